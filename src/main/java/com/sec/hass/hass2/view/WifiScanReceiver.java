/*
 * Handles Wi-Fi scan-result broadcasts for a ConnectionScreen. Each broadcast resets the screen's
 * foundNetworks list and scanDate, keeps the results with a non-null SSID sorted by the screen's
 * levelComparator, and records as a WifiNetworkEntry each result whose upper-cased SSID contains
 * any string from DiagCommandTable's command list, skipping repeats. It also sets App.versionCode
 * and ConnectionScreen.matchedSsid from SSID checks. While the screen is in the SCANNING state it
 * calls onNetworksFound when entries exist and then starts another scan, so scanning repeats until
 * the state changes.
 */
package com.sec.hass.hass2.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;

import com.sec.hass.App;
import com.sec.hass.diagnosis.DiagType1Activity_WmExcInga;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.transport.link.DiagCommandTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

class WifiScanReceiver extends BroadcastReceiver {
    final ConnectionScreen wifiFragment;

    WifiScanReceiver(ConnectionScreen paramConnectionScreen) {
        this.wifiFragment = paramConnectionScreen;
    }

    public void onReceive(Context paramContext, Intent paramIntent) {
        FileLogger.logDebug(DiagStrings.scanReceiverTag(), TechTipStrings.scanReceivedMessage());
        // foundNetworks gets a new list rather than being cleared, so anything still holding the
        // previous list keeps its old entries.
        this.wifiFragment.foundNetworks = new ArrayList<>();
        this.wifiFragment.scanDate = new Date();
        List<ScanResult> scanResults = this.wifiFragment.wifiManager.getScanResults();
        List<ScanResult> namedResults = new ArrayList<>();
        for (ScanResult scanResult : scanResults) {
            if (scanResult.SSID != null) {
                namedResults.add(scanResult);
            }
        }
        Collections.sort(namedResults, this.wifiFragment.levelComparator);
        // Both lists are looked up with App.maxRetries; a null primary list skips all matching and
        // leaves foundNetworks empty for this scan.
        List<String> commands = DiagCommandTable.getCommands(App.maxRetries);
        List<String> secondaryCommands = DiagCommandTable.getSecondaryCommands(App.maxRetries);
        if (commands != null) {
            for (ScanResult scanResult : namedResults) {
                // Upper-casing with Locale.ROOT makes the match ignore case without
                // locale-specific letter rules.
                if (scanResult.SSID.toUpperCase(Locale.ROOT)
                        .contains(DiagType1Activity_WmExcInga.ssidMarker())) {
                    // This is the only place here that touches App.versionCode; it is set to 1 and
                    // never reset in this method.
                    App.versionCode = 1;
                }
                for (String command : commands) {
                    // One SSID can match several commands; whether a later match counts as already
                    // found depends on WifiNetworkEntry.equals.
                    if (command == null || !scanResult.SSID.toUpperCase(Locale.ROOT).contains(command)) {
                        continue;
                    }
                    ConnectionScreen.WifiNetworkEntry entry = new ConnectionScreen.WifiNetworkEntry();
                    entry.ssid = scanResult.SSID;
                    entry.bssid = scanResult.BSSID;
                    FileLogger.logDebug(TechTipStrings.matchLogTag(), command);
                    boolean alreadyFound = this.wifiFragment.foundNetworks.contains(entry);
                    String entryTag = TechTipStrings.entryLogTag();
                    if (!alreadyFound) {
                        this.wifiFragment.foundNetworks.add(entry);
                        FileLogger.logDebug(entryTag, TechTipStrings.entryAddedMessage());
                        if (secondaryCommands != null) {
                            // Set only when at least one pattern exists and none of them matches the SSID.
                            boolean unmatched = false;
                            Iterator<String> patterns = secondaryCommands.iterator();
                            while (patterns.hasNext()) {
                                // Each pattern is compiled per SSID and searched anywhere in the
                                // upper-cased SSID. With patterns A and B where only B matches,
                                // the flag becomes true after A and goes back to false at B.
                                if (Pattern.compile(patterns.next())
                                        .matcher(scanResult.SSID.toUpperCase(Locale.ROOT)).find()) {
                                    unmatched = false;
                                    break;
                                }
                                unmatched = true;
                            }
                            if (unmatched) {
                                String upperSsid = scanResult.SSID.toUpperCase(Locale.ROOT);
                                FileLogger.logDebug(TechTipStrings.unmatchedSsidLogTag(), upperSsid);
                                // matchedSsid is static, so it survives beyond this screen and
                                // holds the last unmatched SSID seen.
                                ConnectionScreen.matchedSsid = scanResult.SSID.toUpperCase(Locale.ROOT);
                            }
                        }
                    } else {
                        FileLogger.logDebug(entryTag, TechTipStrings.entryExistsMessage());
                    }
                }
            }
        }
        // Counts every result with an SSID, not only the matched ones.
        this.wifiFragment.scanResultCount = namedResults.size();
        ConnectionScreen screen = this.wifiFragment;
        // Outside SCANNING, the results are still recorded, but no callback fires and no new scan
        // is requested.
        if (screen.state == ConnectionScreen.ConnectionState.SCANNING) {
            ArrayList<ConnectionScreen.WifiNetworkEntry> found = screen.foundNetworks;
            if (found != null && found.size() > 0) {
                this.wifiFragment.foundDate = new Date();
                this.wifiFragment.onNetworksFound();
            }
            // A new scan starts even when nothing matched, so another broadcast will follow while
            // the state stays SCANNING.
            this.wifiFragment.wifiManager.startScan();
        }
    }
}
