/*
 * Rebuilds PayloadEntry objects from a parcel through its parcel constructor and allocates arrays
 * of them for PayloadEntry.CREATOR.
 */
package app.pellarel.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Payload content entry object creator.
 */
final class EntryCreator implements Parcelable.Creator<PayloadEntry>{
    @Override
		public PayloadEntry createFromParcel(Parcel source) {
	        return new PayloadEntry(source);
	    }

		@Override
		public PayloadEntry[] newArray(int size) {
	        return new PayloadEntry[size];
	    }
}
