/*
 * Narrows an ExpandableUpdateAdapter's grouped items to those whose file name contains the query,
 * ignoring case. performFiltering runs on the Filter's worker thread and reads owner.childrenMap.
 * publishResults then runs on the UI thread and swaps in owner.filteredMap and owner.groupKeys
 * before notifying the adapter. The adapter therefore displays filteredMap, while childrenMap
 * stays the full source for every new query.
 */
package com.sec.hass.adapters;

import android.support.v7.widget.ka$bReportHistoryFragment;
import android.widget.Filter;

import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.models.update.GroupItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

class FileNameFilter2 extends Filter {

    final ExpandableUpdateAdapter owner;

    FileNameFilter2(ExpandableUpdateAdapter owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected FilterResults performFiltering(CharSequence prefix) {
        // The query is stored before the empty check, so clearing the filter leaves filterText as
        // an empty string.
        owner.filterText = prefix.toString();
        // Initiate our results object
        FilterResults results = new FilterResults();

        // No filter text: use the full, unfiltered map
        if (prefix == null || prefix.length() == 0) {
            results.count = owner.childrenMap.size();
            results.values = owner.childrenMap;
        } else {
            // Create a new TreeMap to hold filtered files
            TreeMap<String, List<GroupItem>> filterList = new TreeMap<>();
            // Both the query and each file name are lowercased with Locale.ROOT, so matching does
            // not depend on the device locale; for example, "Log" matches "error_LOG.txt".
            String lowerCaseString = prefix.toString().toLowerCase(Locale.ROOT);
            // Iterate through each key in the original Map
            for (Map.Entry<String, List<GroupItem>> entry : owner.childrenMap.entrySet()) {
                List<GroupItem> filteredList = new ArrayList<>();
                // Iterate through the list of ListItem for each key
                for(GroupItem group : entry.getValue()) {
                    // Matches go into a new GroupItem rather than being removed from the original,
                    // so childrenMap keeps every item and an empty query restores the full list.
                    GroupItem filteredGroup = new GroupItem();
                    for(ListItem itemData : group.getItems()) {
                        // Check if the name contains the filter word
                        File file = (File) itemData.extras.get(ka$bReportHistoryFragment.findBackReferenceB());
                        if (file.getName().toLowerCase(Locale.ROOT).contains(lowerCaseString)) {
                            filteredGroup.addItem(itemData);
                        }
                    }
                    // Keep only groups that still have matching items
                    if(filteredGroup.getItems().size() > 0)
                        filteredList.add(filteredGroup);
                }

                // Keys whose groups all came out empty are dropped, so groupKeys lists only keys
                // with at least one match.
                if(filteredList.size() > 0)
                    filterList.put(entry.getKey(), filteredList);
            }

            results.values = filterList;
        }

        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // For an empty query this is the same map object as childrenMap; a filtered result is a
        // new TreeMap, so its keys arrive in sorted order.
        owner.filteredMap = (TreeMap<String, List<GroupItem>>) results.values;
        owner.groupKeys = new ArrayList<>(owner.filteredMap.keySet());
        owner.notifyDataSetChanged();
    }
}
