/*
 * Runs the grid's media file loading as the work step of a ProgressTask and refreshes the grid
 * when it finishes. canRun always allows the task to run, and onResult ignores the constant 1 that
 * doWork returns.
 */
package com.sec.hass.imageUploader;

import android.content.Context;

import com.sec.hass.strings.ProgressTask;

class GridProgressTask extends ProgressTask {

	final GridSelecter grid;
	
	GridProgressTask(GridSelecter grid, int msgId, Context context, int timeoutState, int timeOffset ) {
		 super( msgId, context, timeoutState, timeOffset );
		 this.grid = grid;
	}

	@Override
	protected boolean canRun() {
		return true;
	}

	@Override
	protected Integer doWork() {
		grid.loadMediaFiles();
		return 1;
	}

	@Override
	protected void onResult(int ret) {
		grid.refreshGrid();
	}
}
