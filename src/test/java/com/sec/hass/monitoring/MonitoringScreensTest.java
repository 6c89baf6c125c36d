package com.sec.hass.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.ListView;
import android.widget.TextView;
import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v7.widget.ka$ap;


import com.sec.hass.R;
import com.sec.hass.common.ValueRange;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.hass2.c.feelslike.ValueFormatter;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.StringConstants;
import com.sec.hass.daset.parse.BatteryPacketTest;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import android.support.design.widget.TabLayout;

import java.util.Locale;

import shared.codec.packet.rules.EntryLabels;
import shared.text.tables.keys.StringTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The monitoring menu's screens, opened with the menu's intent for the connected product set. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void batteryHealthShowsTheRobotCleanersGuideAndOkCloses() {
        P8ScreenLine.bind(5, new ParseBatteryPacket(app));
        BatterySOHMonitoringActivity screen = P8ScreenLine.open(BatterySOHMonitoringActivity.class, P8ScreenLine.menuIntent(BatterySOHMonitoringActivity.class));

        assertEquals(app.getString(R.string.BATTERY_SOH_GUIDE_ROBOT), ((TextView) screen.findViewById(R.id.diag_list)).getText().toString());
        screen.findViewById(R.id.btn_ok).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void robotCleanerMonitoringShowsItsTabs() throws Exception {
        P8ScreenLine.connect(5);
        MonitoringActivity_RV screen = openWithCategoryRows(MonitoringActivity_RV.class);

        assertEquals(5, ((ListView) screen.findViewById(R.id.tab1)).getAdapter().getCount());
        assertEquals(7, ((ListView) screen.findViewById(R.id.tab8)).getAdapter().getCount());
    }

    @Test
    public void batteryMonitoringListsItsValuesInOneCategory() {
        P8ScreenLine.bind(20, new ParseBatteryPacket(app));
        MonitoringActivity_Battery screen = openWithCategoryRows(MonitoringActivity_Battery.class);

        assertEquals(app.getString(R.string.BATTERY_MONITORING_TITLE), screen.getTitle().toString());
        assertEquals(1, ((ListView) screen.findViewById(R.id.list)).getAdapter().getCount());
    }

    @Test
    public void batteryMonitoringShowsTheCellsOfAnAnswerWhileTheNextIsParsed() {
        ParseBatteryPacket parser = new ParseBatteryPacket(app);
        P8ScreenLine.bind(5, parser);
        DeviceRegistry cells = parser.ParseDataField(BatteryPacketTest.answer(parser, 0x02, "02" + "0F3C" + "0F0A"));
        MonitoringActivity_Battery screen = openWithCategoryRows(MonitoringActivity_Battery.class);
        try {
            // the next answer's parse has just emptied the kept cell voltages
            ParseBatteryPacket.cellVoltageMap.clear();
            screen.updateReceivedData(cells);

            MonitorItem second = screen.items.stream().filter(item -> item.title.equals(ka$ap.eSetIcon() + 2)).findFirst().get();
            assertEquals(String.format(Locale.getDefault(), A$cScatterDataSet$1.setBorderColorA(), 3.85), second.value);
        } finally {
            ParseBatteryPacket.cellVoltageMap.clear();
        }
    }

    @Test
    public void multiUnitMonitoringGivesEachReportingUnitATab() throws Exception {
        P8ScreenLine.connect(14);
        DeviceRegistry report = new DeviceRegistry();
        report.setRegistryName("unit");
        report.addEntry(new DeviceEntry(0x20, 1, "", "state", -1, "1"));
        CommunicationService.getService().uiListener.onNewData(report, null);
        MonitoringActivity_FJM screen = P8ScreenLine.open(MonitoringActivity_FJM.class, P8ScreenLine.menuIntent(MonitoringActivity_FJM.class));

        TabLayout tabs = screen.findViewById(R.id.tablayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("20", tabs.getTabAt(0).getText().toString());
        assertEquals(app.getString(R.string.MONITOR_AC_TAB_TITLE02), tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void multiUnitMonitoringQueriesOnceForATabAfterANewUnitIsRefreshedIn() throws Exception {
        P8ScreenLine.connect(14);
        DeviceRegistry report = new DeviceRegistry();
        report.setRegistryName("unit");
        report.addEntry(new DeviceEntry(0x20, 1, "", "state", -1, "1"));
        CommunicationService.getService().uiListener.onNewData(report, null);
        MonitoringActivity_FJM screen = P8ScreenLine.open(MonitoringActivity_FJM.class, P8ScreenLine.menuIntent(MonitoringActivity_FJM.class));
        report.addEntry(new DeviceEntry(0x21, 1, "", "state", -1, "1"));
        CommunicationService.getService().uiListener.onNewData(report, null);
        new FjmRefreshListener(screen).onRefresh();

        AppliancePort port = new AppliancePort(null);
        screen.mSerialPortManager = port;
        TabLayout tabs = screen.findViewById(R.id.tablayout);
        tabs.getTabAt(2).select();
        // the all-units tab sends the four refresh queries, once
        assertEquals(4, port.codes.size());
    }

    @Test
    public void multiUnitMonitoringShowsTheSelectedUnitsState() throws Exception {
        P8ScreenLine.connect(14);
        DeviceRegistry report = new DeviceRegistry();
        report.setRegistryName("unit");
        report.addEntry(new DeviceEntry(0x1A, 1, "", EntryLabels.statusLabel(), -1, StringTable.inactiveValue()));
        CommunicationService.getService().uiListener.onNewData(report, null);
        MonitoringActivity_FJM screen = P8ScreenLine.open(MonitoringActivity_FJM.class, P8ScreenLine.menuIntent(MonitoringActivity_FJM.class));

        // the unit's tab, 1A, is selected on opening; its next report gives its state
        CommunicationService.getService().uiListener.onNewData(report, null);
        String subTitle = ((TextView) screen.findViewById(R.id.tv_sub_title)).getText().toString();
        assertTrue(subTitle, subTitle.endsWith(app.getString(R.string.COMMON_OK)));
    }

    @Test
    public void temperatureTablesGiveNoValueForReadingsPastTheirLastEntry() {
        // the dense table leaves readings 0..30 unset, and no inverse entry lies above 3320
        assertEquals(-1000, new CurveTable(1).getInterpolatedLevel(0), 0);
        assertEquals(-1000, new CurveTable(1).getInverse(3500), 0);
    }

    @Test
    public void aRangedRowWithoutANumberLeavesTheNextRowsCheckedAgainstTheirRanges() {
        InitializableItemList rows = new InitializableItemList(3);
        rows.addItem(new DeviceListItem(0, 0, 1, 0, "room", "", StringConstants.getDefaultValue(), "", false, ItemKind.ITEM, ItemFlag.RANGED, new ValueRange(0, 70)));
        DeviceListItem setting = new DeviceListItem(1, 0, 1, 0, "setting", "", "35", "", false, ItemKind.ITEM, ItemFlag.RANGED, new ValueRange(18, 30));
        rows.addItem(setting);

        new ValueFormatter().updateFromPacket(new ResponseCache(), rows);

        assertEquals(0, setting.spanCount);
    }

    private static <T extends android.app.Activity> T openWithCategoryRows(Class<T> screen) {
        return P8ScreenLine.openWithInflater(screen, P8ScreenLine.menuIntent(screen));
    }
}
