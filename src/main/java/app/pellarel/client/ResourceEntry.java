package app.pellarel.client;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

import org.pellarel.service.client.RcsRemoteResourceObject;

/**
 * Represents a resource entry with its child members.
 */
public class ResourceEntry implements Parcelable {
    /**
     * Resource name.
     */
    private String name = null;
    /**
     * Resource type identifier.
     */
    private String type = null;
    /**
     * List of members - identifiers of child resources.
     */
    private Vector<String> members = null;
    /**
     * Native pellarel resource object.
     */
    private RcsRemoteResourceObject resource = null;

    public ResourceEntry(String name, String type, Vector<String> members, RcsRemoteResourceObject resource){
        this.name = name;
        this.type = type;
        // The members list is copied, so later changes to the caller's vector do not affect this
        // entry; a null vector throws here.
        this.members = new Vector<>(members);
        this.resource = resource;
    }

    /**
     * Leaves all fields null; getMembers still returns an empty vector in that case.
     */
    public ResourceEntry(){

    }

    /**
     * Returns the remote resource object.
     *
     * @return remote resource object.
     */
    public RcsRemoteResourceObject getResource(){
        return resource;
    }


    /**
     * Returns a list of member ids.
     *
     * @return the list of member ids.
     */
    public Vector<String> getMembers(){
        // Returns a fresh copy so callers cannot modify the stored list.
        return (null == members) ? new Vector<String>() : new Vector<>(members);
    }

    /**
     * Returns resource name.
     *
     * @return resource name.
     */
    public String getName(){
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only type, members and name are written in that order; the native resource object is not
        // parcelled.
        dest.writeString(type);

        dest.writeList(getMembers());
        dest.writeString(name);
    }
}
