/*
 * Pauses the adapter's shared MediaPlayer if it is playing and swaps the row back to its play
 * button; a later play tap releases this player and builds a new one.
 */
package com.sec.hass.info;

import android.view.View;

class PauseNoiseClickListener implements View.OnClickListener{

	final NoiseListAdapter adapter;
	final NoiseListAdapter.NoiseViewHolder holder;
	
	PauseNoiseClickListener(NoiseListAdapter adapter, NoiseListAdapter.NoiseViewHolder holder){
		this.adapter = adapter;
		this.holder = holder;
	}
	
	@Override
	public void onClick(View arg0) {
		if(adapter.player.isPlaying()){
	 	 	adapter.player.pause();
	 	 }
		 holder.playButton.setVisibility(View.VISIBLE);
		 holder.pauseButton.setVisibility(View.GONE);
	}

}
