/*
 * Shows the micro leakage start screen and sends the user's choice to the hosting activity.
 * newInstance stores the leakage mode in the arguments, onCreate reads it back as itemKey, and
 * each button reports its own fixed value under that key through KeyValueCallback. The paragraph
 * and list text depend on the sequence in the ReportSettings singleton.
 */
package com.sec.hass.diagnosis.dryer;

import android.support.v4.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import constants.diagnosis.common.bundle.args.DiagnosisKeys;

import com.sec.hass.R;
import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.hass2.ReportSettings;

import app.strings14.GasSensorDiagnosisStrings;

/**
 * This fragment shows the micro leakage start text with two choice buttons
 */
public class MicroLeakageStartFragment extends Fragment {
    /**
     * Mode name from the arguments, used as the key of the reported choice.
     */
    private String itemKey;

    public MicroLeakageStartFragment() {
        // Required empty public constructor
    }

    /**
     * The mode is stored by its toString() text, so the callback receives that string as its key.
     */
    public static MicroLeakageStartFragment newInstance(DryerMicroLeakageDiagnosis.LeakageMode type) {
        MicroLeakageStartFragment fragment = new MicroLeakageStartFragment();
        Bundle args = new Bundle();
        args.putString(DiagnosisKeys.typeArgumentKey(), type.toString());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reports only if the activity implements KeyValueCallback; otherwise the press is ignored.
     */
    private void reportChoice(final String value) {
        if (getActivity() instanceof KeyValueCallback) {
            ((KeyValueCallback) getActivity()).onKeyValue(itemKey, value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments itemKey stays null, and choices are reported under a null key.
        if (getArguments() != null) {
            String evtType = getArguments().getString(DiagnosisKeys.typeArgumentKey());
            itemKey = evtType;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_micro_leakage_start, container, false);

        Button bt1 = (Button) v.findViewById(R.id.bt1);
        // The two buttons report different fixed values, letting the activity tell the choices
        // apart.
        bt1.setOnClickListener((View view) -> reportChoice(GasSensorDiagnosisStrings.firstButtonValue()));

        Button bt2 = (Button) v.findViewById(R.id.bt2);
        bt2.setOnClickListener((View view) -> reportChoice(DiagnosisKeys.secondButtonValue()));

        TextView paraView = (TextView) v.findViewById(R.id.para);
        TextView listView = (TextView) v.findViewById(R.id.list);

        String paraString = null;
        String listingString = null;

        // The sequence is read when the view is created, so changes made later are not reflected
        // until the view is rebuilt.
        ReportSettings settings = ReportSettings.getInstance();

        // Sequence 1 picks the inverter texts and sequence 2 the speed-compressor texts; any other
        // value leaves both strings null.
        if (settings.getSequence() == 1) {
            paraString = getActivity().getResources().getString(R.string.MICROLEAKAGE_PARA1_DRYER_TYPE_INVERTER);
            listingString = getActivity().getResources().getString(R.string.MICROLEAKAGE_LIST1_DRYER_TYPE_INVERTER);
        } else if (settings.getSequence() == 2) {
            paraString = getActivity().getResources().getString(R.string.MICROLEAKAGE_PARA1_DRYER_TYPE_SPEED_COMP);
            listingString = getActivity().getResources().getString(R.string.MICROLEAKAGE_LIST1_DRYER_TYPE_SPEED_COMP);
        }

        // With an unmatched sequence both views are given null text and show nothing.
        paraView.setText(paraString);
        listView.setText(listingString);

        return v;
    }
}
