package com.sec.hass.hass2.c.feelslike;

import android.content.Context;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;

import app.strings11.StringLookup;
import app.strings11.StringTable;
import app.strings14.StringCache;
import app.textsource.StringSource;

import java.util.ArrayList;

/**
 * Builds the fixed list of polling requests sent to a connected device; the event list stays empty
 * and the poll list is built once, in the constructor.
 */
public class SourceListProvider extends FirmwareUpdateBase {
	Context context;
	ArrayList<RequestConfig> sources;
	ArrayList<RequestConfig> eventSources;
	private final String prefixKey = StringLookup.getPrefixKey();
	private final String separatorKey = StringCache3.getSeparatorKey();
	private final String suffixKey = StringCache.getSuffixKey();
	private final String middleKey = StringSource.getMiddleKey();
	private final String tailKey = StringCache3.getTailKey();

	public SourceListProvider(Context context2, Object... configObject) {
		context = context2;
		CancelMessage = StringCache3.getCachedString8938();
		FailMessage = StringCache3.getFailMessageText();
		SuccessMessage = StringCache3.getSuccessMessageText();
		eventSources = new ArrayList<RequestConfig>();
		populateSources();
	}

	/**
	 * Every request is a signed outer request carrying one plain sub-request for the same device
	 * name and property; later code reaches that sub-request as subRequests.get(0).
	 */
	private DataRequestConfig createRequest(String deviceName, String property) {
		String dm_signedCommand = buildSignedToken(deviceName, property);
		String command = buildPayload(deviceName, property);
		DataRequestConfig sod = new DataRequestConfig();
		// Up to three retries, 100 ms apart, each waiting at most 1000 ms for a reply.
		sod.retryCount = 3;
		sod.priority = 1;
		sod.kind = RequestType.SIGNED;
		sod.data = dm_signedCommand;
		sod.intervalMs = 100L;
		sod.timeoutMs = 1000L;
		sod.defaultState = sod.previousState = RequestPriority.NORMAL;
		sod.items = new ArrayList<>();
		DataRequestConfig sub_sod = new DataRequestConfig();
		sub_sod.kind = RequestType.PLAIN;
		sub_sod.data = command;
		sub_sod.defaultState = sub_sod.previousState = RequestPriority.NORMAL;
		sod.items.add(sub_sod);
		return sod;
	}

