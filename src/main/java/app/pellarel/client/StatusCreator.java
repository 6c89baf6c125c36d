/*
 * Rebuilds a ResultCode by using an int read from the parcel as an index into ResultCode.values().
 */
package app.pellarel.client;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.StringTable2;
import android.util.Log;

/**
 * Operation result code creator.
 */
final class StatusCreator implements Parcelable.Creator<ResultCode>{
    @Override
    public ResultCode createFromParcel(Parcel source) {
        int index = source.readInt();
        try {
            // An index below zero or at least values().length throws; the error is logged and
            // ERROR returned instead.
            return ResultCode.values()[index];
        }catch (ArrayIndexOutOfBoundsException e){
            String descr = e.toString();
            Log.e(StringTable2.getLogTag(), descr);
        }
        return ResultCode.ERROR;
    }

    @Override
    public ResultCode[] newArray(int size) {
        return new ResultCode[size];
    }
}
