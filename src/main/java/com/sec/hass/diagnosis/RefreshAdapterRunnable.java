/*
 * Asks the poll task's activity adapter to redraw its rows from the current data.
 */
package com.sec.hass.diagnosis;

class RefreshAdapterRunnable implements Runnable {
	final CommunicationPollTask task;
	
	RefreshAdapterRunnable(CommunicationPollTask task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		task.activity.adapter.notifyDataSetChanged();
	}

}
