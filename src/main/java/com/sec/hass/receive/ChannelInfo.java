/*
 * Holds a channel name and an initially empty map from string keys to integer pairs.
 */
package com.sec.hass.receive;

import android.util.Pair;

import java.util.HashMap;

public class ChannelInfo{
	public String name;
	public HashMap<String, Pair<Integer, Integer>> valuesByKey;
	
	public ChannelInfo(String chName){
		name = chName;
		valuesByKey = new HashMap<String, Pair<Integer, Integer>>();
	}
}
