/*
 * Rebuilds QuickOption objects from a Parcel through QuickOption's Parcel constructor, and
 * allocates QuickOption arrays of the requested size, filled with nulls, for unparcelling.
 */
package com.sec.hass.hass2.data;

import android.os.Parcel;
import android.os.Parcelable;

final class ItemParcelCreator implements Parcelable.Creator<QuickOption> {
    ItemParcelCreator()
    {
    }

    public QuickOption createFromParcel(Parcel source)
    {
        return new QuickOption(source);
    }

    public QuickOption[] newArray(int size)
    {
        return new QuickOption[size];
    }
}
