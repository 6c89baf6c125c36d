package com.sec.hass.hass2.view;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.birbit.android.jobqueue.JobManager;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection2.SecureDeviceClient;
import com.sec.hass.hass2.noisetest.Connection;
import com.sec.hass.hass2.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * Connects to the appliance over its Wi-Fi access point: scans for the networks whose name holds
 * a command of the product, joins the strongest, polls until the device answers, then opens the
 * activity that asked for the connection.
 */
public class ConnectionScreen extends BaseFragment {
    public static final String TAG = ConnectionScreen.class.getSimpleName();
    private static final String ARG_ACTIVITY = "activity";
    private static final String ARG_REQUEST_CODE = "requestCode";
    private static final String MAIN_ACTIVITY = "com.sec.hass.main.MainActivity";
    /** Time the polling may take before the state is settled: five polls 3 s apart. */
    private static final long SETTLE_DELAY = 16000L;

    public static int connectTryCount = 0;
    public static final StringBuilder connectTryHistory = new StringBuilder();
    static String matchedSsid;

    public enum ConnectionState {
        INITIAL, SCANNING, STATE_A, STATE_B, STATE_C
    }

    /** A network found by a scan. */
    static class WifiNetworkEntry {
        String ssid;
        String bssid;

        @Override
        public boolean equals(Object o) {
            return o instanceof WifiNetworkEntry && Objects.equals(ssid, ((WifiNetworkEntry) o).ssid)
                    && Objects.equals(bssid, ((WifiNetworkEntry) o).bssid);
        }

        @Override
        public int hashCode() {
            return Objects.hash(ssid, bssid);
        }
    }

    /** Settles the state once the polling had its time (StateUpdateTask). */
    static class StateHandler extends Handler {
        final ConnectionScreen screen;

        StateHandler(ConnectionScreen screen) {
            super(Looper.getMainLooper());
            this.screen = screen;
        }

        @Override
        public void handleMessage(Message msg) {
            post(new StateUpdateTask(this));
        }
    }

