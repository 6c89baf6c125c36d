/*
 * A Parcelable creator that rebuilds a MediaMetadataCompat through its Parcel constructor.
 * newArray returns an array whose elements are all null.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

final class MediaMetadataCreator implements Parcelable.Creator<MediaMetadataCompat> {

    @Override
    public MediaMetadataCompat createFromParcel(Parcel p) {
        return new MediaMetadataCompat(p);
    }

    @Override
    public MediaMetadataCompat[] newArray(int size) {
        return new MediaMetadataCompat[size];
    }
}
