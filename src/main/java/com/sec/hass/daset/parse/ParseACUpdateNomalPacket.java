/*
 * Builds and parses byte frames for a firmware update exchange over a serial link. Outgoing frames
 * come from fixed templates, from MakeEnterMsg and MakeInfoMsg, or from MakeUpdatePacket, which
 * adds a length field, a CRC-16 and DLE byte stuffing. Incoming fragments build up in arrData.
 * MakeFullMsgFromFrag returns a whole DLE/STX frame once its length, CRC and tail check out, and
 * MakeFullMsgFromFragToPreWork does the same for fixed 14-byte frames that start with 0x32.
 * ParseDataField then turns the command byte of a frame into a DeviceRegistry entry, and most
 * other interface methods return no data.
 */
package com.sec.hass.daset.parse;

import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.BytesUtil;

import res.text.packets.DefaultStrings;

import java.util.ArrayList;

public class ParseACUpdateNomalPacket implements ParsePacket{

	public final static byte START = 0;
	public final static byte END = 1;
	
	public final static byte OUT_DOOR = 1;
	public final static byte RAC = 2;
	public final static byte FAC = 0;
	
	public	final static byte BPS9600 = 0x35;
	public  final static byte BPS115200 = (byte) 0xAA;
	public  final static byte BOOTLOADER_INFO = (byte) 0x99;
	public  final static byte GET_SAME_INFO = 0x25;
	public	final static byte G_ID_SETUP	=0x22;
	public  final static byte G_REQ_ERASE 	=0x43;	//'C'
	public  final static byte G_RES_ERASE_CE_OK	= 0x41;	//'A';
	public  final static byte G_DATA	 				=0x31;	//'1';
	public  final static byte G_DATA_ING				= (byte) 0xFF;
	public	final static byte G_DATA_FINAL			= 0x55;	//'U';
	public  final static byte G_SEND_CHECKSUM	=0x55;	//'U';
	public  final static byte G_SETUP_COMPLETE	=0x66;	//'f';
	
	
	
	/**
	 * Scratch state shared by the reassembly methods; HeaderCheck and HeaderCheckToPreWork always
	 * return 0 or -1, since they trim arrData so a frame starts at index 0.
	 */
	private int pos_header = 0;
	private int size_packet = 0;

	private byte [] header = GetHeader();
	private byte [] tail = GetTail();

	/**
	 * Bytes received but not yet consumed; each reassembly call appends to it and removes what it
	 * returns or rejects, so one instance should carry one incoming stream.
	 */
	private ArrayList<Byte> arrData = new ArrayList<Byte>();
	
	
	private byte[] GetHeader()
	{
		byte[] byteArray  = new byte[]{0x10,0x02};
		return byteArray;
	}
	
	private byte[] GetTail()
	{
		byte[] byteArray  = new byte[]{0x10,0x03};
		return byteArray;
	}
	
	
	/**
	 * Plain XOR of all bytes. An empty array throws ArrayIndexOutOfBoundsException because data[0]
	 * is read first.
	 */
	public byte MakeCheckSum(byte [] data)
	{
		byte val =data[0];
		for(int i=1; i<data.length; i++)
		{
			val ^= data[i];
		}
		return val;
	}
	
	public byte[] MakeWakeUpPacket()
	{
		return HexUtil.hexToBytes(DefaultStrings.wakeUpString());
	}
	
	public byte[] MakeErasePacket()
	{
		byte[] bytes = HexUtil.hexToBytes(DefaultStrings.erasePacketString());
		// CRC of an empty input is the initial value 0xFFFF, so both CRC bytes of the template are
		// overwritten with 0xFF.
		short crc = CalcCrc(new byte[]{});
		
		bytes[bytes.length-4] = (byte)(crc  & 0xff);
		bytes[bytes.length-3] = (byte)(crc>>8);
		
		return bytes;
	}
	
	public byte[] MakeUpdateCompleteMsg()
	{
		byte[] bytes = HexUtil.hexToBytes(DefaultStrings.updateCompleteString());
		short crc = CalcCrc(new byte[]{});
		
		bytes[bytes.length-4] = (byte)(crc  & 0xff);
		bytes[bytes.length-3] = (byte)(crc>>8);
		
		return bytes;
	}
	
