/*
 * Works like the checkbox serial row, but the constructor's id picks one of three checkbox views,
 * chosen by the ODU, IDU1 or IDU2 constants of BaseItemList. Checking the chosen box clears and
 * disables the field and dims and disables the button; unchecking re-enables them. Input is always
 * upper-cased and capped at 15 characters, whatever the connection type.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.text.InputFilter;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageButton;

import com.sec.hass.R;
import com.sec.hass.hass2.data.info.BaseItemList;

class SerialInputViewHolder extends ListItemViewHolder {

    AutoCompleteTextView serialInput;
    ImageButton serialButton;

    CheckBox checkBox;

    /**
     * Holds the id passed to the constructor; the constructor switch reads it to pick the
     * checkbox.
     */
    int inputType;

    public SerialInputViewHolder(View itemView, int id) {
        super(itemView);
        serialInput = itemView.findViewById(R.id.tv_serial_number);
        serialButton = itemView.findViewById(R.id.btn_serial_number);

        inputType = id;

        // An id that matches none of the three constants leaves checkBox null, so no check
        // listener is attached.
        switch (inputType)
        {
            case BaseItemList.SERIAL_NUMBER_AC_INPUT_ODU:
                checkBox = itemView.findViewById(R.id.checkbox_serial_number_odu);
                break;
            case BaseItemList.SERIAL_NUMBER_AC_INPUT_IDU1:
                checkBox = itemView.findViewById(R.id.checkbox_serial_number_idu1);
                break;
            case BaseItemList.SERIAL_NUMBER_AC_INPUT_IDU2:
                checkBox = itemView.findViewById(R.id.checkbox_serial_number_idu2);
                break;
        }

        if (checkBox != null)
        {
            // Checking empties the field, so unchecking gives back a blank editable input; the 0.4
            // alpha marks the button as inactive.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked)
                {
                    serialInput.setEnabled(false);
                    serialInput.setText("");

                    serialButton.setAlpha(0.4f);
                    serialButton.setEnabled(false);
                }
                else
                {
                    serialInput.setEnabled(true);

                    serialButton.setAlpha(1.0f);
                    serialButton.setEnabled(true);
                }
            });
        }

        // For example, typing "ab" shows "AB", and any characters beyond the fifteenth are
        // dropped.
        serialInput.setFilters(new InputFilter[] {
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(15)
        });

        if (serialInput != null) {
            serialInput.addTextChangedListener(new SerialInputTextWatcher(this));

            serialInput.setOnFocusChangeListener(new SerialInputFocusListener(this));
            serialInput.setOnTouchListener(new SerialInputTouchListener(this));
        }
    }

    @Override
    public void bind() {
        super.bind();
        if (serialInput != null) {
            // Restores the item's subtitle and moves the cursor to the end of it.
            serialInput.setText(item.subtitle);

            serialInput.setSelection(serialInput.getText().length());


            // Re-applies the disabled state when the row is rebound with the box still checked.
            if (checkBox.isChecked())
            {
                serialInput.setEnabled(false);
                serialButton.setEnabled(false);
            }
        }
    }
}
