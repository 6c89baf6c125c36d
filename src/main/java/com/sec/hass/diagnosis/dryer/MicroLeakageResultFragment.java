/*
 * Shows a micro leakage result and reports the button press to the hosting activity. newInstance
 * stores the leakage mode and the result in the arguments; onCreate reads both back, and
 * onCreateView fills the summary, list and button from the stored result.
 */
package com.sec.hass.diagnosis.dryer;

import android.support.v4.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import constants.diagnosis.common.bundle.args.DiagnosisKeys;

import com.sec.hass.R;
import com.sec.hass.adapters.NumberListAdapter;
import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;

public class MicroLeakageResultFragment extends Fragment {
    /**
     * Bundle key for the serialized MicroLeakageResult.
     */
    private static final String ARG_RESULT = "result";

    /**
     * Mode name from the arguments, sent as the key of the reported selection.
     */
    private String resultKey;

    /**
     * Must be set before onCreateView, which dereferences it without a null check.
     */
    private MicroLeakageResult result = null;

    public MicroLeakageResultFragment() {
        // Required empty public constructor
    }

    /**
     * The result object is also kept in the arguments, so a recreated fragment reads it back in
     * onCreate.
     */
    public static MicroLeakageResultFragment newInstance(DryerMicroLeakageDiagnosis.LeakageMode type, MicroLeakageResult res) {
        MicroLeakageResultFragment fragment = new MicroLeakageResultFragment();
        Bundle args = new Bundle();
        // The mode is stored by its toString() text and read back as a plain string.
        args.putString(DiagnosisKeys.typeArgumentKey(), type.toString());
        args.putSerializable(ARG_RESULT, res);
        fragment.setArguments(args);
        // Also set directly so the instance works before onCreate reads the arguments.
        fragment.setResult(res);
        return fragment;
    }

    private void setResult(MicroLeakageResult result) {
        this.result = result;
    }

    /**
     * Forwards the value under resultKey only if the activity implements KeyValueCallback;
     * otherwise the press is dropped.
     */
    private void reportSelection(final String value) {
        if (getActivity() instanceof KeyValueCallback) {
            ((KeyValueCallback) getActivity()).onKeyValue(resultKey, value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, result stays as set by newInstance and resultKey stays null.
        if (getArguments() != null) {
            String evtType = getArguments().getString(DiagnosisKeys.typeArgumentKey());
            resultKey = evtType;
            setResult((MicroLeakageResult) getArguments().getSerializable(ARG_RESULT));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_micro_leakage_result, container, false);

        TextView resultView = (TextView) v.findViewById(R.id.result);
        // Relies on result being non-null, so the fragment must come from newInstance.
        resultView.setText(result.getSummary());
        // The color is a resource id, resolved through the activity's resources before use.
        if (result.getColor() != null) {
            resultView.setTextColor(getActivity().getResources().getColor(result.getColor()));
        }

        ListView listView = (ListView) v.findViewById(R.id.listview);
        // One list row per ResultSetModel in the result.
        listView.setAdapter(new NumberListAdapter(getContext(), result.getItems()));

        Button button = (Button) v.findViewById(R.id.button7);
        // The button always reports the same fixed value under resultKey.
        button.setOnClickListener((View view) -> reportSelection(EvaporatorFreezingDiagStrings2.resultButtonValue()));

        return v;
    }
}
