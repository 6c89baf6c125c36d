package com.sec.hass.daset.parse;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;

import app.strings4.CachedStrings4;

import app.units.UnitNames;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.BytesUtil;

import app.constants.SignedUnits;

import java.util.ArrayList;
import java.util.Map;

/**
 * RC reference model의 진단 프로토콜 파일이다.
 * 수신한 패킷의 헤더 및 데이터 필드 파싱을 담당하며,
 * 앱에서 만들어지는 메시지의 헤더, 데이터필드, 체크섬을 만든다.
 */
/**
 * Class for parse and make protocol
 */
public class ParseRCPacket implements ParsePacket{

	private int pos_header = 0;
	private int size_packet = -1;
	private ArrayList<Byte> arrData = new ArrayList<Byte>();
	private ParseInfoRC mParseInfo;
	
	
	private byte[] header;
	protected final static char[] hexArray = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.aAACC().toCharArray();

	/**
	 * constructor
	 * @param context
	 */
	public ParseRCPacket(Context context){
		this.header = GetHeader();
		 mParseInfo = new ParseInfoRC();
	}

	/**
	 * return header field data
	 * @return byte[] header data
	 */
	private byte[] GetHeader(){
		byte[] header = new byte[]{(byte)0xAA, (byte) 0x11};
		return header;
	}

	/**
	 * No used
	 * @return null
	 */
	@Override
	public byte[] GetSendPacket() {return null;}

	/**
	 * No used
	 * @return void
	 */
	@Override
	public void InitSendPacket() {

	}

	/**
	 * No used
	 * @param pos
	 * @param Data
	 * @return null
	 */
	@Override
	public byte[] UpdateSendPacket(int pos, int Data) { return null;}

	/**
	 * No used
	 * @param pos
	 * @param unitSize
	 * @return false
	 */
	@Override
	public boolean AddFieldIntoSendPacket(int pos, int unitSize) {return false;}

	/**
	 * No used
	 * @return false
	 */
	@Override
	public boolean AddCheckSumIntoSendData() {return false;}

	/**
	 * No used
	 * @return void
	 */
	@Override
	public void initDeviceInfo(byte[] src){}

	/**
	 * Method make packet byte[] from fragment byte[] and checksum check
	 * @param data, data is byte[] fragment packet
	 * @return byte[] rePacket, byte[] fullpacket(already passed checksum), or null
	 */
	@Override
	public byte[] MakeFullMsgFromFrag(byte[] data) {

		byte[] rePacket = null;

		if(data != null)
			PutBuffer(data);

		this.pos_header = HeaderCheck(arrData,header);

		if(this.pos_header == -1)
			return null;

		this.size_packet = GetPacketSize(arrData, this.pos_header);

		if(this.size_packet == -1)
			return null;

		// An incomplete frame leaves the buffer untouched, so a later fragment can complete it;
		// calling with null data just retries parsing the buffered bytes.
		if(this.size_packet > arrData.size())
			return null;

		rePacket = new byte[this.size_packet];

		for(int i = 0; i < this.size_packet; i++)
			rePacket[i] = arrData.get(i);

		byte[] arrSum = new byte[1];
		// The frame is 18 bytes: the first 16 are XORed for the checksum, byte 16 is the checksum
		// and byte 17 is not checked.
		byte[] arrData_Field = new byte[rePacket.length - 2];


		System.arraycopy(rePacket, 0, arrData_Field, 0, arrData_Field.length);
		System.arraycopy(rePacket, arrData_Field.length, arrSum, 0, 1);


		if(CompareCheckSum(arrSum,MakeCheckSum(arrData_Field))){
			for(int i = 0; i < this.size_packet; i++){
				// Each remove(0x00) takes the int index overload and drops the head element, so
				// this loop consumes exactly one 18-byte frame and leaves any following bytes for
				// the next call.
				arrData.remove(0x00);
			}
			this.size_packet = 0;

		}
		else{

			// On a checksum mismatch only the two header bytes are dropped, so the next call
			// searches for a new AA 11 inside the rejected bytes instead of skipping the whole
			// frame.
			for(int i = 0; i < this.header.length; i++){
				arrData.remove(0x00);
			}
			rePacket = null;
			this.size_packet = 0;
		}				
		return rePacket;
		
	}
	/**
	 * Method for check two data
	 * Only check byte data
	 * @param byte[] packet, byte[] checksum(calculated byte[] data)
	 * @return boolean rebool, true or false
	 */
	private boolean CompareCheckSum(byte[] packet, byte[] checksum) {				
		if(packet.length != checksum.length)
			return false;
				
		boolean rebool = true;
		for(int i = 0; i < packet.length; i++){
			if(packet[i] != checksum[i]){
				rebool = false;
				break;
			}
		}				
		return rebool;
	}

