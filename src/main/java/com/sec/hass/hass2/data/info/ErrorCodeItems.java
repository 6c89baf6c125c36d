/*
 * Builds a list of five error-code rows once and shares it through getInstance. Each row is a
 * DetailListItem on the error-code layout, with its code text from ErrorCodeStrings and its other
 * fields from Legend$LegendDirectioni helpers.
 */
package com.sec.hass.hass2.data.info;

import com.example.flushinspectionv2.ErrorCodeStrings;
import com.github.mikephil.charting.components.Legend$LegendDirectioni;
import com.sec.hass.R;
import com.sec.hass.hass2.data.DetailListItem;

public class ErrorCodeItems extends BaseItemList {
    protected static ErrorCodeItems instance = null;

    protected ErrorCodeItems(int sizeOfItems) {
        super(sizeOfItems);

        // Ids start at 1 here rather than 0, so the five rows take ids 1 to 5.
        Integer idx = 1;

        DetailListItem item;
        // Every row passes null after its first helper string, followed by the same
        // aDSetMainLayout() result. Only the code, the helper value before the null and the final
        // value differ from row to row.
        item = new DetailListItem(idx++
            , R.layout.listview_item_error_code
            , ErrorCodeStrings.firstErrorCode()
            , Legend$LegendDirectioni.aACloneGetDefaultInstanceForType()
            , null
            , Legend$LegendDirectioni.aDSetMainLayout()
            , Legend$LegendDirectioni.qU());
        addItem(item);

        item = new DetailListItem(idx++
            , R.layout.listview_item_error_code
            , ErrorCodeStrings.secondErrorCode()
            , Legend$LegendDirectioni.rCE()
            , null
            , Legend$LegendDirectioni.aDSetMainLayout()
            , Legend$LegendDirectioni.runDeserializeFromObject());
        addItem(item);

        item = new DetailListItem(idx++
            , R.layout.listview_item_error_code
            , ErrorCodeStrings.thirdErrorCode()
            , Legend$LegendDirectioni.aAGenerateLayoutParamsB()
            , null
            , Legend$LegendDirectioni.aDSetMainLayout()
            , Legend$LegendDirectioni.aBuildIteratorSerializer());
        addItem(item);

        item = new DetailListItem(idx++
            , R.layout.listview_item_error_code
            , ErrorCodeStrings.fourthErrorCode()
            , Legend$LegendDirectioni.aCAClone()
            , null
            , Legend$LegendDirectioni.aDSetMainLayout()
            , Legend$LegendDirectioni.aSAAccess$502());
        addItem(item);

        // The fourth and fifth rows end with the same aSAAccess$502() value. idx is not
        // incremented here, so this row keeps id 5.
        item = new DetailListItem(idx
            , R.layout.listview_item_error_code
            , ErrorCodeStrings.fifthErrorCode()
            , Legend$LegendDirectioni.aSendAccessibilityEventUncheckedGetConstructors()
            , null
            , Legend$LegendDirectioni.aDSetMainLayout()
            , Legend$LegendDirectioni.aSAAccess$502());
        addItem(item);

    }

    /**
     * The argument matters only when the list is first built; every later call returns the stored
     * list unchanged.
     */
    public static ErrorCodeItems getInstance(int sizeOfItems) {
        if (instance == null) {
            instance = new ErrorCodeItems(sizeOfItems);
        }
        return instance;
    }
}
