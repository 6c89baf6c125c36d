/*
 * Search filter for NotificationAdapter. performFiltering runs on Android's filter worker thread
 * and keeps the notifications whose title or content contains the query. publishResults runs on
 * the UI thread, swaps the result into filteredNotifications and refreshes the list.
 */
package com.sec.hass.main;

import android.widget.Filter;

import com.sec.hass.models.NotificationFileItemModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class NotificationFilter extends Filter {
    final NotificationAdapter adapter;

    NotificationFilter(NotificationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected Filter.FilterResults performFiltering(CharSequence constraint) {
        Filter.FilterResults results = new Filter.FilterResults();
        // An empty or null query restores the full list itself, not a copy.
        if (constraint == null || constraint.length() == 0) {
            results.count = adapter.notifications.size();
            results.values = adapter.notifications;
            return results;
        }

        List<NotificationFileItemModel> filtered = new ArrayList<>();
        // Both sides are lower-cased with Locale.ROOT, so the query "FW" matches the title "New fw
        // update".
        String lower = constraint.toString().toLowerCase(Locale.ROOT);
        for (NotificationFileItemModel m : adapter.notifications) {
            if (!m.title.toLowerCase(Locale.ROOT).contains(lower) &&
                !m.content.toLowerCase(Locale.ROOT).contains(lower)) {
                continue;
            }
            filtered.add(m);
        }

        results.count = filtered.size();
        results.values = filtered;
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
        adapter.filteredNotifications = (List<NotificationFileItemModel>) results.values;
        adapter.notifyDataSetChanged();
    }
}
