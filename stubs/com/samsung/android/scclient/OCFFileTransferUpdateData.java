/*
 * Stand-in for the maker's device cloud client SDK (not served), which reaches appliances through
 * the maker's cloud. This one keeps a device's resources in memory on this machine: what is set
 * can be read back, and subscribers hear of changes. Only the members that the code calls.
 */
package com.samsung.android.scclient;

/** One file to store on a device: its transfer id, name and content. */
public class OCFFileTransferUpdateData {
    public final String mId;
    public final String mFileName;
    public final byte[] mFileData;
    public final int mFileLength;

    public OCFFileTransferUpdateData(String id, String fileName, byte[] data, int length) {
        mId = id;
        mFileName = fileName;
        mFileData = data;
        mFileLength = length;
    }
}
