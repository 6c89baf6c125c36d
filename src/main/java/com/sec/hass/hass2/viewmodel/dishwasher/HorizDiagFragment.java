/*
 * Runs a three-step levelling check for a dishwasher, reading each side in the order tub top, tub
 * side, door. While the fragment is resumed, the accelerometer feeds a BubbleView. Each press of
 * the finish button records the view's pass flag and orientation flag for the current side, ticks
 * that side's check box and moves the bubble on. Once all three boxes are ticked, the next press
 * calls showResult, which shows the result layout, builds a summary and stores it with the start
 * time through the current data provider. backPressed steps back one side while the diagnosis
 * layout is visible, and the done button returns a message to the calling activity.
 */
package com.sec.hass.hass2.viewmodel.dishwasher;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v4.media.session.kt;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.work.impl.background.systemalarm.f$cToolbar;

import com.example.flushinspectionv2.StringTable;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.DaSetBaseFragment;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.hass2.widget.BubbleView;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

import shared.res.text.log.LogTags;

public class HorizDiagFragment extends DaSetBaseFragment {
    private Button mFinishDiagBtn;
    private Button mDoneBtn;
    private CheckBox tubTopCheckBox;
    private CheckBox tubSideCheckBox;
    private CheckBox doorCheckBox;
    private BubbleView mBubbleView;
    private SensorManager mSensorManager;
    private Sensor mAccelerometer;
    private View mParentView;
    /**
     * Per-side flags filled by the finish handler: each *Result flag is the BubbleView pass flag
     * for that side, and each *Orientation flag picks which misalignment text showResult prints
     * when that side fails.
     */
    private boolean mTubTopOrientation;
    private boolean mTubTopResult;
    private boolean mTubSideOrientation;
    private boolean mTubSideResult;
    private boolean mDoorOrientation;
    private boolean mDoorResult;

