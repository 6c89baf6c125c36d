/*
 * Stops the controller's active session when the dialog button is clicked; nothing happens if no
 * session has been created yet.
 */
package com.sec.hass.hass2.test.task.ui;

import android.view.View;

class StopClickListener implements View.OnClickListener {

    final ValveBlockController controller;


    StopClickListener(ValveBlockController cont) {
        controller = cont;
    }


    @Override
    public void onClick(View v) {
        if (controller.activeTask != null) {
            controller.activeTask.stop();
        }
    }
}