	private void populateSources() {
		sources = new ArrayList<RequestConfig>();

		// Properties are 16-bit ids passed through HexUtil.toHexString as shorts, so any id above
		// 32767 would wrap to a negative short.
		String prop = HexUtil.toHexString((short) 10005);
		String dm_name = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
		RequestConfig sod = createRequest(dm_name, prop);
		// Only the first request in the list carries this 5000 ms delay.
		sod.delayMs = 5000L;
		sources.add(sod);
		sod = createRequest(dm_name, HexUtil.toHexString((short) 30001));
		sources.add(sod);
		sod = createRequest(dm_name, HexUtil.toHexString((short) 10004));
		sources.add(sod);
		sod = createRequest(dm_name, HexUtil.toHexString((short) 30002));
		sources.add(sod);

		// Four extra requests for a second device name are queued whenever App.maxRetries is
		// anything other than 6.
		if (6 != App.maxRetries) {
			prop = HexUtil.toHexString((short) 30001);
			String optional_dm_name = StringCache3.getOptionalDeviceName();
			sod = createRequest(optional_dm_name, prop);
			sources.add(sod);
			sod = createRequest(optional_dm_name, HexUtil.toHexString((short) 30002));
			sources.add(sod);
			sod = createRequest(optional_dm_name, HexUtil.toHexString((short) 20011));
			sources.add(sod);
			sod = createRequest(optional_dm_name, HexUtil.toHexString((short) 20012));
			sources.add(sod);
		}

		// Further requests depend on the type reported by the connection
		String deviceType = DataProviderFactory.getCurrentProvider().getType();
		// With no reported device type, only the base requests are queued.
		if (deviceType != null) {
			// Device type matching ignores case; the extended check runs first, so a type equal to
			// both strings takes the extended branch.
			boolean isExtendedType = StringTable.getExtendedType().equalsIgnoreCase(deviceType);
			String typed_dm_name = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
			if (isExtendedType) {
				// Priority, repeatable and required are set on both the outer request and its
				// sub-request, because createRequest leaves both at NORMAL.
				sod = createRequest(dm_name, HexUtil.toHexString((short) 10027));
				sod.previousState = RequestPriority.HIGH;
				sod.retryOnFailure = true;
				sod.defaultState = RequestPriority.HIGH;
				sod.enabled = true;
				sod.items.get(0).previousState = RequestPriority.HIGH;
				sod.items.get(0).retryOnFailure = true;
				sod.items.get(0).defaultState = RequestPriority.HIGH;
				sod.items.get(0).enabled = true;
				sources.add(sod);
				sod = createRequest(dm_name, HexUtil.toHexString((short) 30003));
				sod.previousState = RequestPriority.HIGH;
				sod.retryOnFailure = true;
				sod.defaultState = RequestPriority.HIGH;
				sod.enabled = true;
				sod.items.get(0).previousState = RequestPriority.HIGH;
				sod.items.get(0).retryOnFailure = true;
				sod.items.get(0).defaultState = RequestPriority.HIGH;
				sod.items.get(0).enabled = true;
				sources.add(sod);
				sod = createRequest(typed_dm_name, HexUtil.toHexString((short) 30001));
				sources.add(sod);
				sod = createRequest(typed_dm_name, HexUtil.toHexString((short) 30002));
				sources.add(sod);
				sod = createRequest(typed_dm_name, HexUtil.toHexString((short) 10005));
				sources.add(sod);
				sod = createRequest(typed_dm_name, HexUtil.toHexString((short) 10004));
				sources.add(sod);
				// The extended branch ends by repeating the four property reads for a third device
				// name.
				prop = HexUtil.toHexString((short) 30001);
				String extended_dm_name = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
				sod = createRequest(extended_dm_name, prop);
				sources.add(sod);
				sod = createRequest(extended_dm_name, HexUtil.toHexString((short) 30002));
				sources.add(sod);
				sod = createRequest(extended_dm_name, HexUtil.toHexString((short) 10005));
				sources.add(sod);
				sod = createRequest(extended_dm_name, HexUtil.toHexString((short) 10004));
				sources.add(sod);
			} else if (StringTable.getBasicType().equalsIgnoreCase(deviceType)) {
				sod = createRequest(typed_dm_name, HexUtil.toHexString((short) 30001));
				sources.add(sod);
				sod = createRequest(typed_dm_name, HexUtil.toHexString((short) 30002));
				sources.add(sod);
				sod = createRequest(typed_dm_name, HexUtil.toHexString((short) 10005));
				sources.add(sod);
				sod = createRequest(typed_dm_name, HexUtil.toHexString((short) 10004));
				sources.add(sod);
			}
		}
	}

	/**
	 * The plain command joins the keys, device name and property in this fixed order.
	 */
	private String buildPayload(String deviceName, String property) {
		return StringCache3.getSeparatorKey() + deviceName + StringSource.getMiddleKey() + StringCache3.getTailKey() + property;
	}

	/**
	 * The signed token encrypts the middle key, device name, tail key, property and prefix key,
	 * appends that ciphertext as hex after the plain text, and wraps the whole between the
	 * separator and suffix keys; reordering any piece changes the signed bytes.
	 */
	private String buildSignedToken(String deviceName, String property) {
		String commentsPlusFileIdEncrypted = property + StringLookup.getPrefixKey();
		String signedurl = StringSource.getMiddleKey() + deviceName + StringCache3.getTailKey() + commentsPlusFileIdEncrypted;
		String signedUrlDecrypted = HexUtil.toHex(CryptoUtil.process(CryptoUtil.CipherMode.ENCRYPT, HexUtil.toBytes(signedurl)));
		return StringCache3.getSeparatorKey() + signedurl + signedUrlDecrypted + StringCache.getSuffixKey();
	}

	@Override
	public ArrayList<RequestConfig> getEventSource() {
		return eventSources;
	}

	@Override
	public ArrayList<RequestConfig> getSource() {
		return sources;
	}
}
