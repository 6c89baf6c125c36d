/*
 * Close listener bound to a DiagType1Activity_WmExcIng whose cancel and finish callbacks both do
 * nothing, so closing triggers no action on the activity.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.common.ActivityCloseListener;

class DiagType1ActivityListener implements ActivityCloseListener {
		final DiagType1Activity_WmExcIng activity;

		DiagType1ActivityListener(DiagType1Activity_WmExcIng activity) {
			this.activity = activity;
		}

		@Override
		public void	onCancel() {}
		@Override
		public void	onFinish() {}
	}
