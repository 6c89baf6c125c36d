/*
 * Handles one response registry for RVCSelfDiagnosis. It acts only when the cluster ID and command
 * parsed from the registry name match targetClusterId() and jSetServerSessionID(). It then walks
 * entriesByName, logging each id and value. In step 0 it records the first buildPartialCO() entry
 * whose value is startValue and marks the diagnosis finished. In step 1 it stores unflagged
 * entries in resultMap, except one whose label matches bGetParserForTypeA(), which instead shows
 * the result screen or resets the UI.
 */
package com.sec.hass.diagnosis;

import com.example.flushinspectionv2.StringTable;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.strings.FileLogger;
import api.payload.event.CachedStrings;
import ext.bridge.gui.ScubeStrings;
import ext.engine.api.kit.StringConstants;

class RVCResponseRunnable implements Runnable {
	final RVCSelfDiagnosis diagnosis;
	final DeviceRegistry response;
	
	RVCResponseRunnable(RVCSelfDiagnosis diagnosis, DeviceRegistry response) {
		this.diagnosis = diagnosis;
		this.response = response;
	}
	
	@Override
	public void run() {
		String clusterId = ParseScubePacket.getClusterID(response.getRegistryName());
		String command = ParseScubePacket.getCommand(response.getRegistryName());
		if(clusterId.equals(CachedStrings.targetClusterId())) {
			String sessionId = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
			if(command.equals(sessionId)) {
				for(String id : response.entriesByName.keySet()) {
					DeviceEntry entry = response.entriesByName.get(id);
					String value = entry.getModel();
						// A null model stops the whole loop, so the entries after it are skipped
						// for this response.
						if(value == null) {
							break;
						}
						String info = id + ObfuscatedStringTable.logSeparator() + value;
						FileLogger.logDebug(ObfuscatedStringTable.logTag(), info);
						if(diagnosis.diagStep == 0) {
							// The finished flag means only the first matching response is
							// recorded.
							if(!diagnosis.finished && id.equals(GeneratedMessageLite$BuilderH.buildPartialCO()) && value.equals(ScubeStrings.startValue())) {
								diagnosis.finished = true;
								diagnosis.resultMap.put(id, value);
							}
						}
						else if(diagnosis.diagStep == 1) {
							// Because && binds tighter than ||, this reads: id differs from
							// buildPartialCO(), or the value is neither skip value. So only a
							// buildPartialCO() entry holding skipValue() or alternateSkipValue()
							// is dropped.
							if(!id.equals(GeneratedMessageLite$BuilderH.buildPartialCO()) || !value.equals(ScubeStrings.skipValue())
								&& !value.equals(StringConstants.alternateSkipValue())) {
								if(!entry.isFlagged()) {
									if(entry.getLabel().equals(Struct$1ParseBatteryPacket$SubCommandSP.bGetParserForTypeA())) {
										// A value equal to jSetServerSessionID() shows the result
										// screen, and dClone() or pendingValue() leaves things as
										// they are. Any other value resets the UI.
										if(value.equals(sessionId)) {
											diagnosis.showResultScreen();
										} else if(!value.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())
												&& !value.equals(StringTable.pendingValue())) {
											diagnosis.resetUi();
										}
									} else {
										diagnosis.resultMap.put(id, value);
									}
								}
							}
						}
					}
			}
		}
	}
}
