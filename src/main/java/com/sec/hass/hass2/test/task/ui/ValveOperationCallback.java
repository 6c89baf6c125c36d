/*
 * Reports the end of the open-valve sequence by setting the controller's result item subtitle to a
 * cancel, fail or success string and refreshing the dialog list. It reaches the controller and the
 * resources through the listener that created it.
 */
package com.sec.hass.hass2.test.task.ui;

import com.sec.hass.R;
import com.sec.hass.packet.DiagnosisTask;

class ValveOperationCallback implements DiagnosisTask.CompletionListener {

    final ValveOpenListener owner;

    ValveOperationCallback(ValveOpenListener cont) {
        owner = cont;
    }


    @Override
    public void onCancel() {
        owner.controller.resultItem.subtitle = owner.resources.getString(R.string.APP_COM_BTN_CANCEL);
        owner.controller.dialog.getAdapter().notifyDataSetChanged();
    }


    @Override
    public void onFail() {
        owner.controller.resultItem.subtitle = owner.resources.getString(R.string.FAIL);
        owner.controller.dialog.getAdapter().notifyDataSetChanged();
    }


    @Override
    public void onComplete() {
        owner.controller.resultItem.subtitle = owner.resources.getString(R.string.SUCCESS);
        owner.controller.dialog.getAdapter().notifyDataSetChanged();
    }

}
