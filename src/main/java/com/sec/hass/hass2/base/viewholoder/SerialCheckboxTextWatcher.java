package com.sec.hass.hass2.base.viewholoder;

/**
 * Keeps the serial number typed in a checkbox row as its item's subtitle.
 */
class SerialCheckboxTextWatcher extends EditTextWatcher {

    SerialCheckboxTextWatcher(SerialCheckboxViewHolder holder) {
        super(holder);
    }
}
