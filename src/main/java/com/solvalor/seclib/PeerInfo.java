/*
 * Mutable record of one peer as set and read by same-package code: group, peer and instance ids,
 * addresses and ports, and short codes for network type, NAT type and status. Setters store values
 * as given, with no copying, and the fields are package-private, so the package can bypass them.
 */
package com.solvalor.seclib;

// peer 정보
public class PeerInfo {
	String group_id;
	String peer_id;
	String instance_id;
	boolean is_fw;
	String mapped_ip;
	/**
	 * Nothing here checks that mapped_port or service_port lies in 0..65535 or that local_ip and
	 * mapped_ip are well-formed; both ports default to 0 and both addresses to null.
	 */
	int mapped_port;
	String local_ip;
	int service_port;
	short network_type;
	short nat_type;
	short peer_status;

	public String getGroup_id() {
		return group_id;
	}

	public String getInstance_id() {
		return instance_id;
	}

	public String getLocal_ip() {
		return local_ip;
	}

	public String getMapped_ip() {
		return mapped_ip;
	}

	public int getMapped_port() {
		return mapped_port;
	}

	public short getNat_type() {
		return nat_type;
	}

	public short getNetwork_type() {
		return network_type;
	}

	public String getPeer_id() {
		return peer_id;
	}

	public short getPeer_status() {
		return peer_status;
	}

	public int getService_port() {
		return service_port;
	}

	/**
	 * The flag's accessors are named isfw and setfw rather than after the field is_fw, so
	 * bean-style introspection sees a boolean property fw.
	 */
	public boolean isfw() {
		return is_fw;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public void setInstance_id(String instance_id) {
		this.instance_id = instance_id;
	}

	public void setLocal_ip(String local_ip) {
		this.local_ip = local_ip;
	}

	public void setMapped_ip(String mapped_ip) {
		this.mapped_ip = mapped_ip;
	}

	public void setMapped_port(int mapped_port) {
		this.mapped_port = mapped_port;
	}

	public void setNat_type(short nat_type) {
		this.nat_type = nat_type;
	}

	public void setNetwork_type(short network_type) {
		this.network_type = network_type;
	}

	public void setPeer_id(String peer_id) {
		this.peer_id = peer_id;
	}

	public void setPeer_status(short peer_status) {
		this.peer_status = peer_status;
	}

	public void setService_port(int service_port) {
		this.service_port = service_port;
	}

	public void setfw(boolean is_fw) {
		this.is_fw = is_fw;
	}

}
