/*
 * Turns the current deviceType, the report settings and the device connection type into one
 * ordered list of menu entries, then shows that list in an ExpandableListView. Each entry is a
 * title plus either an Intent that opens a diagnosis screen or a null Intent that marks a category
 * header. buildMenu fills items. refreshAdapter derives titles, header names and the children of
 * each header from items. The click handlers map a list position back to an index in that same
 * flat list before launching it. titles, groupNames and items are read together, so refreshAdapter
 * must run after buildMenu and before any click is handled.
 */
package com.sec.hass.main.diagmenu;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ExpandableListView;

import app.ui.pageview.CachedStrings;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.diagnosis.ACInverterPBADiagnosis;
import com.sec.hass.diagnosis.APBluetoothModuleDiagnosis;
import com.sec.hass.diagnosis.APDustSensorDiagnosis;
import com.sec.hass.diagnosis.AllInOneCtrlCommDiagActivity;
import com.sec.hass.diagnosis.BatteryDiagActivity;
import com.sec.hass.diagnosis.BatterySOHDiagActivity;
import com.sec.hass.diagnosis.DiagType1Activity_ACExc;
import com.sec.hass.diagnosis.DiagType1Activity_AC_RemoteControll;
import com.sec.hass.diagnosis.DiagType1Activity_OVEN;
import com.sec.hass.diagnosis.DiagType1Activity_Wm;
import com.sec.hass.diagnosis.FACCommunicationDiagnosis;
import com.sec.hass.diagnosis.FACGasSensorDiagnosis;
import com.sec.hass.diagnosis.FACMotorDiagnosis;
import com.sec.hass.diagnosis.FACWeakCoolingDiagnosis;
import com.sec.hass.diagnosis.OverallCheckupDiagWM;
import com.sec.hass.diagnosis.REFInverterPBADiagPrepActivity;
import com.sec.hass.diagnosis.REFSelfDiagnosisActivity;
import com.sec.hass.diagnosis.RVCSelfDiagnosis;
import com.sec.hass.diagnosis.RefVoltageDiagnosis;
import com.sec.hass.diagnosis.SmartInstallDryer;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.dryer.DryerMicroLeakageDiagnosis;
import com.sec.hass.diagnosis.dryer.gasleak.DryerGasLeakDiagActivity;
import com.sec.hass.diagnosis.dryer.inv_comp.DryerInverterCompPrep;
import com.sec.hass.diagnosis.dryer.inv_motor_diag.DryerInverterMotorDiagPrep;
import com.sec.hass.diagnosis_manual.BatteryDiagnosisActivity_RVC;
import com.sec.hass.diagnosis_manual.DiagType2Activity_Kimchi_FineTemp;
import com.sec.hass.diagnosis_manual.DiagType2Activity_Kimchi_SingleDrive;
import com.sec.hass.diagnosis_manual.DiagType2Activity_RF_Forced;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.HorizontalDiagnosisPrep;
import com.sec.hass.hass2.SingleFragmentActivity;
import com.sec.hass.hass2.WMDrainSpinDiagPrepActivity;
import com.sec.hass.hass2.WMMotorDiagPrep;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.dishwasher.DWHorizontalDiagActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.IceMakingDiag;
import com.sec.hass.hass2.viewmodel.refrigerator.ManualNoiseTestActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestTags;
import com.sec.hass.hass2.viewmodel.refrigerator.OverCoolingDiagActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.OverCoolingDiagCubeActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.OverCoolingDiagKimchiActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.PeltierDiagnosisActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigerantBlockageDiagnosisViewModel;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigerantLeakageDiagActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.WeakCoolingDiagActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.WeakCoolingDiagCubeActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.WeakCoolingDiagKimchiActivity;
import com.sec.hass.hass2.viewmodel.waterpurifier.WPCoolingSystemActivity;
import com.sec.hass.hass2.viewmodel.waterpurifier.WPWaterPressureDiagActivity;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.main.DiagExpandableAdapter;
import com.sec.hass.models.ConnectionType;

import app.strings11.StringTable;
import app.core.keys.store.KeyProvider;