	/**
	 * Out-of-range arguments return null. The XOR checksum covers bytes 1 to 11, without the 0x32
	 * start byte or the 0x34 end byte. For nSystem=1 and nRevType=2: 0xEE^0xC8=0x26, ^0xDD=0xFB,
	 * ^0x01=0xFA, ^0x02=0xF8, so bytes[12]=0xF8.
	 */
	public byte[] MakeEnterMsg(int nSystem, int nRevType)
	{
		if(nSystem < 0 || nSystem > 1)
			return null;
		
		if(nRevType < 0 || nRevType > 2)
			return null;
		
		byte[] bytes = new byte[14];
		bytes[0] = 0x32;
		bytes[1] = (byte)0xee;
		bytes[2] = (byte)0xc8;
		bytes[3] = (byte)0xdd;
		bytes[4] = (byte)nSystem;
		bytes[5] = (byte)nRevType;
		bytes[6] = 0;
		bytes[7] = 0;
		bytes[8] = 0;
		bytes[9] = 0;
		bytes[10] = 0;
		bytes[11] = 0;
		bytes[12] = 0; //check sum
		bytes[13] = 0x34;
		
		byte[] byteChecksum = new byte[bytes.length - 3];
		for(int i = 0, j = 1; i < byteChecksum.length; i ++, j ++)
			byteChecksum[i] = bytes[j];
		
		bytes[12] = MakeCheckSum(byteChecksum); //checksum
		
		return bytes;		
	}
	
	public byte[] MakeInfoMsg(int nCmd)
	{
        byte[] bytes = new byte[30];
        
        // The switch compares an int against byte constants. BPS115200 and BOOTLOADER_INFO are
        // negative as bytes (-86 and -103), so callers must pass those values; 170 or 153 falls to
        // default and returns null.
        switch( nCmd )
        {
	        case BPS9600:
	        case BPS115200:
		    case BOOTLOADER_INFO:
		    case GET_SAME_INFO: 
		    	for(int i = 0; i < bytes.length ; i ++ ) 
		    		bytes[i] = (byte)nCmd;
		    	break;
		    	
		    default:
		    	return null;
        }
        
        return bytes;
	}
	
	/**
	 * A frame is laid out as 0x10 0x02, a 16-bit little-endian length L, L payload bytes, a CRC-16
	 * over the payload (low byte first), then 0x10 0x03, for L+8 bytes in all. Passing null
	 * re-examines the buffered bytes without adding any.
	 */
	public byte[] MakeFullMsgFromFrag(byte [] frag) 
	{
        if(frag!=null)
        	PutBuffer(frag);
        // Parsing Header#1
        pos_header = HeaderCheck(arrData, header);

        if( pos_header==-1 )
            return null;        // Wait Next Frag
        
        // Parsing Size Packet
        size_packet = GetPacketSize(arrData, pos_header);

        if(size_packet==-1)
            return null;        	// Wait Next Frag
        
        // Too few bytes buffered yet; the bytes stay in arrData for the next call.
        if(size_packet > arrData.size())
            return null;        	// Wait Next Frag
               
        byte [] buff = new byte[size_packet];
  
        for(int i=0; i<size_packet; i++)
        	buff[i] = arrData.get(i);
        // Parsing CheckSum

        byte [] checkSumDatas = new byte[buff.length - header.length - tail.length - 4];
        for(int i=0; i<checkSumDatas.length; i++)
        	checkSumDatas[i] = buff[i+4]; // skip header and data size bytes
        
        if (false == CompareCheckSumAndTail(buff, CalcCrc(checkSumDatas))) {
        	// Check Sum Fail 
            for(int i=0; i<header.length; i++)
            	arrData.remove(0);
            size_packet = 0;
            return null;
        }
        // Done
        // Remove Cache
        for(int i=0; i<size_packet; i++)        arrData.remove(0);
        size_packet = 0;
        
        return buff;
    }
	
