/*
 * Runs once after a row's description has been laid out, when its real line count is known, and
 * collapses text longer than two lines behind a read-more link.
 */
package com.sec.hass.main;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import g.c.f.a.a.a.aa;

import org.pellarel.base.OicSecAcee;

import com.sec.hass.strings.FileLogger;

class ExpandableLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final NotificationAdapter adapter;

    ExpandableLayoutListener(NotificationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onGlobalLayout() {
        // Global layout callbacks fire on every layout pass; removing the listener first keeps
        // this check to a single run.
        adapter.expandableTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int count = adapter.expandableTextView.getLineCount();
        String msg = OicSecAcee.updateDataProviderGetSize() + count;
        FileLogger.logDebug(aa.setDataOnCreate(), msg);
        // Text of two lines or fewer leaves the read-more container as the layout set it.
        if (adapter.expandableTextView.getLineCount() > 2) {
            adapter.readMoreContainer.setVisibility(View.VISIBLE);
            adapter.expandableTextView.setMaxLines(2);
            adapter.expandableTextView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