import java.util.ArrayList;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

/**
 * Builds the diagnosis menu for the current deviceType as a flat list in which an entry with a null
 * intent is a group header. When headers exist, the list is shown as groups with children;
 * otherwise each entry is shown as a plain row.
 */
public class DiagnosisMenuController extends BaseDiagMenu {
   /**
    * Log tag used only by the gas-leak and micro-leakage debug messages in the deviceType 9 branch
    * of buildMenu.
    */
   private static final String TAG = NoiseTestTags.diagMenuTag();
   /**
    * Header titles in list order, set by refreshAdapter; it stays null until the first refresh,
    * and findGroupIndex reads it on every click.
    */
   protected String[] groupNames;

   /**
    * Builds no entries itself; items are filled by buildMenu, and the list gets an adapter only in
    * refreshAdapter.
    */
   public DiagnosisMenuController(BaseActivity activity, ExpandableListView listView) {
      super(activity, listView);
      FileLogger.logWarnWithDefaultTag(EvaporatorFreezingDiagStrings.initLogMessage());
   }

   // Entries without an intent are group headers; the entries after each header are its children.
   private String[][] groupChildren(String[] groups) {
      String[][] result;
      // Zero headers marks flat mode; the null result is passed to the adapter as the children
      // array, and the adapter's groups then come from the plain titles.
      if (groups.length == 0) {
         result = null;
      } else {
         // One child list per header, in header order, so children.get(g) lines up with groups[g].
         ArrayList<ArrayList<String>> children = new ArrayList<>();

         int group;
         for(group = 0; group < groups.length; ++group) {
            children.add(new ArrayList<>());
         }

         // Starts at -1 so the first header moves it to 0, which means every entry with an intent
         // must come after some header. Each buildMenu branch that adds headers (deviceTypes 1, 2,
         // 3 and 9) adds one before any diagnosis entry.
         group = -1;

         // Walks the flat list once and files each entry under the most recent header; for [H0, a,
         // b, H1, c] the result is {{a, b}, {c}}. A header with nothing after it, such as IQC for
         // deviceType 9 when the sequence is neither 1 nor 2, yields an empty child array.
         for(int item = 0; item < this.titles.length; ++item) {
            if (this.items.getIntent(item) == null) {
               ++group;
            } else if (this.items.getIntent(item) != null) {
               children.get(group).add(this.titles[item]);
            }
         }

         // A plain loop rather than streams, which are not available below API 24.
         result = new String[children.size()][];
         for(int i = 0; i < result.length; ++i) {
            result[i] = children.get(i).toArray(new String[0]);
         }
      }

      return result;
   }

   /**
    * Collects the titles whose entry has a null Intent, in list order. this.titles comes from
    * items.getNames(), so index i here and in items refer to the same entry.
    */
   private String[] headerTitles() {
      ArrayList titles = new ArrayList();

      for(int i = 0; i < this.titles.length; ++i) {
         if (this.items.getIntent(i) == null) {
            titles.add(this.titles[i]);
         }
      }

      return (String[])titles.toArray(new String[0]);
   }

   /**
    * Returns the flat-list index of the header shown at groupPosition. In flat mode there are no
    * headers and every row is an item, so groupPosition is already the item index and is returned
    * unchanged.
    */
   private int findGroupIndex(int groupPosition) {
      String[] groups = this.groupNames;
      int index = groupPosition;
      int notFound;
      if (groups.length != 0) {
         // groupPosition indexes groupNames, which refreshAdapter must have filled before this
         // runs.
         String groupName = groups[groupPosition];
         int i = 0;

         // Scans all entry names, not only headers, and stops at the first case-insensitive match;
         // -1 is returned when no name matches.
         while(true) {
            notFound = -1;
            if (i >= this.items.getNames().length) {
               index = notFound;
               break;
            }

            // Set before the comparison so that the break leaves index holding the matching
            // position.
            index = i;
            if (groupName.equalsIgnoreCase(this.items.getNames()[i])) {
               break;
            }

            ++i;
         }
      }

      return index;
   }

