/*
 * Filters the download list by file name for DownloadExpandableAdapter. Filtering builds a new
 * date-to-FileGroup map from allFiles, and publishing installs that map as visibleFiles and
 * rebuilds groupNames from its keys. An empty query publishes allFiles itself.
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

class FileNameFilter extends Filter {

    final DownloadExpandableAdapter adapter;

    FileNameFilter(DownloadExpandableAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // Stored before filtering so that nested adapters highlight the same text on the next
        // redraw.
        adapter.filterText = constraint.toString();
        FilterResults filterResults = new FilterResults();

        if (constraint == null || constraint.length() == 0) {
            // count is the number of dates, not the number of files.
            filterResults.count = adapter.allFiles.size();
            filterResults.values = adapter.allFiles;
        } else {
            FileGroupMap dateIndex = new FileGroupMap();
            String filterPattern = constraint.toString().toLowerCase(Locale.ROOT);

            for (Map.Entry<String, List<FileGroupMap.FileGroup>> entry : adapter.allFiles.entrySet()) {
                for (FileGroupMap.FileGroup fileGroup : entry.getValue()) {
                    for (File f : fileGroup.getFiles()) {
                        // This is a case-insensitive substring match, so for example "log" matches
                        // "Device_LOG.txt".
                        if (f.getName().toLowerCase(Locale.ROOT).contains(filterPattern)) {
                            // Matches are regrouped by FileGroupMap, so a date with no matching
                            // files drops out of the result entirely.
                            dateIndex.addFile(f);
                        }
                    }
                }
            }

            filterResults.values = dateIndex.getGroups();
            filterResults.count = dateIndex.getGroups().size();
        }

        return filterResults;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // The adapter takes the result map object itself, so an empty query makes visibleFiles the
        // allFiles map again.
        adapter.visibleFiles = (TreeMap<String, List<FileGroupMap.FileGroup>>) results.values;
        adapter.groupNames   = new ArrayList<>(adapter.visibleFiles.keySet());
        adapter.notifyDataSetChanged();
    }
}
