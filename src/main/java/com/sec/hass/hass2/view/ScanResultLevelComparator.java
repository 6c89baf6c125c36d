package com.sec.hass.hass2.view;

import android.net.wifi.ScanResult;

import java.util.Comparator;

/**
 * Sorts scan results strongest signal first. For example, level -40 comes before -70.
 */
class ScanResultLevelComparator implements Comparator<ScanResult> {
    final ConnectionScreen screen;

    ScanResultLevelComparator(ConnectionScreen paramConnectionScreen) {
        this.screen = paramConnectionScreen;
    }

    public int compare(ScanResult paramScanResult1, ScanResult paramScanResult2) {
        int i = paramScanResult1.level;
        int j = paramScanResult2.level;
        int k;
        if (i>j) {
            k = -1;
        } else {
            i = paramScanResult1.level;
            j = paramScanResult2.level;
            if (i==j) {
                k = 0;
            } else {
                i = paramScanResult1.level;
                j = paramScanResult2.level;
                if (i<j) {
                    k = 1;
                } else {
                    // Not reachable, because the three comparisons cover every pair of int values.
                    k = 0;
                }
            }
        }
        return k;
    }

}
