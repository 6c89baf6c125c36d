package app.pellarel.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Represents a payload content part entry.
 */
public class PayloadEntry implements Parcelable{
    /**
     * Payload part key.
     */
    public String key = null;
    /**
     * Payload part label.
     */
    public String label = null;
    /**
     * Data value.
     */
    public byte[] data = null;
    /**
     * Data length.
     */
    public int	count = 0;

    /**
     * Parcelable creator.
     */
    public static final Parcelable.Creator<PayloadEntry> CREATOR = new EntryCreator();

    /**
     * Parcel-based class constructor.
     *
     * @param source source parcel object.
     */
    protected PayloadEntry(Parcel source){
        // Field order must match writeToParcel exactly: key, label, data, count.
        key = source.readString();
        label = source.readString();
        // A null array written by writeByteArray reads back as null here.
        data = source.createByteArray();
        count = source.readInt();
    }

    /**
     * Class constructor.
     *
     * @param key any string based key.
     * @param label any string based label.
     * @param data data content.
     * @param count data content length.
     */
    public PayloadEntry(String key, String label, byte[] data, int count){
        this.key = key;
        this.label = label;
        // The array is stored by reference, and count is not checked against its length.
        this.data = data;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(label);
        dest.writeByteArray(data);
        dest.writeInt(count);
    }
}
