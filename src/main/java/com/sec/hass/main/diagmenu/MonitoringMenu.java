/*
 * Builds the monitoring section of the diagnosis menu. buildMenu fills a fresh MenuItemList with
 * one or two monitoring entries chosen by deviceType and connection type, or with none. It then
 * appends a smart (HRM) entry when a primary serial number exists and the connection is wired,
 * wired extended or wireless. Entry names come from the monitoring_main_menu string array, plus
 * one resource string for battery health.
 */
package com.sec.hass.main.diagmenu;

import android.content.res.Resources;
import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hrm.HrmActivity;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.BatterySOHMonitoringActivity;
import com.sec.hass.monitoring.MonitoringActivityCubeRef;
import com.sec.hass.monitoring.MonitoringActivityWaterPurifier;
import com.sec.hass.monitoring.MonitoringActivity_AC;
import com.sec.hass.monitoring.MonitoringActivity_AIRCLEANER;
import com.sec.hass.monitoring.MonitoringActivity_Battery;
import com.sec.hass.monitoring.MonitoringActivity_FJM;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RF;
import com.sec.hass.monitoring.MonitoringActivity_OVEN;
import com.sec.hass.monitoring.MonitoringActivity_RF;
import com.sec.hass.monitoring.MonitoringActivity_RV;
import com.sec.hass.monitoring.MonitoringActivity_WAC;
import com.sec.hass.monitoring.MonitoringActivity_WM;

public class MonitoringMenu extends BaseDiagMenu
{
	public MonitoringMenu(BaseActivity activity, ExpandableListView parent)
	{
		super(activity, parent);
	}

	@Override
	public void buildMenu()
	{
		Resources res = App.getAppContext().getResources();
		items = new MenuItemList();
		// Every device entry uses index 0 of this array and the smart entry uses index 1, so the
		// array needs at least two items once isSmartMode is true.
		String[] menuNamesEntries = App.getAppContext().getResources().getStringArray(R.array.monitoring_main_menu);
		ConnectionType connectionType = service.getDeviceConnectionType();

		// A non-empty report id is written as the primary serial number before isSmartMode is
		// computed, so hasPrimarySerialNumber below sees it.
		if (!ReportSettings.reportId.equals(""))
			service.setPrimarySerialNumber(ReportSettings.reportId);
		
		// The smart (HRM) entry needs a serial number and a supported connection
		boolean isSmartMode = service.hasPrimarySerialNumber() && ((connectionType == ConnectionType.WIRED) || (connectionType == ConnectionType.WIRED_EXTENDED) || (connectionType == ConnectionType.WIRELESS));
		
		// Different actions will be shown depending on the loaded model
		switch (deviceType)
		{
			// Refrigerator
			case 1:
			case 13:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_RF.class));
				break;
				
			// WM
			case 2:
			case 9:
			case 10:
			case 12:
			case 19:
			case 24:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_WM.class));
				break;
				
			// Air Conditioner
			case 3:
			case 23:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_AC.class));
				break;
				
			// OVEN
			case 4:
			case 15:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_OVEN.class));
				break;
			
			// Robot Vacuum
			case 5:
				// A BATTERY connection gets two entries, battery monitoring at position 0 and
				// battery health at 1; any other connection gets the robot vacuum screen alone.
				if(service.getDeviceConnectionType().equals(ConnectionType.BATTERY))
				{
					items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_Battery.class));
					items.addEntry(res.getString(R.string.BATTERY_CHECK_HEALTH_TITLE), createIntent(BatterySOHMonitoringActivity.class));
				}
				else
				{
					items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_RV.class));
				}
				break;
				
			// Air Purifier
			case 6:
			case 21:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_AIRCLEANER.class));
				break;
				
			case 8:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_KIMCHI_RF.class));
				break;
				
			case 14:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_FJM.class));
				break;
		  
			case 17:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivityCubeRef.class));
				break;

			case 18:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivityWaterPurifier.class));
				break;
			
			// Battery
			case 20:
				// Unlike case 5 there is no fallback: with any other connection type nothing is
				// added here, so the menu holds at most the smart entry.
				if (service.getDeviceConnectionType().equals(ConnectionType.BATTERY))
				{
					items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_Battery.class));
					items.addEntry(res.getString(R.string.BATTERY_CHECK_HEALTH_TITLE), createIntent(BatterySOHMonitoringActivity.class));
				}
				break;
				
			case 22:
				items.addEntry(menuNamesEntries[0], createIntent(MonitoringActivity_WAC.class));
				break;
		}
		

		// Added after the switch, so the smart entry is always last. For example, deviceType 1 in
		// smart mode gives RF monitoring at 0 and HRM at 1, while an unlisted deviceType such as 7
		// gives HRM alone at 0.
		if (isSmartMode)
			items.addEntry(menuNamesEntries[1], createIntent(HrmActivity.class));
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
	{
		// Returns false, so the child click is not reported as handled.
		return false;
	}
}
