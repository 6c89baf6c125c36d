/*
 * Serves as AttributeHolder.CREATOR, turning parcels back into holders and allocating holder
 * arrays.
 */
package app.pellarel.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Attribute parts object creator.
 */
final class RepresentationCreator implements Parcelable.Creator<AttributeHolder>{
    @Override
		public AttributeHolder createFromParcel(Parcel source) {
	        // The constructor reads type, name, count and pairs in the order writeToParcel wrote
	        // them.
	        return new AttributeHolder(source);
	    }

		@Override
		public AttributeHolder[] newArray(int size) {
	        return new AttributeHolder[size];
	    }
}
