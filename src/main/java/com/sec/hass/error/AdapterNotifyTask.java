/*
 * Runnable posted to the UI thread by CommunicationPollTask that redraws the activity's list after
 * a poll.
 */
package com.sec.hass.error;

class AdapterNotifyTask implements Runnable {
	final CommunicationPollTask owner;

		AdapterNotifyTask(
				CommunicationPollTask communicationPollTask) {
						owner = communicationPollTask;
		}
		@Override
		public void run(){
			owner.activity.adapter.notifyDataSetChanged(); 
		} 
	}
