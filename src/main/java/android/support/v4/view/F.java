/*
 * Rebuilds ViewPager.SavedState from a Parcel for Parcelable, passing a class loader when one is
 * supplied.
 */
package android.support.v4.view;

import android.os.Parcel;
import android.os.Parcelable;

final class F implements Parcelable.ClassLoaderCreator<ViewPager.SavedState> {

    @Override
    public ViewPager.SavedState createFromParcel(final Parcel in) {
        return new ViewPager.SavedState(in, null);
    }

    @Override
    public ViewPager.SavedState createFromParcel(final Parcel in, final ClassLoader loader) {
        return new ViewPager.SavedState(in, loader);
    }

    @Override
    public ViewPager.SavedState[] newArray(final int size) {
        // Gives an array of nulls of the requested size, as typed array creation requires.
        return new ViewPager.SavedState[size];
    }
}