   @Override
   public Intent createIntent(Class<?> target) {
      Intent intent = new Intent();
      // An existing instance of the target is reused and the activities above it are cleared.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      // Both extras are always set to false for every menu entry; their keys come from helper
      // methods.
      intent.putExtra(EvaporatorFreezingDiagStrings.launchFlagKey(), false);
      intent.putExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
      intent.setClass(App.getAppContext(), target);
      return intent;
   }

   /**
    * Same as createIntent, plus a string extra. The three deviceType 2 entries that open
    * WMMotorDiagPrep differ only in this text.
    */
   public Intent createIntentWithText(Class<?> target, String text) {
      Intent intent = new Intent();
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      intent.putExtra(EvaporatorFreezingDiagStrings.launchFlagKey(), false);
      intent.putExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
      intent.putExtra(LazyStrings.textExtraKey(), text);
      intent.setClass(App.getAppContext(), target);
      return intent;
   }

   @Override
   public void buildMenu() {
      // The list is rebuilt on every call, so stale entries from an earlier deviceType never remain.
      // A deviceType with no case leaves the menu empty.
      this.items = new MenuItemList();
      // Read once here and shared by every branch below; only deviceTypes 5 and 20 query the
      // service again.
      Resources resources = App.getAppContext().getResources();
      ReportSettings settings = ReportSettings.getInstance();
      ConnectionType connectionType = this.service.getDeviceConnectionType();
      AppSettings.refresh();
      // Key of the boolean extra that several branches attach, false after the valve entry and
      // true after the self-diagnosis and DW vibration entries.
      String flagKey = NoiseTestKeys.menuFlagKey();
      // Entries come out in the order of the addEntry calls. That order sets the list layout and
      // the indices that the click handlers compute, so reordering changes which diagnosis a row
      // opens.
      switch(this.deviceType) {
      case 1:
         String reportTitle = settings.getReportTitle();
         this.items.addEntry(resources.getString(R.string.CATEGORY_IQC), (Intent)null);
         byte titleIndex = -1;
         // A string switch spelled out: hashCode only narrows the choice and equals confirms it.
         // On a hash match without an equal string, and on any other title, titleIndex stays -1
         // and no diagnosis is placed under IQC.
         switch(reportTitle.hashCode()) {
         case -1434842258:
            if (reportTitle.equals(e$ama$b.getDefaultInstanceForTypeD())) {
               titleIndex = 1;
               break;
            }
            break;
         case 634554898:
            if (reportTitle.equals(e$ama$b.equalsTextNode())) {
               titleIndex = 0;
               break;
            }
            break;
         case 768542364:
            if (reportTitle.equals(e$ama$b.aClearC())) {
               titleIndex = 2;
            }
         }

         // Places at most one of the three refrigerant diagnoses under IQC, chosen by the report
         // title.
         switch(titleIndex) {
         case 0:
            this.items.addEntry(resources.getString(R.string.DIAG_REF_WEAK_COOL_DIAG), this.createIntent(WeakCoolingDiagActivity.class));
            break;
         case 1:
            this.items.addEntry(resources.getString(R.string.DIAG_REF_OVER_COOL_DIAG), this.createIntent(OverCoolingDiagActivity.class));
            break;
         case 2:
            this.items.addEntry(resources.getString(R.string.DIAG_REF_LEAKAGE_DIAG), this.createIntent(RefrigerantLeakageDiagActivity.class));
         }

         this.items.addEntry(resources.getString(R.string.CATEGORY_OQC), (Intent)null);
         this.items.addEntry(resources.getString(R.string.DIAG_COMMON_OQC), this.createIntent(RefOQCAdvancementActivity.class));
         this.items.addEntry(resources.getString(R.string.CATEGORY_SUB), (Intent)null);
         // Each of the three checks below skips the diagnosis that the title placed under IQC.
         // When the title matches one of them, each of the three appears exactly once. When it
         // matches none, all three appear here.
         if (!reportTitle.equals(e$ama$b.equalsTextNode())) {
            this.items.addEntry(resources.getString(R.string.DIAG_REF_WEAK_COOL_DIAG), this.createIntent(WeakCoolingDiagActivity.class));
         }

         if (!reportTitle.equals(e$ama$b.getDefaultInstanceForTypeD())) {
            this.items.addEntry(resources.getString(R.string.DIAG_REF_OVER_COOL_DIAG), this.createIntent(OverCoolingDiagActivity.class));
         }

         if (!reportTitle.equals(e$ama$b.aClearC())) {
            this.items.addEntry(resources.getString(R.string.DIAG_REF_LEAKAGE_DIAG), this.createIntent(RefrigerantLeakageDiagActivity.class));
         }

         this.items.addEntry(resources.getString(R.string.DIAG_NAME_PELTIER), this.createIntent(PeltierDiagnosisActivity.class));
         this.items.addEntry(resources.getString(R.string.REF_EVAPORATOR_FREEZING_DIAG_TITLE), this.createIntent(EvaporatorFreezingDiagActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG_REF_ICE_MAKING), this.createIntent(IceMakingDiag.class));
         // The valve diagnosis opens SingleFragmentActivity. The extras that follow, added between
         // this entry and the next addEntry, name BaseViewFragment and
         // RefrigerantBlockageDiagnosisViewModel by their class names and give the screen title.
         this.items.addEntry(resources.getString(R.string.DIAG_REF_VALVE_DIAG), this.createIntent(SingleFragmentActivity.class));
         this.items.addBooleanExtra(flagKey, false);
         String fragmentName = BaseViewFragment.class.getName();
         this.items.addStringExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), fragmentName);
         String valveTitle = super.activity.getString(R.string.DIAG_REF_VALVE_DIAG);
         this.items.addStringExtra(KeyProvider.titleExtraKey(), valveTitle);
         this.items.addBooleanExtra(JsonFactory$Featuref.aBAsLong(), true);
         String viewModelName = RefrigerantBlockageDiagnosisViewModel.class.getName();
         this.items.addStringExtra(JsonFactory$Featuref.aBWriteTo(), viewModelName);
         // The voltage entry is listed only when settings.isStopped() and the inverter PBA entry
         // only when settings.isRunning(); both checks read the same ReportSettings instance.
         if (settings.isStopped()) {
            this.items.addEntry(resources.getString(R.string.DIAG_REF_VOLTAGE_DIAG), this.createIntent(RefVoltageDiagnosis.class));
         }

