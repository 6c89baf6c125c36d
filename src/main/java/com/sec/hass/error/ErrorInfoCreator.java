/*
 * Rebuilds ErrorItem objects from a Parcel and sizes arrays of them, so that ErrorItem instances
 * can be passed between Android components.
 */
package com.sec.hass.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorInfoCreator implements Parcelable.Creator<ErrorItem> {
    @Override
    public ErrorItem createFromParcel(Parcel in) {
        return new ErrorItem(in);
    }

    @Override
    public ErrorItem[] newArray(int size) {
        return new ErrorItem[size];
    }
}
