/*
 * Handles the horizontal balance chart item when the wrapped delegate declines it, using the
 * sample points of a finished SensorStatsController session. processResult makes three passes over
 * those points: one for the means, one for the covariance that picks the tilt text, and one for
 * the chart entries. The chart goes into a BaseListDialog whose title carries the tilt text. The
 * dialogShown flag, cleared by DismissListener, stops a second dialog from opening.
 */
package com.sec.hass.hass2.diag.items;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.Pair;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.strings13.StringTable;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.connection.ResultCallback;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.connection.SessionProvider;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.hass2.widget.BaseListDialog;

import java.util.ArrayList;

/**
 * Handles the balance check for the HORIZONTAL_BALANCE_CHART item after the delegate declines it.
 * Draws the collected samples as a scatter chart and reports tilt from their covariance.
 */
public class BalanceCheckHandler implements ResultCallback {

    BaseListDialog dialog;
    /**
     * True from a successful show until DismissListener clears it on a dialog button click; while
     * true, taps on the chart item return true without building another dialog.
     */
    boolean dialogShown = false;
    ResultCallback delegate;

    public BalanceCheckHandler(ResultCallback delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns true when the item is consumed, by the delegate or here, including the cases that
     * only show a guideline toast or do nothing; returns false only for other items the delegate
     * also declined.
     */
    @Override
    public <T extends ListItem> boolean processResult(Fragment frag, T item) {
        boolean handled = delegate.processResult(frag, item);
        if (handled) {
            return handled;
        }
        Resources res = App.getAppContext().getResources();
        if (item.id == BaseItemList.HORIZONTAL_BALANCE_CHART) {
            if (dialogShown) {
                return true;
            }

            // The three checks below share one guideline toast: there must be a session, it must
            // be a SensorStatsController holding the samples, and it must no longer be active, so
            // the chart is drawn only from finished sampling.
            SessionContract session = SessionProvider.getInstance();
            if (session == null) {
                Toast.makeText(frag.getActivity(), res.getString(R.string.MESSAGE_HORIZONTAL_BALANCE_CHECK_GUIDELINE), Toast.LENGTH_LONG).show();
                return true;
            }

            if (!(session instanceof SensorStatsController)) {
                Toast.makeText(frag.getActivity(), res.getString(R.string.MESSAGE_HORIZONTAL_BALANCE_CHECK_GUIDELINE), Toast.LENGTH_LONG).show();
                return true;
            }

            if (session.isActive()) {
                Toast.makeText(frag.getActivity(), res.getString(R.string.MESSAGE_HORIZONTAL_BALANCE_CHECK_GUIDELINE), Toast.LENGTH_LONG).show();
                return true;
            }

            SensorStatsController stats = (SensorStatsController)session;

            ArrayList<Pair<Double,Double>> positions = stats.getSamples();
            // Null or empty samples end here quietly, which also keeps count above zero for the
            // divisions that follow.
            if (positions == null || positions.size() == 0) {
                return true;
            }
            int count = positions.size();
            float totalX = 0;
            float totalY = 0;
            for (Pair<Double,Double> sample : positions) {
                float xPos = sample.first.floatValue();
                float yPos = sample.second.floatValue();
                totalX = totalX + xPos;
                totalY = totalY + yPos;
            }
            // Example: samples (0,0) and (2,4) give count 2 and totals 2 and 4, so xMean is 1 and
            // yMean is 2.
            float xMean = totalX / count;
            float yMean = totalY / count;

            float xyTimes = 0;
            for (Pair<Double,Double> sample : positions) {
                float xPos = sample.first.floatValue();
                float yPos = sample.second.floatValue();
                xyTimes = xyTimes + (xPos - xMean) * (yPos - yMean);
            }

            // Divides by count, not count minus one, giving the population covariance; in the
            // example the deviations (-1,-2) and (1,2) each give a product of 2, so xyTimes is 4
            // and the covariance is 2.
            float covariance = xyTimes / count;

            String direction;
            // Magnitudes below 1000 read as normal; 1000 or more is tilted right when positive and
            // left when negative, so 2 gives normal, 1500 gives right and -1200 gives left.
            if (Math.abs(covariance) < 1000) {
                direction = res.getString(R.string.CONDITION_NORMAL);
            } else {
                if (covariance > 0) {
                    direction = String.format(res.getString(R.string.FORMAT_TILTED_TO),
                            res.getString(R.string.RIGHT));
                } else {
                    direction = String.format(res.getString(R.string.FORMAT_TILTED_TO),
                            res.getString(R.string.LEFT));
                }
            }

            ArrayList<Entry> values = new ArrayList<>();

            for (Pair<Double,Double> sample : positions) {
                float xPos = sample.first.floatValue();
                float yPos = sample.second.floatValue();
                values.add(new Entry(xPos, yPos));
            }

            ScatterChart chart = new ScatterChart(App.getAppContext());

            chart.getDescription().setEnabled(false);
            chart.setDrawGridBackground(false);
            // Touch, drag, scale and pinch zoom are all off, so the chart is view-only.
            chart.setTouchEnabled(false);
            chart.setMaxHighlightDistance(50f);
            chart.setDragEnabled(false);
            chart.setScaleEnabled(false);
            chart.setMaxVisibleValueCount(200);
            chart.setPinchZoom(false);

            ScatterDataSet dataSet = new ScatterDataSet(values, res.getString(R.string.MEMS));
            dataSet.setScatterShape(ScatterChart.ScatterShape.SQUARE);
            dataSet.setColor(ColorTemplate.COLORFUL_COLORS[0]);
            dataSet.setScatterShapeSize(8f);

            ArrayList<IScatterDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);

            ScatterData data = new ScatterData(dataSets);
            chart.setData(data);

            LinearLayout wrapper = new LinearLayout(frag.getActivity());
            wrapper.setOrientation(LinearLayout.VERTICAL);
            wrapper.addView(chart);

            TextView guideline = new TextView(frag.getActivity());
            guideline.setText(res.getString(R.string.MESSAGE_LAB_FEATURE));
            wrapper.addView(guideline);

            // Any exception while building or showing the dialog is logged at debug level and the
            // item still counts as handled; if it happens before dialogShown is set, a later tap
            // can try again.
            try {
                BaseListDialog.ListDialogBuilder builder = new BaseListDialog.ListDialogBuilder();

                builder.setTitle(String.format(StringTable.titleFormat(), res.getString(R.string.HORIZONTAL_BALANCE_CHECK), direction));
                dialog = builder.build();
                dialog.setCustomView(wrapper);

                dialog.show(frag.getActivity().getSupportFragmentManager(), "");
                dialog.setOnButtonClickListener(new DismissListener(this));
                dialogShown = true;

                // Chart height is 70 percent of the screen height in pixels, e.g. 2000 px gives
                // 1400; the params are applied after show and invalidate asks the chart to redraw
                // with them.
                int desiredHeight = (int) (App.getAppContext().getResources().getDisplayMetrics().heightPixels * 0.7);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, desiredHeight);
                chart.setLayoutParams(layoutParams);
                chart.invalidate();

            } catch (Exception e) {
                String msg = e.getMessage();
                Log.d(RefregeratorNoiseTestStrings.logTag(), msg);
            }
            return true;
        }
        return false;
    }

    /**
     * Activity results are never handled here and are not passed to the delegate.
     */
    @Override
    public <T extends ListItem> boolean processActivityResult(Activity frag, int code, T item) {
        return false;
    }
}
