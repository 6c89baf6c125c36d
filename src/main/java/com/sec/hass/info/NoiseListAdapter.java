/*
 * Binds SoundItem titles into rows that each have play and pause buttons. One MediaPlayer field is
 * shared by every row's PlayNoiseClickListener and PauseNoiseClickListener, so only the player
 * started by the latest play tap is tracked. The field is null until the first play tap.
 */
package com.sec.hass.info;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.List;

public class NoiseListAdapter extends RecyclerView.Adapter<NoiseListAdapter.NoiseViewHolder> {
    MediaPlayer player;
    List<SoundItem> items;
    Context context;

public class NoiseViewHolder extends RecyclerView.ViewHolder {
        ImageView pauseButton;
        ImageView playButton;
        View divider;
        TextView titleView;

        public NoiseViewHolder(View view) {
            super(view);
            this.playButton = (ImageView) view.findViewById(R.id.play_noise);
            this.pauseButton = (ImageView) view.findViewById(R.id.pause_noise);
            this.titleView = (TextView) view.findViewById(R.id.title_sound_noise);
            this.divider = view.findViewById(R.id.child_divider);
        }
    }

    public NoiseListAdapter(Context context, List<SoundItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(NoiseViewHolder holder, int position) {
    	
        holder.titleView.setText(items.get(position).title);
        
         // New listeners are made on every bind because a holder may be recycled for another
         // position; the play listener captures this position.
         holder.playButton.setOnClickListener( new PlayNoiseClickListener(this, position, holder));
         
         holder.pauseButton.setOnClickListener(new PauseNoiseClickListener(this, holder));
        
        // Hides the divider under the last row only; with 3 items, position 2 hides it. The else
        // branch restores it on a recycled holder that last showed the final row.
        if(position == items.size() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public NoiseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.listcontainersound, parent, false);

        return new NoiseViewHolder(view);
    }
}
