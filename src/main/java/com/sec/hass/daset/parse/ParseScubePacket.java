/*
 * Frames and unframes packets that start with an STX byte and end with an ETX byte, with an XOR
 * checksum just before the ETX, and turns received attribute data into DeviceRegistry entries.
 * Incoming fragments pile up in a static byte list that every instance shares. MakeFullMsgFromFrag
 * cuts complete, checksum-valid frames out of that list, and ParseDataField walks each frame's
 * attribute records, resolving names through attributeHashMap and the subclass hooks getValue and
 * getErrorValue. getHexStringBySendMsg builds outgoing frames, numbering them with a static
 * counter, and MakeSendMsg uses it for the single command it handles. Subclasses fill their tables
 * in initHashMap, which the constructor calls.
 */
package com.sec.hass.daset.parse;

import app.strings.DiagnosisCodes;

import android.content.Context;
import android.support.v4.view.x$cHa;
import android.util.Pair;

import common.data.bytes.buffer.markers.ScubeMarkers;
import api.payload.event.CachedStrings;

import com.example.flushinspectionv2.EventStrings;
import com.sec.hass.App;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.receive.ChannelInfo;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.format.ValueFormatter;
import com.sec.hass.hass2.viewmodel.refrigerator.StringConstants;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.monitoring.MonitoringTags;
import com.sec.hass.monitoring.StringConstants2;

import gen.app.api.attr.base.group.ClusterStrings;
import gen.base.global.StringTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * init device information and receive device information via this class.
 *
 */
public abstract class ParseScubePacket extends BaseParsePacket {

	public static final String STX = ScubeMarkers.stxHex();
	public static final String ETX = DiagnosisCodes.etxHex();
	/**
	 * ADDR_HASS gets the same value as ADDR_MAIN because both read StringTable.mainAddress(). In
	 * the same way EP equals READALL and VER equals READALL_ACK, since each pair comes from one
	 * call.
	 */
	public static final String ADDR_MAIN = StringTable.mainAddress();
	public static final String ADDR_HASS = StringTable.mainAddress();
	public static final String EVENT_NOTI = EventStrings.eventNoti();
	public static final String EVENT_NOTI_ACK = EventStrings.eventNotiAck();
	public static final String PRFID = ScubeMarkers.profileId();
	public static final String READ_ATTR = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
	public static final String READ_ATTR_ACK = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
	public static final String WRITE_ATTR = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
	public static final String WRITE_ATTR_ACK = EventStrings.writeAttrAck();
	public static final String READALL = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
	public static final String READALL_ACK = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
	public static final String EP = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
	public static final String VER = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
	public static final String TYPE_DUALBANK = StringConstants.dualBankType();
	/**
	 * ParseDataField flags an entry whose decoded value equals the string returned by this same
	 * call, so changing one source without the other breaks the flagging.
	 */
	public static final String notSupported = TypeNameIdResolvers.eMergeFromOnOptionsItemSelected();

	/**
	 * Starts at -1, and nothing in this class assigns it.
	 */
	public int deviceType = -1;

	protected HashMap<String, ValueFormatter> dataTypeMap = null;
	public  HashMap<Integer, ArrayList<String>> reqHASSAttrKeyNames = new HashMap<Integer, ArrayList<String>>();
	public  HashMap<Integer, ArrayList<String>> reqMonAttrKeyNames = new HashMap<Integer, ArrayList<String>>();
	public  HashMap<Integer, ArrayList<String>> reqHASSAttributeIDs = new HashMap<Integer, ArrayList<String>>();
	public  HashMap<Integer, ArrayList<String>> reqMonAttributeIDs = new HashMap<Integer, ArrayList<String>>();
	public  HashMap<Integer, Integer> supportedRelay1 = new HashMap<Integer, Integer>();
	public  HashMap<Integer, Integer> supportedRelay2 = new HashMap<Integer, Integer>();
	public  HashMap<Integer, Integer> supportedRelay3 = new HashMap<Integer, Integer>();

	/**
	 * Static, so every parser instance draws from one frame-number sequence. getHexStringBySendMsg
	 * wraps it back to 0 after 255.
	 */
	protected static int frm_id = 0;
	/**
	 * Static and shared by all instances, yet each constructor replaces it. Creating a new parser
	 * therefore discards any partial frame another instance was collecting.
	 */
	protected static ArrayList<Byte> Buffer;