         this.items.addEntry(resources.getString(R.string.REF_NOISE_TEST), this.createIntent(ManualNoiseTestActivity.class));
         if (settings.isRunning()) {
            this.items.addEntry(resources.getString(R.string.DIAG_REF_INVERTER_PBA_MAIN_TITLE), this.createIntent(REFInverterPBADiagPrepActivity.class));
            // Nothing follows the outer switch, so return here and break below both end the method
            // with the same list.
            return;
         }
         break;
      case 2:
         this.items.addEntry(resources.getString(R.string.CATEGORY_IQC), (Intent)null);
         // Both connection kinds open HorizontalDiagnosisPrep; only the title string differs,
         // chosen by whether the type equals TYPE_A.
         if (connectionType.equals(ConnectionType.TYPE_A)) {
            this.items.addEntry(resources.getString(R.string.VIEWACTION_DIGITAL_VIBRATION_SENSOR_NC), this.createIntent(HorizontalDiagnosisPrep.class));
         } else {
            this.items.addEntry(resources.getString(R.string.VIEWACTION_DIGITAL_VIBRATION_SENSOR), this.createIntent(HorizontalDiagnosisPrep.class));
         }

         this.items.addEntry(resources.getString(R.string.CATEGORY_OQC), (Intent)null);
         this.items.addEntry(resources.getString(R.string.DIAG_COMMON_OQC), this.createIntent(OverallCheckupDiagWM.class));
         this.items.addEntry(resources.getString(R.string.CATEGORY_SUB), (Intent)null);
         // Each SUB entry below has its own ReportSettings flag. Any combination can be on, so
         // this group can range from empty to eight entries.
         if (settings.isEnabled()) {
            this.items.addEntry(resources.getString(R.string.WM_MOTOR_DIAGNOSIS), this.createIntentWithText(WMMotorDiagPrep.class, LazyStrings.motorDiagType()));
         }

