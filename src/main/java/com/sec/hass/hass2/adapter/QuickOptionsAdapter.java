/*
 * Binds a list of QuickOption entries into tiles of icon plus label, and shows entries with an
 * empty textName as blank slots. The constructor used decides the mode. With an
 * OnOptionClickListener, each tile shows a remove button that reports the option and its position.
 * With a TextListener, the remove button is hidden and tapping the tile logs the option's id. Icon
 * and label are looked up by resource name at bind time, so the stored names must match resources
 * in the app package.
 */
package com.sec.hass.hass2.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.strings7.mQ;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.TextListener;
import com.sec.hass.hass2.data.QuickOption;

import g.c.f.a.a.a.aa;

import java.util.ArrayList;

public class QuickOptionsAdapter extends RecyclerView.Adapter<QuickOptionsAdapter.QuickOptionViewHolder> {
    Context context;
    ArrayList<QuickOption> items;
    /**
     * Set only by the first constructor; when it is non-null, onBindViewHolder uses remove-button
     * mode.
     */
    OnOptionClickListener listener;
    /**
     * Set only by the second constructor, and used only when listener is null.
     */
    TextListener quickOptionListener;

    public interface OnOptionClickListener {
        void onOptionClick(QuickOption quickOption, int i);
    }

    public class QuickOptionViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final View itemView;
        public final ImageView removeButton;
        public final TextView textView;
        /**
         * Saved when the holder is created so that a recycled holder which showed an empty slot
         * can get its real icon background back.
         */
        final Drawable defaultBackground;

        public QuickOptionViewHolder(View view) {
            super(view);
            this.iconView = view.findViewById(R.id.quickOptionImage);
            this.itemView = view;
            this.textView = view.findViewById(R.id.quickOptionsText);
            this.removeButton = view.findViewById(R.id.remove_option);
            this.defaultBackground = this.iconView.getBackground();
        }
    }

    public QuickOptionsAdapter(Context context, OnOptionClickListener onOptionClickListener, ArrayList<QuickOption> arrayList) {
        this.context = context;
        this.items = arrayList;
        this.listener = onOptionClickListener;
    }

    public QuickOptionsAdapter(Context context, ArrayList<QuickOption> arrayList, TextListener textListener) {
        this.context = context;
        this.items = arrayList;
        this.quickOptionListener = textListener;
    }

    @Override
    public void onBindViewHolder(QuickOptionViewHolder viewHolder, int position) {
        // An empty textName marks a placeholder slot. Any other value must resolve to a string
        // resource, since getString throws Resources.NotFoundException for the identifier 0 that a
        // failed lookup returns.
        if (!this.items.get(position).textName.isEmpty()) {
            // Every occurrence of a helper-supplied substring is removed from iconName before it
            // is resolved as a resource of a helper-supplied type; the label goes through the same
            // steps on the next line.
            int iconId = this.context.getResources().getIdentifier(this.items.get(position).iconName.replace(mQ.aAccess$2300(), ""), ValueInjectorh$a.isActionViewExpandedE(), this.context.getPackageName());
            int identifier = this.context.getResources().getIdentifier(this.items.get(position).textName.replace(aa.setUnknownFieldsFindValueByNumber(), ""), SwipeDismissBehaviorq.onAnimationStartGetDefaultVariant(), this.context.getPackageName());
            viewHolder.textView.setText(this.context.getResources().getString(identifier));
            viewHolder.textView.setVisibility(View.VISIBLE);
            viewHolder.iconView.setImageResource(iconId);
            // Restores the saved background, undoing the empty_option background that a
            // placeholder bind may have left on this recycled holder.
            viewHolder.iconView.setBackground(viewHolder.defaultBackground);
            if (this.listener != null) {
                viewHolder.removeButton.setVisibility(View.VISIBLE);
                // position is captured at bind time, so the callback reports the index this holder
                // had when it was last bound.
                viewHolder.removeButton.setOnClickListener(view -> listener.onOptionClick(items.get(position), position));
            } else {
                viewHolder.removeButton.setVisibility(View.GONE);
                viewHolder.itemView.setOnClickListener(view -> {
                    TextListener textListener = this.quickOptionListener;
                    if (textListener != null) {
                        textListener.onLog(items.get(position).id);
                    }
                });
            }
        } else {
            // Placeholder views are hidden here; binding a real option restores them.
            viewHolder.textView.setVisibility(View.INVISIBLE);
            viewHolder.iconView.setImageDrawable(App.getAppContext().getResources().getDrawable(R.drawable.transparentimg));
            viewHolder.iconView.setBackground(App.getAppContext().getResources().getDrawable(R.drawable.empty_option));
            viewHolder.removeButton.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public QuickOptionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new QuickOptionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.selected_quick_options, viewGroup, false));
    }
}
