/*
 * Builds the ordered rows of a service checklist screen for one integer diagnosis mode, and can
 * later add serial-number rows at the top. The constructor chooses rows from the mode, a stored
 * preference string and an int extra on the app's start intent. It appends them in display order
 * through the inherited addItem. create and createDefault build a new list and keep it in the
 * static instance field, and the constructor also writes the static lastWmStepId and
 * lastRefStepId. The two serial-number methods run on an existing list and insert their rows by
 * position, starting at 0, so they end up ahead of all earlier rows.
 */
package com.sec.hass.hass2.data.info;

import android.content.Intent;

import app.constants.StringKeys;
import app.constants.de;
import app.recycler.ConstantStrings;
import app.strings11.StringTable;
import c.b.a.a.j.ai$b;
import app.strings4.StringTable4;

import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.PartsTipDetailg;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.service.tech_tip.strings.StringLookup;
import com.sec.hass.strings.AppUtils;
import g.b.g.jG$a;

import java.util.Locale;

import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class ServiceChecklist extends BaseItemList {

    /**
     * Holds the list built by the latest create call; each call replaces it, so an older reference
     * still held elsewhere is no longer the stored one.
     */
    protected static ServiceChecklist instance;

    /**
     * Id of the final WM progress row, 2007 or 2008, written only when a mode-2 list is built;
     * being static, it keeps the value from an earlier build for every other mode.
     */
    public static int lastWmStepId;
    /**
     * Set to 2002 only when a list is built for mode 1, 8, 13 or 17; other modes leave the
     * previous value in place.
     */
    public static int lastRefStepId = 0;
    /**
     * Field initializers run after super(diagMode) returns, so this is ready in the constructor
     * body but still null for anything the BaseItemList constructor itself calls.
     */
    private android.content.res.Resources resources = App.getAppContext().getResources();

    /**
     * Rows are appended in stages: optional serial rows, a mode-specific first row, the
     * SMARTINSTALL row, progress steps, preference-driven installation sections, then remark,
     * photo and an optional final section. Title rows take their id from the counter i declared
     * below.
     */
    protected ServiceChecklist(int diagMode) {
        super(diagMode);

        // Serial rows are skipped when AppUtils reports a match for ConnectionType.typeValue, and
        // always for modes 3 and 7.
        if (!AppUtils.isConnectionType(ConnectionType.typeValue) && diagMode != 3 && diagMode != 7) {
            addItem(new ListItem(INSTALLATION_SERIAL_NUMBER, R.layout.listview_item_sub_button_serial_num, 0, resources.getString(R.string.SERIAL_NUMBER), resources.getString(R.string.SERIAL_NUMBER), resources.getString(R.string.SERIAL_NUMBER)));
            addItem(new FlaggedItem(1014, R.layout.listview_serial_number, 1, resources.getString(R.string.SERIAL_NUMBER)));
        }

        // Modes 10 and 15 get a start button row and mode 2 a checkbox row; mode 2 therefore shows
        // both this row and the SMARTINSTALL row below.
        if(diagMode == 10) {
            addItem(new ListItem(6001, R.layout.listview_item_sub_button_content, 0, resources.getString(R.string.VIEWACTION_DIGITAL_VIBRATION_SENSOR), resources.getString(R.string.DIAG_DVS_DETAIL), resources.getString(R.string.APP_COM_BTN_START)));
        } else if(diagMode == 15){
            addItem(new ListItem(INDUCTION_POT_INSPECTION, R.layout.listview_item_sub_button_content, 0, resources.getString(R.string.INDUCTION_POT_INSPECTION), resources.getString(R.string.INDUCTION_POT_INSPECTION_HEADER_DETAIL), resources.getString(R.string.APP_COM_BTN_START)));
        } else if(diagMode == 2){
            addItem(new FlaggedItem(SMARTINSTALL_HOT_WATER_CHECK, R.layout.listview_item_sub_check_box_content, 0, resources.getString(R.string.HOT_WATER_CONNECTION)));
        }
        // Modes 9, 15, 18, 21 and 22 get no SMARTINSTALL row; every other value, including an
        // unknown mode, gets it.
        if (diagMode != 18 && diagMode != 21 && diagMode != 22 && diagMode != 15 && diagMode != 9) {
            addItem(new FlaggedItem(SMARTINSTALL_CONTROL, R.layout.listview_item_sub_button_content, 0, resources.getString(R.string.SMART_INSTALL), resources.getString(R.string.MESSAGE_SMARTINSTALL_START_GUIDE), resources.getString(R.string.APP_COM_BTN_START)));
        }
        // Modes 1, 8, 13 and 17 take the final else branch with two steps; of the rest, only 2, 3,
        // 4, 7, 10, 11 and 12 add progress steps, and any other mode adds none.
        if (diagMode != 1 && diagMode != 8 && diagMode != 17 && diagMode != 13) {
            if (diagMode == 4) {
                addItem(new FlaggedItem(2001, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.OVEN_SELF_DIAGNOSE_STEP1)));
                addItem(new FlaggedItem(2002, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.OVEN_SELF_DIAGNOSE_STEP2)));
                addItem(new FlaggedItem(2003, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.OVEN_SELF_DIAGNOSE_STEP3)));
            } else if (diagMode == 3 || diagMode == 7) {
                addItem(new FlaggedItem(2001, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.MONITOR_AC_TAB_TITLE01)));
                // The label joins two group names with the string from
                // StringLookup.dADoNASAMicomUpdateInfo() between them.
                addItem(new FlaggedItem(2002, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR) + StringLookup.dADoNASAMicomUpdateInfo() + resources.getString(R.string.DIAG2_AC_GROUP_NAME_NETWORK)));
                addItem(new FlaggedItem(2003, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG1ACEXC_AC_CHECK_COLD)));
                addItem(new FlaggedItem(2004, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.FEELLIKE_TEMPERATURE)));
            } else if (diagMode == 2) {
                // The first row shown carries id 2002 and the second 2001, so code that finds
                // these steps by id cannot assume ids follow display order in this mode.
                addItem(new FlaggedItem(2002, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_1)));
                addItem(new FlaggedItem(2001, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_2)));
                addItem(new FlaggedItem(2003, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_4)));
                addItem(new FlaggedItem(2004, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_5)));
                addItem(new FlaggedItem(2005, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG1WMEXCING_WM_DIAG_AGITATION)));
                addItem(new FlaggedItem(2006, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_7)));
                addItem(new FlaggedItem(2007, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_8)));
                // Step 2008 is added only when the report setting is selected, and then it is the
                // last WM step.
                if (ReportSettings.getInstance().isSelected()) {
                    addItem(new FlaggedItem(2008, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_9)));
                }
                // Example: with the setting selected the list ends at step 2008 and 2008 is
                // stored; unselected, 2007 is the last row added and is stored.
                lastWmStepId = ReportSettings.getInstance().isSelected() ? 2008 : 2007;
            } else if (diagMode == 12) {
                // A single step whose label joins three names, each pair separated by the string
                // from ObserveActionE.eC().
                addItem(new FlaggedItem(2001, R.layout.listview_item_progress_horizontal, 1, (resources.getString(R.string.DOOR) + ObserveActionE.eC() + resources.getString(R.string.DEVICE_WATER_SUPPLY_TANK_SENSOR) + ObserveActionE.eC() + resources.getString(R.string.DEVICE_WATER_DRAIN_TANK_SENSOR))));
            } else {
                if (diagMode == 11) {
                    addItem(new FlaggedItem(2001, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG2_AC_GROUP_NAME_NETWORK)));
                    addItem(new FlaggedItem(2002, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR)));
                    addItem(new FlaggedItem(2003, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.CYCLE)));
                } else if (diagMode == 10) {
                    addItem(new FlaggedItem(2001, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DW_INSTALLATION_STEP_DRAIN_TEST1)));
                    addItem(new FlaggedItem(2002, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DW_INSTALLATION_STEP_WATER_SUPPLY_TEST)));
                    addItem(new FlaggedItem(2003, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DW_INSTALLATION_STEP_CLEANING_NOZZLE_TEST)));
                    addItem(new FlaggedItem(2004, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DW_INSTALLATION_STEP_DRAIN_TEST2)));
                    addItem(new FlaggedItem(2005, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.DW_INSTALLATION_STEP_DRY_MOTION_TEST)));
                }
            }
        } else {
            addItem(new FlaggedItem(2001, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.REF_DOOR_SWITCH_CHECK)));
            addItem(new FlaggedItem(2002, R.layout.listview_item_progress_horizontal, 1, resources.getString(R.string.REF_ERROR_CHECK)));
            lastRefStepId = 2002;
        }
        // Id for the next section title row
        int i = 0;
        // The stored string decides whether installation sections appear; when it is null they are
        // skipped, as is the final section checked after the photo rows.
        String prefValue = AppSettings.getInstance().getString(jG$a.equalsPutRawData());
        if (prefValue != null) {
            // Uppercasing with Locale.ROOT makes the checks below ignore case the same way on
            // every device; a default locale such as Turkish would map a lowercase i to a dotted
            // capital and break the match.
            prefValue = prefValue.toUpperCase(Locale.ROOT);
            // Seven accepted values enable the installation sections; any other value, or an
            // accepted value with a mode not handled below, adds no INSTALLATION_INFO title.
            if (prefValue.equals(de.withBuildCanonicalName()) || prefValue.equals(ConstantStrings.getScaleYIsEnabled()) || prefValue.equals(GeneratedMessageLite$SerializedForma.runFindFilterId()) || prefValue.equals(de.withDeserializeTypedFromAny()) || prefValue.equals(ai$b.getScaleXH()) || prefValue.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900()) || prefValue.equals(PartsTipDetailg.bEClear())) {
                // Each branch opens with a title row of id 0 and then sets i to 1, so the next
                // title row gets a different id.
                if (diagMode == 3 || diagMode == 7) {
                    addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, resources.getString(R.string.INSTALLATION_INFO)));
                    addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, resources.getString(R.string.CLIENT_ENVIRONMENT), ""));
                    addItem(new ListItem(3051, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALLATION_LOCATION), ""));
                    addItem(new ListItem(3052, R.layout.listview_item_vertical, 2, resources.getString(R.string.EQUIPMENT_USE), ""));
                    addItem(new ListItem(3053, R.layout.listview_item_vertical, 2, resources.getString(R.string.PIPE_EXTENSION), ""));
                    addItem(new ListItem(3076, R.layout.listview_item_vertical, 2, resources.getString(R.string.DRAIN_ACCESSORIES), ""));
                    i = 1;
                } else if (diagMode == 22) {
                    addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, resources.getString(R.string.INSTALLATION_INFO)));
                    addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, resources.getString(R.string.CLIENT_ENVIRONMENT), ""));
                    addItem(new ListItem(3051, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALLATION_LOCATION), ""));
                    addItem(new ListItem(3066, R.layout.listview_item_vertical, 2, resources.getString(R.string.WINDOW_TYPE_DESCRIPTION), ""));
                    addItem(new ListItem(3067, R.layout.listview_item_vertical, 2, resources.getString(R.string.EXTENSION_LENGTH), ""));
                    i = 1;
                } else if (diagMode == 2 || diagMode == 9 || diagMode == 12) {
                    addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, resources.getString(R.string.INSTALLATION_INFO)));
                    addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, resources.getString(R.string.CLIENT_ENVIRONMENT), ""));
                    addItem(new ListItem(3051, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALLATION_LOCATION), ""));
                    addItem(new ListItem(3052, R.layout.listview_item_vertical, 2, resources.getString(R.string.EQUIPMENT_USE), ""));
                    addItem(new ListItem(3055, R.layout.listview_item_vertical, 2, resources.getString(R.string.DOOR_CHANGE), ""));
                    // Mode 12 shares this block but gets no 3059 row.
                    if (diagMode == 2 || diagMode == 9) {
                        addItem(new ListItem(3059, R.layout.listview_item_vertical, 2, resources.getString(R.string.LIFT_USE), ""));
                    }
                    i = 1;
                } else if (diagMode == 18) {
                    addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, resources.getString(R.string.INSTALLATION_INFO)));
                    addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, resources.getString(R.string.CLIENT_ENVIRONMENT), ""));
                    addItem(new ListItem(3063, R.layout.listview_item_vertical, 2, resources.getString(R.string.WP_TOP_PLATE), ""));
                    addItem(new ListItem(3064, R.layout.listview_item_vertical, 2, resources.getString(R.string.WP_EXTEND), ""));
                    addItem(new ListItem(3065, R.layout.listview_item_vertical, 2, resources.getString(R.string.WP_TYPE_DESCRIPTION), ""));
                    i = 1;
                } else if (diagMode == 1 || diagMode == 17 || diagMode == 8 || diagMode == 13) {
                    addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, resources.getString(R.string.INSTALLATION_INFO)));
                    addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, resources.getString(R.string.CLIENT_ENVIRONMENT), ""));
                    addItem(new ListItem(3051, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALLATION_LOCATION), ""));
                    addItem(new ListItem(3052, R.layout.listview_item_vertical, 2, resources.getString(R.string.EQUIPMENT_USE), ""));
                    addItem(new ListItem(3054, R.layout.listview_item_vertical, 2, resources.getString(R.string.DOOR_SEPARATION), ""));
                    addItem(new ListItem(3075, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALL_TYPE), ""));
                    i = 1;
                } else if (diagMode == 10) {
                    addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, resources.getString(R.string.INSTALLATION_INFO)));
                    // Modes 10, 15 and 21 reuse id 3050 with the CLIENT_ENVIRONMENT1 label, so the
                    // id alone does not fix which label is shown.
                    addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, resources.getString(R.string.CLIENT_ENVIRONMENT1), ""));
                    addItem(new ListItem(3057, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALLATION_TYPE_DESCRIPTION), ""));
                    addItem(new ListItem(3058, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALLATION_DECO_PANEL), ""));
                    addItem(new ListItem(3060, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALLATION_GROUND_NO_GROUND), ""));
                    i = 1;
                } else if (diagMode == 15) {
                    addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, resources.getString(R.string.INSTALLATION_INFO)));
                    addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, resources.getString(R.string.CLIENT_ENVIRONMENT1), ""));
                    addItem(new ListItem(3062, R.layout.listview_item_vertical, 2, resources.getString(R.string.INDUCTION_THRUST_SETTING), ""));
                    addItem(new ListItem(3078, R.layout.listview_item_vertical, 2, resources.getString(R.string.FLOAT_ACCESSORIES), ""));
                    i = 1;
                } else if (diagMode == 21) {
                    addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, resources.getString(R.string.INSTALLATION_INFO)));
                    addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, resources.getString(R.string.CLIENT_ENVIRONMENT1), ""));
                    addItem(new ListItem(3068, R.layout.listview_item_vertical, 2, resources.getString(R.string.HOOD_TYPE_DESCRIPTION), ""));
                    addItem(new ListItem(3069, R.layout.listview_item_vertical, 2, resources.getString(R.string.TOP_DRAWER), ""));
                    addItem(new ListItem(3070, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALL_PANEL), ""));
                    i = 1;
                }
                // Uses the same excluded modes as the SMARTINSTALL check, so row 3061 is added for
                // any other mode. This includes a mode that matched no branch above, where the row
                // follows no INSTALLATION_INFO title and i stays 0.
                if (diagMode != 18 && diagMode != 22 && diagMode != 21 && diagMode != 15 && diagMode != 9) {
                    addItem(new ListItem(3061, R.layout.listview_item_vertical, 2, resources.getString(R.string.INSTALLATION_CHECK), ""));
                }
                Intent startIntent = AppSettings.getInstance().getIntent();
                if (startIntent != null) {
                    // getIntExtra returns -1 when the extra is absent, and the > 0 test rejects it
                    // even though -1 has every bit set. Example: 6 passes because 6 & 2 is 2,
                    // while 4 gives 0 and adds no row.
                    int extraFlags = startIntent.getIntExtra(StringKeys.withD(), -1);
                    // Extra row only when bit 1 of the extra is set
                    if (extraFlags > 0 && (extraFlags & 2) == 2) {
                        String itemText = StringLookup.cachedString18292();
                        addItem(new ListItem(3056, R.layout.listview_item_vertical, 2, itemText, ""));
                    }
                }
                // Only mode 3 with the first accepted value gets the risk section; mode 7 shares
                // the info rows above but not these. The title takes i, which is 1 here, and i
                // then becomes 2.
                if (prefValue.equals(de.withBuildCanonicalName()) && diagMode == 3) {
                    addItem(new ListItem(i, R.layout.listview_item_sub_title, 0, resources.getString(R.string.AC_INSTALLATION_RISK)));
                    addItem(new ListItem(3071, R.layout.listview_item_vertical, 2, resources.getString(R.string.AC_MOVE_PRODUCT), ""));
                    addItem(new ListItem(3072, R.layout.listview_item_vertical, 2, resources.getString(R.string.AC_USED_SKY_EQUIP), ""));
                    addItem(new ListItem(3073, R.layout.listview_item_vertical, 2, resources.getString(R.string.AC_CHECK_OUTSIDE), ""));
                    addItem(new ListItem(3074, R.layout.listview_item_vertical, 2, resources.getString(R.string.AC_USED_SAFETY_BELT), ""));
                    i++;
                }
            }
        }
        // Remark and photo sections are added for every mode. Worked example: mode 3 with the
        // first accepted value gives title ids 0, 1, 2, 3 and 4 for info, risk, remark, photo and
        // final; with no matched preference, remark is 0, photo 1 and final 2.
        addItem(new ListItem(i, R.layout.listview_item_sub_title, 0, resources.getString(R.string.REMARK)));
        addItem(new ListItem(COMMENT_INPUT, R.layout.listview_item_edit_text, 1, ""));
        i++;
        addItem(new ListItem(i, R.layout.listview_item_sub_gallery, 1, resources.getString(R.string.GET_PHOTO)));
        // The image container is an AttachmentListItem, unlike the plain ListItem rows around it.
        addItem(new AttachmentListItem(GALLERY_INPUT, R.layout.listview_item_image_container, 1, ""));
        i++;
        // The comparison uses the uppercased prefValue, so this section appears only when
        // StringKeys.withReadValue() equals that uppercased text; the null check covers a missing
        // setting.
        if (prefValue != null && prefValue.equals(StringKeys.withReadValue())) {
            addItem(new ListItem(i, R.layout.listview_item_sub_title, 0, StringTable4.mABuildPartial()));
            addItem(new ListItem(3005, R.layout.listview_item_single, 1, StringLookup.eGetSerializedSize()));
        }
    }

    /**
     * Always builds a fresh list for the mode and stores it in instance before returning it; no
     * earlier list is reused.
     */
    public static ServiceChecklist create(int diagMode) {
        instance = new ServiceChecklist(diagMode);
        return instance;
    }

    /**
     * Passes App.maxRetries as the mode.
     */
    public static ServiceChecklist createDefault() {
        return create(App.maxRetries);
    }

    /**
     * Inserts a header row and an input row at positions 0 and 1, ahead of every existing row, but
     * only when no item with id 6004 is already present.
     */
    public void addSerialNumberItems() {
        if (!super.contains(6004)) {
            super.addItem(0, new ListItem(INSTALLATION_SERIAL_NUMBER, R.layout.listview_item_sub_button_serial_num, 0, resources.getString(R.string.SERIAL_NUMBER), resources.getString(R.string.SERIAL_NUMBER), resources.getString(R.string.SERIAL_NUMBER)));
            super.addItem(1, new ListItem(SERIAL_NUMBER_INPUT, R.layout.view_serial_number, 3, ""));
        }
    }

    /**
     * With bCollect, input rows for ODU and IDU1 follow the header, plus IDU2 when acDuType is 1.
     * Otherwise a collection row comes next, followed by display rows whose count grows with
     * acDuType. 0 gives ODU and IDU1, 1 adds IDU2, 2 adds IDU3, and any other value leaves only
     * the header and collection rows.
     */
    public void addSerialNumberItemsAc(int acDuType, boolean bCollect) {
        // Does nothing when an item with id 6004 is already in the list, like
        // addSerialNumberItems.
        if (!super.contains(6004)) {
            super.addItem(0, new ListItem(INSTALLATION_SERIAL_NUMBER, R.layout.listview_item_sub_button_serial_num, 0, resources.getString(R.string.SERIAL_NUMBER), resources.getString(R.string.SERIAL_NUMBER), resources.getString(R.string.SERIAL_NUMBER)));
            if (bCollect) {
                super.addItem(1, new ListItem(SERIAL_NUMBER_AC_INPUT_ODU, R.layout.view_serial_number_ac_odu, 3, ""));
                super.addItem(2, new ListItem(SERIAL_NUMBER_AC_INPUT_IDU1, R.layout.view_serial_number_ac_idu1, 3, ""));
                // Only type 1 gets an IDU2 input row here; type 2 gets one IDU input row, unlike
                // the display path below, which gives it three.
                if (acDuType == 1) {
                    super.addItem(3, new ListItem(SERIAL_NUMBER_AC_INPUT_IDU2, R.layout.view_serial_number_ac_idu2, 3, ""));
                    return;
                }
                return;
            }
            super.addItem(1, new ListItem(SERIAL_NUMBER_AC_DISPLAY_COLLECTION, R.layout.view_serial_number_ac_display_collect, 3, ""));
            // Example: acDuType 2 without bCollect fills positions 0 to 5 with header, collection,
            // ODU, IDU1, IDU2 and IDU3.
            switch (acDuType) {
                case 0:
                    // Each display row passes the same extra string from
                    // StringTable.runAddFilter(), and positions start at 2 because the header sits
                    // at 0 and the collection row at 1.
                    super.addItem(2, new ListItem(SERIAL_NUMBER_AC_DISPLAY_ODU, R.layout.view_serial_number_ac_display_odu, 3, "", StringTable.runAddFilter()));
                    super.addItem(3, new ListItem(SERIAL_NUMBER_AC_DISPLAY_IDU1, R.layout.view_serial_number_ac_display_idu1, 3, "", StringTable.runAddFilter()));
                    return;
                case 1:
                    super.addItem(2, new ListItem(SERIAL_NUMBER_AC_DISPLAY_ODU, R.layout.view_serial_number_ac_display_odu, 3, "", StringTable.runAddFilter()));
                    super.addItem(3, new ListItem(SERIAL_NUMBER_AC_DISPLAY_IDU1, R.layout.view_serial_number_ac_display_idu1, 3, "", StringTable.runAddFilter()));
                    super.addItem(4, new ListItem(SERIAL_NUMBER_AC_DISPLAY_IDU2, R.layout.view_serial_number_ac_display_idu2, 3, "", StringTable.runAddFilter()));
                    return;
                case 2:
                    super.addItem(2, new ListItem(SERIAL_NUMBER_AC_DISPLAY_ODU, R.layout.view_serial_number_ac_display_odu, 3, "", StringTable.runAddFilter()));
                    super.addItem(3, new ListItem(SERIAL_NUMBER_AC_DISPLAY_IDU1, R.layout.view_serial_number_ac_display_idu1, 3, "", StringTable.runAddFilter()));
                    super.addItem(4, new ListItem(SERIAL_NUMBER_AC_DISPLAY_IDU2, R.layout.view_serial_number_ac_display_idu2, 3, "", StringTable.runAddFilter()));
                    super.addItem(5, new ListItem(SERIAL_NUMBER_AC_DISPLAY_IDU3, R.layout.view_serial_number_ac_display_idu3, 3, "", StringTable.runAddFilter()));
                    return;
                default:
                    return;
            }
        }
    }


}
