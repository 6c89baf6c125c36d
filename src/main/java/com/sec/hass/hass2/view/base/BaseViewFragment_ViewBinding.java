/*
 * Wires the fragment's optional action button and search field to listeners when constructed, and
 * detaches them in unbind. Each view is looked up by id in the given root, and a missing view
 * leaves its field null, so unbind skips it.
 */
package com.sec.hass.hass2.view.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.sec.hass.R;

public class BaseViewFragment_ViewBinding implements Unbinder {
    private BaseViewFragment target;

    private View actionView;
    private View searchView;

    public BaseViewFragment_ViewBinding(final BaseViewFragment target, View source) {
        this.target = target;
        View view;
        view = source.findViewById(R.id.btnAction);
        if (view != null) {
            actionView = view;
            actionView.setOnClickListener(new ApplyClickListener(this, target));
        }
        view = source.findViewById(R.id.txtSearch);
        if (view != null) {
            searchView = view;
            ((TextView) searchView).setOnEditorActionListener(new SearchEditorActionListener(this, target));
        }
    }

    @Override
    public void unbind() {
        // A second unbind call finds target already null and throws, so the listeners are detached
        // at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        if (actionView != null) {
            actionView.setOnClickListener(null);
            actionView = null;
        }
        if (searchView != null) {
            ((TextView) searchView).setOnEditorActionListener(null);
            searchView = null;
        }
    }
}
