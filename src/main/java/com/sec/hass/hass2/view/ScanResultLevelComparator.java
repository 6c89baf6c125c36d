/*
 * Orders Wi-Fi scan results by signal level, strongest first. For example, levels -40, -70 and -55
 * sort as -40, -55, -70.
 */
package com.sec.hass.hass2.view;

import android.net.wifi.ScanResult;

import java.util.Comparator;

class ScanResultLevelComparator implements Comparator<ScanResult> {
    final ConnectionScreen screen;

    ScanResultLevelComparator(ConnectionScreen screen) {
        this.screen = screen;
    }

    public int compare(ScanResult first, ScanResult second) {
        int firstLevel = first.level;
        int secondLevel = second.level;
        int order;
        // Returning -1 for the larger level puts stronger signals first; equal levels give 0, and
        // because Collections.sort is stable they keep their scan order.
        if (firstLevel>secondLevel) {
            order = -1;
        } else {
            firstLevel = first.level;
            secondLevel = second.level;
            if (firstLevel==secondLevel) {
                order = 0;
            } else {
                firstLevel = first.level;
                secondLevel = second.level;
                if (firstLevel<secondLevel) {
                    order = 1;
                } else {
                    order = 0;
                }
            }
        }
        return order;
    }

}
