/*
 * Turns raw device entries into display strings for list items. formatFirst picks a rule by the
 * entry's label. A textFieldKey value is kept only if it is purely letters and digits. A
 * withFilterIdB value is either queued on ReportSettings or checked by
 * DeviceUtils.isValidModelCode, depending on AppUtils.isSpecialConnection. Values under seven
 * coded labels are rewritten by parseValue into a prefix chosen by their first hex digit. Any
 * other label passes its model through unchanged, formatSecond renders the timestamp, and
 * formatDefault yields null.
 */
package com.sec.hass.hass2.diag.items;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import app.recycler.RecyclerViewStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis_manual.ConstantStrings;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants;

import app.base.strings.StringTable;
import app.core.lib.constants.ResourceStrings;
import app.core.lib.info.DetailListOperation;

public class ResponseDecoder extends ValueBinder {

    /**
     * Needs at least four characters. It returns null for short input and an empty string for the
     * invalid marker. The first character is read as a hex digit, so A to C pick cases 10 to 12.
     */
    private String parseValue(String output) {
        // The four-character check runs before substring(0, 4), so short input returns null
        // instead of throwing; formatFirst passes that null on as the display value.
        if (output==null || output.equals("") || output.length()<4) return null;

        String eventCode = output.substring(0, 4);

        if (eventCode.equals(StringTable.invalidValue())) {
            return "";
        }

        String pre;
        // Character.digit returns -1 for a non-hex first character and also accepts lowercase, so
        // "a" selects case 10 just as "A" does; -1 and the digits D to F fall to default.
        int index = Character.digit(output.charAt(0), 16);
        switch (index) {
            case 0:
                pre = nWireFormat$Utf8Validation.newArrayAcceptJsonFormatVisitor();
                break;
            case 1:
                pre = ResourceStrings.codeOnePrefix();
                break;
            case 2:
                pre = nWireFormat$Utf8Validation.createFromParcelAD();
                break;
            case 3:
                pre = nWireFormat$Utf8Validation.createFromParcelBind();
                break;
            case 4:
                pre = nWireFormat$Utf8Validation.acceptValues();
                break;
            case 5:
                pre = nWireFormat$Utf8Validation.updateReceivedDataAGetType();
                break;
            case 6:
                pre = nWireFormat$Utf8Validation.onCreateD();
                break;
            case 7:
                pre = nWireFormat$Utf8Validation.runGetDescriptor();
                break;
            case 8:
                pre = nWireFormat$Utf8Validation.onAnimationStartSetValueInstantiator();
                break;
            case 9:
                pre = nWireFormat$Utf8Validation.onAnimationEndB();
                break;
            case 10:
                pre = nWireFormat$Utf8Validation.aAMergeUnknownFieldsD();
                break;
            case 11:
                pre = nWireFormat$Utf8Validation.onCommunicationUpdateC();
                break;
            case 12:
                pre = nWireFormat$Utf8Validation.aABuildWriteRawUTF8String();
                break;
            default:
                pre = ConstantStrings.defaultCodeLabel();
                break;
        }

        // codes 0-5 append five characters and one hex-encoded character
        if(index >= 0 && index <= 5 && output.length() >= 8) {
            pre += output.substring(1, 6);
            int ret = Integer.parseInt(output.substring(6, 8), 16);
            pre += (char) ret;
        }

        return pre;
    }

    /**
     * Returns true only when the trimmed text is non-empty, differs from the invalid marker, and
     * has only characters that pass Character.isLetterOrDigit. An inner space or punctuation
     * fails, and the first offending character is logged. Outer whitespace is ignored here, but
     * formatFirst returns the untrimmed model.
     */
    private boolean isValidText(String input) {
        String strText = input.trim();
        if (strText.equals("") || strText.equals(StringTable.invalidValue())) return false;

        for(char c : strText.toCharArray()) {
            if(!Character.isLetterOrDigit(c)) {
                Log.d(StringConstants.logTag(), RecyclerViewStrings.invalidCharLogPrefix() + c + DetailListOperation.invalidCharLogSuffix());
                return false;
            }
        }

        return true;
    }

    @Override
    protected String formatFirst(DeviceEntry entry){
        String label = entry.getLabel();
        String model = entry.getModel();

        // The text and withFilterIdB labels are matched case-sensitively with equals, while the
        // seven coded labels below use equalsIgnoreCase.
        if (label.equals(StringTable.textFieldKey())) {
            return isValidText(model)? model:"";
        }
        else if (label.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB())) {
            final boolean isSpecial = com.sec.hass.strings.AppUtils.isSpecialConnection();

            final String TAG = RecyclerViewStrings.serialLogTag();

            // On a special connection the value goes to ReportSettings as a pending message and an
            // empty string is shown. Otherwise the value is logged and shown only if
            // DeviceUtils.isValidModelCode accepts it.
            if (isSpecial) {
                FileLogger.logDebug(TAG, RecyclerViewStrings.pendingSerialLogPrefix() + model);

                com.sec.hass.hass2.ReportSettings.getInstance().addPendingMessage(model);

                return "";
            }
            else {
                FileLogger.logDebug(TAG, RecyclerViewStrings.serialLogPrefix() + model);

                if (DeviceUtils.isValidModelCode(model)) return model;
                else return "";
            }

        }
        else if (label.equalsIgnoreCase(RecyclerViewStrings.codedFieldKey1())
                || label.equalsIgnoreCase(RecyclerViewStrings.codedFieldKey2())
                || label.equalsIgnoreCase(RecyclerViewStrings.codedFieldKey3())
                || label.equalsIgnoreCase(RecyclerViewStrings.codedFieldKey4())
                || label.equalsIgnoreCase(RecyclerViewStrings.codedFieldKey5())
                || label.equalsIgnoreCase(RecyclerViewStrings.codedFieldKey6())
                || label.equalsIgnoreCase(RecyclerViewStrings.codedFieldKey7())) {
            // parseValue may return null for short input or an empty string for the invalid
            // marker, and formatFirst returns that result as it is.
            model = parseValue(entry.getModel());
        }

        return model;
    }

    @Override
    protected String formatSecond(DeviceEntry entry){
        return String.valueOf(entry.getTimestamp());
    }

    @Override
    protected String formatDefault(DeviceEntry entry){
        return null;
    }

    @Override
    public  void refreshListItems(final BaseViewActivity context, final DeviceRegistry info, RecyclerView.Adapter<ListItemViewHolder> adapter,
                                  BaseItemList items) {
    }
}
