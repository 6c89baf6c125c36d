package com.sec.hass.controls;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;

import java.util.ArrayList;

/*
   Up/down control that steps through a list of values by index.
 */
public class EnumUpDownView extends LinearLayout {
    TextView valueText;
    Button upButton;
    Button downButton;
    int valueIndex;
    private ArrayList<String> values;

    public OnClickListener clickListener;

    /**
     * value is an index into values, not a value itself; values must be non-empty and value within
     * range or updateDisplay throws.
     */
    public EnumUpDownView(final View parent, final String title, final int value, final ArrayList<String> values) {
        super(parent.getContext());
        initViews(parent, title);

        // Save variable
        this.values = values;
        valueIndex = value;

        // Display value
        updateDisplay();
    }

    void initViews(final View parent, final String kind) {
        // Inflate the layout
        final Context context = parent.getContext();
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString());
        inflater.inflate(R.layout.enum_up_down, this, true);

        // Get references to the internal controls
        upButton = (Button) findViewById(R.id.btnUp);
        downButton = (Button) findViewById(R.id.btnDown);
        valueText = (TextView) findViewById(R.id.txtValue);
        final TextView kindText = (TextView) findViewById(R.id.txt_enum_up_down_title);

        // Display the title value
        kindText.setText(kind);

        // Attach an UP click listener
        upButton.setOnClickListener(new UpClickListener(this));

        // Attach a DOWN click listener
        downButton.setOnClickListener(new DownClickListener(this));
    }

    /**
     * Buttons are only disabled at the ends, so leaving an end re-enables the opposite button.
     */
    public void increment() {
        // Moving up always allows moving down again
        if (!downButton.isEnabled())
            downButton.setEnabled(true);

        // Step up unless already at the last value
        if (valueIndex < (values.size() - 1)) {
            valueIndex++;
            updateDisplay();
        }
    }

    public void decrement() {
        // Moving down always allows moving up again
        if (!upButton.isEnabled())
            upButton.setEnabled(true);

        // Check if valueIndex is > 0
        if (valueIndex > 0) {
            valueIndex--;
            updateDisplay();
        }
    }

    /**
     * With a single value, index 0 is both ends: the second check runs last, leaving up disabled
     * and down enabled.
     */
    void updateDisplay() {
        valueText.setText(values.get(valueIndex));

        // Adjust if minimum values
        // Disable down button if we have min
        if (valueIndex == 0) {
            downButton.setEnabled(false);
            upButton.setEnabled(true);
        }

        // Disable up button if we have max
        if (valueIndex == (values.size() - 1)) {
            upButton.setEnabled(false);
            downButton.setEnabled(true);
        }
    }

    public int getValueIndex() {
        return valueIndex;
    }

    /**
     * Stores the listener for the up/down buttons instead of registering it on the layout itself;
     * it fires after each step.
     */
    @Override
    public void setOnClickListener(final OnClickListener listener) {
        if (!isClickable())
            setClickable(true);

        clickListener = listener;
    }

    /**
     * No range check: an index outside values makes updateDisplay throw.
     */
    public void setValueIndex(final int value) {
        valueIndex = value;
        updateDisplay();
    }
}
