/*
 * Builds a read-only list of service-information rows and two string lookups that callers query by
 * key. The constructor adds service date and serial number rows, then diagnosis name and result
 * rows unless isLite is set, then remark and image rows, and last fills the lookups. The title
 * lookup maps keys from various accessors to localized diagnosis names. Four of those keys get one
 * alternate string instead when the stored status code is 4. The detail lookup holds two entries.
 * create always builds a new list and stores it in the static instance, so nothing carries over
 * between calls.
 */
package com.sec.hass.hass2.data.info;

import android.content.res.Resources;
import android.support.v4.media.session.kt;

import com.journeyapps.barcodescanner.a.kE;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.LBa;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.service.tech_tip.strings.cJ;

import app.strings11.iV;
import g.b.g.jG$a;

import java.util.HashMap;

public class ServiceInfoItems extends BaseItemList {

    /**
     * Maps a key to the display title of a diagnosis; filled once by populateTitles.
     */
    private HashMap<String, String> titles;
    /**
     * Maps a key to a detail string; holds only the two entries added at the end of
     * populateTitles.
     */
    private HashMap<String, String> details;
    /**
     * Replaced on every create call; no code in this class reads it back.
     */
    protected static ServiceInfoItems instance;
    /**
     * Package-private; populateTitles reads its strings through it.
     */
    Resources resources;

