/*
 * Wires ErrorFragment's search field for ButterKnife: the required txtSearch view gets an
 * editor-action listener and a touch listener that forward to the fragment, and unbind removes
 * both.
 */
package com.sec.hass.hass2.view;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sec.hass.R;
import com.sec.hass.strings.StringTable;

public class ErrorFragment_ViewBinding implements Unbinder {
    private ErrorFragment target;
    private View view2;

    @SuppressLint({"ClickableViewAccessibility"})
    public ErrorFragment_ViewBinding(ErrorFragment target, View source) {
        this.target = target;
        // Fails at bind time if the layout lacks txtSearch; the string only describes the field in
        // that error.
        this.view2 = Utils.findRequiredView(source, R.id.txtSearch, StringTable.getSearchFieldName());
        ((TextView) this.view2).setOnEditorActionListener(new SearchActionListener(this, target));
        this.view2.setOnTouchListener(new SearchTouchListener(this, target));
    }

    @Override
    public void unbind() {
        ErrorFragment target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        ((TextView) this.view2).setOnEditorActionListener(null);
        this.view2.setOnTouchListener(null);
        this.view2 = null;
    }
}