	/**
	 * Packet size is fixed
	 * @param arrData
	 * @return int size
	 */
	private int GetPacketSize(ArrayList<Byte> arrData, int pos_header) {
		// Every received frame is treated as 18 bytes regardless of content; pos_header and the
		// buffer are not consulted.
		int size = 18;
		return size;

	}

	/**
	 * header check if in packet is same as header which in app
	 * bytes before the header are removed from arrData
	 * @param arrData
	 * @param header { AA, 11 }
	 * @return int pos, 0 if header found, else -1
	 */
	private int HeaderCheck(ArrayList<Byte> arrData, byte[] header) {	
		int pos = -1;
		if(arrData.size() < header.length){
			return pos;
		}
		boolean bool = false;

		// The loop stops one short of the end so that arrData.get(i+m) stays in range for the
		// two-byte header; a longer header would need a tighter bound.
		for(int i = 0; i < arrData.size() - 1; i++){
			// Byte objects are compared with == against a byte, which unboxes them, so this is a
			// value comparison, not a reference comparison.
			if((arrData.get(i)) == header[0]){
				int m = 1;
				for(m = 1; m < header.length; m++){
					if((arrData.get(i+m)) == header[m]){
						if(m == header.length - 1)
							bool = true;
					}
					else
						break;
				}
				if(bool == true){
					pos = i;
					break;
				}
			}
		}
		// Garbage before the header is discarded, so a found header always ends up at index 0, and
		// callers copy the frame from index 0.
		if(pos != -1){
			for(int k = 0; k < pos; k++)
				arrData.remove(0x00);
			pos = 0;
		}
		return pos;
	}


	/**
	 * returns XOR CheckSum
	 * @param src, byte[] array
	 * @return byte[] { sum }
	 */
	public byte[] MakeCheckSum(byte[] src){
		byte[] sum = new byte[]{0};

		for(int i = 0; i < src.length; i++)
			sum[0] ^= src[i];

		return sum;
	}

	/**
	 * append received bytes to buffer
	 * @param data, init byte[] data
	 * @return void
	 */
	private void PutBuffer(byte[] data){

		for(int i = 0; i < data.length; i++){
			arrData.add(data[i]);
		}

	}

	/**
	 * returns 12 bytes data field from position 4
	 * @param data, original byte[] data
	 * @return byte[] reCode if not return null
	 */
	@Override
	public byte[] GetDataField(byte[] data){
		if(data == null)
			return null;

		// At least 16 bytes are required because bytes 4 to 15 form the data field, for example
		// the 16 checksummed bytes of a received frame.
		if(data.length < 16)
			return null;

		byte[] reCode = new byte[12];

		System.arraycopy(data, 4, reCode, 0, 12);

		return reCode;
	}

	/**
	 * no used
	 * @param sendCode
	 * @param deviceIds
	 * @return null
	 */
	@Override
	public byte[] MakeSendMsg(String sendCode, String deviceIds) {

		return null;
		
	}

	/**
	 * no used
	 * @param sendCode
	 * @param deviceIds
	 * @return null
	 */
	@Override
	public byte[] MakeSendMsg(String sendCode, int deviceIds) {
		return null;
	}

	/**
	 * 송신 message를 만든다.
	 * {h[2]=src, h[3]=dst, h[4..]=cmd, h[16]=data code, h[17]=data value, h[18]=체크섬}
	 *
	 * @return byte[] send message
	 */
	public byte[] getSendMsg(int src_code, int dst_code, byte[] cmd_code, int data_code, int data_value){
		// The send frame is 20 bytes, unlike the 18-byte receive frame: AA 11, then src, dst, cmd
		// from byte 4, data code at 16, value at 17, checksum at 18 and a trailing 0x55.
		byte[] temp = getInitSendMsg();
		
		temp[2] = (byte) (src_code & 0x000000ff);
		temp[3] = (byte) (dst_code & 0x000000ff);
		
		// cmd_code may be at most 12 bytes (indexes 4 to 15); a longer array overwrites the data
		// code at 16 or throws past the end.
		for (int i=0; i<cmd_code.length; i++) {
			temp[4+i] = cmd_code[i];
		}
		
		temp[16] = (byte) (data_code & 0x000000ff);		
		temp[17] = (byte) (data_value & 0x000000ff);		
		
		temp[18] = getCSForSendMsg(temp);
		
		return temp;
	}

