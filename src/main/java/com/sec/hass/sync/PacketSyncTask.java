/*
 * Timer task that replays a stored response to a packet task. It loads the text lines for the
 * packet's response model, converts each from hex into bytes and passes them to onRawData one at a
 * time, 100 ms apart. A running flag makes a call that comes in while a run is active return at
 * once. cancel sets a flag that the loop checks after each line.
 */
package com.sec.hass.sync;

import app.strings.B$hc;

import android.support.design.widget.SwipeDismissBehaviorq;
import android.util.Log;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.TextLineLoader;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

import org.pellarel.base.OicSecAcee;

public class PacketSyncTask extends TimerTask {

	private BasePacketTask packet;
	/**
	 * True only for the span of one run, so a call that arrives in the meantime returns at once.
	 */
	private boolean running = false;
	private List<String> items = new ArrayList<>();

	private boolean cancelled = false;

	public PacketSyncTask(BasePacketTask basePacket) {
		packet = basePacket;
	}

	@Override
	public boolean cancel() {
		// The flag is set before the timer is cancelled, so a loop in progress stops after its
		// current line. It is never cleared, so any later call to run() also stops after its first
		// line.
		cancelled = true;
		return super.cancel();
	}

	@Override
	public void run() {
		if (running)
			return;

		if (packet == null) {
			return;
		}

		running = true;
		String msg = OicSecAcee.onListViewItemInteractionDeserialize() + running + B$hc.getRequiredBaseOffsetA() + packet;
		String tag = SwipeDismissBehaviorq.getCtimeout_sec_udpSetField();
		Log.d(tag, msg);

		// Each line of the response model is fed to the packet as raw data
		items = TextLineLoader.loadLinesForMode(packet.getResponseModel());

		// A null line list skips delivery but still resets running and logs the end.
		if (items != null) {
			// Example: three lines take about 300 ms, since each is preceded by a 100 ms pause; an
			// interrupt cuts short only that one pause.
			for (int i = 0; i < items.size(); i++) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					String errMsg = OicSecAcee.onListViewItemNestedChildInteractionM() + e.getMessage();
					FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), errMsg);
				}

				packet.onRawData(HexUtil.fromHex(items.get(i)));

				// The flag is checked after delivery, so the line in progress when cancel arrives
				// is still passed on.
				if (cancelled){
					break;
				}
			}
		}

		running = false;
		msg = OicSecAcee.onRefreshItemsClear() + running;
		Log.d(tag, msg);
	}

}
