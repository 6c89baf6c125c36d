/*
 * Shows a serial-number entry layout and, when its button is tapped, passes a value with a fixed
 * key to the hosting activity through KeyValueCallback. getSerialNumber lets the host read the
 * typed text directly instead.
 */
package com.sec.hass.hrm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import app.strings9.fl;

import com.sec.hass.R;
import com.sec.hass.common.KeyValueCallback;

/**
 * A simple fragment subclass.
 * Use the {@link ManualSerialFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ManualSerialFragment extends android.support.v4.app.Fragment {

    public static ManualSerialFragment newInstance() {
        return new ManualSerialFragment();
    }

    /**
     * Nothing is delivered when the host does not implement KeyValueCallback, or when the fragment
     * is detached and getActivity() returns null.
     */
    private void deliverSerial(String serial) {
        if (getActivity() instanceof KeyValueCallback)
            ((KeyValueCallback) getActivity()).onKeyValue(fl.aOnTickGetSourceAddress(), serial);
    }

    private View rootView;

    /**
     * rootView is set only in onCreateView, so this may be called only once the view exists.
     */
    public String getSerialNumber() {
        return ((EditText) rootView.findViewById(R.id.txt_serial)).getText().toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_manual_serial, container, false);
        Button btn = (Button) rootView.findViewById(R.id.button8);
        btn.setOnClickListener(view -> deliverSerial(fl.aAccess$900NewBuilder()));
        return rootView;
    }
}