	/**
	 * Reassembles fixed 14-byte frames in the layout built by MakeEnterMsg. Only the 0x34 end byte
	 * is checked here, not the XOR checksum at index 12.
	 */
	public byte[] MakeFullMsgFromFragToPreWork(byte [] frag) 
	{
        if(frag!=null)
        	PutBuffer(frag);
        // Parsing Header#1
        pos_header = HeaderCheckToPreWork(arrData, header);

        if( pos_header==-1 )
            return null;        // Wait Next Frag
        
        // Parsing Size Packet
        size_packet = 14;

        if(size_packet > arrData.size())
            return null;        	// Wait Next Frag
               
        byte [] buff = new byte[size_packet];
  
        for(int i=0; i<size_packet; i++)
        	buff[i] = arrData.get(i);
        // Check end byte

        if(buff[buff.length-1] == 0x34)
        {
	        // Done
	        // Remove Cache
	        for(int i=0; i<size_packet; i++)        
	        	arrData.remove(0);
	        size_packet = 0;
	        
	        return buff;
        }
        else
        {
	        // End byte mismatch
            for(int i=0; i<header.length; i++)
            	arrData.remove(0);
            size_packet = 0;
            return null;
        }
        
    }

	
	/**
	 * nSize sets the length field, which is nSize+4 to cover the command, the two block-unit bytes
	 * and the checksum byte; the receiver's length check matches only when nSize equals
	 * pData.length. Only the low byte of nCheckSum is sent.
	 */
	public byte[] MakeUpdatePacket(int nSize, byte [] pData, byte nCmd, int nBlockUnit, int nCheckSum)
	{
		if(pData==null)
			return null;
		
		ArrayList<Byte> arrPacket = new ArrayList<Byte>();
		byte [] bytePacket = new byte[pData.length + 12];
		
		short shortLen = (short) (nSize + 4);		        
		bytePacket[0] = 0x10;      	// DLE
		bytePacket[1] = 0x02;      	// STX
		bytePacket[2] = (byte)(shortLen & 0xff);      				// lsb
		bytePacket[3] = (byte)(shortLen >> 8);      				// msb
		bytePacket[4] = nCmd;      				// CMD
		bytePacket[5] = (byte)(nBlockUnit & 0xff);    // lsb
		bytePacket[6] = (byte)(nBlockUnit >> 8);    // msb
		bytePacket[7] = (byte)(nCheckSum & 0xff);
		
		System.arraycopy(pData, 0, bytePacket, 8, pData.length);
		
		// The CRC covers everything between the length field and the CRC itself: the command, the
		// block unit, the checksum byte and the data.
		byte [] byteCrc = new byte[pData.length + 4];  //cmd, block unit, checksum + data
		System.arraycopy(bytePacket, 4, byteCrc, 0, byteCrc.length);
		
		short crc = CalcCrc(byteCrc);

		bytePacket[bytePacket.length-4] = (byte)(crc  & 0xff);      
		bytePacket[bytePacket.length-3] = (byte)(crc >> 8);      
		bytePacket[bytePacket.length-2] = 0x10;      	// DLE
		bytePacket[bytePacket.length-1] = 0x03;      			// ETX
		
		arrPacket.add( new Byte(bytePacket[0]) );
		arrPacket.add( new Byte(bytePacket[1]) );
		// Byte stuffing: every 0x10 between the STX and the final DLE is doubled so it cannot be
		// read as a delimiter. For example, nBlockUnit=0x1001 is sent as 0x01 0x10 0x10.
		for(int i=2; i<bytePacket.length-2; i++)
		{
			if(bytePacket[i] == 0x10)
			{
				arrPacket.add( new Byte((byte)0x10) );				//Insert Delimiter
			}
			arrPacket.add( new Byte(bytePacket[i]) );		//Cpy Data
		}
		arrPacket.add( new Byte(bytePacket[bytePacket.length-2]) );
		arrPacket.add( new Byte(bytePacket[bytePacket.length-1]) );
		
		byte [] byteArrPacket = new byte[arrPacket.size()];		
		for(int i=0; i<arrPacket.size(); i++) 
			byteArrPacket[i] = arrPacket.get(i);
				
	    return byteArrPacket;
	}

