/*
 * Rebuilds TechTipList objects from an Android Parcel and allocates typed TechTipList arrays, so
 * Android's Parcelable machinery can unmarshal the list.
 */
package com.sec.hass.service.tech_tip.strings;

import android.os.Parcel;
import android.os.Parcelable;

final class TechTipParcelCreator implements Parcelable.Creator<TechTipList> {
    @Override
    public TechTipList createFromParcel(Parcel parcel) {
        // Reading is delegated entirely to TechTipList's Parcel constructor, which consumes the
        // parcel's data.
        return new TechTipList(parcel);
    }

    @Override
    public TechTipList[] newArray(int i) {
        return new TechTipList[i];
    }
}
