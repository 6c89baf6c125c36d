/*
 * Shows the refrigerator noise test as a list of step rows, each with a localized label and a
 * duration in seconds, and animates progress through the steps. Both lookups are keyed by the step
 * strings in rows and are filled once in the constructor. The activity calls startProgress to set
 * the running flag and the current step, then has the rows rebound. Binding while running marks
 * earlier rows passed, spins the loader on the current row and schedules one delayed completion on
 * the handler. Binding while stopped hides the indicators and cancels anything pending.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.LazyStringConstants;

import java.util.HashMap;
import java.util.List;

public class NoiseTestRVAdapter extends RecyclerView.Adapter<NoiseTestRVAdapter.NTViewHolder> {

    RefregeratorNoiseTestActivity refregeratorNoiseTestActivity;
    List<String> rows;
    RefregeratorNoiseTestActivity.OnNTItemClicklistener onNTItemClicklistener;
    /**
     * Created in the constructor with no Looper argument, so delayed completions run on the Looper
     * of the thread that built the adapter, and that thread must have one.
     */
    private Handler handler;
    int stepNumber;
    boolean startstopProgress;
    /**
     * Step whose completion is already scheduled; -1 means none, which lets step 0 post on its
     * first bind.
     */
    private int postedStep = -1;

    public NoiseTestRVAdapter(RefregeratorNoiseTestActivity refregeratorNoiseTestActivity, List<String> rows, RefregeratorNoiseTestActivity.OnNTItemClicklistener onNTItemClicklistener) {
        this.refregeratorNoiseTestActivity = refregeratorNoiseTestActivity;
        this.rows = rows;
        this.onNTItemClicklistener = onNTItemClicklistener;
        addStepTimerMap();
        addLanguageMap();
        handler = new Handler();
    }

    /**
     * Field initializers run before the constructor body, so both maps already exist when the
     * constructor fills them, even though they are declared below it.
     */
    private HashMap<String, Integer> stepTimerMap = new HashMap<>();
    private HashMap<String, Integer> stepLanguageMap = new HashMap<>();

    private void addLanguageMap() {
        // Every key a row may hold must be in this map and in stepTimerMap, because
        // onBindViewHolder unboxes both lookups and a missing key throws NullPointerException.
        stepLanguageMap.put(LazyStringConstants.getItemStart(), R.string.REF_NOISE_TEST_READY);
        stepLanguageMap.put(LazyStringConstants.getItemOne(), R.string.DIAG2_RF_CHILD_FFAN);
        stepLanguageMap.put(LazyStringConstants.getItemTwo(), R.string.DIAG2_RF_CHILD_RFAN);
        stepLanguageMap.put(LazyStringConstants.getItemThree(), R.string.MONITOR_REF_LOAD_TAB_ITEM08);
        stepLanguageMap.put(LazyStringConstants.getItemFour(), R.string.WP_MON_ITEM7);
        stepLanguageMap.put(LazyStringConstants.getItemFive(), R.string.DIAG2_RF_P_FAN);
        stepLanguageMap.put(LazyStringConstants.getItemCompA(), R.string.REF_NOISE_TEST_F_COMP_PIPE_NOISE);
        stepLanguageMap.put(LazyStringConstants.getItemCompC(), R.string.REF_NOISE_TEST_F_ROOM_REF);
        stepLanguageMap.put(LazyStringConstants.getItemCompAB(), R.string.REF_NOISE_TEST_CV_ROOM_REF);
        stepLanguageMap.put(LazyStringConstants.getItemCompD(), R.string.REF_NOISE_TEST_R_ROOM_REF);
    }

    // Duration of each step in milliseconds
    private void addStepTimerMap() {
        stepTimerMap.put(LazyStringConstants.getItemStart(), 120 * 1000);
        stepTimerMap.put(LazyStringConstants.getItemOne(), 10 * 1000);
        stepTimerMap.put(LazyStringConstants.getItemTwo(), 10 * 1000);
        stepTimerMap.put(LazyStringConstants.getItemThree(), 10 * 1000);
        stepTimerMap.put(LazyStringConstants.getItemFour(), 10 * 1000);
        stepTimerMap.put(LazyStringConstants.getItemFive(), 10 * 1000);
        // Totals 105000 ms, which the row shows as 105 and which is also used unchanged as the
        // completion delay.
        stepTimerMap.put(LazyStringConstants.getItemCompA(), 60 * 1000 + 45 * 1000);
        stepTimerMap.put(LazyStringConstants.getItemCompC(), 1000 * 15);
        stepTimerMap.put(LazyStringConstants.getItemCompAB(), 1000 * 15);
        stepTimerMap.put(LazyStringConstants.getItemCompD(), 1000 * 15);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(NTViewHolder holder, int position) {
        int i = stepLanguageMap.get(rows.get(position));
        holder.textView.setText(refregeratorNoiseTestActivity.getResources().getString(i));
        // Milliseconds become whole seconds for display, for example 120000 becomes 120.
        int i1 = stepTimerMap.get(rows.get(position)) / 1000;
        holder.timerValue.setText(i1 + "");
        if (startstopProgress) {
            // Rows before the current step count as finished.
            if(position<stepNumber) {
                holder.loader.setVisibility(View.INVISIBLE);
                holder.image_pass.setVisibility(View.VISIBLE);
            }

            if (position ==stepNumber) {
                holder.image_pass.setVisibility(View.INVISIBLE);
                holder.loader.setVisibility(View.VISIBLE);
                // Completion is timed per step: after the step's duration, the row is marked
                // passed and the listener is told which position finished. Only the first bind
                // of the current row posts the callback.
                if (postedStep != stepNumber) {
                    postedStep = stepNumber;
                    // The delay is the step's full duration in milliseconds, and the Runnable
                    // keeps this holder and position, so the passed mark lands on this holder's
                    // views when it fires.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            holder.loader.setVisibility(View.INVISIBLE);
                            holder.image_pass.setVisibility(View.VISIBLE);
                            onNTItemClicklistener.stepCompleted(position);
                        }
                    }, stepTimerMap.get(rows.get(position)));
                }
            }

        } else {
            // When stopped, every bound row hides both indicators and drops all pending callbacks,
            // since a null token removes everything on this handler. Resetting postedStep lets a
            // restart at the same step post again, for example startProgress(true, 0) after a stop
            // at step 0.
            holder.loader.setVisibility(View.INVISIBLE);
            holder.image_pass.setVisibility(View.INVISIBLE);
            handler.removeCallbacksAndMessages(null);
            postedStep = -1;
        }
    }

    @Override
    public NTViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_item_noisetest, parent, false);
        return new NTViewHolder(rowView);
    }

    /**
     * Only stores the running flag and the current step; nothing is redrawn until the caller makes
     * the adapter rebind its rows.
     */
    public void startProgress(boolean startstopProgress, int stepNumber) {
        this.startstopProgress = startstopProgress;
        this.stepNumber = stepNumber;
    }

    public class NTViewHolder extends RecyclerView.ViewHolder {

        TextView textView, timerValue, timerUnit;
        ImageView image_pass;
        ProgressBar loader;

        public NTViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.content);
            image_pass = itemView.findViewById(R.id.image_pass);
            loader = itemView.findViewById(R.id.loader);
            timerValue = itemView.findViewById(R.id.timer_value);
            timerUnit = itemView.findViewById(R.id.timer_unit);
        }
    }
}
