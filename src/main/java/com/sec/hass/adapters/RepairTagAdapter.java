/*
 * Binds a list of repair guide items to cards, each showing an error code and the item's symptom
 * split into a title and a value around a separator string. One position, selectedIndex, is drawn
 * with the new-background tint and one text color; every other card gets the old-background tint
 * and another color. Taps go to a SelectionClickListener built with this adapter and the bound
 * position. setSelectedIndex only stores the index, so the caller must notify the adapter before
 * cards redraw.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Sai;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.IdValueCallback;
import com.sec.hass.error.RecentErrorCodeActivity;
import com.sec.hass.hass2.data.base.RepairGuideItem;

import java.util.ArrayList;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class RepairTagAdapter extends RecyclerView.Adapter<RepairTagAdapter.ViewHolder> {
    ArrayList<RepairGuideItem> items;
    IdValueCallback listener;
    private Context context;
    /**
     * Position of the highlighted card, compared with the bound position on each bind.
     */
    int selectedIndex;


    public RepairTagAdapter(RecentErrorCodeActivity context, ArrayList<RepairGuideItem> items,
                            IdValueCallback listener, int selectedIndex) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.selectedIndex = selectedIndex;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup view, int i) {
        // Inflating against the parent without attaching gives the row the RecyclerView's layout
        // params; RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(view.getContext()).inflate(
                R.layout.list_item_repair_tag, view, false);

        return new ViewHolder(itemView);
    }


    // Mode 1 keeps the text before the separator, mode 2 the text from the separator on.
    private String trimSymptom(String symptom, int mode) {
        if (!(symptom == null || symptom.isEmpty())) {
            String splitter = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE();
            switch (mode) {
                case 1:
                    if (symptom.contains(splitter)) {
                        symptom = symptom.substring(0, symptom.indexOf(splitter));
                        break;
                    }
                    break;
                case 2:
                    if (symptom.contains(splitter)) {
                        symptom = symptom.substring(symptom.indexOf(splitter));
                        break;
                    }
                    break;
            }
            return symptom;
        }
        return "";
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        holder.errorCodeView.setText(items.get(i).errorCode);
        holder.titleView.setText(trimSymptom(items.get(i).symtom, 1));
        holder.valueView.setText(trimSymptom(items.get(i).symtom, 2));
        // A new listener is made on each bind so it carries the position this holder was last
        // bound to.
        holder.card.setOnClickListener(new SelectionClickListener(this, i));
        // Both branches set the tint and all three text colors, so a recycled holder never keeps
        // the previous card's styling. Color.parseColor throws IllegalArgumentException if the
        // string can't be parsed.
        if (selectedIndex == i) {
            holder.card.getBackground().setColorFilter(context.getColor(R.color.card_new_background), PorterDuff.Mode.SRC_ATOP);
            String color = Sai.eHasHandlers();
            holder.errorCodeView.setTextColor(Color.parseColor(color));
            holder.titleView.setTextColor(Color.parseColor(color));
            holder.titleView.setSelected(true);
            holder.valueView.setTextColor(Color.parseColor(color));

        } else {
            holder.card.getBackground().setColorFilter(context.getColor(R.color.card_old_background), PorterDuff.Mode.SRC_ATOP);
            String color = Sai.fCParsePartialFrom();
            holder.errorCodeView.setTextColor(Color.parseColor(color));
            holder.titleView.setTextColor(Color.parseColor(color));
            holder.titleView.setSelected(true);
            holder.valueView.setTextColor(Color.parseColor(color));

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the card's views once per inflated row so that binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView errorCodeView;
        private TextView titleView;
        private TextView valueView;
        private RelativeLayout tagLayout;
        private CardView card;

        public ViewHolder(View itemView) {
            super(itemView);
            errorCodeView = (TextView) itemView.findViewById(R.id.repair_tag);
            tagLayout = (RelativeLayout) itemView.findViewById(R.id.layout_tag);
            card = (CardView) itemView.findViewById(R.id.card_repairtag);
            titleView = (TextView) itemView.findViewById(R.id.repair_tag_title);
            valueView = (TextView) itemView.findViewById(R.id.repair_tag_value);
            // Marking the text views selected at creation, and again on each bind for the title,
            // is what lets TextViews set to marquee ellipsizing scroll.
            titleView.setSelected(true);
            valueView.setSelected(true);

        }
    }

}