	/**
	 * Keyed by cluster id as four hex digits, then by attribute id as two hex digits. Nothing here
	 * assigns it, so ParseDataField relies on the subclass to fill it. If it stays null, the
	 * lookup throws, and ParseDataField catches that and returns null.
	 */
	protected HashMap<String, HashMap<String, ChannelInfo>> attributeHashMap;

	static final String TAG = StringConstants2.tag();

	public ParseScubePacket(Context context) {
		Buffer = new ArrayList<Byte>();
		Buffer.clear();
		// Runs the subclass override before the subclass's own field initializers have executed,
		// so the override must not depend on fields that those initializers set.
		initHashMap();
	}

	/* (non-Javadoc)
	 * @see com.sec.hass.daset.parse.BaseParsePacket#MakeFullMsgFromFrag(byte[])
	 */
	@Override
	public byte[] MakeFullMsgFromFrag(byte[] bytes) {
		byte[] rawBytes = new byte[Buffer.size()];
		for (int i = 0; i < rawBytes.length; i++) {
			rawBytes[i] = Buffer.get(i).byteValue();
		}

		// An empty or null fragment returns before the buffer is scanned. A frame already sitting
		// in the buffer is only cut out on a later call that brings new bytes.
		if (bytes == null || bytes.length == 0) {
			return null;
		}
		for (int j = 0; j < bytes.length; j++) {
			Buffer.add(bytes[j]);
		}
		// Position of the first byte equal to the first STX byte, or -1 when none exists.
		int headerPos = getHeaderPos();
		// no available header
		if (headerPos == -1) {
			Buffer.clear();
			return null;
		}
		// remove unused bytes
		if (headerPos > 0) {
			// Drops the leading garbage and returns without parsing, so the now-aligned frame is
			// handled on the next call. From here on headerPos is 0.
			Buffer.subList(0, headerPos).clear();
			return null;
		}
		// get the expected size from packet
		int packetSize = GetPacketSize(headerPos);
		// didn't has the packet size in the packet
		if (-1 == packetSize) {
			// The length byte at offset 3 has not arrived yet, so the method waits for more data.
			return null;
		}
		// too short to be a packet: drop the first 4 bytes
		if (packetSize < 12) {
			// A length below 12 cannot hold a frame. Dropping the four header bytes makes the next
			// scan find a later STX.
			Buffer.subList(0, 4).clear();
			return null;
		}
		// The length byte does not count the first four bytes. For example, a length of 12 gives a
		// 16-byte frame with ETX at index 15, the checksum at index 14, and the XOR taken over
		// indices 0 through 13.
		packetSize += 4;
		// didn't has the enough bytes to contain both packet size and packet
		if (Buffer.size() < packetSize) {
			// Incomplete frame: the bytes stay buffered until later fragments complete it.
			return null;
		}
		// check the tail
		if (checkTail(headerPos + packetSize - 1)) {
			// check csum
			if (Buffer.get(headerPos + packetSize - 2) == calcCS(headerPos, packetSize - 3)) {
				byte[] fullMsgBytes = new byte[packetSize];
				for (int i = 0; i < fullMsgBytes.length; i++) {
					fullMsgBytes[i] = Buffer.get(i + headerPos);
				}
				// Removes the frame from the front of the buffer, leaving any bytes that follow
				// for the next call.
				for (int i = 0; i < packetSize; i++) {
					if (Buffer.size() > 0) {
						Buffer.remove(headerPos);
					}
				}
				return fullMsgBytes;
			}
		}
		// not valid packet
		byte[] stx = HexUtil.toBytes(ScubeMarkers.stxHex());
		// Bad tail or checksum: drops this STX, then discards bytes up to the next candidate STX
		// so that resyncing begins there.
		Buffer.remove(headerPos);
		while (Buffer.size() > 0) {
			if (Buffer.get(headerPos) != stx[0]) {
				Buffer.remove(headerPos);
			} else {
				break;
			}
		}
		return null;
	}

	protected abstract void initHashMap();

