/*
 * Maps each ResourceTask.State ordinal to a fixed case number for switch lookups: STARTED 1,
 * IN_PROGRESS 2, FINISHED 3.
 */
package com.sec.hass.hass2.task;

class StateSwitchMap {
    static final int[] $SwitchMap$com$sec$hass$hass2$task$ResourceTask$State = new int[ResourceTask.State.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing at runtime leaves its slot
        // 0 instead of stopping class loading.
        try {
            $SwitchMap$com$sec$hass$hass2$task$ResourceTask$State[ResourceTask.State.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$sec$hass$hass2$task$ResourceTask$State[ResourceTask.State.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$sec$hass$hass2$task$ResourceTask$State[ResourceTask.State.FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
