/*
 * Writes Wi-Fi broadcast details to the debug log for ConnectionScreen. For four action types it
 * logs the action-specific extras: supplicant state or error, supplicant connection, Wi-Fi enable
 * state, and a generic Wi-Fi event. Then, for every broadcast, it looks for a NetworkInfo extra.
 * For a Wi-Fi network it logs the state together with the SSID and BSSID from the owner's
 * WifiManager. Nothing is changed; it only logs.
 */
package com.sec.hass.hass2.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.support.design.widget.SwipeDismissBehaviorq;

import com.google.protobuf.Descriptors$DescriptorValidationExceptiong;

import com.sec.hass.strings.FileLogger;

import app.actions.ActionStrings;
import app.strings.LogStrings;

/**
 * Class is designed to receive broadcast messages concerning current network
 * settings
 */
class NetworkStateReceiver extends BroadcastReceiver {

    /**
     * Only the owner's wifiManager field is used, to read the current connection.
     */
    final ConnectionScreen owner;

    NetworkStateReceiver(ConnectionScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        FileLogger.logDebug(ConnectionScreen.TAG, intent.getAction());
        FileLogger.logDebug(ConnectionScreen.TAG, intent.getExtras().toString());

        // Actions not matched below log nothing specific, but they still reach the NetworkInfo
        // check.
        String action = intent.getAction();

        if (action.equals(ActionStrings.supplicantStateAction())) {
            String stateKey = Descriptors$DescriptorValidationExceptiong.getContentPaddingBottomSetResourceHandle();
            // The state extra is preferred. The error extra is checked only when no state was
            // sent, and it counts only when it holds something other than the -1 default.
            if (intent.getParcelableExtra(stateKey) != null) {
                SupplicantState state = (SupplicantState) intent.getParcelableExtra(stateKey);
                FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.supplicantStateLabel() + state);
            } else if (-1 != intent.getIntExtra(Descriptors$DescriptorValidationExceptiong.getCardElevation_parseInt(),
                    -1)) {
                FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.supplicantErrorText());
            }
        } else if (action.equals(ActionStrings.supplicantConnectionAction())) {
            // A missing extra defaults to false, so only an explicit connected flag is logged.
            boolean connected = intent.getBooleanExtra(
                    LogStrings.connectedExtraKey(), false);
            if (connected) {
                FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.supplicantConnectedText());
            }
        } else if (action.equals(ActionStrings.wifiStateAction())) {
            // A missing extra yields -1, which goes to the default branch. Values 0 to 4 follow
            // the order of WifiManager's WIFI_STATE_DISABLING, DISABLED, ENABLING, ENABLED and
            // UNKNOWN constants.
            int wifiState = intent.getIntExtra(LogStrings.wifiStateExtraKey(),
                    -1);
            switch (wifiState) {
                case 0:
                    FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.wifiDisablingText());
                    break;
                case 1:
                    FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.wifiDisabledText());
                    break;
                case 2:
                    FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.wifiEnablingText());
                    break;
                case 3:
                    FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.wifiEnabledText());
                    break;
                case 4:
                    FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.wifiStateUnknownText());
                    break;
                default:
                    FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.wifiStateOtherText());
                    break;
            }
        } else if (action.equals(ActionStrings.wifiEventAction())) {
            FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.wifiEventText());
        }

        // This lookup runs for every action, not only the ones matched above.
        NetworkInfo networkInfo = intent.getParcelableExtra(SwipeDismissBehaviorq.getStun_domainMergeUnknownFields());

        if (networkInfo == null) {
            FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.noNetworkInfoText());
        } else {
            // Non-Wi-Fi network info is ignored without a log line.
            if (ConnectivityManager.TYPE_WIFI == networkInfo.getType()) {
                // SSID and BSSID come from the WifiManager's current connection, not from the
                // broadcast. They can therefore reflect a later state than the intent.
                WifiInfo wifiInfo = owner.wifiManager.getConnectionInfo();

                FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.networkStateLabel() + networkInfo.getState());

                FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.ssidLabel() + wifiInfo.getSSID());
                FileLogger.logDebug(ConnectionScreen.TAG, LogStrings.bssidLabel() + wifiInfo.getBSSID());

            }
        }
    }
}