	@Override
	public DeviceRegistry ParseDataField(byte[] parseBytes) {
		DeviceRegistry drg = new DeviceRegistry();

		// Attribute records begin after 14 header bytes, which is 28 hex characters.
		int pos = 28;

		String hexString = HexUtil.toHex(parseBytes);
		// The source address (bytes 4 and 5) becomes the device id of every entry.
		int device_id = BytesUtil.bytesToInt(getSourceAddress(parseBytes));
		drg.setRegistryName(hexString);

		// The string form reads hex characters 20 to 24 (bytes 10 and 11) and is used for the
		// table lookup. The byte form on the next line copies bytes 0 and 1, and that value is
		// stored in the entries.
		String clusterId = getClusterID(hexString);
		int cluster_id = BytesUtil.bytesToInt(getClusterID(parseBytes));

		try {
			// to get channel name(scube attribute)
			while (pos < (hexString.length() - 4)) {
				// Each record is an id byte, a length byte and then length bytes of value. For
				// example, "0102ABCD" gives attrId "01", len 2, values "ABCD", and the cursor
				// moves on by 8 characters.
				int len = Integer.parseInt(hexString.substring(pos + 2, pos + 4), 16);

				String attrId = hexString.substring(pos, pos + 2);

				String values = hexString.substring(pos + 4, pos + 4 + (len * 2));

				String channelName = null;
				ChannelInfo chInfo = null;

				// Attributes not found in the table produce no entry, but the cursor still moves
				// past them.
				if (clusterId != null && this.attributeHashMap.containsKey(clusterId)) {
					chInfo = this.attributeHashMap.get(clusterId).get(attrId);
				}
				if (chInfo != null) {
					channelName = chInfo.name;
					if (chInfo.valuesByKey != null && chInfo.valuesByKey.size() != 0) {
						String key = null;
						String value = null;
						String subValue = null;
						boolean lastKey = false;
						Set<String> chKeys = chInfo.valuesByKey.keySet();
						for (Iterator chKeysIterator = chKeys.iterator(); chKeysIterator.hasNext();) {

							key = (String) chKeysIterator.next();
							Pair<Integer, Integer> range = chInfo.valuesByKey.get(key);

							// The range holds hex-character start and end indices into values.
							// When values is too short for a range, the subclass supplies an error
							// value for that key instead.
							if (values.length() >= range.second) {
								subValue = values.substring(range.first, range.second);

								value = getValue(key, subValue);

								// For a one-byte value equal to the filter value, this key's entry
								// is still added and the remaining keys are skipped.
								if (len == 1) {
									if (subValue.equals(AcPacketDataCondition.filterValue())) {
										lastKey = true;
									}
								}
							} else {
								value = getErrorValue(key);
							}
							DeviceEntry entry = new DeviceEntry(cluster_id, device_id, 0, "", key, 0L, value);

							if (value != null) {
								if (value.equals(TypeNameIdResolvers.eMergeFromOnOptionsItemSelected())) {
									entry.setFlagged(true);
								}
							}
							drg.addEntry(entry);
							drg.addNamedEntry(key, entry);
							if (lastKey) {
								break;
							}
						}
					} else {
						// Without per-key ranges, the whole value hex string is stored under the
						// channel name.
						DeviceEntry entry = new DeviceEntry(cluster_id, device_id, 0, "", channelName, 0L, values);
						drg.addEntry(entry);
						drg.addNamedEntry(channelName, entry);
					}
				}

				pos = pos + 4 + len * 2;

			}
		} catch (Exception e) {
			String message = StringConstants2.parseErrorPrefix() + e.getMessage();
			FileLogger.logWarn(MonitoringTags.parseTag(), message);

			drg = null;
		}
		return drg;
	}

	@Override
	public byte[] getSourceAddress(byte[] parseBytes) {
		byte[] bsrc = new byte[2];

		System.arraycopy(parseBytes, 4, bsrc, 0, 2);
		return bsrc;
	}

	@Override
	public byte[] getDestinationAddress(byte[] parseBytes) {
		byte[] bdst = new byte[2];

		System.arraycopy(parseBytes, 6, bdst, 0, 2);
		return bdst;
	}

	public byte[] getClusterID(byte[] parseBytes) {
		byte[] bclst = { 0, 0 };

		// Frames of 12 bytes or fewer yield {0, 0}.
		if (parseBytes.length > 12) {
			System.arraycopy(parseBytes, 0, bclst, 0, bclst.length);
		}

		return bclst;
	}

	public int getFrmId(byte[] parseBytes) {
		return (parseBytes[9] & 0xFF);
	}

	public abstract String getErrorValue(String key);

	public abstract String getValue(String key, String val);

