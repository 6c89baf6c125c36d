/*
 * Keeps an ordered list of device entries and a per-instance name map. It also records every added
 * entry in a static map keyed by label that all registries share.
 */
package com.sec.hass.receive;

import java.util.ArrayList;
import java.util.HashMap;

public class DeviceRegistry {
	public ArrayList<DeviceEntry> entryList;
	public HashMap<String, DeviceEntry> entriesByName;
	public String registryName;
	/**
	 * Static, so entries from every registry land here. A later entry with the same label replaces
	 * the earlier one.
	 */
	public static final HashMap<String, DeviceEntry> entriesById = new HashMap<String, DeviceEntry>();
	public DeviceRegistry(){
		entryList = new ArrayList<DeviceEntry>();
		entriesByName = new HashMap<String, DeviceEntry>();
		registryName = "";
	}
	public ArrayList<DeviceEntry> getEntryList(){
		return entryList;
	}

	public ArrayList<DeviceEntry> getEntries(){
		return entryList;
	}
	
	public void addEntry(DeviceEntry entry){
		entryList.add(entry);
		// Only the list and the shared label map get the entry; entriesByName is filled solely by
		// addNamedEntry.
		entriesById.put(entry.getLabel(), entry);
	}
	public void setRegistryName(String name){
		registryName = name;
	}
	public void addNamedEntry(String name, DeviceEntry entry){
		entriesByName.put(name, entry);
		entriesById.put(entry.getLabel(), entry);
	}
	public String describe(){
		// Concatenation calls the list's toString, which in turn uses each entry's toString.
		return registryName + entryList;
	}

	public String getRegistryName(){
		return registryName;
	}

}
