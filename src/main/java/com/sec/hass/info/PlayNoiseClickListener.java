package com.sec.hass.info;

import android.media.MediaPlayer;
import android.view.View;

class PlayNoiseClickListener implements View.OnClickListener{

	final NoiseListAdapter adapter;
	final int position;
	final NoiseListAdapter.NoiseViewHolder holder;
	
	PlayNoiseClickListener(NoiseListAdapter adapter, int position, NoiseListAdapter.NoiseViewHolder holder){
		this.adapter = adapter;
		this.position = position;
		this.holder = holder;
	}
	
	@Override
	public void onClick(View arg0) {
		// The new player is not playing, so the check below always passes and a player built from
		// the item's sound resource starts. Any earlier player is released first.
		if(adapter.player != null){
			adapter.player.release();
		}
		adapter.player = new MediaPlayer();
    	if(!adapter.player.isPlaying()){
    	 	adapter.player.release();
    	 	adapter.player = MediaPlayer.create(adapter.context, adapter.items.get(position).count);
    	 	adapter.player.start();
    	 	// Swaps the button pair so only pause shows while the sound plays.
    	 	holder.playButton.setVisibility(View.GONE);
    	 	holder.pauseButton.setVisibility(View.VISIBLE);
		 } 
		
	}

}
