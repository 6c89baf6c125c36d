package com.sec.hass.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.ConstantStrings;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import app.constants.StringKeys;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.models.ConnectionType;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.A$cScatterDataSet$1;
import app.strings7.ModelStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The information screens of the drawer's info and service menus, on a connected appliance. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void refrigeratorProductInfoOpenedFromARoomPageShowsTheRoomsTitleAndItsButtons() {
        InfoTestLine.connect(1);
        // as the weak cooling room page builds it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductInfoActivity_RF.class);
        intent.putExtra(UnknownFieldSet$FieldJ.bADP(), 1003);
        intent.putExtra(DiagStrings2.getTitleKey(), "room 2");
        ProductInfoActivity_RF screen = Robolectric.buildActivity(ProductInfoActivity_RF.class, intent).setup().get();
        assertEquals("room 2", screen.getTitle().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.button_layout).getVisibility());
    }

    @Test
    public void airCleanerProductInfoWarnsThatItsDataComesLate() {
        InfoTestLine.connect(6);
        Activity activity = Robolectric.buildActivity(ProductInfoActivity_AIRCLEANER.class).setup().get();
        assertEquals(activity.getString(R.string.COM_AIRCLEANER_DATA_DELAY_NOTI), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void airConditionerProductInfoListsTheUnitsValues() {
        InfoTestLine.connect(7);
        Activity activity = Robolectric.buildActivity(ProductInfoActivity_AC.class).setup().get();
        assertEquals(18, ((RecyclerView) activity.findViewById(R.id.recyclerViewItemsContent)).getAdapter().getItemCount());
    }

    @Test
    public void airConditionerOptionInfoKeepsPollingWhenTheServiceConnectsAgain() {
        InfoTestLine.connect(22);
        App.versionCode = 1;
        OptionInfoActivity_AC screen = Robolectric.buildActivity(OptionInfoActivity_AC.class).setup().get();
        // a second connection while the refresh timer of the first is set
        screen.onServiceConnected();
        App.versionCode = 0;
        assertNotNull(ReflectionHelpers.getField(screen, "refreshTimer"));
        screen.stopRefresh();
    }

    @Test
    public void windowAirConditionerProductInfoKeepsPollingWhenTheServiceConnectsAgain() {
        InfoTestLine.connect(22);
        ProductInfoActivity_WAC screen = Robolectric.buildActivity(ProductInfoActivity_WAC.class).setup().get();
        // a second connection while the refresh timer of the first is set
        screen.onServiceConnected();
        assertNotNull(ReflectionHelpers.getField(screen, "refreshTimer"));
        screen.cancelTimer();
    }

    @Test
    public void airConditionerOptionInfoListsItsOptions() {
        InfoTestLine.connect(7);
        Activity activity = Robolectric.buildActivity(OptionInfoActivity_AC.class).setup().get();
        assertEquals(4, ((ListView) activity.findViewById(R.id.listview1)).getAdapter().getCount());
    }

    @Test
    public void hybridAirConditionerExtraSettingsOfferTheRefrigerantCommands() {
        P8ScreenLine.bind(3, new ParseACPacket(RuntimeEnvironment.getApplication()));
        Activity activity = Robolectric.buildActivity(ControlRealSETs_AC.class).setup().get();
        ExpandableListAdapter groups = ((ExpandableListView) activity.findViewById(R.id.expanded_list)).getExpandableListAdapter();
        assertEquals(1, groups.getGroupCount());
        assertEquals(activity.getString(R.string.AC_ETC_REFRIGERANT_TITLE), groups.getGroup(0));
    }

    @Test
    public void leakageGuideForAFailedCheckShowsTheInspectionPages() {
        P8ScreenLine.bind(7, null);
        // as the weak cooling result's leakage button opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FACLeakageInspectionGuide.class);
        intent.putExtra(Ra$RestRespMessageAttributePropertyWriter.cAccept(), Boolean.TRUE);
        FACLeakageInspectionGuide activity = P8ScreenLine.openWithInflater(FACLeakageInspectionGuide.class, intent);
        assertFalse(activity.isPassed);
        assertEquals(3, ((android.support.v4.view.ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
    }

    @Test
    public void airCleanerOptionInfoReadsItsSerialConnection() {
        InfoTestLine.connect(6);
        Robolectric.buildActivity(OptionInfoActivity_AIRCLEANER.class).setup();
        assertEquals(ConnectionType.SERIAL, OptionInfoActivity_AIRCLEANER.deviceModel);
    }

    @Test
    public void washerModelCodeWriteSendsTheCodeOnceTheBoardHasAnswered() throws Exception {
        UsbSerialPort port = InfoTestLine.connect(2);
        Activity activity = Robolectric.buildActivity(ModelCodeWriteActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.txt_serial)).setText("wf80");
        activity.findViewById(R.id.btn_enter).performClick();

        // the model code write (command 250) to the main board, after the requests ahead of it
        byte[] write = InfoTestLine.answerWasherUntil(port, 250);
        assertTrue(write.length > 8);
        assertEquals(0xF0, write[2] & 0xFF);
        assertEquals(1, write[3]);

        // the board reports the code it now holds: the write is done
        DeviceRegistry echo = new DeviceRegistry();
        echo.setRegistryName("echo");
        echo.addEntry(new DeviceEntry(1, 1, "", StringKeys.codeEntryKey(), 0L, "WF80"));
        ((ModelCodeWriteActivity) activity).updateReceivedData(echo);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ModelCodeWriteActivity.writeSucceeded);
        // the waiting write ends in its result dialog
        for (int i = 0; i < 60 && activity.getFragmentManager().getFragments().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activity.getFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void washerOptionInfoAsksTheMainBoardForTheOptionsView() throws Exception {
        UsbSerialPort port = InfoTestLine.connect(2);
        InfoTestLine.answerWasherViews(port);
        Robolectric.buildActivity(OptionInfoActivity_WM.class).setup();
        assertEquals(HexUtil.bytesToHex(new ParseWMPacket(null).UpdateSendPacket(0xF0, 1, 0xFB, 2)),
                HexUtil.bytesToHex(InfoTestLine.answerWasherUntil(port, 0xFB, 2)));
    }

    @Test
    public void serialNumberScanOpensTheBarcodeScanner() {
        InfoTestLine.connect(1);
        Activity activity = Robolectric.buildActivity(SerialNumberScanActivity.class).setup().get();
        activity.findViewById(R.id.btn_scan).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void kimchiConnectorLayoutShowsTheKimchiTabOnly() {
        InfoTestLine.connect(8);
        Activity activity = Robolectric.buildActivity(PbaConnector.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kim_tab).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tabHost).getVisibility());
    }

    @Test
    public void shoeDresserConnectorLayoutIsTitled() {
        InfoTestLine.connect(19);
        Activity activity = Robolectric.buildActivity(ShoeDresserPbaConnector.class).setup().get();
        assertEquals(activity.getString(R.string.REF_CONNECTOR_LAYOUT), activity.getTitle().toString());
    }

    @Test
    public void productKeyScreenIsTitled() {
        InfoTestLine.connect(7);
        Activity activity = Robolectric.buildActivity(ProductKeyActivity_AC.class).setup().get();
        assertEquals(activity.getString(R.string.AC_PRODUCT_KEY), activity.getTitle().toString());
    }

    @Test
    public void customerSignPadOpensOnlyAfterTheAgreementIsChecked() {
        CustomerSignActivity activity = Robolectric.buildActivity(CustomerSignActivity.class).setup().get();
        assertFalse(activity.signView.isEnabled());
        ((CheckBox) activity.findViewById(R.id.checkbox_agree)).setChecked(true);
        assertTrue(activity.signView.isEnabled());
        assertTrue(activity.agreed);
    }

    @Test
    public void refrigeratorSeamlessLockringInfoShowsTheThreeTabHost() {
        InfoTestLine.connect(1);
        Activity activity = Robolectric.buildActivity(SeamlessLockringMaterial.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.TabHost).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tabHost).getVisibility());
    }

    @Test
    public void acOptionRowOpensTheWriteDialogWithEachRowsValue() {
        // the window air conditioner, whose info menu lists the options on a writable unit type
        InfoTestLine.connect(22);
        App.versionCode = 1;
        OptionInfoActivity_AC screen = Robolectric.buildActivity(OptionInfoActivity_AC.class).setup().get();
        shadowOf((ListView) screen.findViewById(R.id.listview1)).performItemClick(0);
        screen.getSupportFragmentManager().executePendingTransactions();
        List<String> values = new ArrayList<>();
        for (OptionInfoRow row : screen.rowItems) values.add(row.value);
        App.versionCode = 0;
        assertEquals(values, screen.writeDialog.unitIds);
    }

    @Test
    public void washerProductInfoDecodesShortAndLetterLedAssemblyCodes() {
        ProductInfoActivity_WM screen = Robolectric.buildActivity(ProductInfoActivity_WM.class).get();
        // a code of seven characters, one short of the eight a decoded code takes
        assertEquals(ConstantStrings.closeFinishActivity(), ReflectionHelpers.callInstanceMethod(screen, "decodeValue",
                ReflectionHelpers.ClassParameter.from(String.class, "1234567")));
        // a leading A selects the tenth prefix; 0x41 is 'A'
        assertEquals(nWireFormat$Utf8Validation.aAMergeUnknownFieldsD() + "23456A", ReflectionHelpers.callInstanceMethod(screen, "decodeValue",
                ReflectionHelpers.ClassParameter.from(String.class, "A2345641")));
    }

    @Test
    public void washerProductInfoAsksForItsInfoOnceTheModelTypeIsKnown() throws Exception {
        UsbSerialPort port = InfoTestLine.connect(2);
        // the unit's model type (0), under its hidden name, as the washer's connection hands it on
        InfoTestLine.handOn(new DeviceEntry(1, 0, "", ModelStrings.modelTypeKey(), 0L, ""), null);
        ProductInfoActivity_WM screen = Robolectric.buildActivity(ProductInfoActivity_WM.class).setup().get();
        assertEquals(HexUtil.bytesToHex(new ParseWMPacket(null).UpdateSendPacket(0xF0, 1, 0xFB, 4)),
                HexUtil.bytesToHex(InfoTestLine.answerWasherUntil(port, 0xFB, 4)));
        ProductInfoRow setType = (ProductInfoRow) ((ListView) screen.findViewById(R.id.listview1)).getAdapter().getItem(0);
        assertEquals(screen.getString(R.string.MAIN_WM_SET_TYPE01), setType.value);
    }

    @Test
    public void washerSerialWriteAsksTheBoardForItsSerialOnConnect() throws Exception {
        // the typed serial is then checked against a hidden pattern: the test ends before it
        UsbSerialPort port = InfoTestLine.connect(2);
        InfoTestLine.answerWasherViews(port);
        Robolectric.buildActivity(SerialWriteActivity.class).setup();
        assertEquals(HexUtil.bytesToHex(new ParseWMPacket(null).UpdateSendPacket(0xF0, 1, 0xFB, 0x10)),
                HexUtil.bytesToHex(InfoTestLine.answerWasherUntil(port, 0xFB, 0x10)));
    }

    @Test
    public void robotCleanerProductInfoDecodesTheMainAssemblyCode() {
        InfoTestLine.connect(5);
        ProductInfoActivity_RV screen = Robolectric.buildActivity(ProductInfoActivity_RV.class).setup().get();
        // product 12345, spec character 0x41; the nation codes are hidden, so no country prefix
        InfoTestLine.handOn(new DeviceEntry(0, 0, "", "", 0L, "X1234541"), nWireFormat$Utf8Validation.bAOnGlobalLayout());
        String mainAssy = null;
        for (ProductInfoRow row : screen.items)
            if (row.title.equals(screen.getString(R.string.PROINFO_RC_MAIN_ASSY)))
                mainAssy = row.value;
        assertEquals("12345A", mainAssy);
    }

    @Test
    public void kimchiNotchInfoShowsEachNotchsFunction() {
        InfoTestLine.connect(8);
        NotchInfoActivity_Kimchi screen = Robolectric.buildActivity(NotchInfoActivity_Kimchi.class).setup().get();
        // notch 2's function code 37, labelled as the unit names it
        InfoTestLine.handOn(new DeviceEntry(0, 0, "", A$cScatterDataSet$1.moveViewToAnimatedGetTypeIdResolver() + 2, 37L, ""), null);
        assertEquals(screen.getString(R.string.NOTCH_INFORMATION_FUNCTION_FREEZE),
                ((NotchInformation) ((ListView) screen.findViewById(R.id.listView_notch)).getAdapter().getItem(1)).optionFunction);
    }
}
