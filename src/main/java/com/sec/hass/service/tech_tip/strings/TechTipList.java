/*
 * Holds a titled list of tech-tip items that can pass through an Android Parcel. The no-argument
 * constructor fills both fields by calling populate, which subclasses override. The Parcel
 * constructor instead restores them in the order writeToParcel wrote them.
 */
package com.sec.hass.service.tech_tip.strings;

import android.os.Parcel;
import android.os.Parcelable;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.service.tech_tip.TechTipItem;

import java.util.ArrayList;
import java.util.List;

public class TechTipList implements Parcelable {
    public static final Parcelable.Creator<TechTipList> CREATOR = new TechTipParcelCreator();
    protected String title;
    protected ArrayList<TechTipItem> items;

    /**
     * populate runs before any subclass field initializer or constructor body, so an override must
     * not rely on subclass fields.
     */
    TechTipList() {
        populate();
    }

    TechTipList(Parcel parcel) {
        title = parcel.readString();
        // Reads title, then items, matching the write order; populate is not called here.
        items = parcel.readArrayList(TechTipItem.class.getClassLoader());
    }

    public String getTitle() {
        return title;
    }

    public List<TechTipItem> getItems() {
        // Returns the stored list itself, so changes made by callers alter this object.
        return items;
    }

    protected void populate() {
        title = RefregeratorNoiseTestActivityStrings.techTipTitle();
        items = new ArrayList<>();
        items.add(new TechTipItem(RefregeratorNoiseTestActivityStrings.techTipItemTitle1(), RefregeratorNoiseTestActivityStrings.techTipItemPara1()));
        items.add(new TechTipItem(RefregeratorNoiseTestActivityStrings.techTipItemTitle2(), RefregeratorNoiseTestActivityStrings.techTipItemPara2()));
        items.add(new TechTipItem(RefregeratorNoiseTestActivityStrings.loadCachedString922(), RefregeratorNoiseTestActivityStrings.loadCachedString923()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeList(items);
    }
}
