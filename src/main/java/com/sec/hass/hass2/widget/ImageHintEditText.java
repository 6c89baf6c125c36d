/*
 * An autocomplete text field that shows a search icon at its start while empty and removes it once
 * any text is entered, rechecking on every text change.
 */
package com.sec.hass.hass2.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.util.AttributeSet;

import com.sec.hass.R;

public class ImageHintEditText extends AppCompatAutoCompleteTextView {
    public ImageHintEditText(Context context) {
        super(context);
    }

    public ImageHintEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageHintEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Reads the current text length, and sets all four compound drawables, so any other
        // drawables set on the field are also removed or replaced.
        if (getText().length() > 0) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search, 0, 0, 0);
        }
    }
}
