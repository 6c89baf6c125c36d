/*
 * Shows one looked-up value for a device list row: bind passes the row to formatText, which turns
 * the row's label or subtitle into a lookup key, fetches a DeviceEntry from the communication
 * service's ResponseCache and writes the entry's model text, or a missing-value text, into
 * contentText2. The key comes from one of two paths. Labels containing the switched part choose
 * among six fixed keys by their subtitle. Other labels, unless they contain the unmapped part, go
 * through the textReplacements table that the constructor builds once. The lookup type, 0 or 200,
 * is picked from the label separately from the key.
 */
package com.sec.hass.hass2.base.viewholoder;

import app.strings.DiagnosisCodes;
import base.text.cache.values.StringCache;
import base.text.labels.keys.parts.LabelKeys;
import core.data.cases.subtitles.SubtitleStrings;
import app.strings7.LookupStrings;
import core.log.text.table.values.StringTable;

import android.view.View;
import android.widget.TextView;

import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.view.StringCatalog;
import com.sec.hass.hass2.viewmodel.ViewModelStrings;
import com.sec.hass.strings.FileLogger;

import general.assets.text.keys.data.codes.DataKeyStrings;
import general.events.text.keys.DataKeys;
import general.events.text.keys.ExtraDataKeys;
import app.constants.StringConstants;
import general.events.text.values.ValueKeys;

import java.util.HashMap;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OicSecAclK;

public class DataTextViewHolder extends ListItemViewHolder {
    /**
     * Filled only by the constructor and only read afterwards; each key is a label with its last
     * two characters removed.
     */
    private final HashMap<String, String> textReplacements = new HashMap<>();
    TextView contentText2;

    public DataTextViewHolder(View itemView) {
        super(itemView);
        contentText2 = itemView.findViewById(R.id.content3);

        populateReplacements();
    }

    // Maps display labels (without their last two characters) to the keys used for the data lookup
    private void populateReplacements() {
        // The loop below reads keysArray and valuesArray in parallel by index, so an entry added
        // to one needs its partner at the same position in the other; a shorter valuesArray would
        // throw ArrayIndexOutOfBoundsException.
        String[] keysArray = new String[]{
                StringCatalog.label1(),
                StringCatalog.label2(),
                StringCatalog.label3(),
                StringCatalog.label4(),
                StringCatalog.label5(),
                StringCatalog.label6(),
                StringCatalog.label7(),
                StringCatalog.label8(),
                StringCatalog.label9(),
                StringCatalog.label10(),
                StringCatalog.label11(),
                StringCatalog.label12(),
                StringCatalog.label13(),
                StringCatalog.label14(),
                StringCatalog.label15(),
                StringCatalog.label16(),
                StringCatalog.label17(),
                StringCatalog.label18(),
                StringCatalog.label19(),
                StringCatalog.label20(),
                StringCatalog.label21(),
                StringCatalog.label22(),
                StringCatalog.label23(),
                StringCatalog.label24(),
                StringCatalog.label25(),
                StringCatalog.label26(),
                StringCatalog.label27(),
                StringCatalog.label28(),
                StringCatalog.label29(),
                StringCatalog.label30(),
                LabelKeys.label31(),
                DataKeyStrings.dataKey32(),
                DataKeyStrings.dataKey33(),
                DataKeyStrings.dataKey34(),
                ViewModelStrings.dataKey35(),
                DataKeyStrings.dataKey36(),
                LookupStrings.dataKey37(),
                LookupStrings.dataKey38(),
                StringCache.dataKey39(),
                LookupStrings.dataKey40(),
                LookupStrings.dataKey41()
        };

        // The first two values and the last ten repeat their keys, so those labels map to
        // themselves; the entries between them translate to a different key string.
        String[] valuesArray = new String[]{
                StringCatalog.label1(),
                StringCatalog.label2(),
                CalibrationStrings.dataKey3(),
                CalibrationStrings.dataKey4(),
                e$ama$b.usesPaddingCharA(),
                DataKeyStrings.dataKey6(),
                CalibrationStrings.dataKey7(),
                OicSecAclK.cIsRunning(),
                EnumMapDeserializerZ.equalsBB(),
                CalibrationStrings.dataKey10(),
                EnumMapDeserializerZ.getSerializedSizeWriteCustomTypePrefixForArray(),
                EnumMapDeserializerZ.getParserForTypeSetIgnorableProperties(),
                EnumMapDeserializerZ.getParserForTypeOnDestroy(),
                OicSecAclK.bOnBindViewHolderP(),
                DataKeys.dataKey15(),
                CalibrationStrings.dataKey16(),
                DataKeys.dataKey17(),
                OicSecAclK.bGWrite(),
                DataKeys.dataKey19(),
                ExtraDataKeys.dataKey20(),
                StringCache.dataKey21(),
                ViewModelStrings.dataKey22(),
                CalibrationStrings.dataKey23(),
                OicSecAclK.bOnPreparePanel(),
                OicSecAclK.gOnLayout(),
                OicSecAclK.fABInternalGetFieldAccessorTable(),
                ValueKeys.dataKey27(),
                OicSecAclK.eNewArrayB(),
                DataKeys.dataKey29(),
                CalibrationStrings.dataKey30(),
                CalibrationStrings.dataKey31(),
                DataKeyStrings.dataKey32(),
                DataKeyStrings.dataKey33(),
                DataKeyStrings.dataKey34(),
                ViewModelStrings.dataKey35(),
                DataKeyStrings.dataKey36(),
                LookupStrings.dataKey37(),
                LookupStrings.dataKey38(),
                StringCache.dataKey39(),
                LookupStrings.dataKey40(),
                LookupStrings.dataKey41()
        };

        // If two keys were equal, put would keep only the value from the later index.
        for (int i = 0; i < keysArray.length; i++) {
            textReplacements.put(keysArray[i], valuesArray[i]);
        }
    }

