/*
 * Backs a draggable list of element rows, built from two parallel resource string arrays of ids
 * and display texts. Only product types 1 and 13 are supported. One constructor makes a row for
 * every id in array order, and the other makes rows only for the given selections whose ids are
 * known. Rows can be moved, removed one at a time (the last removed row and position are
 * remembered), or added and removed by id. Every new row takes the next value of nextRowId as its
 * id.
 */
package com.sec.hass.monitoring;

import android.content.Context;
import android.util.Log;

import com.sec.hass.R;
import com.sec.hass.hass2.view.base.StringConstants;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

class ElementListModel extends com.sec.hass.models.DraggableItemList {
    /**
     * ids[i] and texts[i] describe the same element, so both arrays come from the same product
     * type.
     */
    String[] ids;
    String[] texts;
    /**
     * Maps each id to its text, so addRowsById and resetRows can drop unknown ids and look up
     * texts.
     */
    private HashMap<String, String> textById;
    private List<ElementRow> rows;
    private ElementRow removedRow;
    /**
     * -1 means no removal is remembered, and moveItem sets it back to -1.
     */
    private int removedPosition = -1;
    /**
     * Only grows, so row ids stay distinct within this model even after rows are removed.
     */
    long nextRowId = 0;

    public ElementListModel(Context context, int productType) {
        setup(context, productType);
        initRows();
    }

    public ElementListModel(Context context, int productType, List<String> selections) {
        setup(context, productType);
        resetRows(selections);
    }

    @Override
    public int size() {
        return rows.size();
    }

    @Override
    public ListItem getItem(int index) {
        // Valid indexes run from 0 to size() - 1. Anything else throws with the index appended to
        // the message.
        if (index < 0 || index >= this.size()) {
            throw new IndexOutOfBoundsException(StringTable.addRepeatedFieldB() + index);
        }
        return rows.get(index);
    }

    @Override
    public void moveItem(int fromPosition, int toPosition) {
        if (fromPosition == toPosition) {
            return;
        }

        // toPosition counts positions after the removal. For [A,B,C], moving 0 to 2 removes A to
        // give [B,C], then inserts it at 2 to give [B,C,A].
        final ElementRow item = rows.remove(fromPosition);
        rows.add(toPosition, item);
        removedPosition = -1;
    }

    /**
     * Unknown ids are skipped. An id that is already present gets a second row with a new id.
     */
    void addRowsById(List<String> rowIds) {
        if (rowIds == null) return;
        for (String rowId : rowIds) {
            if (textById.containsKey(rowId)) {
                ElementRow row = new ElementRow(nextRowId++, 0, 524416,
                        new MonitorItem(rowId, textById.get(rowId)));
                rows.add(row);
            }
        }
    }

    String[] loadTexts(Context context, int productType) {
        // Any other product type throws IllegalArgumentException.
        if (productType == 1 || productType == 13) {
            return context.getResources().getStringArray(R.array.ref_element_list_text_array);
        }

        throw new IllegalArgumentException(StringConstants.getUriIsErrorStatus());
    }

    void initRows() {
        List<ElementRow> list = new LinkedList<ElementRow>();

        // Assumes texts has at least as many entries as ids; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < ids.length; i++) {
            final ElementRow item = new ElementRow(nextRowId++, 0, 524416,
                    new MonitorItem(ids[i], texts[i]));
            list.add(item);
        }

        rows = list;
    }

    @Override
    public void removeItem(int position) {
        // Only the most recent removal is kept, so a second removal overwrites the first.
        removedRow = rows.remove(position);
        removedPosition = position;
    }

    void removeRowsById(List<String> rowIds) {
        if (rowIds == null) return;
        for (String rowId : rowIds) {
            for (int i=0;i<rows.size();++i) {
                // Only the first row whose label primary equals the id is removed. Ids with no
                // match are ignored.
                if (rowId.equals(rows.get(i).getLabel().getPrimary())) {
                    rows.remove(i);
                    break;
                }
            }
        }
    }

    String[] loadIds(Context context, int productType) {
        if (productType == 1 || productType == 13) {
            return context.getResources().getStringArray(R.array.ref_element_list_id_array);
        }

        throw new IllegalArgumentException(StringConstants.getUriIsErrorStatus());
    }

    /**
     * Both loaders throw for an unsupported product type before textById is built.
     */
    void setup(Context context, int productType) {
        ids = loadIds(context, productType);
        texts = loadTexts(context, productType);

        textById = new HashMap<String,String>();
        // If an id appears twice in the array, the later text wins in the map.
        for (int i=0;i<ids.length;++i) {
            textById.put(ids[i], texts[i]);
        }
    }

    void resetRows(List<String> selections) {
        List<ElementRow> rowList = new LinkedList<ElementRow>();

        // A null or empty selection list leaves the model with no rows.
        if (selections == null || selections.size() == 0) {
            rows = rowList;
            return;
        }

        // Rows follow the order of selections. Unknown ids are skipped and logged ids are only the
        // matched ones.
        for (String rowId : selections) {
            if (textById.containsKey(rowId)) {
                ElementRow row = new ElementRow(nextRowId++, 0, 524416,
                        new MonitorItem(rowId, textById.get(rowId)));
                rowList.add(row);
                Log.d(StringConstants.isCachedAvailableC(), rowId);
            }
        }

        rows = rowList;
    }

    /**
     * A list row with a fixed id and view type and a mutable checked flag. Its title and text form
     * come from the label's secondary string.
     */
    public static final class ElementRow extends com.sec.hass.models.DraggableItemList.ListItem {
        private final long id;
        private final int type;
        private boolean checked;

        ElementRow(long id, int type, int flags, ItemLabel label) {
            this.id = id;
            this.type = type;
            setLabel(label);
        }

        @Override
        public void setSelected(boolean checked) {
            this.checked = checked;
        }


        @Override
        public long getId() {
            return id;
        }

        @Override
        public String getTitle() {
            // With no label the title is the empty string, so toString never returns null because
            // of a missing label.
            ItemLabel label = this.label;

            if (label == null) {
                return "";
            }
            return label.getSecondary();
        }

        @Override
        public int getViewType() {
            return type;
        }

        @Override
        public boolean isSelected() {
            return checked;
        }

        @Override
        public String toString() {
            return getTitle();
        }
    }

}
