/*
 * Stand-in for the maker's device cloud client SDK (not served), which reaches appliances through
 * the maker's cloud. This one keeps a device's resources in memory on this machine: what is set
 * can be read back, and subscribers hear of changes. Only the members that the code calls.
 */
package com.samsung.android.scclient;

import java.util.ArrayList;
import java.util.List;

/** The files that a device holds under one transfer id. */
public class OCFFileTransferData {
    public final List<OCFFileTransferUpdateData> mFileTransferData = new ArrayList<>();
}
