/*
 * Each instance serves one screen: the constructor used sets exactly one of activity and
 * searchActivity, and onTextChanged picks its branch from which one is non-null. Only
 * onTextChanged does any work, since the before and after callbacks are empty.
 */
package com.sec.hass.error;

import android.graphics.Color;
import android.support.v4.view.NBarDataProvider;
import android.text.Editable;
import android.text.TextWatcher;

import com.xeoh.android.texthighlighter.TextHighlighter;

import com.sec.hass.R;

import java.util.Locale;

/**
 * Highlights the typed search text inside the cause and repair-method texts on each change; on
 * the error code search screen it filters the list by the typed code instead.
 */
class SearchTextWatcher implements TextWatcher {
    final RecentErrorCodeActivity activity;
    final SearchErrorCodeActivity searchActivity;

    SearchTextWatcher(RecentErrorCodeActivity activity) {
        this.activity = activity;
        this.searchActivity = null;
    }

    SearchTextWatcher(SearchErrorCodeActivity searchActivity) {
        this.activity = null;
        this.searchActivity = searchActivity;
    }

    @Override
    public void onTextChanged(final CharSequence searchCode, final int start, final int before, final int count) {
        // Uses the same trim and upper-case as SearchClickListener, so typing and pressing the
        // button filter on the same code.
        if (searchActivity != null) {
            searchActivity.filterErrors(searchCode.toString().trim().toUpperCase(Locale.ROOT));
            return;
        }
        // Non-empty text switches to the selected-tab colour, but clearing the field does not
        // switch it back.
        if (!searchCode.toString().isEmpty()) {
            activity.searchInput.setTextColor(activity.getResources().getColor(R.color.tab_widget_text_selected));
        }
        // A new highlighter is built for each target on every change, and both use one colour
        // parsed from the same colour string.
        TextHighlighter highlighter = new TextHighlighter();
        String highlightColor = NBarDataProvider.gClearOneofB();
        highlighter.setForegroundColor(Color.parseColor(highlightColor));
        highlighter.addTarget(activity.causeText);
        highlighter.setBold(true);
        // The pattern comes from searchInput's current text rather than the callback's argument,
        // and it is matched regardless of case.
        highlighter.highlight(activity.searchInput.getText().toString(), TextHighlighter.CASE_INSENSITIVE_MATCHER);

        highlighter = new TextHighlighter();
        highlighter.setForegroundColor(Color.parseColor(highlightColor));
        highlighter.addTarget(activity.repairMethodText);
        highlighter.setBold(true);
        highlighter.highlight(activity.searchInput.getText().toString(), TextHighlighter.CASE_INSENSITIVE_MATCHER);
    }

    @Override
    public void beforeTextChanged(final CharSequence searchCode, final int start, final int count, final int after) {

    }

    @Override
    public void afterTextChanged(final Editable searchCode) {

    }
}
