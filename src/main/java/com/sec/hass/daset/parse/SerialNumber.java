package com.sec.hass.daset.parse;

/**
 * Collects a fixed 15-byte serial number that arrives in fragments written at their own offsets.
 */
class SerialNumber
{
	int fragmentCount;
	int fragmentSize;
	int snSize = 15;
	byte[] data = null;
	boolean[] check;

	/**
	 * Construct.
	 */
	public SerialNumber()
	{
		// Three fragments of 6 bytes: offsets 0, 6 and 12, with the last fragment holding only 3
		// bytes.
		fragmentCount = 3;
		fragmentSize = 6;
		data = new byte[snSize];
		check = new boolean[fragmentCount];
	}

	/**
	 * Construct.
	 */
	public SerialNumber(int fragment, int size)
	{
		fragmentCount = fragment;
		fragmentSize = size;
		data = new byte[snSize];
		check = new boolean[fragmentCount];
	}

	/**
	 * Add serial number data.
	 *
	 * @param data the data
	 * @param index the index
	 * @param length the length
	 */
	public void addData(byte[] data, int index, int length)
	{
		// The index must be below fragmentCount, or the array access throws.
		check[index] = true;

		// Calculate remain size.
		int remainDataSize = snSize - index * fragmentSize;

		// Set data length to be copied
		int copyLength = remainDataSize > length ? length : remainDataSize;

		// If index times size is greater than 15, the copy length is negative and arraycopy
		// throws.
		System.arraycopy(data, 0, this.data, index * fragmentSize, copyLength);
	}

	/**
	 * Add serial number data.
	 *
	 * @param data the data
	 * @param index the index
	 * @param datalength the data's length
	 * @param snLength the size of each fragment
	 */
	public void addData(byte[] data, int index, int datalength, int snLength)
	{
		// This overload uses snLength as the fragment size in place of fragmentSize.
		check[index] = true;

		// Calculate remain size.
		int remainDataSize = snSize - index * snLength;

		// Set data length to be copied
		int copyLength = remainDataSize > datalength ? datalength : remainDataSize;

		System.arraycopy(data, 0, this.data, index * snLength, copyLength);
	}

	/**
	 * This method returns the serial number data.<br>
	 * <b><em>(Caution!)</em></b> data could be not yet ready.<br>
	 * Use isFullData() to check whether all fragments were added.<br>
	 *
	 * @return data
	 */
	public byte[] getData()
	{
		return data;
	}

	/**
	 * Checks if is full data.
	 *
	 * @return true, if is full data
	 */
	public boolean isFullData()
	{
		// True only when every fragment index has been added at least once; repeated adds of the
		// same index are not counted separately.
		for (boolean validation : check){
			if (!validation){
				return false;
			}
		}
		return true;
	}
}
