package com.sec.hass.diagnosis;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.main.BaseActivity;

/**
 * Dust-sensor check screen: a worker thread drives the progress, and received values are turned
 * into a level from 0 to 2.
 */
public class DiagType1Activity_ACExcIngDustCheck extends BaseActivity
{
	/**
	 * 진단 중 알림 메시지
	 */
	TextView stateView = null;
	/**
	 * 현재 값 또는 판별 결과 메시지
	 */
	TextView messageView = null;

	/**
	 * 진행률 표시값
	 */
	ProgressBar progressBar = null;

	/**
	 * 진단 핸들러
	 */
	Handler mHandler;

    /**
	 * 진단된 먼지 센서 정도
     */
	int dustLevel = -1;

	/**
	 * 현재값에 따라 먼지센서 정도값을 구함.
	 * @param duVeAuValue	현재 먼지농도 값
	 * @return					먼지 센서 정도 값
	 */
	final int toDustLevel(int duVeAuValue)
	{
		// The checks run from the highest threshold down. For example, 1360 gives 2, 1327 through
		// 1359 gives 1, and anything lower, including negative values, gives 0.
		if (duVeAuValue >= 1360)
			return 2;

		if (duVeAuValue >= 1327)
			return 1;

		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		setContentView(R.layout.diag_type1activity_acexcing_dustcheck);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);

		setTitle(getResources().getString(R.string.DIAG1ACEXCING_AC_CHECK_DUSTSENSOR));

		stateView = (TextView) findViewById(R.id.txt_diag_state);
		messageView = (TextView) findViewById(R.id.txt_diag_msg);
		progressBar = (ProgressBar) findViewById(R.id.pgbDiagState);

		stateView.setText(getResources().getString(R.string.DIAG1ACEXCING_AC_DIAG_PREPARE));
		dustLevel = -1;
		progressBar.setVisibility(View.VISIBLE);

		mHandler = new DustCheckHandler(this);

		startWorkerThread();
	}

	/**
	 * 워커 스레드 생성
	 * @return		워커 스레드
	 */
	private Thread createWorkerThread()
	{
		return new Thread(new DustCheckProgressThread(this));
	}

	/**
	 * 워커 스레드 시작
	 */
	private void startWorkerThread()
	{
		// Only one worker runs at a time; a new one starts only if none exists or the last one has
		// ended.
		if((workerThread == null)
				|| (workerThread.isAlive() == false)) {
			workerThread = createWorkerThread();
			workerThread.start();
		}
	}

	/**
	 * 멤버 변수 - 워커 스레드
	 */
	private Thread workerThread;

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
	}

	/**
	 * 데이터 수신 처리
	 * @param receiveData	수신 데이터
	 */
	@Override
	public void updateReceivedData(DeviceRegistry receiveData)
	{
		runOnUiThread(new AcExcIngValueTask(this, receiveData));
	}
}
