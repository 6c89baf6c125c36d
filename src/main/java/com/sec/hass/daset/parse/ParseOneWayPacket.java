/*
 * Reassembles fixed 14-byte frames from an incoming byte stream and turns the value in each frame
 * into labelled DeviceEntry items. MakeFullMsgFromFrag appends fragments to arrData, drops bytes
 * before the 0x81 header, and returns a frame once 14 bytes are buffered and its XOR checksum and
 * tail byte match. ParseDataField reads the element ID and data type from the frame's hex text,
 * copies 2 or 4 value bytes from offset 5, and hands them to getStringFromData, which decodes them
 * by ID. Some IDs only store state that a later ID combines (error history, EEPROM and MICOM DB
 * codes, serial-number parts), so those frames must reach the same instance in order. The
 * send-side methods build nothing.
 */
package com.sec.hass.daset.parse;

import app.strings.DiagnosisCodes;
import gen.base.text.NumberFormatStrings;
import gen.base.text.SerialLabels;
import gen.extra.shared.constants.ValueProvider;
import app.strings11.StringConstants;
import gen.extra.shared.labels.StringTable;

import android.content.Context;
import android.content.res.Resources;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.monitoring.MonitoringStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ParseOneWayPacket implements ParsePacket {
    /**
     * Shared by all instances; each constructor call resets it to 0.
     */
    private static int packetNum = 0;
    private static HashMap<String, NMsg> NMsgTable;

    @SuppressWarnings("unused")
    private static final String targetfrequency = ValueProvider.targetFrequencyId();
    @SuppressWarnings("unused")
    private static final String maximumfrequency = ValueProvider.maximumFrequencyId();

    public static final String serialNumber4 = ValueProvider.serialNumber4Id();
    public static final String serialNumber3 = ValueProvider.serialNumber3Id();
    public static final String serialNumber2 = ValueProvider.serialNumber2Id();
    public static final String serialNumber1 = ValueProvider.serialNumber1Id();

    private static final String operatingFrequency = ValueProvider.operatingFrequencyId();
    private static final String inputcurrentRMS = ValueProvider.inputCurrentRmsId();
    private static final String DClinkvoltage = ValueProvider.dcLinkVoltageId();
    private static final String errorHistory1 = ValueProvider.errorHistory1Id();
    private static final String errorHistory2 = ValueProvider.errorHistory2Id();
    
    public static final String STX = ValueProvider.stx();
    public static final String ERRORCODE = ValueProvider.errorCodeId();
    public static final String HEATSINKTEMPERATURE = ValueProvider.heatsinkTemperatureId();
    @SuppressWarnings("unused")
    private static final String OLPtemperature = ValueProvider.olpTemperatureId();
    @SuppressWarnings("unused")
    private static final String MICOMVersion = ValueProvider.micomVersionId();
    private static final String MICOMDBCode = ValueProvider.micomDbCodeId();
    private static final String EEPROMVersion = ValueProvider.eepromVersionId();
    private static final String EEPROMDBCode = ValueProvider.eepromDbCodeId();
    public static final String ETX = ValueProvider.etx();

	/**
	 * outdoor unit의 serial number
	 */
	private SerialNumber serialNumberOutdoor = null;

	/**
	 * These four strings carry decoded values from one frame to a later one. They stay empty until
	 * the earlier frame has been seen, and the later frame then uses the empty value.
	 */
	private String MICOMDB = "";
	private String EEPROMDB = "";
	private String errStr1 = "";
	private String errStr2 = "";

    /**
     * The header byte must start a frame, and the tail byte must sit at index 13 of it.
     */
    private final byte[] header = {(byte) 0x81};
    private final byte[] tail = {0x34};

    private int pos_header = 0;
    private int size_packet = -1;
    @SuppressWarnings("unused")
	private int[] dataTypeSize = {1, 2, 4};
    
    private Resources resources;

    /**
     * Receive buffer owned by this instance; bytes are removed from the front as frames are
     * returned or discarded.
     */
    private ArrayList<Byte> arrData = new ArrayList<Byte>();

    public ParseOneWayPacket(Context context) {
        packetNum = 0;
		// Created once per instance, so the four serial-number parts collect across separate
		// frames.
		this.serialNumberOutdoor = new SerialNumber(4, 4);
        this.resources = App.getAppContext().getResources();
    }

	@Override
    public void initDeviceInfo(byte[] data) {
    }

	/**
	 * Hex characters 20 to 23 are frame bytes 10 and 11 when each byte takes two characters. A
	 * string shorter than 24 characters gives null.
	 */
	public static String getPacketElementID(String packetHex) {
		if (packetHex != null && packetHex.length() >= 22 + 2) {
			return packetHex.substring(20, 22 + 2);
		}
		
		return null;
	}

	/**
	 * Characters 8 and 9 are frame byte 4, parsed as hex; text that is not hex throws
	 * NumberFormatException. A string shorter than 10 characters gives -1.
	 */
	public static int getPacketDataType(String packetHex) {
		if (packetHex != null && packetHex.length() >= 10) {
			String sType = packetHex.substring(8, 8 + 2);
			return Integer.parseInt(sType, 16);
		}
		
		return -1;
	}

    /**
     * Returns at most one frame per call. Passing null adds nothing and only rescans arrData, so
     * the caller can repeat with null to drain frames already buffered. Example: buffer 00 81 plus
     * 12 more bytes; HeaderCheck drops the 00, 14 bytes remain, and they are returned if they
     * check out.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] bData) {
        if (bData != null) PutBuffer(bData);

        if (arrData != null) {
            // A buffer holding at most one byte is left alone until more data arrives.
            if (arrData.size() > header.length) {
                pos_header = HeaderCheck(arrData, header);

                if (pos_header == -1) {
                    // With no header found, only the first byte is dropped; the rest is scanned
                    // again on the next call.
                    for (int idx =0; idx < header.length; idx++) arrData.remove(0);
                    return null;
                }

                size_packet = GetPacketSize();

                if (size_packet == -1) return null;
                // A partial frame stays buffered until enough bytes arrive.
                if (size_packet > arrData.size()) return null;

                byte[] bMsg = new byte[size_packet];

                for (int idx = 0; idx < size_packet; idx++) bMsg[idx] = arrData.get(idx);

                // The XOR of bytes 1 to 11 must equal byte 12, and byte 13 must equal the tail. A
                // frame that fails still has all 14 bytes consumed and gives null, so the next
                // search starts after them.
                if (CompareCheckSumAndTail(bMsg, MakeCheckSumMinus2Byte(bMsg)) == true) {
                	for (int idx = 0; idx < size_packet; idx++) arrData.remove(0);
                	size_packet = 0;
                	return bMsg;	
                } else {
                    for (int idx = 0; idx < size_packet; idx++) arrData.remove(0);
                    size_packet = 0;
                }
            }
        }

        return null;
    }

    /**
     *	 Packet Size 계산<br>
     *	 STX 부터~ETX size 계산
     */
    private int GetPacketSize() {
    	// Every frame is taken as 14 bytes, matching the fixed indices 12 and 13 that
    	// CompareCheckSumAndTail reads.
    	return 14;
    }

    /**
     * @param byteSource arrayList로된 stream 데이터
     * @param byteHeader header
     */
    private int HeaderCheck(ArrayList<Byte> byteSource, byte[] byteHeader) {
        int result = -1;

        if (byteSource.size() < byteHeader.length) return -1;

        // Only byteHeader[0] is compared, and the loop stops before the last byte, so a header in
        // the final position is not found yet. On success the header sits at index 0, which is why
        // 0 is returned.
        for (int idx=0; idx < byteSource.size() - 1; idx++) {
            if (byteSource.get(idx) == byteHeader[0]) {
                // header 앞의 데이터를 버림
                for (int idx2 = 0; idx2 < idx; idx2++) {
                    byteSource.remove(0);
                }
                result = 0; // 성공이면 0리턴
                break;
            }
        }

        return result;
    }

    /**
     * The send-side methods below return null or false, or do nothing.
     */
    @Override
    public byte[] MakeSendMsg(String dest, String source) {
        return null;
    }

    @Override
    public byte[] GetSendPacket() {
        return null;
    }

    @Override
    public byte[] MakeSendMsg(String source, int group) {
        return null;
    }

    @Override
    public boolean AddFieldIntoSendPacket(int mode, int data) {
        return false;
    }

    @Override
    public boolean AddCheckSumIntoSendData() {
        return false;
    }

    @Override
    public byte[] UpdateSendPacket(int index, int data) {
        return null;
    }

    @Override
    public void InitSendPacket() {
    }

    /**
     * 패킷 판별을 위한 함수<br>
     * @param pkt - packet byte array
     */
    public byte[] GetDataField(byte[] pkt) {
        return null;
    }

	@Override
	public DeviceRegistry ParseDataField(byte[] bData) {
		DeviceRegistry mainGroup = new DeviceRegistry();
		
		try {
			// The frame's hex text becomes the registry name, which also appears in the error log
			// message.
			mainGroup.setRegistryName(HexUtil.toHexString(bData));
			
			@SuppressWarnings("unused")
			byte pageNumber = bData[1];
			@SuppressWarnings("unused")
			byte sequenceNumber = bData[2];
			// Byte 3 is read unsigned but only logged; the entries get 200 instead.
			int deviceCount = bData[3] & 0xFF;
			
			String elementID = getPacketElementID(HexUtil.toHexString(bData));
			int errElementID = getPacketDataType(HexUtil.toHexString(bData));
			
			int dataSize = 2;
			
			// Data type 2 (byte 4) means a 4-byte value; any other type reads 2 bytes. For
			// example, type 2 copies bytes 5 to 8.
			if (errElementID == 2) {
				dataSize = 4;
			}
			
			byte[] data = getByteArray(bData, 5, dataSize);

            FileLogger.logDebug(ValueProvider.parseLogTag(), "" + deviceCount);

			// 200 fills the first two fields of every entry created.
			List<DeviceEntry> items = getStringFromData(elementID,
					data, 200);
			if (items != null && !items.isEmpty()) {
				for (DeviceEntry e : items) {
					FileLogger.logDebug(ValueProvider.entryLogTag(),
							e.toString());
					mainGroup.addEntry(e);
				}
			}
			
		} catch (Exception e) {
			String msg = ValueProvider.parseErrorPrefix() + mainGroup.getRegistryName() + ValueProvider.parseErrorSeparator() + e.getMessage();
			FileLogger.logDebug(MonitoringStrings.errorLogTag(),
					msg);
			mainGroup = null;
		}
		return mainGroup;
	}

    public List<DeviceEntry> getStringFromData(String id, byte[] bData, int deviceCount) {
        byte[] data = new byte[bData.length];

        // byte 순서를 뒤집어 값을 만든다
        int i = bData.length - 1;
        int j = 0;
        while (i >= 0) {
            data[j] = bData[i];
            i--;
            j++;
        }

        String sData = HexUtil.toHexString(data);
        long dataInt = Long.parseLong(sData, 16);

        List<DeviceEntry> list = new ArrayList<DeviceEntry>();
        String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
        // Error history 1 only stores two formatted codes and returns an empty list.
        if (id.equals(ValueProvider.errorHistory1Id())) {
            errStr1 = getErrorCode(BytesUtil.bytesToInt(new byte[]{bData[1], bData[0]}));
            errStr2 = getErrorCode(BytesUtil.bytesToInt(new byte[]{bData[3], bData[2]}));
        } else if (id.equals(ValueProvider.errorHistory2Id())) {
            long error_code1 = BytesUtil.bytesToInt(new byte[]{bData[1], bData[0]});
            long error_code2 = BytesUtil.bytesToInt(new byte[]{bData[3], bData[2]});

            list.add(new DeviceEntry(deviceCount, deviceCount, "", StringConstants.errorHistory1Label(), 0, errStr1));
            list.add(new DeviceEntry(deviceCount, deviceCount, "", StringConstants.errorHistory2Label(), 0, errStr2));

            list.add(new DeviceEntry(deviceCount, deviceCount, "", StringConstants.errorHistory3Label(), 0, getErrorCode(error_code1)));
            list.add(new DeviceEntry(deviceCount, deviceCount, "", StringConstants.errorHistory4Label(), 0, getErrorCode(error_code2)));
        } else if (id.equals(ValueProvider.targetFrequencyId())) {
            // Integer division: 3600 gives 60.
            list.add(new DeviceEntry(deviceCount, deviceCount, "", StringConstants.targetFrequencyLabel(),
                    0, String.valueOf(dataInt / 60)));
        } else if (id.equals(ValueProvider.operatingFrequencyId())) {
            list.add(new DeviceEntry(deviceCount, deviceCount, "",
                    StringConstants.operatingFrequencyLabel(), 0, String.valueOf(dataInt)));
        } else if (id.equals(ValueProvider.dcLinkVoltageId())) {
            list.add(new DeviceEntry(deviceCount, deviceCount, "", StringConstants.dcLinkVoltageLabel(), 0,
                    String.valueOf(Math.round(dataInt / 65.5))));
        } else if (id.equals(ValueProvider.maximumFrequencyId())) {
            list.add(new DeviceEntry(deviceCount, deviceCount, "", StringConstants.maximumFrequencyLabel(), 0, String.valueOf(dataInt)));
        } else if (id.equals(ValueProvider.olpTemperatureId())) {
            list.add(new DeviceEntry(deviceCount, deviceCount, "",
                    ValueProvider.olpTemperatureLabel(), 0, getSign(data[0]) + String.valueOf(dataInt & ~(0x80L << 8 * (data.length - 1)))));
        } else if (id.equals(ValueProvider.heatsinkTemperatureId())) {
            list.add(new DeviceEntry(deviceCount, deviceCount, "",
                    StringTable.heatsinkTemperatureLabel(),
                    0, getSign(data[0]) + String.valueOf(dataInt & ~(0x80L << 8 * (data.length - 1)))));
        } else if (id.equals(ValueProvider.inputCurrentRmsId())) {
            // Tenths: 125 gives 12.5.
            list.add(new DeviceEntry(deviceCount, deviceCount, "", ValueProvider.inputCurrentLabel(), 0, Float.toString(dataInt / 10.0f)));
        } else if (id.equals(ValueProvider.eepromDbCodeId())) {
            // Bytes 2, 1 and 0 each become decimal text of at least two digits. A 2-byte value has
            // no bData[2], so the exception ends the parse in ParseDataField.
            String code = getDecStrFromByte(bData[2]) + getDecStrFromByte(bData[1]) + getDecStrFromByte(bData[0]);

            if (code.length() < 5) {
                return null;
            }

            // The first five characters are kept, and the remaining digits, read as hex, are added
            // to 65 ('A'). For example, code 123456 keeps 12345 and appends (char) (65 + 6), which
            // is 'G'. The result is stored and no entry is returned.
            EEPROMDB = ValueProvider.eepromDbPrefix() + code.substring(0, 5)
                    + (char) (65 + Integer.parseInt(code.substring(5), 16));
        } else if (id.equals(ValueProvider.eepromVersionId())) {
            String str = getDecStrFromByte(bData[2]) + getDecStrFromByte(bData[1]) + getDecStrFromByte(bData[0]);
            // The stored EEPROMDB is joined to this version text; it is empty if no EEPROM DB code
            // frame came first.
            String v = EEPROMDB + separator + str;
            list.add(new DeviceEntry(deviceCount, deviceCount, "", ValueProvider.eepromVersionLabel(), 0, v));
        } else if (id.equals(ValueProvider.micomDbCodeId())) {
            String sData1 = HexUtil.toHexString(data);

            // A 2-byte value gives 4 hex characters and returns null here. A 4-byte value gives 8
            // characters, for example 0000ABC1: ABC becomes 2748, padded because it has four
            // digits, and the final 1 becomes 'B'.
            if (sData1.length() < 5) {
                return null;
            }

            String temp = String.valueOf(Long.parseLong(sData1.substring(4, 7), 16));

            if (temp.length() == 4) {
                temp = NumberFormatStrings.padPrefix() + temp;
            }
            MICOMDB = ValueProvider.micomDbPrefix() + temp + (char) (65 + Integer.parseInt(sData1.substring(7), 16));
        } else if (id.equals(ValueProvider.micomVersionId())) {
            // The high and low nibbles of bData[1] become padded decimal text, followed by
            // bData[0] as hex.
            String temp = HexUtil.byteToHex(bData[1]);
            temp = getDecStrFromByte(temp.substring(0, 1))
                    + "" + getDecStrFromByte(temp.substring(1))
                    + HexUtil.byteToHex(bData[0]);
            String v1 = MICOMDB + separator + temp;
            list.add(new DeviceEntry(deviceCount, deviceCount, "",
                    ValueProvider.micomVersionLabel(), 0, v1));
        } else if (id.equals(ValueProvider.errorCodeId())) {
            String result = "";

            // Zero means no error; any other value goes through getErrorCode.
            if (dataInt == 0) {
                result = ValueProvider.noErrorValue();
            } else {
                result = getErrorCode(dataInt);
            }

            list.add(new DeviceEntry(deviceCount, deviceCount, "", StringTable.errorCodeLabel(),
                    0, result));
        } else if (id.equals(ValueProvider.serialNumber1Id())) {
            // The four serial IDs fill parts 0 to 3; the last part takes 3 bytes. Entries are only
            // produced after the fourth part completes the data.
            serialNumberOutdoor.addData(bData, 0, 4, 4);
        } else if (id.equals(ValueProvider.serialNumber2Id())) {
            serialNumberOutdoor.addData(bData, 1, 4, 4);
        } else if (id.equals(ValueProvider.serialNumber3Id())) {
            serialNumberOutdoor.addData(bData, 2, 4, 4);
        } else if (id.equals(ValueProvider.serialNumber4Id())) {
            serialNumberOutdoor.addData(bData, 3, 3, 4);
            if (serialNumberOutdoor.isFullData()) {
                String sn;
                // If the hex text of the collected data contains the empty marker, the NOT_EXIST
                // resource string replaces the serial. Otherwise the bytes are decoded with the
                // platform default charset.
                if (HexUtil.toHexString(serialNumberOutdoor.getData()).contains(ValueProvider.emptySerialMarker())) {
                    sn = App.getAppContext().getResources().getString(R.string.NOT_EXIST);
                } else {
                    byte[] snData = serialNumberOutdoor.getData();
                    sn = new String(snData);
                }
                list.add(new DeviceEntry(deviceCount, deviceCount, "",
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof(), 0, sn));
                String snInfo = DeviceUtils.buildSerialLabel(sn);
                // The extra serial-info entry is added only when buildSerialLabel returns
                // non-empty text.
                if (snInfo != null && !snInfo.isEmpty()) {
                    list.add(new DeviceEntry(deviceCount, deviceCount, "",
                            SerialLabels.serialInfoLabel(), 0, snInfo));
                }
            }
        }

        return list;
    }

	@Override
	public byte[] getSourceAddress(byte[] packet) {
		byte[] addr = new byte[2];
		// Bytes 4 and 5; byte 4 is also read as the data type.
		System.arraycopy(packet, 4, addr, 0, 2);

		return addr;
	}

	@Override
	public byte[] getDestinationAddress(byte[] packet) {
		byte[] addr = new byte[2];
		// Bytes 6 and 7.
		System.arraycopy(packet, 6, addr, 0, 2);

		return addr;
	}

	public String getHexStringWriteMsg(String[] ids, String[] values,
			String gas, String[] deviceToSerial, String tail) {
		// Delegates with null pages to the full overload, which returns null.
		return getHexStringWriteMsg(ids, values, gas, deviceToSerial, tail, null);
	}
	
	public String getHexStringReadMsg(String[] deviceToSerial, // device to serial
			String[] serialToDevice, // serial to device
			String front, String tail) {
		return getHexStringReadMsg(deviceToSerial, serialToDevice, front, tail, null);
	}
	
	public String getHexStringReadMsg(String[] deviceToSerial, // device to serial
			String[] serialToDevice, // serial to device
			String front, String tail, String[] pages) {
		
		return null;
	}
	
	public String getHexStringWriteMsg(String[] ids, String[] values,
									   String gas, String[] deviceToSerial, String tail, String[] pages) {
		return null;
	}

	/**
	 * Passes null for deviceToSerial and pages, and value is not passed on.
	 */
	public String getHexStringWriteMsgCommon(String[] ids, String[] values,
			String gas, String value, String tail) {
		return getHexStringWriteMsg(ids, values, gas, null, tail, null);
	}

	public String getRequestSendPacket(String data) {
		String and2 = data + ValueProvider.requestSuffix();
		String and3 = ValueProvider.requestAddress() +
				ValueProvider.requestCommand() +
				DiagnosisCodes.requestPayloadPrefix() +
				and2 +
				"";
		// The assembled address, command, payload prefix, data and suffix are converted to bytes,
		// transformed in REQUEST mode, and appended as hex between the start marker and ETX.
		String enc = HexUtil.toHexString(CryptoUtil.transform(CryptoUtil.CipherMode.REQUEST, HexUtil.toBytes(and3)));

		String result =
				ValueProvider.requestStart() +
					and3 +
					enc +
					ValueProvider.etx();
		return result;
	}

	private String getDecStrFromByte(byte b) {
		// Reads the byte unsigned. For example, 0x07 becomes 7, padded because it has one digit,
		// while 0xFF becomes 255.
		long decimal = Long.parseLong(HexUtil.byteToHex(b), 16);
		String dec = String.valueOf(decimal);
		if (dec.length() == 1) {
			dec = NumberFormatStrings.padPrefix() + dec;
		}
		return dec;
	}

	private String getDecStrFromByte(String b) {
		// The same padding, applied to hex text such as a single nibble.
		long decimal = Long.parseLong(b, 16);
		String dec = String.valueOf(decimal);
		if (dec.length() == 1) {
			dec = NumberFormatStrings.padPrefix() + dec;
		}
		return dec;
	}

	private String getSign(byte b) {
		long decimal = Long.parseLong(HexUtil.byteToHex(b), 16);
		// Bit 7 set gives the sign prefix; otherwise the result is empty.
		if ((decimal & 0x80) != 0) {
			return NumberFormatStrings.signPrefix();
		} else {
			return "";
		}
	}

	private String getErrorCode(long errCode) {
		String errorCode = "";
		// Zero gives an empty string. One digit gets the kA() prefix, two digits get padPrefix,
		// and three or more are unchanged; errorCodePrefix is always added. For example, 5 becomes
		// kA()+"5", then the prefix.
		if (errCode != 0) {
			errorCode += errCode;
			if (errorCode.length() == 1) {
				errorCode = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + errorCode;
			} else if (errorCode.length() == 2) {
				errorCode = NumberFormatStrings.padPrefix() + errorCode;
			}
			errorCode = ValueProvider.errorCodePrefix() + errorCode;
		}
		return errorCode;
	}

	private int getMessageType(byte[] data) {
		byte cmdType = data[0];
		// Bits 1 and 2 of the first byte: 0x84 masks to 0x04, which shifts to 2.
		int result = cmdType & 0x06;
		result = (result >> 1);
		return result;
	}

	public int getPacketNumber(byte[] data) {
		// Byte 11, read unsigned; needs at least 12 bytes.
		return (data[11] & 0xFF);
	}

	private boolean CompareCheckSum(byte[]buff1, byte[] buff2) {
		boolean result = true;

		// Arrays of different lengths never match.
		if (buff1.length != buff2.length) return false;
		else {
			for (int idx =0; idx < buff1.length; idx++) {
				if (buff1[idx] != buff2[idx]) {
					result = false;
					break;
				}
			}
		}

		return result;
	}

	private boolean CompareCheckSumAndTail(byte[] nByte, byte checkSum) {
		boolean result = true;

		// Needs at least 14 bytes.
		if (nByte[12] != checkSum) result = false;
		else if (nByte[13] != tail[0]) result = false;

        return result;
    }

    public byte MakeCheckSumMinus2Byte(byte[] input) {
    	byte result = 0x00;

    	// XOR skips the header at index 0 and the last two bytes. For a 14-byte frame that is
    	// indices 1 to 11.
    	for (int idx=1; idx < (input.length-2); idx++) {
    		result = (byte) (result ^ input[idx]);
    	}

    	return result;
    }

    public byte MakeCheckSumFullPacket(byte[] input) {
    	byte result = 0x00;

    	// XOR over every byte, header and tail included.
    	for (int idx=0; idx < input.length; idx++) {
    		result = (byte) (result ^ input[idx]);
    	}

    	return result;
    }

    private void PutBuffer(byte[] bData) {
        for (int idx =0; idx < bData.length; idx++) arrData.add(bData[idx]);
    }

	/**
	 * The third argument is a length: endIndex bytes are copied from offset. Reading past the end
	 * of bData throws.
	 */
	private byte[] getByteArray(byte[] bData, int offset, int endIndex) {
		byte[] buff = new byte[endIndex];
		System.arraycopy(bData, offset, buff, 0, endIndex);

		return buff;
	}

}
