/*
 * Used by the framework to unmarshal TechTipItem; each item is built by the item's Parcel
 * constructor, which must read fields in the order they were written.
 */
package com.sec.hass.service.tech_tip;

import android.os.Parcel;
import android.os.Parcelable;

// Recreates TechTipItem objects from a Parcel
 final class TechTipCreator implements Parcelable.Creator<TechTipItem> {
    @Override
    public TechTipItem createFromParcel(Parcel in) {
        return new TechTipItem(in);
    }

    @Override
    public TechTipItem[] newArray(int size) {
        return new TechTipItem[size];
    }
}