    /** Tries the device's secure socket; a success makes the device reachable for the polling. */
    static class ConnectTask extends android.os.AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... params) {
            return SecureDeviceClient.getInstance().testSocketConnection();
        }
    }

    ConnectionState state = ConnectionState.INITIAL;
    WifiManager wifiManager;
    ArrayList<WifiNetworkEntry> foundNetworks = new ArrayList<>();
    Date scanDate;
    Date foundDate;
    int scanResultCount;
    final ScanResultLevelComparator levelComparator = new ScanResultLevelComparator(this);
    Button actionButton;
    private TextView statusText;
    int pollCount;
    int connectionType;
    Connection connectionHandler;
    JobManager communicator;
    private String activityClassName;
    private int requestCode;
    private WifiScanReceiver scanReceiver;
    private NetworkStateReceiver networkReceiver;
    private final Handler pollHandler = new Handler(Looper.getMainLooper());
    private final StateHandler stateHandler = new StateHandler(this);

    public static ConnectionScreen newInstance(String activityClassName, int requestCode) {
        ConnectionScreen screen = new ConnectionScreen();
        Bundle args = new Bundle();
        args.putString(ARG_ACTIVITY, activityClassName);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        screen.setArguments(args);
        return screen;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        activityClassName = args == null ? null : args.getString(ARG_ACTIVITY);
        requestCode = args == null ? 50000 : args.getInt(ARG_REQUEST_CODE, 50000);
        Context context = getActivity().getApplicationContext();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        communicator = App.getInstance().getRequestQueue();

        View view = inflater.inflate(R.layout.fragment_connection_screen, container, false);
        contentView = view;
        statusText = view.findViewById(R.id.connection_status);
        actionButton = view.findViewById(R.id.btnAction);
        actionButton.setOnClickListener(new RetryClickListener(this));
        setConnectionState(ConnectionState.INITIAL);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        scanReceiver = new WifiScanReceiver(this);
        getActivity().registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        networkReceiver = new NetworkStateReceiver(this);
        IntentFilter filter = new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        getActivity().registerReceiver(networkReceiver, filter);
    }

    @Override
    public void onPause() {
        getActivity().unregisterReceiver(scanReceiver);
        getActivity().unregisterReceiver(networkReceiver);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        pollHandler.removeCallbacksAndMessages(null);
        stateHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The action button: from the initial state a scan starts; otherwise the click is ignored
     * until the screen offers a retry.
     */
    void onActionButtonClick(View view) {
        if (state != ConnectionState.INITIAL) {
            return;
        }
        if (!wifiManager.isWifiEnabled()) {
            new AlertDialog.Builder(getActivity())
                    .setMessage(R.string.MESSAGE_CONNECTED_NO_INTERNET_WIFI)
                    .setPositiveButton(R.string.APP_COM_BTN_CONFIRM, new OpenSettingsClickListener(this))
                    .setNegativeButton(R.string.APP_COM_BTN_CANCEL, new NoOpDialogClickListener(this))
                    .show();
            return;
        }
        connectTryCount++;
        connectTryHistory.append(connectTryCount).append(' ');
        foundNetworks = new ArrayList<>();
        setConnectionState(ConnectionState.SCANNING);
        wifiManager.startScan();
    }

    /** The dialog's first button: scan again. */
    void onPrimaryClick(View view) {
        setConnectionState(ConnectionState.INITIAL);
        onActionButtonClick(view);
    }

    /** The dialog's second button: give up and go back. */
    void onSecondaryClick(View view) {
        getActivity().onBackPressed();
    }

    /**
     * A scan found networks of the product: joins the strongest one.
     */
    void onNetworksFound() {
        WifiNetworkEntry entry = foundNetworks.get(0);
        connectTryHistory.append(entry.ssid).append(' ');
        setConnectionState(ConnectionState.STATE_B);
        ConnectivityManager cm = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(new WifiNetworkSpecifier.Builder().setSsid(entry.ssid).build())
                    .build();
            cm.requestNetwork(request, new WifiNetworkCallback(this, cm));
        } else {
            keepConnection(true);
        }
    }

    /**
     * The access point was joined (true) or could not be (false). Once joined, the device is
     * polled and the state is settled after the polling had its time.
     */
    void keepConnection(boolean connected) {
        if (!connected) {
            onConnectionFailed();
            return;
        }
        int gateway = wifiManager.getDhcpInfo().gateway;
        SecureDeviceClient.getInstance().setHost((gateway & 0xff) + "." + (gateway >> 8 & 0xff) + "." + (gateway >> 16 & 0xff) + "." + (gateway >> 24 & 0xff));
        pollCount = 0;
        connectionType = 0;
        pollHandler.post(new PollingRunnable(this, pollHandler));
        stateHandler.sendEmptyMessageDelayed(0, SETTLE_DELAY);
    }

    void onConnectionFailed() {
        setConnectionState(ConnectionState.STATE_C);
    }

    /** Back to the start: a new scan may begin. */
    void reset() {
        pollHandler.removeCallbacksAndMessages(null);
        stateHandler.removeCallbacksAndMessages(null);
        foundNetworks = new ArrayList<>();
        setConnectionState(ConnectionState.INITIAL);
    }

    /**
     * Shows the state: the start offers to connect, scanning and connecting wait, the connected
     * state opens the target activity and a failure offers a retry.
     */
    void setConnectionState(ConnectionState newState) {
        state = newState;
        switch (newState) {
            case INITIAL:
                statusText.setText(R.string.CONNECT_DEVICE);
                actionButton.setText(R.string.CONNECT);
                actionButton.setEnabled(true);
                break;
            case SCANNING:
            case STATE_B:
                statusText.setText(R.string.APP_COM_CONNECT_LOADING);
                actionButton.setEnabled(false);
                break;
            case STATE_A:
                openTarget();
                break;
            default:
                statusText.setText(R.string.APP_COM_CANT_CONNECT);
                actionButton.setText(R.string.RETRY);
                actionButton.setEnabled(true);
                break;
        }
    }

    private void openTarget() {
        Intent intent = new Intent();
        intent.setClassName(getActivity(), activityClassName == null ? MAIN_ACTIVITY : activityClassName);
        getActivity().startActivityForResult(intent, requestCode);
    }
}
