/*
 * Switches a notification row's description between full text and a two-line preview whenever the
 * expandable view reports a state change, and swaps the link label between the adapter's read-more
 * and read-less strings.
 */
package com.sec.hass.main;

import android.text.TextUtils;
import android.widget.TextView;

import com.ms.square.android.expandabletextview.ExpandableTextView;

class ExpandStateListener implements ExpandableTextView.OnExpandStateChangeListener {
    final NotificationAdapter adapter;

    ExpandStateListener(NotificationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onExpandStateChanged(TextView textView, boolean isExpanded) {
        if (isExpanded) {
            adapter.readMoreText.setText(adapter.readLessLabel);
            adapter.expandableTextView.setMaxLines(Integer.MAX_VALUE);
            // Clearing the ellipsis lets the now-unlimited text show without a trailing "…".
            adapter.expandableTextView.setEllipsize(null);
        } else {
            adapter.expandableTextView.setMaxLines(2);
            adapter.expandableTextView.setEllipsize(TextUtils.TruncateAt.END);
            adapter.readMoreText.setText(adapter.readMoreLabel);
        }
    }
}
