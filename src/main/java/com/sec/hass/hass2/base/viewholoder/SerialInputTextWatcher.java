package com.sec.hass.hass2.base.viewholoder;

/**
 * Keeps the serial number typed in an indoor or outdoor unit row as its item's subtitle.
 */
class SerialInputTextWatcher extends EditTextWatcher {

    SerialInputTextWatcher(SerialInputViewHolder holder) {
        super(holder);
    }
}
