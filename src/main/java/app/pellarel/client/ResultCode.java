package app.pellarel.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of a client operation. Every success value comes first, up to LAST_SUCCESS; callers count
 * any value ordered after it as a failure.
 */
public enum ResultCode implements Parcelable {
    SUCCESS,
    ACCEPTED,
    LAST_SUCCESS,
    ERROR,
    INVALID_CALLBACK,
    INVALID_PARAMETER;

    /**
     * Parcelable creator: reads the ordinal back.
     */
    public static final Parcelable.Creator<ResultCode> CREATOR = new StatusCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
