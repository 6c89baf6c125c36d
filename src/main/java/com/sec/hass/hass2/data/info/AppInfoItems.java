/*
 * Builds a fixed list of five vertical label/value rows for the app info screen: group code,
 * personal code, today's date, current version and model with set type. Each value is read once in
 * the constructor, so the rows show the settings as they were at construction and later setting
 * changes do not appear in this object.
 */
package com.sec.hass.hass2.data.info;

import android.content.res.Resources;

import app.constants.StringKeys;
import app.format.KeyProvider;
import app.keys.PrefKeys;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;

import g.b.g.jG$a;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppInfoItems extends BaseItemList {
    public AppInfoItems(int deviceType){
        super(deviceType);

        Resources r = App.getAppContext().getResources();
        // Row ids come from itId++, so they run 0 to 4 in insertion order and adding a row in the
        // middle shifts the ids of every later row.
        int itId = 0;
        String groupCode = AppSettings.getSettingsStore().getString(jG$a.equalsPutRawData());
        // A missing group code is shown as an empty string instead of null.
        groupCode = groupCode ==null ? "":groupCode;
        addItem(new ListItem(itId++,R.layout.listview_item_vertical, 1,r.getString(R.string.GROUP_CODE),groupCode));

        String pernamentCode = new AppSettings().getString(jG$a.getDefaultInstanceForTypeAddIfNotPresent());
        addItem(new ListItem(itId++,R.layout.listview_item_vertical, 1,r.getString(R.string.PERSONAL_CODE),pernamentCode));

        // Locale.US keeps the formatted date the same whatever language the device uses.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.serializeADeserializeFromNumber(), Locale.US);
        String date = simpleDateFormat.format(new Date());
        addItem(new ListItem(itId++,R.layout.listview_item_vertical, 1,r.getString(R.string.DATE),date));

        addItem(new ListItem(itId++,R.layout.listview_item_vertical, 1,r.getString(R.string.CURRENT_VERSION),PrefKeys.getCurrentVersion()));

        String setString = AppSettings.getSettingsStore().getString(StringKeys.getSetTypeKey());
        String type = AppSettings.getModel();
        // A stored, non-empty set type is merged with the model through the format pattern. A null
        // or empty one leaves the model alone as the shown value.
        if(setString!=null && !setString.isEmpty()){
            type = String.format(KeyProvider.getFormatPattern(), type,setString);
        }
        addItem(new ListItem(itId++,R.layout.listview_item_vertical, 1,r.getString(R.string.MAIN_COM_SET_TYPE_TITLE), type));
    }
}
