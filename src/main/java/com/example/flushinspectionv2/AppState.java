/*
 * A single instance, built when the class loads, holds the state that screens share: camera size
 * lists, the preference registry, the latest gray frame with its detected markers and label, the
 * view and calibration numbers, and the measured X and Y errors. Callers get it through
 * getInstance and read or write its fields directly.
 */
package com.example.flushinspectionv2;

import boofcv.alg.fiducial.qrcode.QrCode;
import boofcv.struct.image.GrayU8;

import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

public class AppState
{

    public final java.util.List< CameraSizeInfo > cameraInfos = new java.util.ArrayList< CameraSizeInfo >();
    public RecordRegistry config = new RecordRegistry();
    public boolean changedPreferences = false;

    GrayU8 snapshot = new GrayU8();
    List< QrCode > markers = new ArrayList<QrCode>();
    String label = new String();

    double pan;
    double zoom;
    double scale;
    double offset;
    double scaleBase;
    boolean enabled = true;
    String mode;

    double errorX = 0;
    double errorY = 0;

    int width;
    int height;

    DisplayMetrics displayMetrics;

    // Initialization Handler inside of the class itself
    private static final AppState ourInstance = new AppState();
    public static AppState getInstance() {
        return ourInstance; }
    /**
     * With a private constructor, getInstance is the only way to reach the instance.
     */
    private AppState() { }



}
