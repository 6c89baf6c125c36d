package com.sec.hass.service.tech_tip;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One tech tip row: a title and a paragraph, either of which may be null, and an image resource
 * (0 for none).
 */
public class TechTipItem implements Parcelable {
    public static final Parcelable.Creator<TechTipItem> CREATOR = new TechTipCreator();
    public String title;
    public String paragraph;
    public int imageResId;

    public TechTipItem(String title, String paragraph) {
        this(title, paragraph, 0);
    }

    public TechTipItem(String title, String paragraph, int imageResId) {
        this.title = title;
        this.paragraph = paragraph;
        this.imageResId = imageResId;
    }

    TechTipItem(Parcel in) {
        title = in.readString();
        paragraph = in.readString();
        imageResId = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(paragraph);
        dest.writeInt(imageResId);
    }
}