	/**
	 * 테스트 message를 만든다.
	 * {h[2]=src, h[3]=dst, h[4]=cmd, h[18]=체크섬}
	 *
	 * @return byte[] test message
	 */
	public byte[] getTestMsg(int src_code, int dst_code, int cmd_code){
		byte[] temp = getInitSendMsg();
		
		temp[2] = (byte) (src_code & 0x000000ff);
		temp[3] = (byte) (dst_code & 0x000000ff);
		temp[4] = (byte) (cmd_code & 0x000000ff);
		
		temp[18] = getCSForSendMsg(temp);
		
		return temp;
	}
	
	private byte[] getInitSendMsg() {
		byte[] temp = new byte[20];
		byte[] header = GetHeader();
		for(int i = 0; i < header.length; i++){
			temp[i] = header[i];
		}
		
		for (int i=2; i<temp.length-2; i++) {
			temp[i] = 00;
		}
		
		temp[19] = 0x55;
				
		return temp;
	}

	private byte getCSForSendMsg(byte[] packet){
		byte cs = 0x00;

		// The XOR covers bytes 0 to 17, so the header and all fields are included, while the
		// checksum slot at 18 and the 0x55 at 19 are excluded.
		for(int i = 0; i < packet.length-2; i++)
			cs ^= packet[i];

		return cs;
	}

	/**
	 * 항상 0 한 바이트를 돌려준다.
	 *
	 * @param recvPacket - 수신 받은 메시지 packet
	 * @return byte[] { 0 }
	 */
	@Override
	public byte[] getDestinationAddress(byte[] recvPacket) {
		
		byte[] temp = new byte[1];
		temp[0] = 0x00;
		
		return temp;
	}
	
	
	/**
	 * 항상 0 한 바이트를 돌려준다.
	 *
	 * @param recvPacket - 수신 받은 메시지 packet
	 * @return byte[] { 0 }
	 */
	@Override
	public byte[] getSourceAddress(byte[] recvPacket) {
		
		byte[] temp = new byte[1];
		temp[0] = 0x00;
		
		return temp;
	}
	

	/*
	 * field data마다 byte array => 값 mapping.
	 * @param fieldData, original byte[] data
	 * @return DeviceRegistry, or null
	 */
	@Override
	public DeviceRegistry ParseDataField(byte[] fieldData) {


		byte[] dataField = null;
		ArrayList<ParseInfoRC.BitData> listBitData = null;
		Map<String,ArrayList<ParseInfoRC.BitData>> mapBitData = null;
		ArrayList<ParseInfoRC.ByteData> listByteData = null;
		Map<String, ArrayList<ParseInfoRC.ByteData>> mapByteData = null;
		byte[] byteSourceAddr = null;
		int sourceAddress = 0;
		long longValue = 0;

		//Registry 선언 //
		DeviceRegistry reDeviceRegistry = new DeviceRegistry();        
		// The registry is named after the whole raw frame in hex, so two identical frames give the
		// same name.
		String temp_test = toHexString(fieldData);
		reDeviceRegistry.setRegistryName(temp_test);

		byteSourceAddr = getSourceAddress(fieldData);
		// The source address is always 0 here, because getSourceAddress ignores the packet.
		sourceAddress = BytesUtil.bytesToInt(byteSourceAddr);

		//byte[2] 값으로 만든 키값 string
		String sizeOfSubIdKey = toHexString(fieldData[2]);

		dataField = GetDataField(fieldData);

		if(dataField == null)
			return null;		

		mapByteData = mParseInfo.mMapByteData;
		listByteData = mapByteData.get(sizeOfSubIdKey);

		if(listByteData == null)
			return null;

		for(int i = 0; i < listByteData.size(); i++){

			DeviceEntry deviceAddEntry = null;

			if(listByteData.get(i).mUnit.equals(UnitNames.getBitUnit())){

				//mapbitdata에서 bitdata list 호출
				mapBitData = mParseInfo.mMapBitData;

				// Bit definitions are keyed by the subId key, a separator and the byte position.
				// If that key is absent, listBitData is null and the following loop throws.
				String keyMapBitData = sizeOfSubIdKey + CachedStrings4.getSeparator() + listByteData.get(i).mPos;
				listBitData = mapBitData.get(keyMapBitData);

				for(int j = 0; j < listBitData.size(); j++){
					// 해당 byte에서 bit 값 추출
					int pos = listBitData.get(j).mPos;
					int length = listBitData.get(j).mLength;
					String engName = listBitData.get(j).mEngName;

					longValue = getBitDataFromByte(dataField[listByteData.get(i).mPos], pos, length);
					// Bit fields are reduced to 0 or 1 even when their length is more than one
					// bit.
					if(longValue != 0)
						longValue = 1;
					deviceAddEntry = new DeviceEntry(sourceAddress,0,"",engName,longValue,"");
					reDeviceRegistry.addEntry(deviceAddEntry);

				}
				continue;
			}
			else{

				int pos = listByteData.get(i).mPos;
				int length = listByteData.get(i).mLength;
				String engName = listByteData.get(i).mEngName;

				// ASCII 값
				if(listByteData.get(i).mUnit.equals(UnitNames.getAsciiUnit())) {	

					String recvDate = getASCIIFromByteArr(dataField,pos,length);
					deviceAddEntry = new DeviceEntry(sourceAddress,0,"",engName,0,recvDate);
				}
				// hex 문자열 값
				else if((listByteData.get(i).mLength > 8) || (listByteData.get(i).mUnit.equals(UnitNames.getHexUnit()))) {
					String hexValue = getHexStringFromByteArr(dataField,pos,length);
					deviceAddEntry = new DeviceEntry(sourceAddress,0,"",engName,0,hexValue);
				}
				// 숫자 값
				else{

					// 해당 byte에서 값 추출
					longValue = getLongFromByteArr(dataField,pos,length);

					// signed 값 변환
					if(listByteData.get(i).mUnit.equals(SignedUnits.getSignedUnit())){

						// Sign conversion only handles 1 and 2 byte fields, for example 0xFF
						// becomes -1 and 0xFFFE becomes -2. Longer signed fields stay unsigned.
						if(length == 1){
							if(longValue > 127)
								longValue -= 256;
						}
						else if(length == 2){
							if(longValue > 32767)
								longValue -= 65536;
						}
					}
					deviceAddEntry = new DeviceEntry(sourceAddress,0,"",engName,longValue,"");
				}
				reDeviceRegistry.addEntry(deviceAddEntry);
			}

		}

		return reDeviceRegistry;
	}

