/*
 * Binds a list of TechTipItem to RecyclerView rows. Each row has a title, a paragraph and an
 * image, and each part is shown only when the item has it.
 */
package com.sec.hass.service.tech_tip;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.List;

public class TechTipAdapter extends RecyclerView.Adapter<TechTipAdapter.ViewHolder> {

    /**
     * Kept by reference; the row count and the bound values are read from this list directly.
     */
    private List<TechTipItem> items;

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView paraView;
        ImageView imageView;

        /**
         * Looks up the three child views once per row view so that binding does not search for
         * them again.
         */
        ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            paraView = itemView.findViewById(R.id.para);
            imageView = itemView.findViewById(R.id.image);
        }
    }

    TechTipAdapter(List<TechTipItem> info) {
        items = info;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public TechTipAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_tech_tip_row, viewGroup, false);
        return new TechTipAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(TechTipAdapter.ViewHolder viewHolder, int i) {
        String title = items.get(i).title;
        String para = items.get(i).paragraph;
        int img = items.get(i).imageResId;

        // A recycled row may keep the visibility left by a previous item, so all three parts are
        // hidden before the present ones are shown.
        viewHolder.titleView.setVisibility(View.GONE);
        viewHolder.paraView.setVisibility(View.GONE);
        viewHolder.imageView.setVisibility(View.GONE);

        // A null title leaves the title view hidden; the fifth air conditioner item, for example,
        // shows only its paragraph.
        if (title != null) {
            viewHolder.titleView.setText(title);
            viewHolder.titleView.setVisibility(View.VISIBLE);
        }

        if (para != null) {
            viewHolder.paraView.setText(para);
            viewHolder.paraView.setVisibility(View.VISIBLE);
        }

        // An image ID of 0 means no image, since valid resource IDs are nonzero.
        if (img != 0) {
            viewHolder.imageView.setImageResource(img);
            viewHolder.imageView.setVisibility(View.VISIBLE);
        }
    }
}
