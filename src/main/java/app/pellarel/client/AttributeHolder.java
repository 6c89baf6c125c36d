package app.pellarel.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds query attribute pairs along with a name and a type.
 */
public class AttributeHolder implements Parcelable{
    /**
     * Attribute object name.
     */
    private String name = null;
    /**
     * Attribute object type.
     */
    private String type = null;

    /**
     * Attributes collection.
     */
    private Map<String, String> attributes = new HashMap<>();

    /**
     * Parcelable creator.
     */
    public static final Parcelable.Creator<AttributeHolder> CREATOR = new RepresentationCreator();

    /**
     * Parcel-based class constructor.
     *
     * @param source source parcel object.
     */
    protected AttributeHolder(Parcel source){
        // Order must mirror writeToParcel: type, name, count, then count key/value pairs.
        type = source.readString();
        name = source.readString();
        int count = source.readInt();
        // Count is used as the initial capacity; a negative value from a malformed parcel throws
        // here.
        attributes = new HashMap<>(count);
        for(int i = 0; i < count; ++i){
            String key = source.readString();
            String value = source.readString();
            attributes.put(key, value);
        }
    }

    /**
     * Class constructor.
     */
    public AttributeHolder() {

    }

    /**
     * Returns collection of stored attributes.
     *
     * @return collection of stored attributes.
     */
    public Map<String, String> getAttributes() {
        // Returns the live map, so changes by the caller change this holder.
        return attributes;
    }

    /**
     * Adds value into attributes collection.
     *
     * @param key unique entry identifier.
     * @param value entry value.
     */
    public void putAttribute(String key, String value) {
        this.attributes.put(key, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(name);
        // The size is written first so the reader knows how many pairs follow.
        dest.writeInt(attributes.size());
        for(Map.Entry<String, String> item : attributes.entrySet()){
            dest.writeString(item.getKey());
            dest.writeString(item.getValue());
        }
    }
}
