package com.sec.hass.error;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One recent error of an appliance: its code, how many days ago it occurred and how many minutes
 * it was held. Travels in intents as a parcel and in fragment arguments inside a serialized list.
 */
public class ErrorItem implements Parcelable, Serializable {
    public static final Parcelable.Creator<ErrorItem> CREATOR = new ErrorInfoCreator();

    public String code;
    public int occurrenceTime;
    public int holdingTime;

    public ErrorItem(String code, int occurrenceTime, int holdingTime) {
        this.code = code;
        this.occurrenceTime = occurrenceTime;
        this.holdingTime = holdingTime;
    }

    ErrorItem(Parcel in) {
        code = in.readString();
        occurrenceTime = in.readInt();
        holdingTime = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeInt(occurrenceTime);
        out.writeInt(holdingTime);
    }
}
