package com.solvalor.seclib;

/**
 * Plain holder of one group's session entry, as the native library fills the list that
 * scaGetGroupSessionIDList is given.
 */
public class GroupNameInfo {
	String group_id;
	String session_id;

	public String getGroup_id() {
		return group_id;
	}
	public String getSession_id() {
		return session_id;
	}
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}
}
