/*
 * Builds the service section of the diagnosis menu. buildMenu fills a fresh MenuItemList for the
 * current deviceType with reset, serial-write, history and other screens. Some entries are gated
 * by ReportSettings pause state, localization, app mode, device model or connection type. Most
 * branches call addUpdateEntries, which adds exactly one software-update entry: either
 * UpdateDeviceActivity or the wired micom update screen with its extras. When localized, a service
 * manual entry is appended last, except on the battery branch, which returns early.
 */
package com.sec.hass.main.diagmenu;

import android.content.res.Resources;
import android.view.View;
import android.widget.ExpandableListView;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.error.ViewActionListActivity;
import com.sec.hass.hass2.E2PROMDownloadActivity;
import com.sec.hass.hass2.MicomUpdateWiredActivity;
import com.sec.hass.hass2.QuickFixRef;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.common.MicomUpdateViewModel;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.WeakCoolingDiagActivity;
import com.sec.hass.info.BatteryInventoryInspectionActivity;
import com.sec.hass.info.ControlRealSETs_AC;
import com.sec.hass.info.MicomResetActivity_AC;
import com.sec.hass.info.MicomResetActivity_OVEN;
import com.sec.hass.info.MicomResetActivity_RF;
import com.sec.hass.info.MicomResetActivity_RV;
import com.sec.hass.info.ModelCodeWriteActivity;
import com.sec.hass.info.SerialWriteActivity;
import com.sec.hass.info.SoundCheckActivity;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.service.FACPreCheck;
import com.sec.hass.service.ServiceManualActivity;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.update.BatteryUpdateActivity;
import com.sec.hass.update.UpdateDeviceActivity;

import strings.common.keys.ModelNames;
import g.c.b.a.CachedStrings;

import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

public class ServiceMenu extends BaseDiagMenu
{

	public ServiceMenu(BaseActivity activity, ExpandableListView parent)
	{
		super(activity, parent);
	}

