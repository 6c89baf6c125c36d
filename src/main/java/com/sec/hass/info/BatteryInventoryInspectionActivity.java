/*
 * Runs a long-term stock check for a battery: it fills a list with seven fixed info rows, appends
 * one row per cell voltage plus a spread row as data arrives, and grades the battery pass or fail
 * after a five-second diagnosis. The pass/fail test in showResult needs two earlier steps:
 * updatePeriod sets the allowed cell spread from the battery's age, and appendCellVoltages sets
 * the static lowest and highest cell voltages. Those statics and the last result are also readable
 * by other classes through the static getters.
 */
package com.sec.hass.info;

import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.media.session.la;
import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v4.view.x$af;
import android.support.v4.view.x$dia$a;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.strings4.CachedStrings3;

import common.base.keys.PrefKeys;

import butterknife.OnPageChange$Callbackh;

import com.example.flushinspectionv2.ProgressFormatter;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.adapters.MonitoringAdapter;
import com.sec.hass.common.ValueRange;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.BatterySequence;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.strings.FileLogger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class BatteryInventoryInspectionActivity extends BaseActivity {

    private static final String TAG = x$dia$a.aBuildTypeDeserializer();
    /**
     * Set by showResult and cleared in onDestroy, so it reports only the most recent grade of a
     * live screen.
     */
    private static boolean lastResultFailed;

    /**
     * Read once when the class loads; 20 picks a different key for the cell-structure row, and 5
     * adds a cell-count update and an extra command after grading.
     */
    private static final int productType = App.maxRetries;

    /**
     * Start at the opposite extremes and are static, so they keep the last values from
     * appendCellVoltages across screens until cells arrive again.
     */
    static int minCellVoltage = Integer.MAX_VALUE;
    static int maxCellVoltage = Integer.MIN_VALUE;

    public static int getMaxCellVoltage() {
        return maxCellVoltage;
    }

    public static int getMinCellVoltage() {
        return minCellVoltage;
    }

    public static boolean isResultFailed() {
        return lastResultFailed;
    }

    private ListView mListView;
    MonitoringAdapter mListAdapter;
    ArrayList<MonitorItem> mListData;

    private CountDownTimer mDiagTimer;
    private TextView mDiagTV;
    private ProgressBar mProgressbar;
    private TextView mProgressText;
    private Button mBtBack;

    private String periodString;
    /**
     * Allowed cell spread; stays 0 until updatePeriod runs with a known manufacture date, so until
     * then any nonzero spread fails.
     */
    private int limit;
    private HashMap<Integer, Integer> periodLimitMap = new HashMap<>();

    /**
     * Count of fixed rows (seven in both product branches); rows past this index are cell rows
     * that appendCellVoltages replaces.
     */
    private int baseListSize = 0;
    /**
     * Completed ticks of the diagnosis progress, 0 to 5, stored past 5 but no longer shown.
     */
    private int total = 0;
    private int cellCount = 0;
    boolean isDiaging = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.monitoring_battery);

        toolbar = findViewById(R.id.hass_main_title);
        mListView = findViewById(R.id.list);
        mDiagTV = findViewById(R.id.tv_inspection);
        mProgressbar = findViewById(R.id.progress_bar);
        mProgressbar.setMax(100);
        mProgressbar.setProgress(0);
        mProgressText = findViewById(R.id.progress);
        mBtBack = findViewById(R.id.btn_start);
        mBtBack.setVisibility(View.VISIBLE);

        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.BATTERY_CHECK_LONG_TERM_STOCK_TITLE));

        // Age bucket to allowed spread: under one year 100, one year 150, anything older 200.
        periodLimitMap.put(0, 100);
        periodLimitMap.put(1, 150);
        periodLimitMap.put(2, 200);

        mBtBack.setOnClickListener(new BatteryInspectionClickListener(this));

        buildItemList();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDiagTimer != null) {
            mDiagTimer.cancel();
        }
        lastResultFailed = false;
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // A fresh battery sequence is attached on each connect; startDiag later narrows the active
        // request to the diagnosis command.
        mSerialPortManager.attachHandler(getSerialPortManager(), new BatterySequence());
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        // The list and views are changed only on the UI thread, so the received registry is posted
        // there instead of being handled on the caller's thread.
        runOnUiThread(new BatteryInfoUpdater(this, deviceRegistry));
    }

    final String updatePeriod() {
        if (ParseBatteryPacket.getmManufactureDate() == null) {
            return "";
        } else {
            // Elapsed time since manufacture as a date after the epoch, so the year part counts from 1970
            Date currentDate = new Date(System.currentTimeMillis() - ParseBatteryPacket.getmManufactureDate().getTime());
            // The formatted text is split into three numeric fields, read as year, month and day.
            SimpleDateFormat formatter = new SimpleDateFormat(x$dia$a.aBuildCAccess$1800());
            String formattedDate = formatter.format(currentDate);
            String[] period = formattedDate.split(PrefKeys.getSplitPattern());
            int year = Integer.parseInt(period[0]) - 70;
            int month = Integer.parseInt(period[1]);
            int day = Integer.parseInt(period[2]);
            periodString = String.format(getString(R.string.BATTERY_CHECK_LONG_TERM_STOCK_PERIOD_FORMAT), year, month, day);

            // Picks the age bucket from the year field; for example a year field of 71 gives year
            // 1 and a limit of 150, and 73 gives year 3 and 200.
            if (year == 0 && month <= 12 && day <= 31) {
                limit = periodLimitMap.get(0);
            } else if (year == 1 && month <= 12 && day <= 31) {
                limit = periodLimitMap.get(1);
            } else {
                limit = periodLimitMap.get(2);
            }

            return periodString;
        }
    }

    final void stopDiag() {
        // The timer is created only by startDiag, so cancelling only while a run is active avoids
        // touching a timer that may not exist yet.
        if (isDiaging) {
            cancelDiag();
        }
        mBtBack.setText(getString(R.string.APP_COM_BTN_START));
        findViewById(R.id.progress_layout).setVisibility(View.GONE);
        // Clears the running flag and resets the bar and text to 0.
        init();
    }

    /**
     * True only when every row has a non-empty value; the four info rows start empty, so they must
     * be filled in before a diagnosis can begin.
     */
    private boolean allItemsReady() {
        for (MonitorItem item : mListData) {
            String value = item.value;
            if (value != null && !value.isEmpty()) {
                continue;
            }
            return false;
        }
        return true;
    }

    private void buildItemList() {
        String unitCount = getString(R.string.BATTERY_UNIT_COUNT);
        ValueRange checkValue = new ValueRange("");
        mListData = new ArrayList<>();
        int productType = BatteryInventoryInspectionActivity.productType;
        String sSet = MonitoringStrings.getDefaultUnit();
        if (productType == 20) {
            mListData.add(new MonitorItem(ka$ap.dBGetInstance(), getString(R.string.BATTERY_MANUFACTURE), "", sSet, checkValue));
            mListData.add(new MonitorItem(OnPageChange$Callbackh.serializeAAPurgeHwBuffers(), getString(R.string.BATTERY_PERIOD), "", sSet, checkValue));
            mListData.add(new MonitorItem(la.aEParseDataField(), getString(R.string.BATTERY_CELL_STRUCTURE), "", sSet, checkValue));
            mListData.add(new MonitorItem(ka$ap.eAWriteString(), getString(R.string.BATTERY_CYCLE), "", unitCount, checkValue));
        } else {
            mListData.add(new MonitorItem(ka$ap.dBGetInstance(), getString(R.string.BATTERY_MANUFACTURE), "", sSet, checkValue));
            mListData.add(new MonitorItem(OnPageChange$Callbackh.serializeAAPurgeHwBuffers(), getString(R.string.BATTERY_PERIOD), "", sSet, checkValue));
            mListData.add(new MonitorItem(ka$ap.fAcceptJsonFormatVisitor(), getString(R.string.BATTERY_CELL_STRUCTURE), "", sSet, checkValue));
            mListData.add(new MonitorItem(ka$ap.eAWriteString(), getString(R.string.BATTERY_CYCLE), "", unitCount, checkValue));
        }

        // The three fault rows take their values from the parser when the list is built, not on
        // later updates.
        mListData.add(new MonitorItem(A$cScatterDataSet$1.setBorderWidthHandlePrimaryContextualization(), getString(R.string.BATTERY_MONITORING_PF_FET), String.valueOf(ParseBatteryPacket.getFET()), sSet, checkValue));
        // The cell fault row shows the two cell flags combined with a bitwise OR, so it is nonzero
        // if either is set.
        mListData.add(new MonitorItem(A$cScatterDataSet$1.setClipValuesToContentA(), getString(R.string.BATTERY_MONITORING_PF_CELL), String.valueOf(ParseBatteryPacket.getCIBF() | ParseBatteryPacket.getCDDF()), sSet, checkValue));
        mListData.add(new MonitorItem(A$cScatterDataSet$1.setDoubleTapToZoomEnabledOnCreateView(), getString(R.string.BATTERY_MONITORING_PF_OVP), String.valueOf(ParseBatteryPacket.getOVCP()), sSet, checkValue));

        baseListSize = mListData.size();

        LinkedHashMap<String, ArrayList<MonitorItem>> listDataGroup = new LinkedHashMap<>();
        listDataGroup.put(getString(R.string.MENU_COM_INFO_TITLE), mListData);
        mListAdapter = new MonitoringAdapter(mContext, listDataGroup);

        mListView.setAdapter(mListAdapter);
    }

    private void init() {
        isDiaging = false;
        total = 0;
        mProgressbar.setProgress(total);
        mProgressText.setText(total + ProgressFormatter.getPercentSuffix());
    }

    final void showResult() {
        // Stopping first resets the progress view and button before the verdict is shown.
        stopDiag();

        mDiagTV.setVisibility(View.VISIBLE);

        // Fail if any one holds: no cell data, lowest cell under 2700, a PF flag set, a cycle count
        // above zero, or a cell spread above the age limit.
        if (ParseBatteryPacket.cellVoltageMap.isEmpty() || minCellVoltage < 2700 || ParseBatteryPacket.isPF() || ParseBatteryPacket.getCycleCount() > 0 || maxCellVoltage - minCellVoltage > limit) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mDiagTV.setBackgroundColor(getColor(R.color.a14));
            }
            mDiagTV.setText(getString(R.string.BATTERY_CHECK_LONG_TERM_STOCK_RESULT_FAIL));
            lastResultFailed = true;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mDiagTV.setBackgroundColor(getColor(R.color.green));
            }
            mDiagTV.setText(getString(R.string.BATTERY_CHECK_LONG_TERM_STOCK_RESULT_PASS));
            lastResultFailed = false;
        }

        if (productType == 5) {
            // Product type 5 also sends one further command to the device after grading, whether
            // the result was pass or fail.
            mSerialPortManager.parseCode(x$af.forScopeRun());
        }
    }

    private void cancelDiag() {
        FileLogger.logAndReport(TAG, x$dia$a.aEOnRightButtonClick());
        isDiaging = false;
        mDiagTimer.cancel();
    }

    final void startDiag() {
        if (allItemsReady()) {
            FileLogger.logAndReport(TAG, x$dia$a.bBASetShowAsAction());
            isDiaging = true;
            mBtBack.setText(getString(R.string.APP_COM_BTN_CANCEL));
            mDiagTV.setVisibility(View.GONE);
            findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
            CommandSequence sequence = mSerialPortManager.getRequest();
            // Reuses the current request but limits it to the diagnosis command, then attaches it
            // again so the handler sends it.
            sequence.reloadForScope(EnumSet.of(DiagCommand.DIAGNOSIS));
            mSerialPortManager.attachHandler(getSerialPortManager(), sequence);
            startDiagTimer();
            // The 5 in the message matches the five-second timer built in startDiagTimer.
            Toast.makeText(mContext, String.format(getString(R.string.BATTERY_DIAGNOSIS_START_MSG), 5), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(mContext, getString(R.string.LOADING_HELP_1), Toast.LENGTH_SHORT).show();
        }
    }

    private void startDiagTimer() {
        // Five seconds in total with one-second intervals, tied to this screen.
        mDiagTimer = new BatteryCountdownTimer(this, (long) 5 * 1000, 1000);
        mDiagTimer.start();
    }

    final void updateProgressBar() {
        // Post-increment compares the old count: calls one to five raise total to 1 through 5 and
        // show 20, 40, 60, 80 and 100 percent; later calls still raise total but change nothing on
        // screen.
        if (total++ < 5) {
            int surplus = 100 * total / 5;
            mProgressbar.setProgress(surplus);
            mProgressText.setText(surplus + ProgressFormatter.getPercentSuffix());
        }
    }

    public void appendCellVoltages() {
        ValueRange checkValue = new ValueRange("");

        // Drop the cell rows added by the previous update
        int length = mListData.size();
        if (length > baseListSize) {
            // Removing from the sublist view trims the backing list in place, so the adapter keeps
            // the same list object.
            mListData.subList(baseListSize, mListData.size()).clear();
        }

        String sSet;
        if (!ParseBatteryPacket.cellVoltageMap.isEmpty()) {
            if (productType == 5) {
                cellCount = ParseBatteryPacket.cellVoltageMap.size();
            }

            // Spread and pass/fail are based on these values, recomputed from the whole map on
            // each update.
            maxCellVoltage = Collections.max(ParseBatteryPacket.cellVoltageMap.values());
            minCellVoltage = Collections.min(ParseBatteryPacket.cellVoltageMap.values());

            sSet = CachedStrings3.getCellUnit();

            // Cell rows are numbered from 1 and fetched by a fixed key prefix plus that number, so
            // the map's keys are expected to run from 1 to its size.
            for (int i = 1; i <= ParseBatteryPacket.cellVoltageMap.size(); i++) {
                mListData.add(new MonitorItem("" + i, i + getString(R.string.BATTERY_CELL_VOLTAGE), String.valueOf(ParseBatteryPacket.cellVoltageMap.get(ka$ap.eSetIcon() + i)), sSet, checkValue));
            }

            mListData.add(new MonitorItem(getString(R.string.BATTERY_MAX_CELL_DIFFERENCE_VOLTAGE), getString(R.string.BATTERY_MAX_CELL_DIFFERENCE_VOLTAGE), String.valueOf(maxCellVoltage - minCellVoltage), sSet, checkValue));
        }

        // Runs even when there are no cells, so dropped cell rows disappear from the view.
        mListAdapter.notifyDataSetChanged();
    }
}
