package com.sec.hass.hass2;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.hass2.view.base.BaseViewActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Queue;

/**
 * Measures how level the appliance stands: the phone lies on the appliance and its accelerometer
 * gives the tilt (x, y in degrees). The trajectory and the tilt over time are drawn while the
 * measurement runs; at its end the result screen gets the points.
 */
public class HorizontalDiagnosisCalc extends BaseViewActivity implements SensorEventListener {
    /** How long a measurement takes, in milliseconds. */
    static final long MEASURE_TIME = 10000L;
    /** How many of the latest samples the trajectory keeps. */
    static final int MAX_SAMPLES = 100;

    /** One tilt sample, in degrees. */
    public static class Sample {
        public final float x;
        public final float y;

        public Sample(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    ChartView graphView;
    final Queue<Sample> points = new ArrayDeque<>();
    float currentValue;
    final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Entry> values = new ArrayList<>();
    private LineChart valueChart;
    private TextView valueText;
    private SensorManager sensorManager;
    private long startTime;
    private HorizontalCalcRunnable refresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizontal_diagnosis_calc);
        setTitle(getString(R.string.HORIZONTAL_DIAGNOSIS_TITLE));
        graphView = new ChartView(this);
        ((FrameLayout) findViewById(R.id.trajectoryFrame)).addView(graphView);
        valueText = findViewById(R.id.result);
        valueChart = findViewById(R.id.chart);
        valueChart.getXAxis().setValueFormatter(new TimeAxisFormatter(this));
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        startTime = System.currentTimeMillis();
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
        refresh = new HorizontalCalcRunnable(this);
        handler.post(refresh);
        handler.postDelayed(this::openResult, MEASURE_TIME);
    }

    @Override
    protected void onPause() {
        sensorManager.unregisterListener(this);
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    /**
     * Tilt from the gravity vector: the angle of x and of y against the vertical axis.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        float gx = event.values[0];
        float gy = event.values[1];
        float gz = event.values[2];
        float x = (float) Math.toDegrees(Math.atan2(gx, Math.sqrt(gy * gy + gz * gz)));
        float y = (float) Math.toDegrees(Math.atan2(gy, Math.sqrt(gx * gx + gz * gz)));
        synchronized (points) {
            points.add(new Sample(x, y));
            if (points.size() > MAX_SAMPLES) {
                points.remove();
            }
        }
        currentValue = (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Shows the tilt now and adds it to the chart over time.
     */
    void updateValue(float value) {
        valueText.setText(String.format(Locale.US, "%.2f", value));
        values.add(new Entry(System.currentTimeMillis() - startTime, value));
        valueChart.setData(new LineData(Collections.<ILineDataSet>singletonList(new LineDataSet(values, getString(R.string.HORIZONTAL_DIAGNOSIS_TITLE)))));
        valueChart.invalidate();
    }

    /**
     * Ends the measurement and hands the points to the result screen.
     */
    void openResult() {
        handler.removeCallbacks(refresh);
        float[][] samples;
        synchronized (points) {
            samples = new float[points.size()][];
            int i = 0;
            for (Sample sample : points) {
                samples[i++] = new float[]{sample.x, sample.y};
            }
        }
        Intent intent = new Intent(this, HorizontalDiagnosisResult.class);
        intent.putExtra(UnknownFieldSet$FieldJ.bADP(), getIntent().getIntExtra(UnknownFieldSet$FieldJ.bADP(), 1000));
        intent.putExtra(DiagStrings2.extraTitle(), getIntent().getStringExtra(DiagStrings2.getProductNameKey()));
        intent.putExtra(DiagStrings2.extraTwoPass(), getIntent().getBooleanExtra(DiagStrings2.getStackedKey(), false));
        intent.putExtra(DiagStrings2.extraPoints(), samples);
        startActivity(intent);
        setResult(RESULT_OK);
        finish();
    }
}
