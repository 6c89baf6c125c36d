package com.sec.hass.hass2.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Quick menu option: its id, the name of its text resource and the name of its icon resource.
 */
public class QuickOption implements Parcelable {
    public static final Parcelable.Creator<QuickOption> CREATOR = new ItemParcelCreator();

    public String id;
    public String textName;
    public String iconName;

    public QuickOption(String id, String textName, String iconName) {
        this.id = id;
        this.textName = textName;
        this.iconName = iconName;
    }

    QuickOption(Parcel source) {
        this.id = source.readString();
        this.textName = source.readString();
        this.iconName = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.textName);
        dest.writeString(this.iconName);
    }
}
