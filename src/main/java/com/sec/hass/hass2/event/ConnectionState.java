/*
 * Pairs a connection flag with a text. The constructor maps state 1 to true and any other integer,
 * including 0 and negative values, to false.
 */
package com.sec.hass.hass2.event;

public class ConnectionState {
    private boolean flag;
    private String text;

    public ConnectionState(int state, String text) {
        if (state == 1) {
            setFlag(true);
        } else
            setFlag(false);

        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setFlag(boolean decision) {
        flag = decision;
    }

    public boolean isFlag() {
        return flag;
    }
}