	public static String getClusterID(String cmdStr) {
		String clusterId = "";

		// Strings of 24 characters or fewer yield an empty id.
		if (cmdStr.length() > 24) {
			clusterId = cmdStr.substring(20, 24);
		}

		return clusterId;
	}

	public static String getCommand(String cmdStr) {
		String Command = "";

		if (cmdStr.length() > 26) {
			Command = cmdStr.substring(24, 26);
		}

		return Command;
	}

	public int getFrmId(String cmdStr) {
		// Hex characters 18 to 20 are byte 9, the same byte read by the byte-array overload.
		return Integer.parseInt(cmdStr.substring(18, 20),16);
	}

	private int GetPacketSize(int pos) {
		// Returns -1 until the byte at pos + 3 that holds the length has arrived.
		if (Buffer.size() < 4 || Buffer.size() < (pos + 3)) {
			return -1;
		}

		int cmdLength = (Buffer.get(pos + 3) & 0xFF);

		return cmdLength;
	}

	public String getHexStringBySendMsg(String dst_addr, String src_addr, String cluster_id, String cmd,
			ScubePayload[] payloads) {
		String payloadStr = "";
		for (int i = 0; i < payloads.length; i++) {
			payloadStr = payloadStr + payloads[i].getHexString();
		}

		// payload length, one byte as two hex digits
		String payloadLen = Integer.toHexString(payloadStr.length() / 2);
		String pad = StringTable.padPrefix();
		if (payloadLen.length() == 1) {
			payloadLen = pad + payloadLen;
		}

		String totalLen = Integer.toHexString(payloadStr.length() / 2 + 12);
		if (totalLen.length() == 1) {
			totalLen = pad + totalLen;
		}

		// frame id wraps around after 255
		String frmId = Integer.toHexString(frm_id);
		frm_id = (frm_id + 1) % 256;
		if (frmId.length() == 1) {
			frmId = pad + frmId;
		}

		String body = cluster_id + cmd + payloadLen + payloadStr;
		String prefix = StringConstants2.packetPrefix();
		String endPoint = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
		// The frame is prefix, total length, destination, source, endpoint, frame id, cluster,
		// command, payload length and payload. These are followed by the XOR of all those bytes
		// and then ETX.
		return prefix + totalLen + dst_addr + src_addr + endPoint + frmId + body
				+ HexUtil.byteToHex(calcCS(HexUtil.toBytes(prefix + totalLen + dst_addr + src_addr + endPoint + frmId + body)))
				+ DiagnosisCodes.etxHex();
	}

	/**
	 * XOR of all bytes, so an empty array gives 0.
	 */
	public static byte calcCS(byte[] data) {
		byte checkSum = 0;
		int length = data.length;

		for (int i = 0; i < length; i++) {
			checkSum ^= data[i];
		}

		return checkSum;
	}

	/**
	 * The second argument is an inclusive end index, not a length.
	 */
	public byte calcCS(int posBegin, int len) {
		byte csum = 0;
		for (int i = posBegin; i <= len; i++) {
			csum = (byte) (csum ^ Buffer.get(i));
		}
		return csum;
	}

	public boolean checkTail(int posBegin) {
		boolean ret = false;
		byte[] tail = HexUtil.toBytes(DiagnosisCodes.etxHex());
		// Compares only the first byte of the ETX value.
		if ((Buffer.get(posBegin) == tail[0])) {
			ret = true;
		}
		return ret;
	}

	private int getHeaderPos() {
		if (Buffer == null || Buffer.size() == 0) {
			return -1;
		}

		byte[] stx = HexUtil.toBytes(ScubeMarkers.stxHex());

		for (int i = 0; i < Buffer.size(); i++) {
			if (Buffer.get(i) == stx[0]) {
				return i;
			}
		}

		return -1;
	}

	@Override
	public boolean AddCheckSumIntoSendData() {
		return false;
	}

	@Override
	public byte[] GetDataField(byte[] arg0){
		return null;
	}

	@Override
	public byte[] GetSendPacket() {
		return null;
	}

	@Override
	public byte[] UpdateSendPacket(int type, int value) {
		return null;
	}

	@Override
	public boolean AddFieldIntoSendPacket(int type, int size) {
		return false;
	}

	@Override
	public void InitSendPacket() {
	}

