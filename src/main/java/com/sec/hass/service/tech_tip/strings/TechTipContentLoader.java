package com.sec.hass.service.tech_tip.strings;

/**
 * Picks the tech tips of the connected product by its daSet number (App.maxRetries): air
 * conditioners, refrigerators and washers have their own; any other product gets the general list.
 */
public class TechTipContentLoader {

    public static TechTipList load(int daSet) {
        switch (daSet) {
            case 3:
            case 7:
            case 11:
            case 14:
            case 22:
            case 23:
                return new AirConditionerTechTipContent();
            case 1:
            case 8:
            case 13:
            case 17:
            case 18:
                return new RefrigeratorTechTipList();
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
                return new WashingMachineTechTips();
            default:
                return new TechTipList();
        }
    }
}