         if (settings.isDebugLogged()) {
            this.items.addEntry(resources.getString(R.string.COMP_INV_PBA_DIAG), this.createIntent(DryerInverterCompPrep.class));
         }

         if (settings.isSecure()) {
            this.items.addEntry(resources.getString(R.string.DRYFAN_INV_PBA_DIAG), this.createIntentWithText(WMMotorDiagPrep.class, LazyStrings.dryFanDiagType()));
         }

         if (settings.isVisible()) {
            this.items.addEntry(resources.getString(R.string.WM_INVERTER_DIAGNOSIS), this.createIntentWithText(WMMotorDiagPrep.class, EvaporatorFreezingDiagStrings.inverterDiagType()));
         }

         if (settings.isConnected()) {
            this.items.addEntry(resources.getString(R.string.WM_DRAIN_SPIN_DIAGNOSIS), this.createIntent(WMDrainSpinDiagPrepActivity.class));
            // The all-in-one communication entry needs both settings.isConnected() and a network
            // connection, and it is placed right after drain-spin.
            if (AppUtils.isConnectedViaNetwork()) {
               this.items.addEntry(resources.getString(R.string.ALL_IN_ONE_COMM_DIAG), this.createIntent(AllInOneCtrlCommDiagActivity.class));
            }
         }

         // The gas-leak entry needs the setting and a TYPE_B connection together.
         if (settings.isSelected() && connectionType.equals(ConnectionType.TYPE_B)) {
            this.items.addEntry(resources.getString(R.string.DRYER_GAS_LEAK_DIAGNOSIS_TITLE), this.createIntent(DryerGasLeakDiagActivity.class));
         }
         break;
      case 3:
         this.items.addEntry(resources.getString(R.string.CATEGORY_IQC), (Intent)null);
         // Listed under IQC only when isWeakCoolingSupported() returns false.
         if (!AppUtils.isWeakCoolingSupported()) {
            this.items.addEntry(resources.getString(R.string.DIAG_AC_WEAK_COOL), this.createIntent(FACWeakCoolingDiagnosis.class));
         }

