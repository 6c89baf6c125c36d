/*
 * Provides a row for typing a serial number into an autocomplete field, with a checkbox that turns
 * entry off. Checking the box clears and disables the field and dims and disables the serial
 * button; unchecking re-enables both. The input filters depend on the connection type reported by
 * CommunicationService. Three helper classes in this package attach text, focus and touch handling
 * that act on this holder's field.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.text.InputFilter;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageButton;

import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.models.ConnectionType;

public class SerialCheckboxViewHolder extends ListItemViewHolder {

    private ImageButton serialButton;
    /**
     * Package-private so that the helper listeners can reach the field and open its drop-down.
     */
    AutoCompleteTextView serialInput;
    private CheckBox checkBox;

    public SerialCheckboxViewHolder(View itemView) {
        super(itemView);
        serialButton = itemView.findViewById(R.id.btn_serial_number);

        checkBox = itemView.findViewById(R.id.checkbox_serial_number);
        if (checkBox != null) {
            // Checking clears the typed serial, so unchecking leaves an empty, editable field; the
            // 0.4 alpha makes the button look inactive.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    serialInput.setEnabled(false);
                    serialInput.setText("");

                    serialButton.setAlpha(0.4f);
                    serialButton.setEnabled(false);
                } else {
                    serialInput.setEnabled(true);

                    serialButton.setAlpha(1.0f);
                    serialButton.setEnabled(true);
                }
            });
        }

        serialInput = itemView.findViewById(R.id.tv_serial_number);

        CommunicationService commService = CommunicationService.getService();

        // This connection type puts no length limit on the serial number
        if (commService != null && commService.getDeviceConnectionType() == ConnectionType.EXTENDED_SERIAL) {
            serialInput.setFilters(new InputFilter[]{
                    new InputFilter.AllCaps()
            });
        } else {
            // Otherwise the text is upper-cased and capped at 15 characters, so pasting 20
            // characters keeps the first 15.
            serialInput.setFilters(new InputFilter[]{
                    new InputFilter.AllCaps(),
                    new InputFilter.LengthFilter(15)
            });
        }

        if (serialInput != null) {
            serialInput.addTextChangedListener(new SerialCheckboxTextWatcher(this));
            serialInput.setOnFocusChangeListener(new SerialCheckboxFocusListener(this));
            serialInput.setOnTouchListener(new SerialCheckboxTouchListener(this));
        }
    }

    @Override
    public void bind() {
        super.bind();
        if (serialInput != null) {
            // Restores the item's subtitle and puts the cursor at the end of it.
            serialInput.setText(item.subtitle);
            serialInput.setSelection(serialInput.getText().length());

            // A holder that is rebound while the box is still checked stays disabled, because this
            // path does not go through the checkbox listener.
            if (checkBox != null && checkBox.isChecked()) {
                serialInput.setEnabled(false);
                serialButton.setEnabled(false);
            }
        }
    }
}
