/*
 * Turns a set of diagnostic commands into an ordered list of request configs. buildForScope picks
 * one hardcoded message sequence from the first scope branch that matches. It encodes each message
 * to a hex string with ParseNASAScubePacket.getHexStringBySendMsg and adds the strings in send
 * order. buildCommands then maps each string, in the same order, to a DataRequestConfig from
 * buildCommand. Every config is a plain command with one retry, a 2000 ms timeout and an interval
 * that depends on the connection type.
 */
package com.sec.hass.packet;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.ka$ap;

import androidx.work.OverwritingInputMergerk;

import codes.extended.payload.items.ExtendedCodes;

import display.data.text.cycle.codes.CycleExtras;
import display.standard.request.codes.group.values.table.StandardCodes;

import com.example.flushinspectionv2.InspectionCodes;
import com.example.flushinspectionv2.calib.CalibrationCodes;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.codes.CycleCodes;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.strings.StringConstants3;

import strings.request.type.codes.list.values.MessageTypes;
import strings.packet.header.HeaderStrings;
import strings.codes.base.common.table.message.MessageCodes;
import strings.codes.base.common.AddressStrings;
import strings.codes.detail.group.entry.value.DetailCodes;
import strings.extra.common.constants.StringTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;

public class ScubeCommandSequence extends CommandSequence {


	/**
	 * The branches are exclusive and checked in order, so a scope holding both MAIN and CHECK
	 * yields only the MAIN messages. A scope with none of MAIN, MAIN_ALTERNATE, CHECK or CYCLE
	 * yields an empty list. Every message uses HeaderStrings.senderAddress() as sender and
	 * dClone() as fourth argument, with its own message type and payload array.
	 */
	@Override
	public List<RequestConfig> buildForScope(Set<DiagCommand> scope) {
		// A new parser is made on each call from the application context; here it only turns each
		// message into a hex string.
		ParseNASAScubePacket instance = new ParseNASAScubePacket(App
				.getInstance().getApplicationContext());

		ArrayList<RequestConfig> commands = new ArrayList<>();
		// Hex strings collect here in send order, and that order becomes the order of the returned
		// configs.
		ArrayList<String> strings = new ArrayList<>();

		// reqName0 is shared by the 23, 22 and default sets and by the CHECK branch, each time as
		// the payload of a primaryType message.
		String reqName0 = HeaderStrings.baseMessage();
		if (scope.contains(DiagCommand.MAIN)
				|| scope.contains(DiagCommand.MAIN_ALTERNATE)) {
			// App.maxRetries chooses among three message sets: 23 gives seven messages, 22 gives
			// two, and any other value gives ten, or eleven when the device model check below
			// passes.
			int reqNum = App.maxRetries;

			// reqName1 is the sole payload of a singleType message in both the 23 set and the
			// default set.
			String reqName1 = MessageCodes.singleCode();
			// reqName2 is the sole payload of an eContains message in the 23 and 22 sets; the same
			// aCR() value also appears inside plist5 of the 23 set.
			String reqName2 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
			if (reqNum == 23) {
				// commonCode opens the first payload of this set and is the whole payload of its
				// last message.
				String commonCode = MessageCodes.commonCode();
				ScubePayload[] plist1 = ScubePayloadFactory
						.makePayload(new String[] { reqName0, commonCode, StringTable.closingCode() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						HeaderStrings.primaryType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist1));
				ScubePayload[] plist2 = ScubePayloadFactory
						.makePayload(new String[] { reqName2 });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist2));
				// checkCode is passed twice in a row in this array.
				ScubePayload[] plist3 = ScubePayloadFactory.makePayload(new String[] {
						ka$ap.mAGetParentNamesList(), MessageCodes.checkCode(), MessageCodes.checkCode(),
						StringCache3.cachedCode(), MessageCodes.commonCode(), MessageCodes.checkExtraCode(),
						ObserveActionE.bRemove(), MessageCodes.listedCode(), MessageCodes.extendedCode(),
						StandardCodes.extendedTailCode() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist3));
			    ScubePayload[] plist4 = ScubePayloadFactory.makePayload(
					new String[] { reqName1 });
			    strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
					MessageTypes.singleType(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist4));
		
