/*
 * Turns raw device readings into display text. formatFirst runs resolveValue, which picks a rule
 * by the entry's label: it returns the shared OK text for certain status values, derives a time
 * figure and a scaled figure from hex counters, or passes the raw model value through.
 * localizeValue then swaps known raw tokens for localized resource strings. resolveValue also
 * stores the raw type value in the shared selectedKey field. formatDefault handles one label by
 * the remainder of a decimal reading, and refreshListItems does nothing.
 */
package com.sec.hass.hass2.c.feelslike;

import android.content.res.Resources;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v7.app.M$an;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import app.constants.ItemKeys;
import app.constants.StringTable;
import app.logging.LogNames;
import app.parsing.bParseWMPacket$ParsingRule;
import app.strings.DiagnosisCodes;
import external.ext.app.strings.StringCache;
import app.strings2.StatusValues;
import app.strings2.StringConstants;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class ValueFormatter extends ValueBinder {
    /**
     * Resolved once at construction from the application context, so the text keeps the locale in
     * effect at that moment.
     */
    private String okLabel = App.getAppContext().getResources().getString(R.string.COMMON_OK);
    /**
     * Instance state written by resolveValue and read by formatSecond. It starts empty, so
     * comparisons against it fail until an entry with the type label has been resolved.
     */
    private String selectedKey = "";

    /**
     * Maps a token to localized text by exact, case-sensitive equals against a chain of constants,
     * and the first match wins. Null returns null, and a token matching none of them comes back
     * unchanged, so unknown readings still show their raw text.
     */
    private String localizeValue(String value) {
        // Uses the resources field inherited from ValueBinder, so that field must be set before
        // any formatting call.
        Resources res = this.resources;
        if (value == null) {
            return null;
        }
        if (value.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA())) {
            value = res.getString(R.string.APP_COM_ON);
        } else if (value.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable())) {
            value = res.getString(R.string.APP_COM_OFF);
        } else if (value.equals(DiagnosisStrings.aEStopTimeOutTimer())) {
            value = res.getString(R.string.MONITOR_AC_SUCCESS);
        } else if (value.equals(e$ama$b.encodeBase64PartialBeforeObjectEntries())) {
            value = res.getString(R.string.MONITOR_AC_FAIL);
        } else if (value.equals(M$an.getKnownPropertyNamesCallStartTransitionListener())) {
            value = res.getString(R.string.MONITOR_AC_AUTO);
        } else if (value.equals(M$an.getNullValueC())) {
            value = res.getString(R.string.MONITOR_AC_LOW);
        } else if (value.equals(M$an.getNullValueHashCode())) {
            value = res.getString(R.string.MONITOR_AC_MIDDLE);
        } else if (value.equals(M$an.getObjectIdReaderGetCurrentContentInsetEnd())) {
            value = res.getString(R.string.MONITOR_AC_HIGH);
        } else if (value.equals(M$an.handledType_addMixUnders())) {
            value = res.getString(R.string.MONITOR_AC_WIND_FREE);
        } else if (value.equals(M$an.isCachableAClone())) {
            value = res.getString(R.string.MONITOR_AC_PET);
        } else if (value.equals(M$an.replaceDelegateeRun())) {
            value = res.getString(R.string.MONITOR_AC_SLEEP);
        } else if (value.equals(M$an.unwrappingDeserializerA())) {
            value = res.getString(R.string.MONITOR_AC_AI_PURIFY);
        } else if (value.equals(M$an.findValueByNumberABeforeTextChanged())) {
            value = res.getString(R.string.MONITOR_AC_NATURAL);
        } else if (value.equals(M$an.findValueByNumberN())) {
            value = res.getString(R.string.MONITOR_AC_TURBO);
        } else if (value.equals(ViewMatcher$MultiM.aCCopy())) {
            value = res.getString(R.string.APP_AC_TYPE_HOMEMULTI);
        } else if (value.equals(M$an.aAHashCodeA())) {
            value = res.getString(R.string.APP_AC_TYPE_SINGLE);
        } else if (value.equals(M$an.aBAGetMoreExtras())) {
            value = res.getString(R.string.APP_AC_TYPE_FJM);
        } else if (value.equals(bParseWMPacket$ParsingRule.doInBackgroundF())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE01);
        } else if (value.equals(bParseWMPacket$ParsingRule.onCancelledA())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE02);
        } else if (value.equals(bParseWMPacket$ParsingRule.onPostExecuteB())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE03);
        } else if (value.equals(bParseWMPacket$ParsingRule.onPreExecuteMergeUnknownFields())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE04);
        } else if (value.equals(bParseWMPacket$ParsingRule.runOnScroll())) {
            // This work mode and the one further down expand into composite text: the mode string,
            // a separator constant, the WORK_MODE10 string and a trailing constant.
            value = res.getString(R.string.MONITOR_AC_WORK_MODE05) + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + res.getString(R.string.MONITOR_AC_WORK_MODE10) + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();
        } else if (value.equals(bParseWMPacket$ParsingRule.onClickABF())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE06);
        } else if (value.equals(bParseWMPacket$ParsingRule.changePropertiesOnDestroy())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE07);
        } else if (value.equals(bParseWMPacket$ParsingRule.modifyArraySerializerA())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE08);
        } else if (value.equals(bParseWMPacket$ParsingRule.modifyCollectionLikeSerializerA())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE09) + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + res.getString(R.string.MONITOR_AC_WORK_MODE10) + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();
        } else if (value.equals(bParseWMPacket$ParsingRule.modifyCollectionSerializerB())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE10);
        } else if (value.equals(bParseWMPacket$ParsingRule.modifyEnumSerializerNewBuilder())) {
            value = res.getString(R.string.MONITOR_AC_WORK_MODE11);
        } else if (value.equals(StringTable.hashCodeSetHighlighter())) {
            value = res.getString(R.string.APP_AC_TYPE_RAC);
        } else if (value.equals(StringTable.internalGetFieldAccessorTableSetDoOutput())) {
            value = res.getString(R.string.APP_AC_TYPE_FAC);
        }
        return value;
    }

    /**
     * Chooses a rule by the entry's label: getModel supplies the raw reading, and getPort selects
     * a divisor in the two counter rules. Labels that no branch lists return the raw reading.
     */
    private String resolveValue(DeviceEntry device) {
        String itemName = device.getLabel();
        String val = device.getModel();
        int errorCount = device.getPort();
        // A null reading returns before the label is compared; formatFirst then passes null on,
        // and localizeValue returns it unchanged.
        if (val == null) {
            return val;
        }
        if (itemName.equals(bParseWMPacket$ParsingRule.modifyKeySerializerA())) {
            return val;
        }
        if (itemName.equals(StringCache.setRownerIDWith())) {
            // Only one status constant becomes the OK text; any other status value is returned
            // raw.
            if (val.equals(StatusValues.aKARemove())) {
                return this.okLabel;
            }
            return val;
        } else if (itemName.equals(CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate())) {
            // This label and the next two follow the same rule: either of two status constants
            // becomes the OK text, and any other value passes through.
            if (!val.equals(StatusValues.aKARemove()) && !val.equals(bParseWMPacket$ParsingRule.modifyMapLikeSerializerGetView())) {
                return val;
            }
            return this.okLabel;
        } else if (itemName.equals(bParseWMPacket$ParsingRule.modifyMapSerializerA())) {
            if (!val.equals(StatusValues.aKARemove()) && !val.equals(bParseWMPacket$ParsingRule.modifyMapLikeSerializerGetView())) {
                return val;
            }
            return this.okLabel;
        } else if (itemName.equals(bParseWMPacket$ParsingRule.modifySerializerA())) {
            if (!val.equals(StatusValues.aKARemove()) && !val.equals(bParseWMPacket$ParsingRule.modifyMapLikeSerializerGetView())) {
                return val;
            }
            return this.okLabel;
        } else if (itemName.equals(bParseWMPacket$ParsingRule.orderPropertiesSetRemote_peer_id())) {
            // The raw value is stored before mapping, so formatSecond sees the token rather than
            // display text. Two tokens become the home-multi text and one becomes the single-type
            // text. Anything else is returned raw and still goes through localizeValue in
            // formatFirst.
            this.selectedKey = val;
            String hangValue = this.selectedKey;
            if (ViewMatcher$MultiM.aCCopy().equals(hangValue) || bParseWMPacket$ParsingRule.updateBuilderWithContentInclusion().equals(this.selectedKey)) {
                return this.resources.getString(R.string.APP_AC_TYPE_HOMEMULTI);
            }
            if (val.equals(M$an.aAHashCodeA())) {
                return this.resources.getString(R.string.APP_AC_TYPE_SINGLE);
            }
            return val;
        } else if (itemName.equals(ItemKeys.cancelInvitation0E())) {
            // Conversion happens only when App.maxRetries is exactly 3 and isTypeOneOrThree
            // returns false; in every other case the raw value is shown.
            if (App.maxRetries != 3 || AppUtils.isTypeOneOrThree()) {
                return val;
            }
            // The reading is hexadecimal; parseInt throws NumberFormatException on other text, and
            // nothing here catches it.
            int time = Integer.parseInt(val, 16);
            String completion = StringConstants.onPauseRun();
            // The divisor is 6 when deviceModel equals the first constant and the port is 0, or
            // when it equals the second constant; otherwise it is 10. For example, 0x7F is 127,
            // which gives 21 or 12 after truncation, followed by the separator and the unit
            // string.
            if ((StringTable.getUnknownFieldsD().equals(App.deviceModel) && errorCount == 0) || StringTable.internalGetFieldAccessorTableSetDoOutput().equals(App.deviceModel)) {
                return (time / 6) + completion + this.resources.getString(R.string.PROINFO_AC_TIME_UNIT);
            }
            return (time / 10) + completion + this.resources.getString(R.string.PROINFO_AC_TIME_UNIT);
        } else if (itemName.equals(bParseWMPacket$ParsingRule.aBWriteToA())) {
            if (App.maxRetries != 3 || AppUtils.isTypeOneOrThree()) {
                return val;
            }
            // Same gating, hex parse and divisor rule as the time branch above, feeding the scaled
            // calculation below.
            int rpmAc = Integer.parseInt(val, 16);
            int time2 = (StringTable.getUnknownFieldsD().equals(App.deviceModel) && errorCount == 0) || StringTable.internalGetFieldAccessorTableSetDoOutput().equals(App.deviceModel) ? rpmAc / 6 : rpmAc / 10;
            // The multiply by 100 happens before the integer division by 112. Example: 0x4B0 is
            // 1200, 1200 / 10 is 120, 120 * 100 is 12000, and 12000 / 112 gives 107.
            return (time2 * 100) / 112 + NoiseTestStrings.internalGetMapFieldClear();
        } else if (itemName.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
            if (DeviceUtils.isValidModelCode(val.trim())) {
            }
            return val;
        } else if (itemName.equals(StringCache.convertDeviceStatusClear())) {
            // Logs the raw value at debug level, then returns it unchanged.
            FileLogger.logDebug(bParseWMPacket$ParsingRule.aCASetAccessibilityDelegateCompat(), bParseWMPacket$ParsingRule.aCEquals() + val);
            return val;
        } else if (itemName.equals(bParseWMPacket$ParsingRule.aAABHasOverlappingRendering()) || itemName.equals(bParseWMPacket$ParsingRule.onCreateConstructRawCollectionLikeType()) || itemName.equals(bParseWMPacket$ParsingRule.updateReceivedDataAAOnCancel()) || itemName.equals(bParseWMPacket$ParsingRule.getSchemaTypeH())) {
            // These four labels log a fixed debug message and return getModel again, which here
            // equals the already checked non-null reading.
            FileLogger.logDebug(bParseWMPacket$ParsingRule.aCASetAccessibilityDelegateCompat(), bParseWMPacket$ParsingRule.pCA());
            return device.getModel();
        } else {
            return val;
        }
    }

    @Override // com.sec.hass.hass2.connection.ValueBinder
    protected String formatDefault(DeviceEntry device) {
        String itemName = device.getLabel();
        String val = device.getModel();
        String vStep = StringConstants.onPauseRun();
        Log.d(SwipeDismissBehaviorq.getApp_secretBuild(), itemName + vStep + device.getTimestamp() + vStep + device.getModel());
        if (itemName.equals(LogNames.getDefaultInstanceGetLogNames())) {
            int value = Integer.parseInt(val);
            if (value % 16 == 4) {
                return DiagnosisCodes.getDataSetIndexForIndexA();
            }
            return DiagnosisCodes.getDrawAnglesA();
        }
        return null;
    }

    @Override // com.sec.hass.hass2.connection.ValueBinder
    public String formatByMode(DeviceEntry device, ItemKind mode) {
        return super.formatByMode(device, mode);
    }

    @Override // com.sec.hass.hass2.connection.ValueBinder
    protected String formatFirst(DeviceEntry device) {
        return localizeValue(resolveValue(device));
    }

    @Override // com.sec.hass.hass2.connection.ValueBinder
    protected String formatSecond(DeviceEntry device) {
        String itemName = device.getLabel();
        String val = device.getModel();
        if (itemName.equals(e$ama$b.encodeBase64PartialToString())) {
            String hangValue = this.selectedKey;
            if (M$an.aAHashCodeA().equals(hangValue)) {
                return val;
            }
        }
        if (itemName.equals(StringCache.getOicSecAcesListDescribeContents())) {
            String hangValue2 = this.selectedKey;
            if (ViewMatcher$MultiM.aCCopy().equals(hangValue2)) {
                return val;
            }
        }
        if (itemName.equals(bParseWMPacket$ParsingRule.aAReadValues())) {
        }
        return val;
    }

    @Override // com.sec.hass.hass2.connection.ValueBinder
    public void refreshListItems(BaseViewActivity view, DeviceRegistry deviceRegistry, RecyclerView.Adapter<ListItemViewHolder> adapter, BaseItemList items) {
    }
}
