/*
 * Shows a preparation screen whose single button sends the stored command to the host activity
 * through KeyValueCallback, together with a fixed second value. setCommand must be called before
 * the button is pressed, or the first argument is null.
 */
package com.sec.hass.diagnosis.dryer.gasleak;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sec.hass.R;
import com.sec.hass.common.KeyValueCallback;

import g.e.a.i.d$iGasSensorDiagnosisViewModel$1$1;

public class DryerGasLeakPrepFragment extends Fragment {

    private String command;

    /**
     * The stored command is the first argument of onKeyValue; a host that does not implement
     * KeyValueCallback receives nothing.
     */
    private void sendPrepCommand() {
        FragmentActivity activity = getActivity();
        if (activity instanceof KeyValueCallback)
            ((KeyValueCallback)activity).onKeyValue(command , d$iGasSensorDiagnosisViewModel$1$1.aGetContext());
    }

    public void setCommand(String command) {
        this.command = command;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_dryer_gas_leak_prep, container, false);

        rootView.findViewById(R.id.bt1).setOnClickListener(v -> sendPrepCommand());

        return rootView;
    }
}
