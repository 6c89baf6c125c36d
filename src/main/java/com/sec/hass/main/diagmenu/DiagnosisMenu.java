/*
 * Lists the load-control or individual-diagnosis screens offered for a device type, as entries
 * that BaseDiagMenu shows and launches by position. buildMenu branches on deviceType, which the
 * base constructor sets before calling it. Types not listed, and type 5 on a RESTRICTED
 * connection, get an empty list, and child clicks are left unhandled.
 */
package com.sec.hass.main.diagmenu;

import android.content.res.Resources;
import android.view.View;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagType2Activity_OVEN;
import com.sec.hass.diagnosis_manual.DiagType2Activity_RF;
import com.sec.hass.diagnosis_manual.DiagType2Activity_RF_Forced;
import com.sec.hass.diagnosis_manual.DiagType2Activity_WM;
import com.sec.hass.diagnosis_manual.LoadControlActivity_RV;
import com.sec.hass.diagnosis_manual.rvc.IntegratedMotorControl;
import com.sec.hass.hass2.SingleFragmentActivity;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.airconditioner.DiagnosisViewModel;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;

import shared.strings.cache.keys.CachedStrings;

import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

public class DiagnosisMenu extends BaseDiagMenu {
    public DiagnosisMenu(BaseActivity base, ExpandableListView listView) {
        super(base, listView);
    }

    @Override
    public void buildMenu() {
        // A new list on each call, so calling buildMenu again drops the earlier entries.
        items = new MenuItemList();
        Resources resources = App.getAppContext().getResources();
        switch(deviceType) {
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
                items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_LOAD_CONTROL), createIntent(DiagType2Activity_WM.class));
                break;
            case 1:
            case 13:
                // Types 1 and 13 put forced start at position 0 and load control at position 1;
                // the forced-start class name is in the forbidden list that BaseDiagMenu checks
                // for these types before launching.
                items.addEntry(resources.getString(R.string.DIAG2_RF_TITLE_FORCED_START), createIntent(DiagType2Activity_RF_Forced.class));
                items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_LOAD_CONTROL), createIntent(DiagType2Activity_RF.class));
                break;
            case 4:
                items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_INDIVIDUAL_DIAG), createIntent(DiagType2Activity_OVEN.class));
                break;
            case 8:
            case 17:
            case 18:
                items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_LOAD_CONTROL), createIntent(DiagType2Activity_RF.class));
                break;
            case 5:
                // On a RESTRICTED connection it returns with the list still empty, so this menu
                // shows no entries; otherwise both entries are added.
                if (service.getDeviceConnectionType().equals(ConnectionType.RESTRICTED)) return;
                items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_INDIVIDUAL_DIAG), createIntent(LoadControlActivity_RV.class));
                items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_IMC), createIntent(IntegratedMotorControl.class));
                break;
            case 22:
                // Types 22, 3 and 6 each add the same single entry with the same six extras: two
                // class names, a title string and three booleans under keys from the helpers. A
                // change to one of these blocks must be copied to the others to keep those types
                // alike.
                items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_LOAD_CONTROL), createIntent(SingleFragmentActivity.class));
                items.addStringExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), BaseViewFragment.class.getName());
                items.addStringExtra(CachedStrings.titleExtraKey(), activity.getString(R.string.DIAG2_AC_TITLE));
                items.addBooleanExtra(JsonFactory$Featuref.aBAsLong(), true);
                items.addBooleanExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
                items.addBooleanExtra(CachedStrings.optionFlagExtraKey(), true);
                items.addStringExtra(JsonFactory$Featuref.aBWriteTo(), DiagnosisViewModel.class.getName());
                break;
            case 3:
                items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_LOAD_CONTROL), createIntent(SingleFragmentActivity.class));
                items.addStringExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), BaseViewFragment.class.getName());
                items.addStringExtra(CachedStrings.titleExtraKey(), activity.getString(R.string.DIAG2_AC_TITLE));
                items.addBooleanExtra(JsonFactory$Featuref.aBAsLong(), true);
                items.addBooleanExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
                items.addBooleanExtra(CachedStrings.optionFlagExtraKey(), true);
                items.addStringExtra(JsonFactory$Featuref.aBWriteTo(), DiagnosisViewModel.class.getName());
                break;
            case 6:
                items.addEntry(resources.getString(R.string.MENU_COM_CATEGORY_LOAD_CONTROL), createIntent(SingleFragmentActivity.class));
                items.addStringExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), BaseViewFragment.class.getName());
                items.addStringExtra(CachedStrings.titleExtraKey(), activity.getString(R.string.DIAG2_AC_TITLE));
                items.addBooleanExtra(JsonFactory$Featuref.aBAsLong(), true);
                items.addBooleanExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
                items.addBooleanExtra(CachedStrings.optionFlagExtraKey(), true);
                items.addStringExtra(JsonFactory$Featuref.aBWriteTo(), DiagnosisViewModel.class.getName());
                break;
            // Any other device type adds nothing, leaving the menu empty.
            default:
        }
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        // Returning false leaves child clicks to the list's default handling.
        return false;
    }
}
