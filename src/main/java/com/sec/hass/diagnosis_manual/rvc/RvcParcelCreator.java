/*
 * Parcelable.Creator for ControlItemInfo: each read hands the whole Parcel to the
 * ControlItemInfo(Parcel) constructor, and newArray allocates an empty array of the requested
 * size.
 */
package com.sec.hass.diagnosis_manual.rvc;

import android.os.Parcel;
import android.os.Parcelable;

final class RvcParcelCreator implements Parcelable.Creator<ControlItemInfo> {
    RvcParcelCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public ControlItemInfo createFromParcel(Parcel parcel) {
        return new ControlItemInfo(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public ControlItemInfo[] newArray(int i) {
        return new ControlItemInfo[i];
    }
}
