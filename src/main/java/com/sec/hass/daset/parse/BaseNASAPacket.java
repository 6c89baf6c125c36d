package com.sec.hass.daset.parse;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Base of the parsers of the air conditioners' NASA bus, over cable (ParseNASAPacket) or over the
 * Scube link (ParseNASAScubePacket). A unit is named by its 3-byte bus address in hex (class,
 * channel, number); the units seen on the bus and the features that the connected product reports
 * are kept here, for every screen, until the next connection.
 */
public abstract class BaseNASAPacket extends BaseParsePacket {

    /** The legacy address of an outdoor unit, as the screens number the units (indoor units 0, 1 ...). */
    public static final int ADDRESS_OUTDOOR = 200;

    /** Bus address class of an outdoor unit: the first byte of its address. */
    public static final int CLASS_OUTDOOR = 0x10;

    public static boolean wasSmartInstallCheck = false;
    public static boolean wasSmartInstallComplete = false;
    public static boolean isOverAllCheckupSupported = false;
    public static boolean isWeakCoolingSupported = false;
    public static boolean isSmartLock = false;
    public static boolean isHomeMulti = false;
    public static boolean isUVLedSupported = false;
    public static boolean isSingleRAC = false;
    public static boolean isErrorDataSupported = false;
    public static boolean isFanFW = false;
    public static boolean isHumiditySupported = false;
    public static boolean isOutACFAN = false;
    public static boolean isRAC1Connected = false;
    public static boolean isRAC2Connected = false;
    public static boolean isWarmModel = false;

    /** Address of the outdoor unit seen on the bus; null until one has spoken. */
    public static String outdoorFilter = null;

    /** Indoor units seen on the bus: unit number (last address byte, hex) to the whole address. */
    private static final Map<String, String> indoorFilters = new TreeMap<>();

    /** Per legacy address, the IDs (features or message numbers) that the unit has reported. */
    protected final Map<Integer, Set<String>> supportIds = new HashMap<>();

    public static void addIndoorFilter(String unit, String address) {
        synchronized (indoorFilters) {
            indoorFilters.put(unit, address);
        }
    }

    /** The address of an indoor unit by its number, or null if it has not been seen. */
    public static String getIndoorFilter(String unit) {
        synchronized (indoorFilters) {
            return indoorFilters.get(unit);
        }
    }

    /** The same, with the unit number given as a number. */
    public static String getIndoorFilter(int unit) {
        return getIndoorFilter(HexUtil.byteToHex((byte) unit));
    }

    /** The addresses of all indoor units seen, in the order of their numbers. */
    public static List<String> getAllIndoorUnits() {
        synchronized (indoorFilters) {
            return new ArrayList<>(indoorFilters.values());
        }
    }

    public static String getOutdoorFilter() {
        return outdoorFilter;
    }

    /** XOR of all bytes: the check byte that a serial write of the unit's data ends with. */
    public static byte MakeCheckSumFullPacket(byte[] data) {
        byte sum = 0;
        for (byte b : data) {
            sum ^= b;
        }
        return sum;
    }

    /**
     * The legacy address of a unit: ADDRESS_OUTDOOR for an outdoor unit (by its cluster address or
     * its own), otherwise the unit number, the last byte of its address; -1 if the address can't be
     * read.
     */
    protected int getSCRAddressLegacy(String clusterAddress, String srcAddress) {
        try {
            if (isOutdoor(clusterAddress) || isOutdoor(srcAddress)) {
                return ADDRESS_OUTDOOR;
            }
            return Integer.parseInt(srcAddress.substring(srcAddress.length() - 2), 16);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static boolean isOutdoor(String address) {
        return address != null && address.length() >= 2
                && Integer.parseInt(address.substring(0, 2), 16) == CLASS_OUTDOOR;
    }

    /**
     * The value of an attribute as the screens read it: its data, in upper-case hex; null when the
     * attribute came without data.
     */
    protected String getStringFromData(String tag, String data, String srcAddress) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        return data.toUpperCase();
    }

    /** Notes that the unit at this address reports outdoor values, so its list of IDs exists. */
    protected void setOutdoorHZ(List<DeviceEntry> dataField, int address) {
        supportIdsOf(address);
    }

    protected Set<String> supportIdsOf(int address) {
        Set<String> ids = supportIds.get(address);
        if (ids == null) {
            ids = new HashSet<>();
            supportIds.put(address, ids);
        }
        return ids;
    }

    /**
     * The IDs that the unit at this address has reported, sorted; empty if it has reported none.
     * The model is not needed on this bus: each unit reports its own.
     */
    public ArrayList<String> getSupportedIDs(String model, int address) {
        Set<String> ids = supportIds.get(address);
        ArrayList<String> list = ids == null ? new ArrayList<>() : new ArrayList<>(ids);
        Collections.sort(list);
        return list;
    }

    /** A read request of the given message numbers from the unit at address appType. */
    public abstract String getHexStringReadMsg(String[] paraCode, String[] typeCode, String moduleID, String appType);

    public abstract String getHexStringReadMsg(String[] paraCode, String[] typeCode, String moduleID, String appType, String[] funcIDs);

    /** A write request of the given values (typeCode, hex) to the unit at address appType. */
    public abstract String getHexStringWriteMsg(String[] paraCode, String[] typeCode, String moduleID, String[] funcIDs, String appType);

    public abstract String getHexStringWriteMsg(String[] paraCode, String[] typeCode, String moduleID, String[] funcIDs, String appType, String[] dataIDs);

    /** A write request whose message data is given whole, in hex. */
    public abstract String getHexStringWriteMsgCommon(String[] paraCode, String[] typeCode, String moduleID, String msgPayload, String appType);
}
