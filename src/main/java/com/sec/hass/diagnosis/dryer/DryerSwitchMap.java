/*
 * Declares a package-private class that has only an empty constructor and no state.
 */
package com.sec.hass.diagnosis.dryer;

class DryerSwitchMap {
    DryerSwitchMap() {
    }
}
