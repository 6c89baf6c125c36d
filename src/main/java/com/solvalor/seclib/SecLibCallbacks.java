package com.solvalor.seclib;

/**
 * The set of notifications raised to the application. Every implementation must supply all
 * methods, so adding one breaks existing implementers unless SecLibCallbacksDefaultImpl gains it
 * too.
 */
public interface SecLibCallbacks {

	// 터미널 대기 상태 변경 통지
	public int terminateNotify();

	// 수신 SMS 통지
	public void smsNotify(String src_peer_id, String src_instance_id, String message, int msg_id);
    // 수신 SMS 통지
  	public void smsNotifyEx(String src_peer_id, String src_instance_id, String message, String expr, int msg_id);

	// group peer 상태 변경 통지
	public int groupPeerStatusNotify(PeerInfo memberinfo);

	// peer 접속 nid 변경 통지
	public int peerConnNidNotify(PeerInfo conn_peer_Info, int nid, char conn_state, int flag);

	// 접속 nid 감지 통지
	public int peerConnNotify(PeerInfo conn_peer_Info, int conn_id, char conn_type);

	// 그룹 통신 message 수신 통지
	public int messageNotify(String src_peer_id, String src_instance_id, String src_msg_id, String message, int msgType);

	// presence nid disconnect 통지
	public int presDisconnNotify(int nid);

	// presence 접속 nid 감지 통지
	public void presConnNotify();

}
