package com.sec.hass.info;

/**
 * One firmware target of the connected appliance: its type code and key, the label shown, the
 * versions found, the downloaded file waiting to be written, and the update target it belongs to.
 */
public class DeviceInfoEntry {
    public Integer code;
    public String key;
    public String name;
    public String text;
    public String detail;
    public String extra;
    public String pending;
    public boolean enabled;
    public String drawerTitle;
    public String groupName;
    public String address;
    public String exitMessage;
    public boolean hidden;
    public boolean header;

    public DeviceInfoEntry(int code, String key, String name, String text, String detail, String extra,
                           String pending, boolean enabled, String drawerTitle) {
        this(code, key, name, text, detail, extra, pending, enabled, drawerTitle, null);
    }

    public DeviceInfoEntry(int code, String key, String name, String text, String detail, String extra,
                           String pending, boolean enabled, String drawerTitle, String groupName) {
        this.code = code;
        this.key = key;
        this.name = name;
        this.text = text;
        this.detail = detail;
        this.extra = extra;
        this.pending = pending;
        this.enabled = enabled;
        this.drawerTitle = drawerTitle;
        this.groupName = groupName;
    }
}
