/*
 * Holds one set of core settings as plain mutable fields. These cover log level and path, identity
 * strings, application credentials and tokens, char type codes, per-transport connect timeouts,
 * and domains and ports for presence, service and STUN. Each field has one getter and one setter
 * that pass the value in or out with no checks. The fields are package-private, so code in
 * com.solvalor.seclib may bypass both. Until set, numbers and chars read as 0 and strings read as
 * null.
 */
package com.solvalor.seclib;

public class CoreConfig {
	/**
	 * Any int is accepted; no range is checked here.
	 */
	int log_level;
	String presence_domain;
	String appid;
	String log_path;
	String group_id;
	int mcc;
	String peer_id;
	String guid;
	/**
	 * The secrets are held as ordinary Strings, and their getters hand back the very reference
	 * that was stored.
	 */
	String app_secret;
	String email;
	String cc;
	char server_type;
	char auth_type;
	String token;
	String token_secret;
	char fwk_target;
	String instance_id;
	/**
	 * There are four independent timeouts, one per named transport; no unit, minimum or ordering
	 * among them is enforced, and each is 0 until set.
	 */
	int ctimeout_sec_tcp;
	int ctimeout_sec_udp;
	int ctimeout_sec_turn;
	int ctimeout_sec_plain_udp;
	/**
	 * The ports are kept in char, an unsigned 16-bit type spanning 0 to 65535, which matches the
	 * full port range. An int port must be cast, as in setService_port((char) 8443), and an int
	 * above 65535 would wrap silently under the cast.
	 */
	char service_port;
	char presence_port;
	char network_type;
	char stun_port;
	String stun_domain;
	
	public String getApp_secret() {
		return app_secret;
	}
	public String getAppid() {
		return appid;
	}
	public char getAuth_type() {
		return auth_type;
	}
	public String getCc() {
		return cc;
	}
	public int getCtimeout_sec_plain_udp() {
		return ctimeout_sec_plain_udp;
	}
	public int getCtimeout_sec_tcp() {
		return ctimeout_sec_tcp;
	}
	public int getCtimeout_sec_turn() {
		return ctimeout_sec_turn;
	}
	public int getCtimeout_sec_udp() {
		return ctimeout_sec_udp;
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
	public String getInstance_id() {
		return instance_id;
	}
	public int getLog_level() {
		return log_level;
	}
	public String getLog_path() {
		return log_path;
	}
	public int getMcc() {
		return mcc;
	}
	public char getNetwork_type() {
		return network_type;
	}
	public String getPeer_id() {
		return peer_id;
	}
	public String getPresence_domain() {
		return presence_domain;
	}
	public char getPresence_port() {
		return presence_port;
	}
	public char getServer_type() {
		return server_type;
	}
	public char getService_port() {
		return service_port;
	}
	public String getStun_domain() {
		return stun_domain;
	}
	public char getStun_port() {
		return stun_port;
	}
	public String getToken() {
		return token;
	}
	public String getToken_secret() {
		return token_secret;
	}
	/**
	 * Like the other setters here, this accepts null and overwrites the old value without
	 * comparing.
	 */
	public void setApp_secret(String app_secret) {
		this.app_secret = app_secret;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public void setAuth_type(char auth_type) {
		this.auth_type = auth_type;
	}
	public void setCc(String cc) {
		this.cc = cc;
	}
	public void setCtimeout_sec_plain_udp(int ctimeout_sec_plain_udp) {
		this.ctimeout_sec_plain_udp = ctimeout_sec_plain_udp;
	}
	public void setCtimeout_sec_tcp(int ctimeout_sec_tcp) {
		this.ctimeout_sec_tcp = ctimeout_sec_tcp;
	}
	public void setCtimeout_sec_turn(int ctimeout_sec_turn) {
		this.ctimeout_sec_turn = ctimeout_sec_turn;
	}
	public void setCtimeout_sec_udp(int ctimeout_sec_udp) {
		this.ctimeout_sec_udp = ctimeout_sec_udp;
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
	public void setInstance_id(String instance_id) {
		this.instance_id = instance_id;
	}
	public void setLog_level(int log_level) {
		this.log_level = log_level;
	}
	public void setLog_path(String log_path) {
		this.log_path = log_path;
	}
	public void setMcc(int mcc) {
		this.mcc = mcc;
	}
	public void setNetwork_type(char network_type) {
		this.network_type = network_type;
	}
	public void setPeer_id(String peer_id) {
		this.peer_id = peer_id;
	}
	public void setPresence_domain(String presence_domain) {
		this.presence_domain = presence_domain;
	}
	/**
	 * The caller must already have narrowed the port to char; there is no int overload.
	 */
	public void setPresence_port(char presence_port) {
		this.presence_port = presence_port;
	}
	public void setServer_type(char server_type) {
		this.server_type = server_type;
	}
	public void setService_port(char service_port) {
		this.service_port = service_port;
	}
	public void setStun_domain(String stun_domain) {
		this.stun_domain = stun_domain;
	}
	/**
	 * This is the last of the three port setters and follows the same char narrowing rule.
	 */
	public void setStun_port(char stun_port) {
		this.stun_port = stun_port;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public void setToken_secret(String token_secret) {
		this.token_secret = token_secret;
	}
}
