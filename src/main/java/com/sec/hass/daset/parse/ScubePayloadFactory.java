/*
 * Builds ScubePayload arrays from parallel hex-string arrays, one payload per index, pairing each
 * term's first decoded byte with its data bytes.
 */
package com.sec.hass.daset.parse;

import com.sec.hass.strings.HexUtil;

import java.util.Arrays;

public class ScubePayloadFactory {
	public static ScubePayload[] makePayload(String[] d) {
		if(d==null || d.length==0) return null;

		String [] data = new String[d.length];
		// Empty strings give each term empty data.
		Arrays.fill(data, "");
		return makePayload(d,data);
	}

	public static ScubePayload[] makePayload(String[] d, String[] data) {
		// Mismatched or empty arrays yield null.
		if(d.length!=data.length || d.length==0) return null;
		ScubePayload[] payloads = new ScubePayload[d.length];
		for(int k=0;k<payloads.length;k++) {
			byte[] termArr = HexUtil.fromHexString(d[k]);
			byte[] dataArr = HexUtil.fromHexString(data[k]);
			payloads[k] = new ScubePayload(termArr[0],dataArr);
		}
		return payloads;
	}
}
