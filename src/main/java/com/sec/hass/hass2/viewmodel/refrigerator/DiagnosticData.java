/*
 * Holds one set of refrigerator diagnostic values in public fields that other code assigns
 * directly, with no checks or defaults beyond Java's zeros and nulls, and toString joins them into
 * one line of text.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.journeyapps.barcodescanner.strings.gd;

public class DiagnosticData {

    public double mAverageTemp;
    public float mControlTemp;
    public int mDoorOpenFrequency;
    public double mRoomMaxTemp;
    public int mOutSideTemp;
    public String message;
    public int mDiagResult;
    public String mResultCode;
    public int mDefrostCount;
    public double mAverageIceSensorTemp;
    public int mEjectionCount;

    @Override
    public String toString() {
        // Each field follows a label string from a static gd call, message and mResultCode get a
        // closing quote, the text ends with a brace, and null strings print as null.
        return gd.cloneClearFieldA() + mAverageTemp +
                gd.cloneOnServerStopped() + mControlTemp +
                gd.cloneMaybeForceBuilderInitializationA() + mDoorOpenFrequency +
                gd.cloneAAASetPerformancePreferences() + mRoomMaxTemp +
                gd.getDefaultInstanceForTypeASetWindowCallback() + mOutSideTemp +
                gd.getDefaultInstanceForTypeBAIsEmpty() + message + '\'' +
                gd.getDefaultInstanceForTypeClearP() + mDiagResult +
                gd.getDescriptorForTypeGet() + mResultCode + '\'' +
                gd.internalGetFieldAccessorTableAddAll() + mDefrostCount +
                gd.mergeFromBAAdd() + mAverageIceSensorTemp +
                gd.mergeFromARunChronic() + mEjectionCount +
                '}';
    }
}