	/**
	 * Case-sensitive. "FFFF" gives -1, "FFFE" gives 1, and anything with a non-'F' before the last
	 * character, such as "FF0F", gives 0. An empty string makes charAt(-1) throw.
	 */
	public static int parseUnkownValue(String value) {
		int unsupported = 0;

		for (int f = 0; f < value.length() - 1; f++) {
			if (value.charAt(f) != 'F') {
				return unsupported;
			}
		}

		if (value.charAt(value.length() - 1) == 'F') {
			unsupported = -1;
		} else if (value.charAt(value.length() - 1) == 'E') {
			unsupported = 1;
		}

		return unsupported;
	}

	@Override
	public byte[] MakeSendMsg(String command, String value) {
		return null;
	}

	@Override
	public byte[] MakeSendMsg(String savedCommand, int inputValue) {
		// Only the dual-bank command builds a frame. inputValue is not used, the payload value is
		// fixed, and every other command returns null.
		if (savedCommand.equals(StringConstants.dualBankType())) {
			ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[] { CachedStrings.dualBankAttribute() }, new String[] { AcPacketDataCondition.dualBankValue() });
			
			String sendStr = getHexStringBySendMsg(ADDR_MAIN, StringTable.sourceAddress(), ClusterStrings.dualBankCluster(), WRITE_ATTR, payloads);
			FileLogger.logWarn(TAG, StringConstants2.sendLogPrefix() + sendStr);
			return HexUtil.toBytes(sendStr);
		}
		return null;
	}

	@Override
	public void initDeviceInfo(byte[] initMsg) {
	}

	public String getConvertValPowerLevelID(String model_name, int value) {
		String ret = "";
		// For this model, the special codes are checked before the 1 to 15 range, so 32 to 34 and
		// 49 to 52 never get a level label. For example, a value of 7 gives the level string
		// followed by "7".
		if (model_name.equals(PrimitiveArrayDeserializers$ShortDeserq.rH())) {
			if (value == 0) {
				ret = App.getInstance().getResources().getString(R.string.MONITOR_OVEN_POWER_NO_OP);
			} else if (32 == value) {
				ret = App.getInstance().getResources().getString(R.string.MONITOR_OVEN_LV_P);
			} else if (33 == value) {
				ret = x$cHa.okNameForMutator_checkBinaryWrite();
			} else if (34 == value) {
				ret = x$cHa.okNameForRegularGetterRefreshContent();
			} else if (49 == value) {
				ret = x$cHa.okNameForRegularGetterAdd();
			} else if (50 == value) {
				ret = x$cHa.okNameForSetterSetField();
			} else if (51 == value) {
				ret = x$cHa.okNameForSetterH();
			} else if (52 == value) {
				ret = x$cHa.stdManglePropertyNameB();
			} else if (value >= 1 && value <= 15) {
				ret = App.getInstance().getResources().getString(R.string.MONITOR_OVEN_LV) + value;
			} else {
				ret = String.valueOf(value);
			}
		} else {
			// All other models map 0 to 13 to fixed strings. Any other value, negative ones
			// included, falls back to its decimal text.
			switch (value) {
			case 0:
				ret = App.getInstance().getResources().getString(R.string.MONITOR_OVEN_POWER_NO_OP);
				break;
			case 1:
				ret = StringTable.padPrefix();
				break;
			case 2:
				ret = x$cHa.okNameForMutatorSetNullKeySerializer();
				break;
			case 3:
				ret = x$cHa.aHGetInstance();
				break;
			case 4:
				ret = x$cHa.aSetFieldF();
				break;
			case 5:
				ret = x$cHa.dAGetNestedScrollAxes();
				break;
			case 6:
				ret = x$cHa.cDa();
				break;
			case 7:
				ret = x$cHa.bAccess$902();
				break;
			case 8:
				ret = x$cHa.runES();
				break;
			case 9:
				ret = x$cHa.onSurfaceTextureUpdatedSurfaceCreated();
				break;
			case 10:
				ret = x$cHa.onSurfaceTextureSizeChangedGetUnitValue();
				break;
			case 11:
				ret = x$cHa.onSurfaceTextureDestroyedE();
				break;
			case 12:
				ret = x$cHa.onSurfaceTextureAvailableD();
				break;
			case 13:
				ret = x$cHa.runHashCode();
				break;
			default:
				ret = String.valueOf(value);
			}
		}
		return ret;
	}
}
