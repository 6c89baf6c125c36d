/*
 * Filters FileListAdapter2's list by a case-insensitive substring of each file name. It searches
 * filteredItems, which publishResults never replaces, so each query runs against the full list
 * rather than narrowing the previous result.
 */
package com.sec.hass.adapters;

import android.widget.Filter;

import com.sec.hass.models.NamedFile;
import com.sec.hass.strings.StringTable2;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

class FirmwareFilter extends Filter {
    final FileListAdapter2 owner;

    FirmwareFilter(FileListAdapter2 owner) {
        this.owner = owner;
    }

    @Override
    protected FilterResults performFiltering(CharSequence charSequence) {
        FilterResults filterResults = new FilterResults();
        ArrayList tempList = new ArrayList();

        // Keep a copy of the full list to filter against
        if (owner.filteredItems == null) {
            // filteredItems normally already holds the full list set by the adapter constructor,
            // and this copy rebuilds it only when it has been set to null.
            owner.filteredItems = new ArrayList(owner.items);
        }
        if (charSequence != null && charSequence.length() != 0) {
            // Both sides are lowercased with Locale.ROOT; for example, the query "BIN" becomes
            // "bin" and matches both "a.bin" and "B.Bin".
            charSequence = charSequence.toString().toLowerCase(Locale.ROOT);
            for (int i = 0; i < owner.filteredItems.size(); i++) {
                if (owner.filteredItems.get(i).getName().toLowerCase(Locale.ROOT).contains(charSequence.toString())) {
                    String title = owner.filteredItems.get(i).getName();
                    File f = owner.filteredItems.get(i).getFile();
                    String time = StringTable2.setFieldAsBooleanArray();
                    // Each match is rebuilt as a new NamedFile with the same name and file, but
                    // with the time string supplied by StringTable2.
                    NamedFile ref = new NamedFile(title, time, f);
                    tempList.add(ref);
                }
            }
            filterResults.count = tempList.size();
            filterResults.values = tempList;
        } else {
            // A null or empty query restores the full list.
            filterResults.count = owner.filteredItems.size();
            filterResults.values = owner.filteredItems;
        }
        return filterResults;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        owner.items = (ArrayList<NamedFile>) results.values;
        owner.notifyDataSetChanged();
    }
}