	/**
	 * Reflected CRC-16 with polynomial 0x8408 (0x1021 bit-reversed), initial value 0xFFFF and no
	 * final inversion. The result is returned as a signed short, so 0xFFFF comes back as -1.
	 */
	public short CalcCrc(byte [] checkSumDatas)
	{
		int  wCrc = 0xffff;  /* initial value */
        int gpoly = 0x8408;  /* algorithm polynomial */
        for (int i = 0; i < checkSumDatas.length; i++) 
        {
            wCrc ^= checkSumDatas[i] & 0xff;
            for (int j = 0; j < 8; j++) 
            {
                if ((wCrc & 0x0001) != 0) 
                    wCrc = (wCrc >> 1) ^ gpoly;
                else 
                    wCrc >>= 1;
            }
        }
        return (short)wCrc;
	}

	private void PutBuffer(byte [] pPacket)
	{
		for(int i=0; i<pPacket.length; i++) arrData.add( new Byte( pPacket[i] ) );
	}
	
	/**
	 * Adds 4 header/length bytes, 2 CRC bytes and the tail to the payload length. For example, a
	 * length field of 0x0A 0x00 gives 10 + 8 = 18.
	 */
	private int GetPacketSize(ArrayList<Byte> pArrBuff, int n)
	{
		int nDataSize = GetDataSize(pArrBuff, n);
		if(nDataSize != -1)
		{	
			int nPacketSize = nDataSize + 6 + tail.length;
			return nPacketSize;
		}
		return -1;
	}
	
	private int GetDataSize(ArrayList<Byte> pArrBuff, int n)
	{
		// At least 5 bytes must be buffered before both length bytes at offsets 2 and 3 are read.
		if(pArrBuff.size()<=pos_header+header.length+2)
            return -1;      // Wait Data Size
		
		return   (pArrBuff.get(n + 2) & 0xff) + (pArrBuff.get(n + 3) << 8 & 0xff00) ;
	}

	/**
	 * The CRC is stored low byte first, at length-4, followed by its high byte at length-3.
	 */
	private boolean CompareCheckSumAndTail(byte [] pBuff, short nCheckSum)
	{
		int nCheckSum2 = nCheckSum&0xFFFF;
		
		// Compare Check Sum (little endian)
		if( (pBuff[pBuff.length - 3]&0xFF) != (nCheckSum2 >> 8&0xFF))
		{
			return false;
		}
		if( (pBuff[pBuff.length - 4]&0xFF) != (nCheckSum2&0xFF))
		{
			return false;
		}
		
		// Compare Tail
        if( pBuff[pBuff.length-2] != tail[0] ) 
        	return false;
        
        if( pBuff[pBuff.length-1] != tail[1] ) 
        	return false;
        
        return true;
	}

	
	private int HeaderCheck(ArrayList<Byte> pArrBuff, byte [] _header)
	{
		if(pArrBuff.size()<_header.length)
			return -1;                      // Wait Header Packet
		
		// Search Start Position
		int header_pos = -1;

		// Only the first header byte (0x10) is matched. The loop stops before the last buffered
		// byte, and bytes are discarded only when a match is found.
		for (int i = 0; i < pArrBuff.size()-1; i++) {
			if ((pArrBuff.get(i)&0xFF) == (_header[0]&0xFF)) {
				// Remove Nots matching Data
				for (int j = 0; j < i; j++)	pArrBuff.remove(0);
				
				return 0;
			}
		}
		return header_pos;
	}
	
	private int HeaderCheckToPreWork(ArrayList<Byte> pArrBuff, byte [] _header)
	{
		if(pArrBuff.size()<_header.length)
			return -1;                      // Wait Header Packet
		
		// Search Start Position
		int header_pos = -1;

		for (int i = 0; i < pArrBuff.size()-1; i++) {
			// Same search as HeaderCheck, keyed on the 0x32 start byte that MakeEnterMsg writes.
			if ((pArrBuff.get(i)&0xFF) == 0x32) {
				// Remove Nots matching Data
				for (int j = 0; j < i; j++)	pArrBuff.remove(0);
				
				return 0;
			}
		}
		return header_pos;
	}


