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

/**
 * Handles Wi-Fi scan results: it keeps networks whose SSID contains a known command, and scans
 * again while the screen is still scanning.
 */
class WifiScanReceiver extends BroadcastReceiver {
    final ConnectionScreen wifiFragment;

    WifiScanReceiver(ConnectionScreen paramConnectionScreen) {
        this.wifiFragment = paramConnectionScreen;
    }

    public void onReceive(Context paramContext, Intent paramIntent) {
        FileLogger.logDebug(DiagStrings.scanReceiverTag(), TechTipStrings.scanReceivedMessage());
        // The list is replaced on every scan, so each broadcast starts from an empty result.
        this.wifiFragment.foundNetworks = new ArrayList<>();
        this.wifiFragment.scanDate = new Date();
        List<ScanResult> localList1 = this.wifiFragment.wifiManager.getScanResults();
        List<ScanResult> localArrayList2 = new ArrayList<>();
        for (ScanResult localScanResult : localList1) {
            // Results with a null SSID are dropped, so the code below can call toUpperCase on the
            // SSID.
            if (localScanResult.SSID != null) {
                localArrayList2.add(localScanResult);
            }
        }
        Collections.sort(localArrayList2, this.wifiFragment.levelComparator);
        // If the commands are null, no networks are matched, but the count and the rescan below
        // still happen.
        List<String> localList2 = DiagCommandTable.getCommands(App.maxRetries);
        List<String> localList3 = DiagCommandTable.getSecondaryCommands(App.maxRetries);
        if (localList2 != null) {
            for (ScanResult localScanResult : localArrayList2) {
                // The check uses the uppercase SSID with the root locale, so the list entries must
                // be uppercase to match.
                if (localScanResult.SSID.toUpperCase(Locale.ROOT)
                        .contains(DiagType1Activity_WmExcInga.ssidMarker())) {
                    App.versionCode = 1;
                }
                for (String str6 : localList2) {
                    if (str6 == null || !localScanResult.SSID.toUpperCase(Locale.ROOT).contains(str6)) {
                        continue;
                    }
                    ConnectionScreen.WifiNetworkEntry localWifiNetworkEntry = new ConnectionScreen.WifiNetworkEntry();
                    localWifiNetworkEntry.ssid = localScanResult.SSID;
                    localWifiNetworkEntry.bssid = localScanResult.BSSID;
                    FileLogger.logDebug(TechTipStrings.matchLogTag(), str6);
                    // The duplicate check depends on how WifiNetworkEntry defines equals; with
                    // one, the same SSID/BSSID pair is added only once.
                    boolean bool3 = this.wifiFragment.foundNetworks.contains(localWifiNetworkEntry);
                    String str8 = TechTipStrings.entryLogTag();
                    if (!bool3) {
                        this.wifiFragment.foundNetworks.add(localWifiNetworkEntry);
                        FileLogger.logDebug(str8, TechTipStrings.entryAddedMessage());
                        // Each secondary entry is compiled as a regex on every pass; an invalid
                        // pattern throws PatternSyntaxException.
                        if (localList3 != null) {
                            // Set only when at least one pattern exists and none of them matches the SSID.
                            boolean unmatched = false;
                            Iterator<String> localIterator = localList3.iterator();
                            while (localIterator.hasNext()) {
                                if (Pattern.compile(localIterator.next())
                                        .matcher(localScanResult.SSID.toUpperCase(Locale.ROOT)).find()) {
                                    unmatched = false;
                                    break;
                                }
                                unmatched = true;
                            }
                            if (unmatched) {
                                String str5 = localScanResult.SSID.toUpperCase(Locale.ROOT);
                                FileLogger.logDebug(TechTipStrings.unmatchedSsidLogTag(), str5);
                                // This field is static, so the last unmatched SSID is shared
                                // across screens and kept between scans.
                                ConnectionScreen.matchedSsid = localScanResult.SSID.toUpperCase(Locale.ROOT);
                            }
                        }
                    } else {
                        FileLogger.logDebug(str8, TechTipStrings.entryExistsMessage());
                    }
                }
            }
        }
        this.wifiFragment.scanResultCount = localArrayList2.size();
        ConnectionScreen localConnectionScreen = this.wifiFragment;
        if (localConnectionScreen.state == ConnectionScreen.ConnectionState.SCANNING) {
            ArrayList<ConnectionScreen.WifiNetworkEntry> localArrayList3 = localConnectionScreen.foundNetworks;
            // Callers are notified only when at least one network matched.
            if (localArrayList3 != null && localArrayList3.size() > 0) {
                this.wifiFragment.foundDate = new Date();
                this.wifiFragment.onNetworksFound();
            }
            // Starting the next scan here keeps the scan going until the state leaves SCANNING.
            this.wifiFragment.wifiManager.startScan();
        }
    }
}
