/*
 * Shows one room's ice-making diagnosis result. When its view is created, it reads a room type and
 * a flag from the fragment arguments. It then fills labels and values from the host
 * IceMakingDiag's result data for that room and embeds the chart fragment the host returns for the
 * same room. The OK button removes the fragment. The host must be an IceMakingDiag because
 * showResult and onStop cast getActivity() to it, and an arguments bundle must be set before
 * onCreateView runs.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisManualStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

import app.strings13.PagerStrings;

import io.pelbero.model.RawMessagel;

import org.pellarel.base.ObserveActionE;

public class IceMakerRoomFragment extends Fragment {
    private static final String TAG = DiagnosisManualStrings.getIceMakerRoomTag();
    private Button mDoneBtn;
    /**
     * When true, showResult switches the average-temperature and ejection-count labels to their
     * left or right variants.
     */
    private boolean isIceBiteRoomAvailable;
    private View mView;
    /**
     * Room key from the arguments. It selects both the result data and the chart, and it is
     * compared case-insensitively with the left-room key.
     */
    private String mRoomType;

    private void setTempUnitToFahrenheit() {
        Resources resources = getResources();
        // The two unit labels are set to the Fahrenheit string only when isCelsius() returns true.
        // Otherwise the layout's own unit text stays.
        if (!TemperatureConverter.isCelsius()) {
            return;
        }
        ((TextView) this.mView.findViewById(R.id.current_room_avg_temp_unit)).setText(resources.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
        ((TextView) this.mView.findViewById(R.id.r_avrg_temp_unit)).setText(resources.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT));
    }

    /**
     * Returns null when the host is not an IceMakingDiag. Otherwise the host builds the graph for
     * mRoomType.
     */
    public Fragment getChartFragment() {
        return getActivity() instanceof IceMakingDiag ? ((IceMakingDiag) getActivity()).showResultGraph(this.mRoomType) : null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mView = inflater.inflate(R.layout.ice_maker_room_diag_layout, (ViewGroup) null);
        // Both argument reads must happen before showResult and getChartFragment, which depend on
        // mRoomType and the flag. A fragment without arguments throws here.
        this.mRoomType = getArguments().getString(RawMessagel._access$202GetDefaultInstanceForType());
        this.isIceBiteRoomAvailable = getArguments().getBoolean(PagerStrings.iceBiteSensorKey());
        this.mDoneBtn = (Button) this.mView.findViewById(R.id.ok_btn);
        FileLogger.logDebug(TAG, ObserveActionE.hClone() + this.mView);
        showResult();
        FragmentTransaction mFragTransaction = getChildFragmentManager().beginTransaction();
        mFragTransaction.add(R.id.chartFragment, getChartFragment());
        mFragTransaction.commit();
        this.mDoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing this fragment through the activity's support fragment manager leads to
                // onStop and its screen switch.
                FragmentTransaction mFragTransaction1 = IceMakerRoomFragment.this.getActivity().getSupportFragmentManager().beginTransaction();
                mFragTransaction1.remove(IceMakerRoomFragment.this);
                mFragTransaction1.commit();
            }
        });
        return this.mView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onStop() {
        // Every stop asks the host to switch screens, not only the stop that follows an OK press.
        // The cast throws ClassCastException under any other host.
        super.onStop();
        ((IceMakingDiag) getActivity()).switchScreen(2);
    }

    public void showResult() {
        DiagnosticData mResultData = ((IceMakingDiag) getActivity()).getDiagResultData(this.mRoomType);
        FileLogger.logDebug(TAG, DiagnosisManualStrings.getDiagResultLogLabel() + mResultData);
        setTempUnitToFahrenheit();
        if (this.isIceBiteRoomAvailable) {
            // Any room type other than the left key, compared ignoring case, gets the right-side
            // labels. A null mRoomType throws here.
            if (this.mRoomType.equalsIgnoreCase(StringTable.getLeftRoomKey())) {
                ((TextView) this.mView.findViewById(R.id.r_avrg_temp_label)).setText(getActivity().getResources().getString(R.string.REF_ICE_MAKER_AVG_TEMP_LEFT));
                ((TextView) this.mView.findViewById(R.id.r_contr_temp_label)).setText(getActivity().getResources().getString(R.string.REF_NO_OF_EJECTION_LEFT));
            } else {
                ((TextView) this.mView.findViewById(R.id.r_avrg_temp_label)).setText(getActivity().getResources().getString(R.string.REF_ICE_MAKER_AVG_TEMP_RIGHT));
                ((TextView) this.mView.findViewById(R.id.r_contr_temp_label)).setText(getActivity().getResources().getString(R.string.REF_NO_OF_EJECTION_RIGHT));
            }
        }
        // With no result data, the value views keep their layout text. Temperatures pass through
        // displayTemperature before formatting, and the counts are shown as plain integers.
        if (mResultData != null) {
            ((TextView) this.mView.findViewById(R.id.current_room_avg_temp_range)).setText(String.format(RefregeratorNoiseTestStrings3.getTemperatureFormat(), Double.valueOf(TemperatureConverter.displayTemperature(mResultData.mAverageTemp))));
            ((TextView) this.mView.findViewById(R.id.r_avrg_temp)).setText(String.format(RefregeratorNoiseTestStrings3.getTemperatureFormat(), Double.valueOf(TemperatureConverter.displayTemperature(mResultData.mAverageIceSensorTemp))));
            ((TextView) this.mView.findViewById(R.id.r_contr_temp)).setText(String.valueOf(mResultData.mEjectionCount));
            ((TextView) this.mView.findViewById(R.id.r_door_open)).setText(String.valueOf(mResultData.mDoorOpenFrequency));
        }
    }
}