         this.items.addEntry(resources.getString(R.string.CATEGORY_OQC), (Intent)null);
         // isLocalized() decides the layout. When true, OQC gets a second weak-cooling entry with
         // an extra set to true, and the self-diagnosis entry goes to SUB. When false, the
         // self-diagnosis entry goes to OQC instead. Either way it appears at most once.
         if (DisplayUtils.isLocalized()) {
            if (!AppUtils.isWeakCoolingSupported()) {
               this.items.addEntry(resources.getString(R.string.DIAG_AC_WEAK_COOL), this.createIntent(FACWeakCoolingDiagnosis.class));
               this.items.addBooleanExtra(EvaporatorFreezingDiagStrings.weakCoolExtraKey(), true);
            }
         } else if (!AppUtils.isOverallCheckupSupported()) {
            this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG_REF), this.createIntent(DiagType1Activity_ACExc.class));
            // The self-diagnosis extras match those of deviceType 22 on its non-type-one-or-three
            // path, so DiagType1Activity_ACExc receives the same inputs from both menus.
            this.items.addStringExtra(CachedStrings.selfDiagExtraKey(), EvaporatorFreezingDiagStrings.selfDiagExtraValue());
            this.items.addBooleanExtra(flagKey, true);
         }

         this.items.addEntry(resources.getString(R.string.CATEGORY_SUB), (Intent)null);
         if (DisplayUtils.isLocalized() && !AppUtils.isOverallCheckupSupported()) {
            this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG_REF), this.createIntent(DiagType1Activity_ACExc.class));
            this.items.addStringExtra(CachedStrings.selfDiagExtraKey(), EvaporatorFreezingDiagStrings.selfDiagExtraValue());
            this.items.addBooleanExtra(flagKey, true);
         }

         String deviceModel = App.deviceModel;
         // The remote-control, dust-sensor and gas-sensor entries are left out only for the one
         // device model returned by excludedDeviceModel().
         if (!StringTable.excludedDeviceModel().equals(deviceModel)) {
            this.items.addEntry(resources.getString(R.string.DIAG1AC_AC_BLUETOOTH_REMOTE), this.createIntent(DiagType1Activity_AC_RemoteControll.class));
            this.items.addEntry(resources.getString(R.string.DIAG_AC_DUST_SENSOR), this.createIntent(APDustSensorDiagnosis.class));
            this.items.addEntry(resources.getString(R.string.DIAG_AC_GAS_SENSOR), this.createIntent(FACGasSensorDiagnosis.class));
         }

         this.items.addEntry(resources.getString(R.string.DIAG_AC_COMMUNICATION), this.createIntent(FACCommunicationDiagnosis.class));
         this.items.addEntry(resources.getString(R.string.FAC_MOTOR_DIAG_TITLE), this.createIntent(FACMotorDiagnosis.class));
         // The inverter PBA entry is added last and only for a TYPE_B connection.
         if (connectionType.equals(ConnectionType.TYPE_B)) {
            this.items.addEntry(resources.getString(R.string.DIAG_AC_INVERTER_PBA_MAIN_TITLE), this.createIntent(ACInverterPBADiagnosis.class));
            return;
         }
         break;
      case 4:
      // deviceTypes 4 and 15 share one flat menu with a single oven self-diagnosis entry.
      case 15:
         this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG), this.createIntent(DiagType1Activity_OVEN.class));
         break;
      case 5:
         // Asks the service again rather than using connectionType. TYPE_G gets one battery entry,
         // and every other type gets self-diagnosis plus two battery entries.
         if (this.service.getDeviceConnectionType().equals(ConnectionType.TYPE_G)) {
            this.items.addEntry(resources.getString(R.string.BATTERY_DIAGNOSIS_TITLE), this.createIntent(BatteryDiagActivity.class));
         } else {
            this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG), this.createIntent(RVCSelfDiagnosis.class));
            this.items.addEntry(resources.getString(R.string.DIAG_RVC_BATTERY_TITLE), this.createIntent(BatteryDiagnosisActivity_RVC.class));
            this.items.addEntry(resources.getString(R.string.DIAG_RC_BATTERY_SOH_NAME), this.createIntent(BatterySOHDiagActivity.class));
            return;
         }
         break;
      case 6:
         this.items.addEntry(resources.getString(R.string.DIAG_AC_DUST_SENSOR), this.createIntent(APDustSensorDiagnosis.class));
         this.items.addEntry(resources.getString(R.string.DIAG_AC_GAS_SENSOR), this.createIntent(FACGasSensorDiagnosis.class));
         this.items.addEntry(resources.getString(R.string.DIAG_AP_BT_DIAG), this.createIntent(APBluetoothModuleDiagnosis.class));
         break;
      case 8:
         // No headers are added here, so refreshAdapter shows this menu as flat rows. The inverter
         // PBA entry follows the same isRunning() rule as deviceType 1.
         this.items.addEntry(resources.getString(R.string.DIAG_COMMON_OQC), this.createIntent(RefOQCAdvancementActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG2_RF_TITLE_FORCEDRUN), this.createIntent(DiagType2Activity_RF_Forced.class));
         this.items.addEntry(resources.getString(R.string.LOAD_TEST_MODE), this.createIntent(DiagType2Activity_Kimchi_SingleDrive.class));
         this.items.addEntry(resources.getString(R.string.DIAG_REF_WEAK_COOL_DIAG), this.createIntent(WeakCoolingDiagKimchiActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG_REF_OVER_COOL_DIAG), this.createIntent(OverCoolingDiagKimchiActivity.class));
         this.items.addEntry(resources.getString(R.string.ETC), this.createIntent(DiagType2Activity_Kimchi_FineTemp.class));
         if (settings.isRunning()) {
            this.items.addEntry(resources.getString(R.string.DIAG_REF_INVERTER_PBA_MAIN_TITLE), this.createIntent(REFInverterPBADiagPrepActivity.class));
         }
         break;
      case 9:
         this.items.addEntry(resources.getString(R.string.CATEGORY_IQC), (Intent)null);
         // The sequence value picks the IQC entry: 1 gives gas leak and 2 gives micro leakage,
         // each with a debug log. Any other value leaves IQC without children.
         if (settings.getSequence() == 1) {
            String tag = TAG;
            String message = EvaporatorFreezingDiagStrings.gasLeakLogMessage();
            FileLogger.logDebug(tag, message);
            this.items.addEntry(resources.getString(R.string.DRYER_GAS_LEAK_DIAGNOSIS_TITLE), this.createIntent(DryerGasLeakDiagActivity.class));
         } else if (settings.getSequence() == 2) {
            this.items.addEntry(resources.getString(R.string.MICROLEAKAGE_MENU_TITLE_DRYER_TYPE_SPEED_COMP), this.createIntent(DryerMicroLeakageDiagnosis.class));
            FileLogger.logDebug(TAG, EvaporatorFreezingDiagStrings.microLeakageLogMessage());
         }

         this.items.addEntry(resources.getString(R.string.CATEGORY_OQC), (Intent)null);
         // The OQC entry opens SmartInstallDryer, not the refrigerator OQC screen used by
         // deviceTypes 1 and 8.
         this.items.addEntry(resources.getString(R.string.DIAG_COMMON_OQC), this.createIntent(SmartInstallDryer.class));
         this.items.addEntry(resources.getString(R.string.CATEGORY_SUB), (Intent)null);
         if (settings.isDebugLogged()) {
            this.items.addEntry(resources.getString(R.string.DRYER_INVERTER_COMP), this.createIntent(DryerInverterCompPrep.class));
         }

         if (settings.isLoaded()) {
            this.items.addEntry(resources.getString(R.string.DRYER_INVERTER_MOTOR_DIAGNOSIS), this.createIntent(DryerInverterMotorDiagPrep.class));
         }

         // Unlike deviceType 2, the all-in-one communication entry here does not depend on
         // drain-spin and needs only isConnected() plus a network connection.
         if (settings.isConnected() && AppUtils.isConnectedViaNetwork()) {
            this.items.addEntry(resources.getString(R.string.ALL_IN_ONE_COMM_DIAG), this.createIntent(AllInOneCtrlCommDiagActivity.class));
            return;
         }
         break;
      case 10:
         this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG), this.createIntent(DiagType1Activity_Wm.class));
         this.items.addEntry(resources.getString(R.string.VIEWACTION_DIGITAL_VIBRATION_SENSOR), this.createIntent(DWHorizontalDiagActivity.class));
         // Placed after the DW vibration entry, not after self-diagnosis.
         this.items.addBooleanExtra(flagKey, true);
         break;
      case 12:
         // deviceTypes 12 and 19 share this flat pattern. 12 may add both the inverter compressor
         // and inverter motor entries, while 19 may add only the compressor entry.
         this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG), this.createIntent(DiagType1Activity_Wm.class));
         if (settings.isDebugLogged()) {
            this.items.addEntry(resources.getString(R.string.DRYER_INVERTER_COMP), this.createIntent(DryerInverterCompPrep.class));
         }

         if (settings.isLoaded()) {
            this.items.addEntry(resources.getString(R.string.DRYER_INVERTER_MOTOR_DIAGNOSIS), this.createIntent(DryerInverterMotorDiagPrep.class));
            return;
         }
         break;
      case 13:
         // deviceTypes 13, 17 and 18 all start with REFSelfDiagnosisActivity. 17 swaps in the Cube
         // cooling screens, and 18 lists the two water purifier checks instead.
         this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG), this.createIntent(REFSelfDiagnosisActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG_REF_WEAK_COOL_DIAG), this.createIntent(WeakCoolingDiagActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG_REF_OVER_COOL_DIAG), this.createIntent(OverCoolingDiagActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG_REF_LEAKAGE_DIAG), this.createIntent(RefrigerantLeakageDiagActivity.class));
         break;
      case 17:
         this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG), this.createIntent(REFSelfDiagnosisActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG_REF_WEAK_COOL_DIAG), this.createIntent(WeakCoolingDiagCubeActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG_REF_OVER_COOL_DIAG), this.createIntent(OverCoolingDiagCubeActivity.class));
         break;
      case 18:
         this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG), this.createIntent(REFSelfDiagnosisActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG_WP_COOLING_SYSTEM), this.createIntent(WPCoolingSystemActivity.class));
         this.items.addEntry(resources.getString(R.string.DIAG_WP_WATER_PRESSURE), this.createIntent(WPWaterPressureDiagActivity.class));
         break;
      case 19:
         this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG), this.createIntent(DiagType1Activity_Wm.class));
         if (settings.isDebugLogged()) {
            this.items.addEntry(resources.getString(R.string.DRYER_INVERTER_COMP), this.createIntent(DryerInverterCompPrep.class));
            return;
         }
         break;
      case 20:
         // Only a TYPE_G connection adds an entry here; with any other type this deviceType gets
         // an empty menu.
         if (this.service.getDeviceConnectionType().equals(ConnectionType.TYPE_G)) {
            this.items.addEntry(resources.getString(R.string.BATTERY_DIAGNOSIS_TITLE), this.createIntent(BatteryDiagActivity.class));
            return;
         }
         break;
      case 21:
         this.items.addEntry(resources.getString(R.string.DIAG_AC_DUST_SENSOR), this.createIntent(APDustSensorDiagnosis.class));
         break;
      case 22:
         // The result of isTypeOneOrThree() picks between weak cooling plus inverter PBA, or a
         // single self-diagnosis entry with the same extras as deviceType 3.
         if (AppUtils.isTypeOneOrThree()) {
            this.items.addEntry(resources.getString(R.string.DIAG_AC_WEAK_COOL), this.createIntent(FACWeakCoolingDiagnosis.class));
            this.items.addEntry(resources.getString(R.string.DIAG_AC_INVERTER_PBA_MAIN_TITLE), this.createIntent(ACInverterPBADiagnosis.class));
            return;
         } else {
            this.items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_SELF_DIAG), this.createIntent(DiagType1Activity_ACExc.class));
            this.items.addStringExtra(CachedStrings.selfDiagExtraKey(), EvaporatorFreezingDiagStrings.selfDiagExtraValue());
            this.items.addBooleanExtra(flagKey, true);
            break;
         }
      }

   }

   @Override
   public void refreshAdapter() {
      DiagExpandableAdapter adapter;
      // Everything below is derived from the items list that the last buildMenu call left, so a
      // refresh without a rebuild shows the same menu.
      this.titles = this.items.getNames();
      this.groupNames = this.headerTitles();
      // Null when there are no headers, which the adapter receives together with the flat titles
      // as groups.
      String[][] children = this.groupChildren(this.groupNames);
      String[] groups = this.groupNames;
      // headerTitles never returns null. Flat mode starts when it finds no headers, and then every
      // entry, including all diagnoses, becomes a top-level row.
      if (groups == null || groups.length <= 0) {
         groups = this.titles;
      }

      // The same adapter class serves both modes; only the groups and children arrays differ.
      adapter = new DiagExpandableAdapter(super.activity, groups, children, false, true);
      super.listView.setAdapter(adapter);
   }

   @Override
   public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
      // The header's flat index plus one skips the header itself. For deviceType 1 with a matched
      // title, the list is 0 IQC, 1 its diagnosis, 2 OQC, 3 OQC entry. So child 0 of group 1 finds
      // the OQC header at 2 and launches 2 + 0 + 1 = 3.
      this.launchItem(this.findGroupIndex(groupPosition) + childPosition + 1);
      return true;
   }

   @Override
   public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
      // In flat mode this launches the tapped row directly; for deviceType 8, row 2 launches item
      // 2, the load test entry. In grouped mode it passes the header's own index, whose Intent is
      // null.
      this.launchItem(this.findGroupIndex(groupPosition));
      return true;
   }
}