    String formatText(DeviceListItem listItem) {
        // The cache is fetched from the service on every call rather than held by the holder.
        ResponseCache responseCache = CommunicationService.getService().getCommunicationDataMapManager();
        String label = listItem.label;
        String separator = StringConstants.separator();
        // The combined label and note only feed the warning log on the next line; the cache lookup
        // uses replacementValue instead.
        String key = label + separator + listItem.note;

        FileLogger.logWarn(StringTable.formatLogTag(), key);

        if (label.equals(StringTable.watchedLabel())) {
            FileLogger.logWarn(StringTable.lookupLogTag(), "" + label + separator);
        }

        // These two checks only add a log line here; the branch below tests the same parts again
        // to pick the key.
        boolean hasSwitchedPart = listItem.label.contains(LabelKeys.switchedLabelPart());
        boolean hasUnmappedPart = listItem.label.contains(LabelKeys.unmappedLabelPart());

        if (hasSwitchedPart || hasUnmappedPart) {
            FileLogger.logWarn(StringTable.lookupLogTag(), "" + label + separator);
        }

        // Stays empty for labels with the unmapped part and for switched labels whose subtitle
        // matches none of the six cases, so the cache is then queried with an empty key.
        String replacementValue = "";

        // The switched part is tested first, so a label that contains both parts takes this
        // branch.
        if (listItem.label.contains(LabelKeys.switchedLabelPart())) {
            // The lookup key is chosen by the subtitle value
            String lastKey = listItem.subtitle.replace(separator, "");
            FileLogger.logWarn(LabelKeys.switchedLabelPart(), listItem.subtitle + separator + lastKey);

            if (lastKey.equals(StringTable.subtitleCase4())) {
                replacementValue = ViewModelStrings.dataKey35();
            } else if (lastKey.equals(SubtitleStrings.subtitleCase1())) {
                replacementValue = DataKeyStrings.dataKey32();
            } else if (lastKey.equals(SubtitleStrings.subtitleCase5())) {
                replacementValue = DataKeyStrings.dataKey36();
            } else if (lastKey.equals(SubtitleStrings.subtitleCase2())) {
                replacementValue = DataKeyStrings.dataKey33();
            } else if (lastKey.equals(SubtitleStrings.subtitleCase3())) {
                replacementValue = DataKeyStrings.dataKey34();
            } else if (lastKey.equals(SubtitleStrings.subtitleCase6())) {
                replacementValue = LookupStrings.dataKey37();
            }
        } else if (!listItem.label.contains(LabelKeys.unmappedLabelPart())) {
            // Drops the last two characters before the table lookup; for example, a five-character
            // label is matched on its first three. A label not in the table gives null, and a
            // label shorter than two characters throws StringIndexOutOfBoundsException.
            replacementValue = textReplacements.get(listItem.label.substring(0, listItem.label.length() - 2));
        }

        // Labels containing one of these parts are looked up with type 0, all others with 200
        DeviceEntry entry = responseCache.get(
                listItem.label.contains(StringCatalog.label4()) ||
                        listItem.label.contains(StringCatalog.label5()) ||
                        listItem.label.contains(StringCatalog.label6()) ||
                        listItem.label.contains(StringCatalog.label7()) ||
                        listItem.label.contains(StringCatalog.label8()) ||
                        listItem.label.contains(StringCatalog.label9()) ||
                        listItem.label.contains(StringCatalog.label10()) ||
                        listItem.label.contains(StringCatalog.label11()) ||
                        listItem.label.contains(StringCatalog.label12()) ||
                        listItem.label.contains(StringCatalog.label13()) ? 0 : 200,
                replacementValue);

        // Only a missing entry is logged, together with the label and the key that found nothing.
        if (entry == null) {
            FileLogger.logWarn(StringTable.lookupLogTag(), listItem.label + separator + replacementValue);
        }

        // Returns the entry's model text, or DiagnosisCodes.missingValueText() when nothing is
        // cached for that type and key.
        return entry != null ? entry.getModel() : DiagnosisCodes.missingValueText();
    }

    @Override
    public void bind() {
        super.bind();
        // The cast requires this holder to be bound only to DeviceListItem items; any other item
        // type throws ClassCastException.
        DeviceListItem deviceListItem = (DeviceListItem) item;

        String mainKey = deviceListItem.label;
        FileLogger.logWarn(SubtitleStrings.bindLogTag(), mainKey);

        if (deviceListItem.label.contains(LabelKeys.switchedLabelPart()) ||
                deviceListItem.label.contains(LabelKeys.unmappedLabelPart())) {
            String key = deviceListItem.label + StringConstants.separator();
            FileLogger.logWarn(StringTable.lookupLogTag(), key);
        }

        // The lookup runs on every bind, so the text reflects the cache contents at bind time.
        contentText2.setText(formatText(deviceListItem));
    }
}
