/*
 * Maps device type constants of DEL to case numbers 1 through 12 for switching on device type. The
 * table is indexed by each constant's ordinal and filled once, when the class loads. Ordinals of
 * constants not listed here keep the value 0, a value that no listed type uses.
 */
package com.sec.hass.update;

import com.sec.hass.models.DEL;

class DeviceTypeSwitchMap {


    /**
     * Sized to the number of DEL constants, so every ordinal is a valid index.
     */
    static final /* synthetic */ int[] deviceTypeSwitchMap = new int[DEL.values().length];
    static {
        // Each assignment has its own try so that a constant missing at run time, raising
        // NoSuchFieldError, leaves only its own slot at 0 while the rest still fill.
        try {
            deviceTypeSwitchMap[DEL.F1_SquarefyicationAirConditioner.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_SquarefyicationCentralAirconditioner.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_SquarefyicationRefrigerator.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_SquarefyicationWasherDryer.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_SquareficationClothCare.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_SquareficationWasher.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_SquareficationChestFreezer.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_SquarefyicationAirPurifier.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            // The four F1_8700 constants take the numbers 9 to 12.
            deviceTypeSwitchMap[DEL.F1_8700_AC.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_8700_CAC.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_8700_Refrigerator.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            deviceTypeSwitchMap[DEL.F1_8700_WM.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
    }




}