	/**
	 * byte 배열을 hex 문자열로 변환
	 *
	 * @param data
	 * @return hexChars
	 */
	public static String toHexString(byte[] data) {
		char[] hexChars = new char[data.length * 2];

		for (int j = 0; j < data.length; j++) {
			int v = data[j] & 0xFF;
			// The high nibble picks the first character from hexArray and the low nibble the
			// second, so hexArray must hold at least 16 characters.
			hexChars[j * 2] = hexArray[v >>> 4];
			hexChars[j * 2 + 1] = hexArray[v & 0x0F];
		}

		return new String(hexChars);
	}

	public static String toHexString(byte data) {
		char[] hexChars = new char[2];

		int v = data & 0xFF;
		hexChars[0] = hexArray[v >>> 4];
		hexChars[1] = hexArray[v & 0x0F];

		return new String(hexChars);
	}

	private String getASCIIFromByteArr(byte[] src,int startPosition, int length){

		String reString = null;

		byte[] busString = new byte[length];
		if((startPosition+length) > src.length)
			return reString;

		System.arraycopy(src, startPosition, busString, 0, length);
		// The bytes are decoded with the platform default charset.
		reString = new String(busString);

		return reString;
	}



	private String getHexStringFromByteArr(byte[] src,int startPosition, int length){
		byte[] reByte = new byte[length];

		for(int i = 0; i < length; i++){
			reByte[i] = src[startPosition + i];
		}
		String reString = toHexString(reByte);

		return reString;
	}


	private Long getLongFromByteArr(byte[] src,int startPosition,int length){

		long reValue = 0;
		int shift = 0;

		for(int i = startPosition; i < startPosition + length; i++){
			// Bytes are little-endian: the first byte is the lowest. For example, bytes 34 12 give
			// 0x1234 = 4660.
			reValue += (long)(src[i] & 0x000000FF) << (shift*8);
			shift++;
		}


		return reValue;	
	}

	private int getBitDataFromByte(byte data, int startPosition, int length){
		int res = 0;

		for(int i = startPosition; i < startPosition+length; i++){
			// This builds a mask of length bits starting at bit startPosition, for example
			// startPosition 2 with length 3 gives 0x1C. The masked bits are not shifted down.
			res += 1<<i;
		}

		return data & res;
	}
	
	
}