    private String startTime;
    /**
     * Number of sides recorded so far, from 0 to 3; it indexes the finish handler's switch, and
     * backPressed steps it back down.
     */
    int currentStep = 0;
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Captured when the view is built, so the stored result's start time covers the whole
        // diagnosis.
        startTime = ConfigLookup.getCurrentDate();
        mParentView = inflater.inflate(R.layout.horz_diag_frag_layout, null);
        mBubbleView = (BubbleView) mParentView.findViewById(R.id.bubbleView);
        // The bubble starts on side value 1. The finish handler then moves it to 0, then 2, then
        // -1, while reading result indices 0, 1 and 2 in turn.
        mBubbleView.setSide(1);
        // Reset here because the view can be rebuilt on the same fragment instance, and the step
        // must match the freshly unticked check boxes.
        currentStep = 0;
        tubTopCheckBox = (CheckBox) mParentView.findViewById(R.id.tub_top);
        tubSideCheckBox = (CheckBox) mParentView.findViewById(R.id.tub_side);
        doorCheckBox = (CheckBox) mParentView.findViewById(R.id.door);
        mFinishDiagBtn = (Button) mParentView.findViewById(R.id.finish);
        mFinishDiagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boxes are ticked in step order, so this branch is reached on the press after the
                // door has been recorded.
                if (tubSideCheckBox.isChecked() && tubTopCheckBox.isChecked() && doorCheckBox.isChecked()) {
                    if (mTubTopResult && mTubSideResult && mDoorResult) {
                    }
                    showResult();
                } else {
                    switch (currentStep) {
                        case 0:
                            tubTopCheckBox.setChecked(true);
                            // A null result array counts as a failure, and index 0 is read before
                            // setSide changes the bubble, so the reading belongs to the tub top.
                            mTubTopResult = null != mBubbleView.getResult() && mBubbleView.getResult()[0];
                            mTubTopOrientation = null != mBubbleView.getOrientation() && mBubbleView.getOrientation()[0];
                            // Moves the bubble to the next side and shifts the bold label from tub
                            // top to tub side, guiding the user to the next position.
                            mBubbleView.setSide(0);
                            ((TextView) getActivity().findViewById(R.id.tub_top_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Normal);
                            ((TextView) getActivity().findViewById(R.id.tub_side_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Bold);
                            break;
                        case 1:
                            tubSideCheckBox.setChecked(true);
                            mTubSideResult = null != mBubbleView.getResult() && mBubbleView.getResult()[1];
                            mTubSideOrientation = null != mBubbleView.getOrientation() && mBubbleView.getOrientation()[1];
                            mBubbleView.setSide(2);
                            ((TextView) getActivity().findViewById(R.id.tub_side_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Normal);
                            ((TextView) getActivity().findViewById(R.id.door_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Bold);
                            break;
                        case 2:
                            doorCheckBox.setChecked(true);
                            mDoorResult = null != mBubbleView.getResult() && mBubbleView.getResult()[2];
                            mDoorOrientation = null != mBubbleView.getOrientation() && mBubbleView.getOrientation()[2];
                            ((TextView) getActivity().findViewById(R.id.door_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Normal);
                            // Relabels the button, because the next press goes through showResult
                            // instead of recording another side.
                            mFinishDiagBtn.setText(R.string.DW_FINISH_DIAG);
                            mBubbleView.setSide(-1);
                            break;
                    }
                    // After the door step this reaches 3, which has no case. The all-ticked branch
                    // above handles the next press instead.
                    currentStep++;
                }
            }
        });

        mDoneBtn = (Button) mParentView.findViewById(R.id.done_btn);
        mDoneBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.d(LogTags.decorateE(), f$cToolbar.getSupportedIDsTable_RACWriteStartArray());
                Intent intent = new Intent();
                String msg = "";
                // Only the tub-top flags choose the returned message: a pass takes priority, then
                // the orientation flag, and otherwise the third string is used.
                if (mTubTopResult) {
                    msg = DiagnosisStrings.getParserForTypeAE();
                } else if (mTubTopOrientation) {
                    msg = f$cToolbar.getTargetRPM_RACG();
                } else {
                    msg = f$cToolbar.initializeSupportedIDsToAFModeSendCVValveOn();
                }
                intent.putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), msg);
                // The result is set before finish so the calling activity receives the extra in
                // its result callback.
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return mParentView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The service name comes from a helper call, and the returned object is cast to
        // SensorManager.
        mSensorManager = (SensorManager)getActivity().getSystemService(OcDirectPairDevice$GetDirectPairedListenerx$d.getGuidWriteRaw());
        // getDefaultSensor returns null when the device has no accelerometer.
        mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void onResume() {
        super.onResume();
        // BubbleView is registered as the sensor listener only while the fragment is resumed. It
        // is removed in onPause, so readings stop when the screen is not in front.
        mSensorManager.registerListener(mBubbleView, mAccelerometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mBubbleView);
    }

