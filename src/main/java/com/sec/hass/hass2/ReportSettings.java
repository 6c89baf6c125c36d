/*
 * Holds report and session state shared across screens in one eagerly created instance, plus
 * static members reached without it: a pending-message list, a string-to-boolean flag map, the
 * report title, id and log file. Instance fields are plain setters and getters with no checks,
 * except setToken, which filters its input. Only token is volatile.
 */
package com.sec.hass.hass2;

import com.sec.hass.hass2.diagprep.DeviceInfo;

import shared.text.table.StringTable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.e$ama$b;

public class ReportSettings {
    /**
     * Created when the class loads, so getInstance never returns null and every caller shares this
     * object.
     */
    private static ReportSettings instance = new ReportSettings();
    public static File logFile;
    /**
     * Public and static, read and written directly rather than through the instance.
     */
    public static String reportId = "";
    private String deviceName;
    private int sequence;
    private final String tag = ReportSettings.class.getSimpleName();

    private boolean initialized = false;
    private boolean stopped = false;
    private boolean running = false;

    private boolean checked;

    private boolean locationGuideShown;
    private DeviceInfo connection;
    /**
     * Report path and URL start from StringTable.defaultValue and change only through their
     * setters.
     */
    private String reportPath = StringTable.defaultValue();
    private String reportUrl = StringTable.defaultValue();
    /**
     * volatile, so a token written on one thread is seen by reads on another; stays null until
     * setToken receives a non-empty value.
     */
    private volatile String token = null;
    /**
     * Static although it has instance accessors, so the title is one value for the whole process.
     */
    public static String reportTitle = e$ama$b.equalsTextNode();
    private boolean loaded = false;
    public static boolean debugEnabled=false;
    private boolean ctrlEnabled;
    private boolean monEnabled;

    private boolean debugLogged = false;

    private boolean enabled = false;

    private boolean secure = false;

    private boolean visible = false;

    private boolean connected = false;
    private boolean pending;

    private boolean selected = false;
    private boolean paused = false;
    private boolean finished;
    private String reliabilityIqc;
    private String reliabilityOqc;
    private String poolData;
    private String resultText;
    private boolean imageGuideShown;
    /**
     * Filled by addPendingMessage and emptied only by clearPendingMessages.
     */
    private static List<String> pendingMessages =new ArrayList<> (  ) ;

    /**
     * Values are boxed from a primitive boolean in putFlag, so a present key never maps to null.
     */
    private static Map<String, Boolean> flags = new HashMap<String, Boolean>();

    public static void clearPendingMessages() {
        pendingMessages.clear ();
    }

    public static void addPendingMessage(String deviceId) {
        pendingMessages.add(deviceId);
    }

    public static void putFlag(String flag,boolean value) {
        flags.put(flag,value);
    }

    /**
     * An absent key reads as false, so a flag never set and one set to false look the same.
     */
    public static boolean getFlag(String flag) {
        return flags.containsKey(flag)?flags.get(flag):false;
    }

    /**
     * Returns the live list itself, so a caller's changes alter what later callers see.
     */
    public static List<String> getPendingMessages() {
        return pendingMessages;
    }

    public static ReportSettings getInstance() {
        return instance;
    }

    /** The reliability mark of the last IQC check run on this device. */
    public void setReliabilityIqc(String reliability) {
        this.reliabilityIqc = reliability;
    }

    /** The reliability mark of the last OQC check run on this device. */
    public void setReliabilityOqc(String reliability) {
        this.reliabilityOqc = reliability;
    }

    /** The HRM detail's sensor lines and error line, as the detail screen last built them. */
    public void setPoolData(String poolData) {
        this.poolData = poolData;
    }

    /** The result line of the last diagnosis that the routed screen reported. */
    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public void setSequence(int sequence) {
        this.sequence=sequence;
    }

    public void setConnection(DeviceInfo connection) {
        this.connection=connection;
    }

    public void setDebugLogged(boolean debugLogged) {
        this.debugLogged = debugLogged;
    }

    public DeviceInfo getConnection() {
        return connection;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public int getSequence() {
        return sequence;
    }


    /**
     * Writes the static field through an instance, so whichever object calls it changes the title
     * everywhere; getReportTitle reads the same field.
     */
    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public void setLocationGuideShown(boolean locationGuideShown) {
        this.locationGuideShown=locationGuideShown;
    }

    /** Set once the refrigerator reports that it takes control commands. */
    public void setCtrlEnabled(boolean ctrlEnabled) {
        this.ctrlEnabled = ctrlEnabled;
    }

    /** Set once the refrigerator reports that it sends monitoring data. */
    public void setMonEnabled(boolean monEnabled) {
        this.monEnabled = monEnabled;
    }

    /**
     * Null or empty input is ignored and the previous token kept, so this setter cannot clear a
     * token once one is stored.
     */
    public void setToken(String token) {
        if (token!=null && !token.isEmpty())
            this.token=token;
    }

    public String getToken() {
        return token;
    }
    public void setLoaded(boolean loaded) {
        this.loaded=loaded;
    }

    public void setDeviceName(String model) {
        this.deviceName = model;
    }

    public void setRunning(boolean b) {
        this.running = b;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setReportUrl(String resourceProperty) {
        this.reportUrl =resourceProperty;
    }

    public void setPaused(boolean paused) {
        this.paused=paused;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setReportPath(String s) {
        this.reportPath =s;
    }

    public void setStopped(boolean b) {
        this.stopped=b;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setConnected(boolean connected) {
        this.connected=connected;
    }

    public String getReportPath() {
        return reportPath;
    }

    public void setSecure(boolean isSecureConn) {
        this.secure=isSecureConn;
    }

    public void setVisible(boolean visible) {
        this.visible =visible;
    }

    public boolean isDebugLogged() {
        return debugLogged;
    }

    public void setEnabled(boolean enabled) {
        this.enabled=enabled;
    }

    public boolean isPending() {
        return pending;
    }

    public void setSelected(boolean selected) {
        this.selected=selected;
    }

    public boolean isLocationGuideShown() {
        return locationGuideShown;
    }

    public void setFinished(boolean finished) {
        this.finished=finished;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setChecked(boolean checked) {
        this.checked=checked;
    }

    public boolean isRunning() {
        return running;
    }

    public void setImageGuideShown(boolean imageGuideShown) {
        this.imageGuideShown=imageGuideShown;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isStopped() {
        return stopped;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isImageGuideShown() {
        return imageGuideShown;
    }

}