    protected ServiceInfoItems(boolean isLite) {
        // The base list always gets model id 0; none of the rows here depend on a product.
        super(0);
        // Both maps and resources must be set before populateTitles runs at the end of the
        // constructor, since it writes into and reads through them.
        HashMap<String, String> hashMap = new HashMap();
        this.titles = hashMap;
        this.details = new HashMap<>();
        this.resources = App.getAppContext().getResources();
        addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, this.resources.getString(R.string.SERVICE_INFORMATION)));
        addItem(new ListItem(RECEIPT_DATE, R.layout.listview_item_vertical, 2, this.resources.getString(R.string.SERVICE_DATE), ""));
        addItem(new ListItem(SERIAL_NUMBER, R.layout.listview_item_vertical, 2, this.resources.getString(R.string.VIEWACTION_COM_SN), ""));
        // Header ids stay consecutive. A full list uses 0, 1 for the diagnosis header, 2 for
        // remark and 3 for image. A lite list skips the diagnosis header, giving 0, 1 and 2.
        int remarkHeaderId;
        if (!isLite) {
            remarkHeaderId = 2;
            addItem(new ListItem(1, R.layout.listview_item_sub_title, 0, this.resources.getString(R.string.SERVICE_DIAGNOSIS_INFORMATION)));
            addItem(new ListItem(SERVICE_DIAGNOSIS_NAME, R.layout.listview_item_vertical, 2, this.resources.getString(R.string.SERVICE_DIAGNOSIS_NAME), ""));
            addItem(new ListItem(SERVICE_DIAGNOSIS_RESULT, R.layout.listview_item_vertical, 2, this.resources.getString(R.string.SERVICE_DIAGNOSIS_RESULT), ""));
        } else {
            remarkHeaderId = 1;
        }
        int imageHeaderId = remarkHeaderId + 1;
        addItem(new ListItem(remarkHeaderId, R.layout.listview_item_sub_title, 0, this.resources.getString(R.string.REMARK)));
        addItem(new ListItem(COMMENT_INPUT, R.layout.listview_item_element_textonly, 1, ""));
        addItem(new ListItem(imageHeaderId, R.layout.listview_item_sub_title, 1, this.resources.getString(R.string.SERVICE_IMAGE)));
        addItem(new AttachmentListItem(GALLERY_INPUT, R.layout.listview_item_image_container, 1, ""));
        populateTitles();
    }

    /**
     * Each call discards the previous instance, together with any state held in it.
     */
    public static ServiceInfoItems create(boolean isLite) {
        instance = new ServiceInfoItems(isLite);
        return instance;
    }

    private void populateTitles() {
        // Read once, so the titles reflect the status code at construction; a later change takes
        // effect only with a new create call.
        boolean b = AppSettings.getSettingsStore().getStatusCode() == 4;

        // HashMap.put replaces any earlier value, so if two accessors return the same key, the
        // title from the later line wins.
        this.titles.put(LBa.writeNumberAA(), this.resources.getString(R.string.DIAG1AC_AC_SELECT_MENU));
        // Alternate title that replaces the normal one for four keys when b is true.
        String s = kE.aBCopy();
        if (b) this.titles.put(LBa.writeRawValueD(), s);
        else this.titles.put(LBa.writeRawValueD(), this.resources.getString(R.string.SERVICE_WEAK_COOLING_DIAGNOSIS));

        this.titles.put(LBa.writeStringA(), this.resources.getString(R.string.SERVICE_DUST_COOLING_DIAGNOSIS));
        this.titles.put(iV.aKClearOneof(), this.resources.getString(R.string.DIAG1AC_REMOTE_CONTROL_MSG4));
        this.titles.put(kt.writeStringSerialize(), this.resources.getString(R.string.SERVICE_GAS_SENSOR_DIAGNOSIS));
        this.titles.put(kt.onClickH(), this.resources.getString(R.string.SERVICE_PROACTIVE_SERVICE));
        this.titles.put(LBa.writeNumberAFindReferenceType(), this.resources.getString(R.string.DIAG1AC_AC_SELECT_MENU));
        this.titles.put(LBa.writeStartArraySetExtraBottomOffset(), this.resources.getString(R.string.SERVICE_WEAK_COOLING_DIAGNOSIS));
        this.titles.put(kE.aIsDefaultDeserializerA(), this.resources.getString(R.string.SERVICE_PROACTIVE_SERVICE));
        this.titles.put(kt.asA(), this.resources.getString(R.string.SERVICE_DUST_COOLING_DIAGNOSIS));
        this.titles.put(kt.contentAsOnCreateView(), this.resources.getString(R.string.SERVICE_GAS_SENSOR_DIAGNOSIS));
        this.titles.put(kt.contentConverterSetData(), this.resources.getString(R.string.SERVICE_BLUETOOTH_MODULE_DIAGNOSIS));
        this.titles.put(MonitoringActivity_KIMCHI_RFd.isClosedAllDoorDrawLabel(), this.resources.getString(R.string.DIAG_COMMON_OQC));
        this.titles.put(kE.bIsInitializedL(), this.resources.getString(R.string.SERVICE_VALVE_DIAGNOSIS));
        this.titles.put(kt.includePut(), this.resources.getString(R.string.SERVICE_WEAK_COOLING_DIAGNOSIS));
        this.titles.put(kt.converterGetHexStringBySendMsg(), this.resources.getString(R.string.SERVICE_OVER_COOLING_DIAGNOSIS));
        this.titles.put(kt.typingClear(), this.resources.getString(R.string.SERVICE_LEAKAGE_DIAGNOSIS));
        this.titles.put(kt.contentUsingOnServerStarted(), this.resources.getString(R.string.SERVICE_ICE_MAKING_DIAGNOSIS));
        this.titles.put(kt.getInstanceA(), this.resources.getString(R.string.SERVICE_WEAK_COOLING_DIAGNOSIS));
        this.titles.put(kt.usingC(), this.resources.getString(R.string.SERVICE_OVER_COOLING_DIAGNOSIS));
        this.titles.put(kE.convertToStringGetDSR(), this.resources.getString(R.string.DIAG1RC_RC_SELECT_MENU));
        if (b) this.titles.put(LBa.writeNumberAC(), s);
        else this.titles.put(LBa.writeNumberAC(), this.resources.getString(R.string.DIAG1RC_RC_SELECT_MENU));

        this.titles.put(kt.asTokenGetDefaultInstanceForType(), this.resources.getString(R.string.DIAG_DVS_APP_NAME));
        if (b) this.titles.put(LBa.writeRawIsEnabled(), s);
        else this.titles.put(LBa.writeRawIsEnabled(), this.resources.getString(R.string.DIAG1RC_RC_SELECT_MENU));

        this.titles.put(kE.getDropDownViewB(), this.resources.getString(R.string.GRAPGH_BUTTON_TITLE));

        this.titles.put(LBa.writeRawGetGenericSignature(), this.resources.getString(R.string.DIAG1RC_RC_SELECT_MENU));
        this.titles.put(LBa.writeRawE(), this.resources.getString(R.string.DIAG1RC_RC_SELECT_MENU));
        this.titles.put(kt.clearSetWifiDetails(), this.resources.getString(R.string.DIAG_DVS_APP_NAME));
        this.titles.put(LBa.writeRawA(), this.resources.getString(R.string.DIAG1RC_RC_SELECT_MENU));
        this.titles.put(LBa.writeRawOnComplete(), this.resources.getString(R.string.DIAG1RC_RC_SELECT_MENU));

        this.titles.put(kE.getViewMergeFrom(), this.resources.getString(R.string.SERVICE_OUTPUT_DIAGNOSIS));
        this.titles.put(kE.hasStableIdsGetSupportedIDsTable_Aircleaner(), this.resources.getString(R.string.SERVICE_COOKWARE_CHECK));
        this.titles.put(LBa.writeRawUTF8StringA(), this.resources.getString(R.string.DIAG1RC_RC_SELECT_MENU));
        this.titles.put(kt.containsHashCode(), this.resources.getString(R.string.DIAG_RVC_BATTERY_TITLE));
        // Same choice as the if/else pairs above, written as a conditional expression.
        this.titles.put(cJ.aAMaybeForceBuilderInitialization(), b ? s : this.resources.getString(R.string.DIAG_COMMON_OQC));
        // Detail values come straight from accessors rather than from string resources.
        this.details.put(jG$a.onTickRun(), MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName());
        this.details.put(jG$a.onFinishG(), MonitoringActivity_KIMCHI_RFd.isErrorA());
    }

    /**
     * Returns null for any key not put in populateTitles, as HashMap.get does.
     */
    public String getTitle(String key) {
        return this.titles.get(key);
    }

    /**
     * Any key other than the two put at the end of populateTitles gives null.
     */
    public String getDetail(String key) {
        return this.details.get(key);
    }
}