    /**
     * Hides the step-by-step layout and fills the result layout, one row per side, then a summary
     * line. It then stores the outcome: code 1 when every side passed and 0 otherwise.
     */
    private void showResult() {
        mParentView.findViewById(R.id.diag_layout).setVisibility(View.GONE);
        mParentView.findViewById(R.id.result_layout).setVisibility(View.VISIBLE);
        boolean noProblem = true;
        String errMsg;
        TextView resultTextView = (TextView) mParentView.findViewById(R.id.tub_top_result);
        TextView resultTextView1 = (TextView) mParentView.findViewById(R.id.tub_top_result1);
        // A passing side shows the pass text in green. A failing side shows left or right
        // alignment from its orientation flag, paints both texts in colour a14 and clears
        // noProblem.
        if (mTubTopResult) {
            resultTextView.setText(getResources().getString(R.string.DW_TUB_TOP));
            resultTextView1.setText(getResources().getString(R.string.DW_RESULT_PASS));
            resultTextView1.setTextColor(getActivity().getResources().getColor(R.color.green));
        } else {
            resultTextView.setText(getResources().getString(R.string.DW_TUB_TOP));
            if (mTubTopOrientation) {
                resultTextView1.setText(getResources().getString(R.string.DW_LEFT_ALIGNED));
            } else {
                resultTextView1.setText(getResources().getString(R.string.DW_RIGHT_ALIGNED));
            }
            resultTextView.setTextColor(getActivity().getResources().getColor(R.color.a14));
            resultTextView1.setTextColor(getActivity().getResources().getColor(R.color.a14));
            noProblem = false;
        }
        resultTextView = (TextView) mParentView.findViewById(R.id.tub_side_result);
        resultTextView1 = (TextView) mParentView.findViewById(R.id.tub_side_result1);
        if (mTubSideResult) {
            resultTextView.setText(getResources().getString(R.string.DW_TUB_SIDE));
            resultTextView1.setText(getResources().getString(R.string.DW_RESULT_PASS));
            resultTextView1.setTextColor(getActivity().getResources().getColor(R.color.green));
        } else {
            resultTextView.setText(getResources().getString(R.string.DW_TUB_SIDE));
            if (mTubSideOrientation) {
                resultTextView1.setText(getResources().getString(R.string.DW_LEFT_ALIGNED));
            } else {
                resultTextView1.setText(getResources().getString(R.string.DW_RIGHT_ALIGNED));
            }
            resultTextView.setTextColor(getActivity().getResources().getColor(R.color.a14));
            resultTextView1.setTextColor(getActivity().getResources().getColor(R.color.a14));
            noProblem = false;
        }
        resultTextView = (TextView) mParentView.findViewById(R.id.door_result);
        resultTextView1 = (TextView) mParentView.findViewById(R.id.door_result1);
        if (mDoorResult) {
            resultTextView.setText(getResources().getString(R.string.DW_DOOR));
            resultTextView1.setText(getResources().getString(R.string.DW_RESULT_PASS));
            resultTextView1.setTextColor(getActivity().getResources().getColor(R.color.green));
        } else {
            resultTextView.setText(getResources().getString(R.string.DW_DOOR));
            // The door's orientation flag maps the other way round: false gives front-aligned and
            // true gives back-aligned.
            if (!mDoorOrientation) {
                resultTextView1.setText(getResources().getString(R.string.DW_FRONT_ALIGNED));
            } else {
                resultTextView1.setText(getResources().getString(R.string.DW_BACK_ALIGNED));
            }
            resultTextView.setTextColor(getActivity().getResources().getColor(R.color.a14));
            resultTextView1.setTextColor(getActivity().getResources().getColor(R.color.a14));
            noProblem = false;
        }
        if (mTubTopResult && mTubSideResult && mDoorResult) {
            ((TextView) mParentView.findViewById(R.id.diag_result)).setText(getResources().getString(R.string.WEAK_COOLING_DAIG_PASSED));
            ((TextView) mParentView.findViewById(R.id.final_result)).setText(getResources().getString(R.string.DW_DIAG_RESULT_OK));
            ((TextView) mParentView.findViewById(R.id.diag_result)).setTextColor(getActivity().getResources().getColor(R.color.green));
            // In the all-pass branch, the error message stored with the result comes from a helper
            // instead of being built from the sides.
            errMsg = NoiseTestKeys.hasFieldB();
        } else {
            // Lists only the failing sides, with the separator placed between entries and never at
            // the start. Example: top passes, side and door fail; side text is appended with no
            // separator, then separator plus door text, because the tub side failed.
            StringBuilder msg = new StringBuilder();
            if (!mTubTopResult) {
                msg.append(getResources().getString(R.string.DW_TUB_TOP1));

                if (mTubTopOrientation) {
                    msg.append(getResources().getString(R.string.DW_LEFT_ALIGNED_1));
                } else {
                    msg.append(getResources().getString(R.string.DW_RIGHT_ALIGNED_1));
                }
            }
            String separator = MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick();
            if (!mTubSideResult) {
                if (!mTubTopResult) {
                    msg.append(separator);
                }
                msg.append(getResources().getString(R.string.DW_TUB_SIDE1));

                if (mTubSideOrientation) {
                    msg.append(getResources().getString(R.string.DW_LEFT_ALIGNED_1));
                } else {
                    msg.append(getResources().getString(R.string.DW_RIGHT_ALIGNED_1));
                }
            }

            if (!mDoorResult) {
                // A separator is needed whenever either earlier side has already appended its
                // entry.
                if (!mTubTopResult || !mTubSideResult) {
                    msg.append(separator);
                }
                msg.append(getResources().getString(R.string.DW_DOOR1));

                if (!mDoorOrientation) {
                    msg.append(getResources().getString(R.string.DW_FRONT_ALIGNED_1));
                } else {
                    msg.append(getResources().getString(R.string.DW_BACK_ALIGNED_1));
                }
            }

            String resultMsg = getResources().getString(R.string.DW_DIAG_RESULT_FAIL);
            // The built list is put in place of the placeholder in the localized fail template.
            resultMsg = resultMsg.replace(StringTable.getResultPlaceholder(), msg.toString());
            ((TextView) mParentView.findViewById(R.id.final_result)).setText(resultMsg);
            ((TextView) mParentView.findViewById(R.id.diag_result)).setText(getResources().getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
            ((TextView) mParentView.findViewById(R.id.diag_result)).setTextColor(getActivity().getResources().getColor(R.color.a14));
            errMsg = StringTable.loadString992();
            noProblem = false;
        }
        // Reads back whichever summary either branch wrote, so the stored final result matches the
        // screen.
        String finalResult = ((TextView) mParentView.findViewById(R.id.final_result)).getText().toString();
        // noProblem is turned into the numeric code 1 for all pass and 0 for any failure.
        DataProviderFactory.getCurrentProvider().addResult(noProblem ? 1 : 0, kt.clearSetWifiDetails(), errMsg, startTime, finalResult);
    }

    /**
     * Returns true when it consumed the back press by undoing the last recorded side. It returns
     * false at step 0 or once the result layout is shown, leaving the host to handle back
     * normally.
     */
    public boolean backPressed() {
        if (currentStep != 0 && mParentView.findViewById(R.id.diag_layout).getVisibility() != View.GONE) {
            // After the decrement the value names the step to undo. For example, 3 becomes 2,
            // which unticks the door, clears mDoorResult and puts the bubble back on side 2.
            currentStep--;
            switch (currentStep) {
                case 0:
                    tubTopCheckBox.setChecked(false);
                    // Only the pass flag is cleared. The orientation flag is overwritten when this
                    // step is recorded again.
                    mTubTopResult = false;
                    mBubbleView.setSide(1);
                    ((TextView) getActivity().findViewById(R.id.tub_top_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Bold);
                    ((TextView) getActivity().findViewById(R.id.door_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Normal);
                    ((TextView) getActivity().findViewById(R.id.tub_side_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Normal);
                    break;
                case 1:
                    tubSideCheckBox.setChecked(false);
                    mTubSideResult = false;
                    mBubbleView.setSide(0);
                    ((TextView) getActivity().findViewById(R.id.tub_top_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Normal);
                    ((TextView) getActivity().findViewById(R.id.door_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Normal);
                    ((TextView) getActivity().findViewById(R.id.tub_side_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Bold);
                    break;
                case 2:
                    doorCheckBox.setChecked(false);
                    mDoorResult = false;
                    mBubbleView.setSide(2);
                    ((TextView) getActivity().findViewById(R.id.tub_side_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Normal);
                    ((TextView) getActivity().findViewById(R.id.tub_top_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Normal);
                    ((TextView) getActivity().findViewById(R.id.door_text)).setTextAppearance(getActivity(), R.style.textAppearance_DW_Bold);
                    break;
            }
            return true;
        }
        return false;
    }
}
