/*
 * Builds a fixed list of device-information rows in four sections, each opened by a header row,
 * with every label fetched from static string helpers when the list is constructed. The
 * constructor appends rows in display order with ids counting up from 0. getInstance keeps the
 * first object built, so all callers share it.
 */
package com.sec.hass.hass2.data.info;

import app.res.text.labels.DeviceInfoLabels;

import com.amazonaws.services.cognitosync.model.InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer;
import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.service.tech_tip.strings.StringLookup;

public class DeviceInfoItems extends BaseItemList {
    /**
     * Stays null until the first getInstance call and is never reset here, so the list is built at
     * most once.
     */
    protected static DeviceInfoItems instance = null;

    protected DeviceInfoItems(int sizeOfItems) {
        super(sizeOfItems);

        // Each addItem call takes the current value and then bumps it, so the 20 rows get ids 0 to
        // 19 in the order added.
        Integer idx = 0;

        String strHeader = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.cAGetDeviceName();
        String strTitle;
        // Header rows pass the sub-text layout resource and 0, while the entries below use the
        // three-argument constructor with 1.
        addItem(new ListItem(idx++, R.layout.listview_item_sub_text
            , 0
            , strHeader));

        strTitle = DeviceInfoLabels.firstItemLabel();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = StringLookup.secondItemLabel();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.dAccess$1400();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.runAAB();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.onClickBSetDrawBarShadow();
        addItem(new ListItem(idx++, 1, strTitle));

        // The second header is at id 6, and its text comes from StringTable.
        strHeader = StringTable.secondSectionHeader();
        addItem(new ListItem(idx++, R.layout.listview_item_sub_text
            , 0
            , strHeader));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.aOnCreateNewBuilderForType();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.bOnPostExecuteOnDismiss();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.aAGetDefaultProbeTable();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.gADC();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.getLifecycleUpdateReceivedData();
        addItem(new ListItem(idx++, 1, strTitle));

        // The third section has its header at id 12 and entries at ids 13 to 15.
        strHeader = PrimitiveArrayDeserializers$ShortDeserq.wAClearAndGetParent();
        addItem(new ListItem(idx++, R.layout.listview_item_sub_text
            , 0
            , strHeader));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.hValue();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.onAttachAHashCode();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.onDestroyAAWithSerializerModifier();
        addItem(new ListItem(idx++, 1, strTitle));

        // The fourth section has its header at id 16 and entries at ids 17 to 19.
        strHeader = ValueInjectorh$a.aSetParameter();
        addItem(new ListItem(idx++, R.layout.listview_item_sub_text
            , 0
            , strHeader));

        strTitle = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.onDetachC();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = DeviceInfoLabels.secondToLastItemLabel();
        addItem(new ListItem(idx++, 1, strTitle));

        strTitle = DeviceInfoLabels.lastItemLabel();
        // idx is used here without the increment, so it stays at 19; a row added after this one
        // would need the increment back, or two rows would share id 19.
        addItem(new ListItem(idx, 1, strTitle));

    }

    /**
     * sizeOfItems is used only on the first call, where it goes to the BaseItemList constructor.
     * For example, getInstance(10) followed by getInstance(50) returns the same list both times,
     * built with 10.
     */
    public static DeviceInfoItems getInstance(int sizeOfItems) {
        if (instance == null) {
            instance = new DeviceInfoItems(sizeOfItems);
        }
        return instance;
    }
}