			    // This payload and plist6 both go out as groupType messages with multi-code
			    // payloads.
			    ScubePayload[] plist5 = ScubePayloadFactory.makePayload(new String[] {
					DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
					InspectionCodes.inspectionCode(), MessageCodes.detailCode(), DetailCodes.detailCode(),
					e$ama$b.getDefaultInstanceForTypeAJ(), MessageCodes.detailTailCode(),
					e$ama$b.hashCodeDeserializerInstance() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						MessageTypes.groupType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist5));
			    ScubePayload[] plist6 = ScubePayloadFactory.makePayload(new String[] {
					CalibrationCodes.calibrationCode(), StringTable.extraLeadCode(), ExtendedCodes.extendedCode(),
					MessageCodes.extraCode(),
					MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged(),
					MessageCodes.extraValueCode(), MessageCodes.extraTailCode() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						MessageTypes.groupType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist6));
			    // finalType is used only by this closing message of the 23 set.
			    ScubePayload[] plist7 = ScubePayloadFactory.makePayload(new String[] { commonCode });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						MessageTypes.finalType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist7));
			} else if(reqNum == 22){
				// The 22 set is the first two messages of the 23 set in the same order, except
				// that its first payload holds reqName0 alone, without commonCode and closingCode.
				ScubePayload[] plist1 = ScubePayloadFactory
						.makePayload(new String[] { reqName0 });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						HeaderStrings.primaryType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist1));
				ScubePayload[] plist2 = ScubePayloadFactory.makePayload(new String[]
						{reqName2 });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist2));
			} else {
				// The default set mixes singleType, eContains, groupType and primaryType messages.
				// Three primaryType messages in a row (plist5 to plist7) come before the optional
				// device-specific one.
				ScubePayload[] plist1 = ScubePayloadFactory.makePayload(new String[] {
						StringConstants3.standardLeadCode(), StringTable.standardCode() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						MessageTypes.singleType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist1));

				ScubePayload[] plist2 = ScubePayloadFactory
						.makePayload(new String[] { StandardCodes.standardSingleCode() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist2));

				ScubePayload[] plist3 = ScubePayloadFactory
						.makePayload(new String[] { StandardCodes.standardFollowCode() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist3));
				
				ScubePayload[] plist4 = ScubePayloadFactory
						.makePayload(new String[] { CycleCodes.standardGroupCode() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						MessageTypes.groupType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist4));
				
				ScubePayload[] plist5 = ScubePayloadFactory
						.makePayload(new String[] { AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onPreExecuteA() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						HeaderStrings.primaryType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist5));
				
				ScubePayload[] plist6 = ScubePayloadFactory
						.makePayload(new String[] { reqName0 });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						HeaderStrings.primaryType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist6));
				
				ScubePayload[] plist7 = ScubePayloadFactory
						.makePayload(new String[] { ka$ap.gAGetParserForType() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						HeaderStrings.primaryType(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist7));
				
				// Skipped for one device model
				if(!HeaderStrings.skippedDeviceModel().equals(App.deviceModel)){
					// This is reached only when App.deviceModel differs from skippedDeviceModel().
					// Since equals is called on the constant, a null deviceModel counts as
					// different and this message is sent.
					ScubePayload[] plist8 = ScubePayloadFactory
							.makePayload(new String[] { AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone() });
					strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist8));
				}
				
			    // The last three default messages follow plist8 whether or not it was sent, so
			    // they keep their order in both cases.
			    ScubePayload[] plist9 = ScubePayloadFactory.makePayload(
						new String[] { reqName1 });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						    MessageTypes.singleType(),
						    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist9));
				
			    ScubePayload[] plist10 = ScubePayloadFactory.makePayload(
						new String[] { InspectionCodes.inspectionGroupCode() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						    MessageTypes.groupType(),
						    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist10));
				
			    ScubePayload[] plist11 = ScubePayloadFactory.makePayload(
						new String[] { ka$ap.iSetAxisMaximum() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist11));
			}
		} else if (scope.contains(DiagCommand.CHECK)) {

			// CHECK is reached only when neither MAIN nor MAIN_ALTERNATE is in scope. Its two
			// messages go to alternateReceiverAddress rather than receiverAddress.
			ScubePayload[] plist1 = ScubePayloadFactory
					.makePayload(new String[] { reqName0 });
			strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), AddressStrings.alternateReceiverAddress(),
					HeaderStrings.primaryType(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist1));

			ScubePayload[] plist2 = ScubePayloadFactory
					.makePayload(new String[] { MessageCodes.checkCode(), StringCache3.cachedCode(),
						MessageCodes.commonCode(), ObserveActionE.bRemove(), MessageCodes.checkExtraCode(),
						nWireFormat$Utf8Validation.aAAGetKey(), StringTable.closingCode(), MessageCodes.listedCode(),
						MessageCodes.checkTailCode(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
						ka$ap.mAGetParentNamesList() });
			strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), AddressStrings.alternateReceiverAddress(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist2));
		} else if (scope.contains(DiagCommand.CYCLE)) {
			// CYCLE is reached only when MAIN, MAIN_ALTERNATE and CHECK are all absent. It sends
			// an eContains message and then a groupType message.
			ScubePayload[] plist1 = ScubePayloadFactory.makePayload(new String[] {
					ka$ap.mAGetParentNamesList(), InspectionCodes.inspectionCode(), MessageCodes.listedCode(),
					MessageCodes.commonCode(), MessageCodes.checkTailCode(), CycleExtras.cycleTailCode() });
			strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist1));

			ScubePayload[] plist2 = ScubePayloadFactory.makePayload(new String[] {
					CycleCodes.cycleLeadCode(), MessageCodes.cycleCode(), OverwritingInputMergerk.aAGetParentNamesList() });
				strings.add(instance.getHexStringBySendMsg(HeaderStrings.senderAddress(), HeaderStrings.receiverAddress(),
					MessageTypes.groupType(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), plist2));
		}

		// An empty list becomes a zero-length array here, which buildCommands turns into an empty
		// list rather than null.
		String[] requests = strings.toArray(new String[0]);

		// Finally build
		List<RequestConfig> built = this.buildCommands(requests);

		// The built configs are copied into commands, so the caller always gets an ArrayList,
		// never null.
		if (built != null)
			commands.addAll(built);

		return commands;
	}

	/**
	 * Each string maps to exactly one config in the same order through buildCommand. A null array
	 * returns null, while an empty array returns an empty list.
	 */
	@Override
	public List<RequestConfig> buildCommands(String[] requests) {
		if (requests == null) {
			return null;
		}

		List<RequestConfig> configs = new ArrayList<>();

		for (String reqToBuild : requests) {
			configs.add(buildCommand(reqToBuild));
		}

		return configs;
	}

	/**
	 * Builds a plain command with no framing or encryption: the string is sent as given, with
	 * DEFAULT priority, one retry and a 2000 ms timeout.
	 */
	@Override
	public DataRequestConfig buildCommand(String str) {

		// Configuration interval
		int intervalTime = 350;
		// On a slow connection the interval grows from 350 to 10000 ms, more than 28 times longer,
		// while the 2000 ms timeout stays the same.
		if (AppUtils.isConnectionType(ConnectionType.SLOW)) {
			intervalTime = 10000;
		}

		DataRequestConfig config = new DataRequestConfig();
		config.retryCount = 1; // Retry 1 time

		config.kind = RequestType.COMMAND;
		config.data = str;
		// The chained assignment starts both the current and the previous state at DEFAULT
		// priority.
		config.defaultState = config.previousState = RequestPriority.DEFAULT;

		config.intervalMs = intervalTime;
		config.timeoutMs = 2000L;

		return config;
	}

}
