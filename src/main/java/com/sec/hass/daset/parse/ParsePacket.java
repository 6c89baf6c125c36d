package com.sec.hass.daset.parse;

import com.sec.hass.receive.DeviceRegistry;

/**
 * Splits a byte stream into packets, builds outgoing packets, and reads received ones.
 */
public interface ParsePacket {
	
	/**
	 * 전달받은 데이터에서 Packet단위로 분리됬을 때 하나의 메시지가 완성될 경우의 MSG를 반홥<br>
	 * Packet단위가 아닐 경우 null 반환<br>
	 * @param bData 입력데이터
	 * @return Msg Msg단위로 만들어졌을 경우<br>
	 * 			null Msg단위가 만들어지지 않을 경우
	 */
	public byte[] MakeFullMsgFromFrag(byte[] bData);

	public byte[] MakeSendMsg(String nGroup, String nElementID);

    public byte[] MakeSendMsg(String strGroup, int nOrder);

    /**
     * 패킷 판별을 위한 함수<br>
     * @param pkt - packet byte array
     *
     */
	public byte[] GetDataField(byte[] pkt);

    public byte[] GetSendPacket();

	public boolean AddFieldIntoSendPacket(int order, int loc);
	
    public boolean AddCheckSumIntoSendData();

	public byte[] UpdateSendPacket(int type, int count);
	
	public void InitSendPacket();

	/**
	 * 패킷에서 데이터를 읽어 항목들을 담은 DeviceRegistry를 반환
	 * @param bData input packet
	 * @return 읽은 항목들, 실패하면 null
	 */
	public DeviceRegistry ParseDataField(byte[] bData);
	
	/**
	 * The implementation returns two bytes copied from a fixed position in the packet.
	 */
	public byte[] getSourceAddress(byte[] bData);
	public byte[] getDestinationAddress(byte[] bData);

    /**
     * Called with device data before parsing. Implementations may ignore it.
     */
    public void initDeviceInfo(byte[] bData);
}
