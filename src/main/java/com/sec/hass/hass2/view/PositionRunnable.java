/*
 * Runnable base that carries a list position, which reads -1 until setPosition stores a real one.
 */
package com.sec.hass.hass2.view;

abstract class PositionRunnable implements Runnable {
    int position = -1;

    int getPosition() {
        return this.position;
    }

    void setPosition(int position) {
        this.position = position;
    }
}
