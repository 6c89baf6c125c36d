/*
 * Mutable holder for one group's settings: identifiers, contact strings, an int code, a token pair
 * and three single-character type codes, each read and written through a plain getter and setter.
 * No setter validates or copies its value, and the fields are package-private, so code in
 * com.solvalor.seclib can also set them directly.
 */
package com.solvalor.seclib;

public class GroupConfig {
	String guid;
	String email;
	String cc;
	int mcc;
	String token;
	String token_secret;
	char fwk_target;
	char server_type;
	char auth_type;
	
	String group_id;

	
	public char getAuth_type() {
		return auth_type;
	}
	public String getCc() {
		return cc;
	}
	public String getEmail() {
		return email;
	}
	public char getFwk_target() {
		return fwk_target;
	}
	public String getGroup_id() {
		return group_id;
	}
	public String getGuid() {
		return guid;
	}
	public int getMcc() {
		return mcc;
	}
	public char getServer_type() {
		return server_type;
	}
	public String getToken() {
		return token;
	}
	public String getToken_secret() {
		return token_secret;
	}
	public void setAuth_type(char auth_type) {
		this.auth_type = auth_type;
	}
	public void setCc(String cc) {
		this.cc = cc;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setFwk_target(char fwk_target) {
		this.fwk_target = fwk_target;
	}
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public void setMcc(int mcc) {
		this.mcc = mcc;
	}
	public void setServer_type(char server_type) {
		this.server_type = server_type;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public void setToken_secret(String token_secret) {
		this.token_secret = token_secret;
	}
	
	
}