	@Override
	public void initDeviceInfo(byte[] addr) {
		
	}


	@Override
	public boolean AddFieldIntoSendPacket(int index, int value) {
		return false;
	}


	@Override
	public void InitSendPacket() {
		
	}


	@Override
	public boolean AddCheckSumIntoSendData() {
		return false;
	}


	/**
	 * Update frames carry no addressing, so both address getters return a single zero byte
	 * whatever packet is given.
	 */
	@Override
	public byte[] getDestinationAddress(byte[] packet) {
		byte[] addr = new byte[1];
		addr[0] = (byte) 0x00;
		return addr;
	}


	@Override
	public byte[] getSourceAddress(byte[] packet) {
		byte[] addr = new byte[1];
		addr[0] = (byte) 0x00;
		return addr;
	}


	@Override
	public DeviceRegistry ParseDataField(byte[] data) {
		DeviceRegistry dr = new DeviceRegistry();
		dr.setRegistryName(HexUtil.bytesToHex(data));
		
		int source = BytesUtil.bytesToInt(getSourceAddress(data));
		DeviceEntry entry = new DeviceEntry(source, 0, "", "",0L, "");
		
		int cmd = (data.length > 4) ? (0xff & data[4]) : -1;
		switch(cmd)
		{
		case G_ID_SETUP://0x22:
			entry = new DeviceEntry(source, 0, "", (Int64ValueOcSecureResource.fDC()),0L, "");
			break;
			
		case G_REQ_ERASE://0x43:
			entry = new DeviceEntry(source, 0, "", (Int64ValueOcSecureResource.aABSetShowDividers()), 0L, "");
			break;
			
		case G_RES_ERASE_CE_OK:
			entry = new DeviceEntry(source, 0, "", (Int64ValueOcSecureResource.aAHValueOf()),0L, "");
			break;
			
		case G_DATA:// 0x31:// '1';
			entry = new DeviceEntry(source, 0, "", (Int64ValueOcSecureResource.eOnRecentErrorCompleted()), 0L, "");
			break;
			
		case G_SEND_CHECKSUM:// = 0x55;	//'U';
			// The 4 checksum bytes at offsets 5 to 8 must be present; otherwise the entry with
			// empty text fields is kept.
			if (data.length < 5 + 4)
				break;
			String checkSum = HexUtil.bytesToHex(getSubBytes(data, 5, 4));
			String tmp = Int64ValueOcSecureResource.cCAK();
			entry = new DeviceEntry(source, 0, "", tmp,0L, checkSum);
			break;
			
		default:
            break;
            
		}
		
		
		dr.addEntry(entry);
		return dr;
	}
	
	/**
	 * No bounds check; a range past the end of data throws ArrayIndexOutOfBoundsException.
	 */
	private byte[] getSubBytes(byte[] data, int start, int length) {
		byte[] back = new byte[length];
		for (int i = 0; i < length; i++) {
			back[i] = data[start + i];
		}
		return back;
	}


	@Override
	public byte[] MakeSendMsg(String cmd, int value) {
		return null;
	}


	@Override
	public byte[] MakeSendMsg(String cmd, String value) {
		return null;
	}


	@Override
	public byte[] UpdateSendPacket(int cmd, int value) {
		return null;
	}


	@Override
	public byte[] GetSendPacket() {
		return null;
	}


	@Override
	public byte[] GetDataField(byte[] data) {
		return null;
	}
	
	/**
	 * Returns the two's-complement negation of the sum of unsigned bytes, least significant byte
	 * first, so the data sum plus this value is zero modulo 2^32. For {0x01,0x02} the sum is 3 and
	 * -3 gives FD FF FF FF.
	 */
	public byte[] MakeFullDataCheckSum(byte[] data)
	{
		int check = 0;
		for(int i = 0; i < data.length; i ++)
		{
			check += (data[i] & 0xff);
		}
		
		check = (~check) + 1;
		byte[] bytes = new byte[4];
		for(int i = 0 ; i < 4; i ++, check = (check >> 8))
			bytes[i] = (byte)(check & 0xff);
		
		return bytes;
	}

}