	@Override
	public void buildMenu()
	{
		items = new MenuItemList();
		Resources res = App.getAppContext().getResources();
		
		// Different actions will be shown depending on the loaded model
		ReportSettings whiteBoxSettings = ReportSettings.getInstance();
		switch (deviceType)
		{
			// Refrigerator
			case 1:
			case 13:
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SMART_RESET), createIntent(MicomResetActivity_RF.class));
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
				items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));
				
				// The update entry lands after reset, serial and history here, and before quick
				// fix.
				addUpdateEntries(items);
							
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_QUICK_FIX), createIntent(QuickFixRef.class));
				
				// Case 13 shares this branch, but only deviceType 1 on a localized display gets
				// the customer care entry.
				if (deviceType == 1 && DisplayUtils.isLocalized())
				{
					items.addEntry(res.getString(R.string.CUSTOMER_CARE_SERVICE_MENU), createIntent(WeakCoolingDiagActivity.class));
					// Both extras attach to the customer care intent because it was the last one
					// added; the int value is 1003 and the string value is the entry's own title.
					items.addIntExtra(UnknownFieldSet$FieldJ.bADP(), 1003);
					items.addStringExtra(DiagStrings2.setXValues(), res.getString(R.string.CUSTOMER_CARE_SERVICE_MENU));
				}
				break;

			// WM
			case 2:
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
				if (whiteBoxSettings.isPaused())
					items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_MC_INSERT), createIntent(ModelCodeWriteActivity.class));
				
				items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));
				
				addUpdateEntries(items);
				
				// The noise check appears only when the display is not localized, the opposite of
				// the service manual entry added after the switch.
				if (!DisplayUtils.isLocalized())
					items.addEntry(res.getString(R.string.WM_NOISE_CHECK_TITLE), createIntent(SoundCheckActivity.class));
				
				break;
				
			// Air Conditioner
			case 3:
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SMART_RESET), createIntent(MicomResetActivity_AC.class));
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
				
				// For air conditioners the update entry comes before history, unlike refrigerators
				// and ovens.
				addUpdateEntries(items);
				
				items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));
				
				// The settings screen is left out only when App.deviceModel equals the restricted
				// model name.
				if (!ModelNames.restrictedModel().equals(App.deviceModel))
					items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_ETC_AC), createIntent(ControlRealSETs_AC.class));
				
				if (DisplayUtils.isLocalized() && (!AppUtils.isAppModeThree()))
					items.addEntry(res.getString(R.string.AC_PRE_CHECK_MENU_TITLE), createIntent(FACPreCheck.class));
				
				// Only an exact WIRED connection adds the E2PROM entry; WIRED_BASIC and
				// WIRED_EXTENDED do not.
				if ( service.getDeviceConnectionType() == ConnectionType.WIRED)
				{
					items.addEntry(res.getString(R.string.ODU_E2PROM_WRITTING_SERVICE_MENU), createIntent(E2PROMDownloadActivity.class));
				}
				
				break;

			// OVEN
			case 4:
			case 15:
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SMART_RESET), createIntent(MicomResetActivity_OVEN.class));
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
				items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));

				addUpdateEntries(items);
				break;
				
			// Robot Vacuum
			case 5:
			case 20:
				// deviceType 20 shares this branch, so with a non-battery connection it also gets
				// the robot vacuum reset entries.
				if (service.getDeviceConnectionType() == ConnectionType.BATTERY)
				{
					items.addEntry(res.getString(R.string.BATTERY_FW_UPDATE_TITLE), createIntent(BatteryUpdateActivity.class));
					items.addEntry(res.getString(R.string.BATTERY_CHECK_LONG_TERM_STOCK_TITLE), createIntent(BatteryInventoryInspectionActivity.class));
					// Battery connections get no service manual entry
					return;
				}
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SMART_RESET), createIntent(MicomResetActivity_RV.class));
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
				items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));
				
				addUpdateEntries(items);
				break;

			// Air Purifier
			case 6:
			case 21:
				// Air purifiers reuse the air conditioner reset screen.
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SMART_RESET), createIntent(MicomResetActivity_AC.class));
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
				items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));
				
				addUpdateEntries(items);
				break;

			case 8:
			case 17:
			case 18:
				// These three types reuse the refrigerator reset screen.
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SMART_RESET), createIntent(MicomResetActivity_RF.class));
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
				items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));
				
				addUpdateEntries(items);
				break;
				
			case 9:
			case 10:
			case 11:
			case 12:
			case 19:
			case 24:
				// Same entries as deviceType 2, minus the noise check.
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
				if (whiteBoxSettings.isPaused())
					items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_MC_INSERT), createIntent(ModelCodeWriteActivity.class));
				
				items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));
								
				addUpdateEntries(items);
				break;
			
			case 14:
				// This type gets only the E2PROM entry and no update entry.
				items.addEntry(res.getString(R.string.ODU_E2PROM_WRITTING_SERVICE_MENU), createIntent(E2PROMDownloadActivity.class));
				
				break;
				
			case 22:
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
				
				addUpdateEntries(items);
				
				items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));
				
				break;
			
			case 23:
			    // No reset entry for this type; history comes before the update entry.
			    items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SN_INSERT), createIntent(SerialWriteActivity.class));
                items.addEntry(res.getString(R.string.SERVICE_HASS_HISTORY), createIntent(ViewActionListActivity.class));
			    addUpdateEntries(items);
			    break;
		}

		// Service manual is always the last entry
		if(DisplayUtils.isLocalized())
			items.addEntry(cInternalErrorException.xMergeFrom(), createIntent(ServiceManualActivity.class));
	}

	/**
	 * Adds exactly one software-update entry to the given list. Types other than 2, 3, 9, 10, 12,
	 * 19, 24 and 22 always get UpdateDeviceActivity, as does 22 when isTypeOneOrThree() is true.
	 * The remaining types go by connection type, and any wired kind gets MicomUpdateWiredActivity
	 * with its extras. Example: deviceType 1 gets UpdateDeviceActivity even when wired, while
	 * deviceType 9 over WIRED_BASIC gets the wired screen.
	 */
	public void addUpdateEntries(MenuItemList items)
	{
		// The connection type is read through activity.getCommunicationService() here, not through
		// the service field used in buildMenu.
		ConnectionType connectionType = activity.getCommunicationService().getDeviceConnectionType();
		Resources res = App.getAppContext().getResources();
		
		// Only these menu types may use the wired update screen
		if (deviceType != 3 && deviceType != 2 && (deviceType != 22 || AppUtils.isTypeOneOrThree()))
		{
			if (deviceType != 9 && deviceType != 12 && deviceType != 19 && deviceType != 10 && deviceType != 24)
			{
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SWUPDATE), createIntent(UpdateDeviceActivity.class));
				return;
			}
		}

		// Any connection that is not one of the three wired kinds, including null or BATTERY, gets
		// the generic update screen.
		if (connectionType != ConnectionType.WIRED
				&& connectionType != ConnectionType.WIRED_BASIC
				&& connectionType != ConnectionType.WIRED_EXTENDED)
		{
			items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SWUPDATE), createIntent(UpdateDeviceActivity.class));
		}
		else 
		{
			items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_SWUPDATE), createIntent(MicomUpdateWiredActivity.class));
			// The nine extras below all attach to the wired update intent just added, so they must
			// stay directly after that addEntry and before any other one. They carry boolean
			// flags, a title from the SW_UPDATE string, and the class names of BaseViewFragment
			// and MicomUpdateViewModel.
			items.addBooleanExtra(StringTable.fragmentFlagKey(), false);
			items.addStringExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), BaseViewFragment.class.getName());
			items.addBooleanExtra(cInternalErrorException.aBAOnClick(), true);
			items.addBooleanExtra(cInternalErrorException.a_writeQuotedShort(), true);
			items.addStringExtra(CachedStrings.titleKey(), activity.getString(R.string.SW_UPDATE));
			items.addBooleanExtra(JsonFactory$Featuref.aBAsLong(), true);
			items.addBooleanExtra(CachedStrings.updateFlagKey(), true);
			items.addBooleanExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
			items.addStringExtra(JsonFactory$Featuref.aBWriteTo(), MicomUpdateViewModel.class.getName());
		}
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
	{
		// Returns false, so child clicks are not reported as handled.
		return false;
	}
}
