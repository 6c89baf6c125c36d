/*
 * Stand-in for the maker's device cloud client SDK (not served), which reaches appliances through
 * the maker's cloud. This one keeps a device's resources in memory on this machine: what is set
 * can be read back, and subscribers hear of changes. Only the members that the code calls.
 */
package com.samsung.android.scclient;

public interface OCFFileTransferDataListener {
    void onFileTransferDataReceived(OCFFileTransferData data, OCFResult status);
}
