/*
 * Shows QuickOption entries as cells, each with an icon and a label. Each option's iconName and
 * textName lose a fixed substring, and the rest is looked up as a resource name of a given type in
 * the app's own package. Tapping a cell's icon reports that option and its position to the
 * OptionSelectionListener given at construction. setOptions swaps the whole list and rebinds every
 * cell.
 */
package com.sec.hass.hass2.adapter;

import android.content.Context;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.sec.hass.R;
import com.sec.hass.hass2.data.QuickOption;

import app.strings7.ObfuscatedStrings;
import global.config.format.app.api.access.AppKeys;

import java.util.ArrayList;

public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionViewHolder> {
    ArrayList<QuickOption> options;
    Context context;
    OptionSelectionListener listener;

    public OptionsAdapter(Context context, OptionSelectionListener listener, ArrayList<QuickOption> options){
        this.context = context;
        this.options = options;
        this.listener = listener;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
          View view = layoutInflater.inflate(R.layout.allquickoptions_layout, parent, false);
        return new OptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, final int position) {

        // getIdentifier returns 0 when no resource of that name and type exists. The image is then
        // cleared, but getString(0) below throws Resources.NotFoundException.
        String imageName = options.get(position).iconName.replace(ObfuscatedStrings.getImageNamePart(), "");
        int imageRes = context.
                getResources().getIdentifier(imageName, ValueInjectorh$a.isActionViewExpandedE(), context.getPackageName());

        holder.imageView.setImageResource(imageRes);

        String textDrawbleName = options.get(position).textName.replace(AppKeys.getTextNamePart(), "");
        int stringRes = context.
                getResources().getIdentifier(textDrawbleName, SwipeDismissBehaviorq.onAnimationStartGetDefaultVariant(), context.getPackageName());

        holder.textView.setText(context.getResources().getString(stringRes));

        // Only the icon is clickable, not the label. The position is captured at bind time, and
        // setOptions rebinds all cells, so it matches the list after a swap.
        holder.imageView.setOnClickListener(view -> listener.select(options.get(position),position));

    }


    @Override
    public int getItemCount() {
        return options.size();
    }

    /**
     * Keeps the given list itself rather than a copy, so later outside edits show up on the next
     * bind.
     */
    public void setOptions(ArrayList<QuickOption> options) {

        this.options = options;

        notifyDataSetChanged();

    }



    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class OptionViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final ImageView imageView;
        public final TextView textView;

        public OptionViewHolder(View view) {
            super(view);
            this.view = view;
            imageView = view.findViewById(R.id.quickOptionImage);
            textView = view.findViewById(R.id.quickOptionsText);
        }
    }

    public interface OptionSelectionListener{
        void select(QuickOption quickOption,int pos);
    }
}
