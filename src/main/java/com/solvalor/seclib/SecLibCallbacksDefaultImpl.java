/*
 * No-op implementation of SecLibCallbacks: every void method does nothing and every int method
 * returns 0 except presDisconnNotify, so a subclass overrides only the notifications it needs.
 */
package com.solvalor.seclib;

public class SecLibCallbacksDefaultImpl implements SecLibCallbacks {

	@Override
	public int terminateNotify() {
		return 0;
	}

	@Override
	public void smsNotify(String src_peer_id, String src_instance_id, String message, int msg_id) {
	}
    
    @Override
	public void smsNotifyEx(String src_peer_id, String src_instance_id, String message, String expr, int msg_id) {
	}

	@Override
	public int groupPeerStatusNotify(PeerInfo memberinfo) {
		return 0;
	}

	@Override
	public int peerConnNidNotify(PeerInfo conn_peer_Info, int nid, char conn_state, int flag) {
		return 0;
	}

	@Override
	public int peerConnNotify(PeerInfo conn_peer_Info, int conn_id, char conn_type) {
		return 0;
	}

	@Override
	public int messageNotify(String src_peer_id, String src_instance_id, String src_msg_id, String message, int msgType) {
		return 0;
	}

	/**
	 * Returns -1 where the other int callbacks return 0, so a caller checking results sees a
	 * different value here unless a subclass overrides it.
	 */
	@Override
	public int presDisconnNotify(int nid) {
		return -1;
	}

	@Override
	public void presConnNotify() {

	}

}
