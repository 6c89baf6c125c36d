package com.sec.hass.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;


import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.AppUtils;

import java.util.ArrayList;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The error menu's screens, opened as the menus and result screens open them. */
@RunWith(RobolectricTestRunner.class)
public class ErrorScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void refrigeratorRecentErrorsAreAskedOfTheAppliance() throws Exception {
        P8ScreenLine.connect(1);
        RecentErrorActivity_RF screen = P8ScreenLine.open(RecentErrorActivity_RF.class, P8ScreenLine.menuIntent(RecentErrorActivity_RF.class));
        // the connection's own requests are built from hidden codes that nothing answers, so the
        // screen's goes out some 25 s behind them: the test ends at the connection's queue
        StringBuilder queued = new StringBuilder();
        for (Object request : (Iterable<?>) ReflectionHelpers.getField(ReflectionHelpers.getField(screen.mSerialPortManager, "task"), "pendingItems"))
            queued.append(((DataRequestConfig) request).data).append(' ');
        // the error values' request: command A6 with its first data byte 3
        assertTrue(queued.toString(), queued.toString().contains("5AA603000000000000000000000000000000000000000000000000F0010E00"));
    }

    @Test
    public void airConditionerRecentErrorsAddTheWaitingGroupWhenUnitTwoReports() {
        // unit 2 has answered, as the connection hands its values on; the list's rows are read
        // and its error request is built under hidden names and codes, so the test ends at the list
        DeviceRegistry unitTwo = new DeviceRegistry();
        unitTwo.addEntry(new DeviceEntry(2, 0, "", "error", 0L, ""));
        P8ScreenLine.bind(3, new ParseACPacket(app)).uiListener.onNewData(unitTwo, "");
        RecentErrorActivity_AC screen = P8ScreenLine.open(RecentErrorActivity_AC.class, P8ScreenLine.menuIntent(RecentErrorActivity_AC.class));
        // the unit's errors and history, then the waiting group: a header and five rows each
        assertEquals(18, ((RecyclerView) screen.findViewById(R.id.recyclerViewItemsContent)).getAdapter().getItemCount());
    }

    @Test
    public void robotCleanerRecentErrorsShowWhenEachOccurred() {
        P8ScreenLine.bind(5, new ParseRVPacket(app));
        RecentErrorActivity_RV screen = P8ScreenLine.open(RecentErrorActivity_RV.class, P8ScreenLine.menuIntent(RecentErrorActivity_RV.class));

        assertEquals(5, ((ListView) screen.findViewById(R.id.listView_recent_error)).getAdapter().getCount());
        String when = ((TextView) screen.findViewById(R.id.txtOccurrenceTime)).getText().toString();
        assertTrue(when, when.contains(app.getString(R.string.MONTH)) && when.contains(app.getString(R.string.MINUTE)));
    }

    @Test
    public void recentErrorCodesWithoutLoadedCodesShowTheEmptyState() {
        P8ScreenLine.bind(2, null);
        AppUtils.buildRepairGuideItems(new ArrayList<>());
        RecentErrorCodeActivity empty = P8ScreenLine.open(RecentErrorCodeActivity.class, P8ScreenLine.menuIntent(RecentErrorCodeActivity.class));
        assertEquals(View.VISIBLE, empty.findViewById(R.id.no_check_code).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.details_container).getVisibility());

    }

    @Test
    public void repairGuideShowsTheCodeThatItWasOpenedFor() {
        P8ScreenLine.bind(1, null);
        Intent intent = new Intent(app, RepairGuideActivity.class);
        intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), " 22e ");
        RepairGuideActivity screen = P8ScreenLine.open(RepairGuideActivity.class, intent);

        assertEquals("22E", ((TextView) screen.findViewById(R.id.txt_err_code)).getText().toString());
    }

    @Test
    public void anErrorCodeOnTheActionBarOpensTheRecentErrorCheckForThatCode() {
        P8ScreenLine.bind(2, null);
        // the repair guides of the product's codes, as the server's answer is parsed
        AppUtils.repairGuideResult = new RepairGuideResultItem();
        AppUtils.repairGuideResult.parse("{data:[{errorCode:'3E',cause:'fan'},{errorCode:'4E',cause:'water supply'}]}");
        AppUtils.buildRepairGuideItems(new ArrayList<>());
        SearchErrorCodeActivity screen = P8ScreenLine.open(SearchErrorCodeActivity.class, P8ScreenLine.menuIntent(SearchErrorCodeActivity.class));
        // the unit's error code, as the monitoring screens put it on the common action bar
        screen.setErrorCode(" 4E ");
        screen.findViewById(R.id.action_monitoring_errorCode).performClick();
        // created only: its code's tag is drawn in a colour named by a hidden string
        RecentErrorCodeActivity check = Robolectric.buildActivity(RecentErrorCodeActivity.class, shadowOf(screen).getNextStartedActivity()).create().get();
        AppUtils.repairGuideResult = null;
        assertEquals("water supply", ((TextView) check.findViewById(R.id.cause_text)).getText().toString());
    }

    @Test
    public void searchErrorCodeStartsWithAnEmptyResult() {
        P8ScreenLine.bind(2, null);
        SearchErrorCodeActivity screen = P8ScreenLine.open(SearchErrorCodeActivity.class, P8ScreenLine.menuIntent(SearchErrorCodeActivity.class));

        assertEquals(app.getString(R.string.SEARCHERR_COM_TITLE), screen.getTitle().toString());
        assertEquals(0, ((ListView) screen.findViewById(R.id.listView_error_list)).getAdapter().getCount());
    }

    @Test
    public void aTypedCodeIsStillSearchedWhenTheScreenIsRecreated() {
        P8ScreenLine.bind(2, null);
        AppUtils.repairGuideResult = new RepairGuideResultItem();
        AppUtils.repairGuideResult.parse("{data:[{errorCode:'3E',cause:'fan'},{errorCode:'4E',cause:'water supply'}]}");
        ActivityController<SearchErrorCodeActivity> opened = Robolectric.buildActivity(SearchErrorCodeActivity.class,
                P8ScreenLine.menuIntent(SearchErrorCodeActivity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) opened.get().findViewById(R.id.txt_error_code)).setText("4e");
        // the device is turned: the typed code comes back before the service is bound again
        SearchErrorCodeActivity screen = opened.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppUtils.repairGuideResult = null;
        assertEquals(1, ((ListView) screen.findViewById(R.id.listView_error_list)).getAdapter().getCount());
    }

    @Test
    public void actionHistoryWithoutASerialShowsNoHistoryInBothLists() {
        P8ScreenLine.bind(1, null);
        ViewActionListActivity screen = P8ScreenLine.open(ViewActionListActivity.class, P8ScreenLine.menuIntent(ViewActionListActivity.class));

        String none = app.getString(R.string.VIEWACTION_COM_NO_HISTORY);
        assertEquals(none, ((TextView) screen.findViewById(R.id.txt_repair_history_cmd)).getText().toString());
        assertEquals(none, ((TextView) screen.findViewById(R.id.txt_repair_history_cmd_1)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.lst_repair_history).getVisibility());
    }
}
