/*
 * Holds the fields of one device: type, port, id, host, label, last-seen time and model, plus a
 * flagged marker. Several accessors return the same field under different names. getLabel, getKey
 * and getName all return the label. getValue and getTimestamp return the time. getRawValue,
 * getRawData and getModel return the model.
 */
package com.sec.hass.receive;

import app.strings.Delimiters;

public class DeviceEntry {
	private int type;
	private int port;
	private int id;
	private String model;
	private long timestamp;
	private String label;
	private String host;
	private int state;
	boolean flagged = false;

	public DeviceEntry(int nodeType, int portNo, int idNo, String dataIp,
			String name, long lastSeen, String modName) {
		type = nodeType;
		port = portNo;
		id = idNo;
		host = dataIp;
		label = name;
		timestamp = lastSeen;
		model = modName;
		state = -1;
	}

	public DeviceEntry(int portNo, int idNo, String dataIp,
			String name, long lastSeen, String modName) {
		// Matches the seven-argument constructor, with the type fixed at 0.
		type = 0;
		port = portNo;
		id = idNo;
		host = dataIp;
		label = name;
		timestamp = lastSeen;
		model = modName;
		state = -1;
	}

	public int getPort() {
		return port;
	}

	/**
	 * Takes an int, which widens into the long field, so callers can't pass a full long time here.
	 */
	public void setTimestamp(int t){
		timestamp = t;
	}

	public void setModel(String nm){
		model = nm;
	}

	public void setFlagged(boolean b){
		flagged = b;
	}

	public String getLabel(){
		return label;
	}

	public String getKey(){
		return label;
	}

	public String getName(){
		return label;
	}

	public long getValue(){
		return timestamp;
	}

	public String getRawValue(){
		return model;
	}

	public String getRawData(){
		return model;
	}

	public int getType(){
		return type;
	}

	public String getModel(){
		return model;
	}
	public long getTimestamp(){
		return timestamp;
	}
	public int getId() {
		return id;
	}
	
	public boolean isFlagged(){
		return flagged;
	}

	@Override
	public String toString(){
		String separator = Delimiters.separator();
		// Joins label, model and port with the shared separator, so a null label or model prints
		// as "null".
		return label + separator + model + separator + port;
	}
}
