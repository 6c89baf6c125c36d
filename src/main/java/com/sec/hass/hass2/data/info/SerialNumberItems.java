/*
 * Builds the rows of a serial-number entry form as a list of items, and keeps one shared copy so
 * that entries made in the form survive between calls. The constructor adds a title. A stored
 * setting then picks the next rows: either a scan input with return-match dropdown and comment
 * rows, or a plain input with return-confirmation checkboxes. Error-code search, remark and photo
 * rows follow in both cases. When the same setting holds another specific value and the model id
 * is 1, 8, 13, 17 or 18, the constructor also appends a refreshable more-info block with a date
 * row and device reading rows. Callers go through create, which rebuilds the list only when the
 * model id or the setting has changed.
 */
package com.sec.hass.hass2.data.info;

import android.content.res.Resources;
import android.support.v4.view.A$bHeadersList;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.GInternal$MapAdapter$1;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$5j;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;

import g.b.g.jG$a;

import io.pelbero.model.RawMessagel;

import java.util.Objects;

public class SerialNumberItems extends BaseItemList {

    /**
     * Shared across calls, so the entries made in the form stay; it is built again when the modelId
     * or the stored setting differs from the ones its rows were built from.
     */
    protected static SerialNumberItems instance;

    /**
     * The stored setting that the rows were built from.
     */
    private String setting;

    /**
     * Rows are added in display order; i numbers the rows that have no fixed id constant, so those
     * ids shift with the branch taken.
     */
    protected SerialNumberItems(int modelId) {
        super(modelId);
        // productType is the value create compares against the requested model id to decide
        // whether to rebuild.
        productType = modelId;
        // With the scan branch the headers get 0, 1 and 2, then error-code header 3, remark 4,
        // gallery 5, attachment 6 and device rows 7 to 12. The other branch adds one header fewer,
        // so error-code starts at 2 and each later id is one lower.
        int i = 0;
        Resources resources = App.getAppContext().getResources();
        addItem(new ListItem(i++, R.layout.listview_item_sub_title, 2, resources.getString(R.string.SERIAL_NUMBER)));
        AppSettings appSettings = AppSettings.getSettingsStore();
        String str = jG$a.equalsPutRawData();
        String value = appSettings.getValue(str);
        // Kept so that create can tell when the stored value has changed since this list was
        // built.
        setting = value;
        // equals is called on the constant, so an unset (null) value falls to the else branch
        // instead of throwing.
        if (JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener().equals(value)) {
            addItem(new ListItem(SERIAL_NUMBER_INPUT, R.layout.view_serial_number_scan, 3, ""));
            addItem(new ListItem(i++, R.layout.listview_item_sub_title, 2, resources.getString(R.string.INPUTACTION_COM_RETURN_MATCH)));
            addItem(new ListItem(1012, R.layout.dropdown_list_list, 3, ""));
            addItem(new ListItem(i++, R.layout.listview_item_sub_title, 0, resources.getString(R.string.INPUTACTION_COM_RETURN_MATCH_COMMENT)));
            addItem(new ListItem(RETURN_MATCH_COMMENT, R.layout.listview_item_edit_text, 1, ""));
        } else {
            addItem(new ListItem(SERIAL_NUMBER_INPUT, R.layout.view_serial_number, 3, ""));
            addItem(new ListItem(i++, R.layout.listview_item_sub_title, 2, resources.getString(R.string.INPUTACTION_COM_RETURN_CONF)));
            addItem(new ListItem(RETURN_CONF, R.layout.listview_item_sub_check_box_list, 3, ""));
        }
        addItem(new ListItem(i++, R.layout.listview_item_sub_title, 2, resources.getString(R.string.INPUTACTION_COM_ERRORCODE)));
        addItem(new ListItem(ERRORCODE_INPUT, R.layout.view_search_field, 3, ""));
        addItem(new ListItem(i++, R.layout.listview_item_sub_title, 0, resources.getString(R.string.REMARK)));
        addItem(new ListItem(COMMENT_INPUT, R.layout.listview_item_edit_text, 1, ""));
        addItem(new ListItem(i++, R.layout.listview_item_sub_gallery, 0, resources.getString(R.string.GET_PHOTO)));
        addItem(new AttachmentListItem(i++, R.layout.listview_item_image_container, 1, ""));
        // The setting is read again here; value2 is the receiver of equals, so it is checked for
        // null first.
        String value2 = AppSettings.getSettingsStore().getValue(str);
        if (value2 != null && value2.equals(A$bHeadersList.runChangeFragment()) && (modelId == 1 || modelId == 8 || modelId == 17 || modelId == 18 || modelId == 13)) {
            String string = resources.getString(R.string.MORE_INFO);
            String string2 = resources.getString(R.string.MORE_INFO_LEAKAGE_DESC);
            String string3 = resources.getString(R.string.REFRESH);
            // The more-info item carries a title, a description and a refresh label; the date row
            // below starts with an empty value.
            addItem(new FlaggedItem(5001, R.layout.listview_item_sub_button_content, 0, string, string2, string3));
            string2 = resources.getString(R.string.DATE);
            addItem(new ListItem(CURRENT_DATE, R.layout.listview_item_vertical, 1, string2, ""));
            // Each device row takes its key from an accessor, a label and empty values; only this
            // first one uses the vertical layout and DEFAULT kind, the rest are horizontal and
            // ALTERNATE.
            addItem(new DeviceListItem(i++, R.layout.listview_item_vertical, 1, jG$a.toBuilderAA(), resources.getString(R.string.SERIAL_NUMBER), "", "", false, ItemKind.DEFAULT, ItemFlag.NONE));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.e_childrenEqual(), resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM04), "", "", false, ItemKind.ALTERNATE, ItemFlag.NONE));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.dOnMapSharedElements(), resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM03), "", "", false, ItemKind.ALTERNATE, ItemFlag.NONE));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RefregeratorNoiseTestActivity$5j.setFieldA(), resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM10), "", "", false, ItemKind.ALTERNATE, ItemFlag.NONE));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, GInternal$MapAdapter$1.readValueAAsToken(), resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM02), "", "", false, ItemKind.ALTERNATE, ItemFlag.NONE));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.onCreateAM(), resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM01), "", "", false, ItemKind.ALTERNATE, ItemFlag.NONE));
        }
    }

    /**
     * Returns the existing list while the modelId and the stored setting are the ones it was built
     * from; otherwise builds a new one.
     */
    public static SerialNumberItems create(int modelId) {
        // Objects.equals lets a null stored value match a null value held by the cached list
        // without throwing.
        if (instance == null || instance.productType != modelId
                || !Objects.equals(instance.setting, AppSettings.getSettingsStore().getValue(jG$a.equalsPutRawData()))) {
            // Replacing the instance drops every entry made in the old form.
            instance = new SerialNumberItems(modelId);
        }
        return instance;
    }
}
