package com.solvalor.seclib;

/**
 * Holder for one connection's id, type and remote peer id. The fields are package-private, so code
 * in com.solvalor.seclib can set them directly without the setters. Until set, the id and type are 0
 * and the peer id is null.
 */
public class ConnInfo {
	int conn_id;
	char conn_type;
	String remote_peer_id;
	
	public int getConn_id() {
		return conn_id;
	}
	public char getConn_type() {
		return conn_type;
	}
	public String getRemote_peer_id() {
		return remote_peer_id;
	}
	public void setConn_id(int conn_id) {
		this.conn_id = conn_id;
	}
	public void setConn_type(char conn_type) {
		this.conn_type = conn_type;
	}
	public void setRemote_peer_id(String remote_peer_id) {
		this.remote_peer_id = remote_peer_id;
	}
}
