package app.pellarel.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Platform information of a remote device, as the platform lookup reports it.
 */
public class DeviceInfo implements Parcelable {
    private String id;
    private String name;
    private String properties;
    private String type;
    private String hardware;
    private String os;
    private String version;
    private String serialNumber;
    private String firmwareVersion;
    private String platformId;
    private String manufacturer;
    private String model;

    /**
     * Parcelable creator.
     */
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new InfoCreator();

    public DeviceInfo() {
    }

    /**
     * Parcel-based constructor; the field order matches writeToParcel.
     */
    protected DeviceInfo(Parcel source) {
        id = source.readString();
        name = source.readString();
        properties = source.readString();
        type = source.readString();
        hardware = source.readString();
        os = source.readString();
        version = source.readString();
        serialNumber = source.readString();
        firmwareVersion = source.readString();
        platformId = source.readString();
        manufacturer = source.readString();
        model = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(properties);
        dest.writeString(type);
        dest.writeString(hardware);
        dest.writeString(os);
        dest.writeString(version);
        dest.writeString(serialNumber);
        dest.writeString(firmwareVersion);
        dest.writeString(platformId);
        dest.writeString(manufacturer);
        dest.writeString(model);
    }

    public void setId(String id) { this.id = id; }

    public void setName(String name) { this.name = name; }

    public void setProperties(String properties) { this.properties = properties; }

    public void setType(String type) { this.type = type; }

    public void setHardware(String hardware) { this.hardware = hardware; }

    public void setOs(String os) { this.os = os; }

    public void setVersion(String version) { this.version = version; }

    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }

    public void setFirmwareVersion(String firmwareVersion) { this.firmwareVersion = firmwareVersion; }

    public void setPlatformId(String platformId) { this.platformId = platformId; }

    public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }

    public void setModel(String model) { this.model = model; }
}
