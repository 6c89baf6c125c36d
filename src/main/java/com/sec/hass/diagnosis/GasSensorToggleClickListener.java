/*
 * Handles the start/cancel button of the gas sensor diagnosis. When idle, a click shows the
 * progress area, replaces the help list with one cancel message and relabels the button Cancel. It
 * then marks the diagnosis running and posts what 0 to the screen's handler. When already running,
 * the click calls stopDiagnosis instead.
 */
package com.sec.hass.diagnosis;

import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.sec.hass.R;
import com.sec.hass.adapters.DiagTextListAdapter;

import java.util.ArrayList;

class GasSensorToggleClickListener implements View.OnClickListener {
    final FACGasSensorDiagnosis diagnosis;

    GasSensorToggleClickListener(FACGasSensorDiagnosis diagnosis) {
        this.diagnosis = diagnosis;
    }

    // Starts the diagnosis, or stops it when it is already running
    public void onClick(View view) {
        if (!this.diagnosis.isRunning) {
            this.diagnosis.findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
            ArrayList<String> arrayList = new ArrayList<String>();
            arrayList.add(this.diagnosis.getResources().getString(R.string.DIAG_AC_GAS_SENSOR_CANCEL_MSG_2));
            ((ListView)this.diagnosis.findViewById(R.id.pre_help)).setAdapter(new DiagTextListAdapter(this.diagnosis, arrayList, false));
            this.diagnosis.startButton.setText(R.string.APP_COM_BTN_CANCEL);
            // This is set right away, so the next click takes the stop branch even before the
            // handler has acted on the message.
            this.diagnosis.isRunning = true;
            Message message = new Message();
            message.what = 0;
            this.diagnosis.handler.sendMessage(message);
            return;
        }
        this.diagnosis.stopDiagnosis();
    }
}
