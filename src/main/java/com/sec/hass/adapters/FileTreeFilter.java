/*
 * Filters the owning FileExpandableAdapter's grouped files by a case-insensitive substring of each
 * file name. performFiltering runs on the Filter's worker thread. It builds a new group map of the
 * matching files, or hands back the full grouped map when the query is empty. publishResults then
 * installs that map on the UI thread as filteredFiles, rebuilds visibleGroups from its keys and
 * refreshes the list.
 */
package com.sec.hass.adapters;

import android.widget.Filter;

import com.sec.hass.models.FileGroupMap;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

class FileTreeFilter extends Filter {
    final FileExpandableAdapter owner;

    FileTreeFilter(FileExpandableAdapter owner) {
        this.owner = owner;
    }


    @Override
    protected FilterResults performFiltering(CharSequence charSequence) {
        // The raw query is stored on the owner before any filtering, and this write happens on the
        // worker thread.
        owner.filterText = charSequence.toString();
        FilterResults filterResults = new FilterResults();

        if (charSequence != null && charSequence.length() != 0) {
            // Collect every file whose name matches into a freshly grouped tree
            FileGroupMap filteredTree = new FileGroupMap();

            charSequence = charSequence.toString().toLowerCase(Locale.ROOT);

            for (Map.Entry<String, List<FileGroupMap.FileGroup>> entry : owner.groupedFiles.entrySet()) {
                for (FileGroupMap.FileGroup depth : entry.getValue()) {
                    for (File f : depth.getFiles()) {
                        if (f.getName().toLowerCase(Locale.ROOT).contains(charSequence.toString())) {
                            filteredTree.addFile(f);
                        }
                    }
                }
            }
            filterResults.values = filteredTree.getGroups();
            filterResults.count = filteredTree.getGroups().size();
        } else {
            filterResults.count = owner.groupedFiles.size();
            filterResults.values = owner.groupedFiles;
        }
        return filterResults;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // Both branches must yield a TreeMap, because this cast throws ClassCastException
        // otherwise. visibleGroups follows the map's key order.
        owner.filteredFiles = (TreeMap<String, List<FileGroupMap.FileGroup>>) results.values;
        owner.visibleGroups = new ArrayList<>(owner.filteredFiles.keySet());
        owner.notifyDataSetChanged();
    }
}
