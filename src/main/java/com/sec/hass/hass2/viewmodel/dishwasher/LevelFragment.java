/*
 * Feeds accelerometer readings to a BubbleView1. The sensor is looked up once in onCreate, and the
 * view is registered as its listener in onResume and unregistered in onPause, so readings reach it
 * only while the fragment is resumed. The set button recenters the bubble and then leaves the
 * screen through back navigation.
 */
package com.sec.hass.hass2.viewmodel.dishwasher;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.sec.hass.DaSetBaseFragment;
import com.sec.hass.R;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class LevelFragment extends DaSetBaseFragment {

	private SensorManager mSensorManager;
	private Sensor mAccelerometer;
	private View mParentView;
	private Button mSetButton;
	private com.sec.hass.hass2.widget.BubbleView1 mBubbleView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Get an instance of the SensorManager
		mSensorManager = (SensorManager) getActivity().getSystemService(
				OcDirectPairDevice$GetDirectPairedListenerx$d.getGuidWriteRaw());
		// Get an instance of the Accelerometer
		mAccelerometer = mSensorManager
				.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mParentView = inflater.inflate(R.layout.level_frag_layout, null);
		mSetButton = (Button) mParentView.findViewById(R.id.set);
		mBubbleView = (com.sec.hass.hass2.widget.BubbleView1) mParentView.findViewById(R.id.bubbleView);
		mSetButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				mBubbleView.recenter();
				getActivity().onBackPressed();

			}
		});
		return mParentView;
	}

	@Override
    public void onPause() {
		super.onPause();
		mSensorManager.unregisterListener(mBubbleView);
    }

    @Override
    public void onResume() {
		super.onResume();
		// Relies on onCreate having set mSensorManager and mAccelerometer and on onCreateView
		// having set mBubbleView; the fragment lifecycle runs both before onResume.
		mSensorManager.registerListener(mBubbleView, mAccelerometer,
				SensorManager.SENSOR_DELAY_NORMAL);
    }
}
