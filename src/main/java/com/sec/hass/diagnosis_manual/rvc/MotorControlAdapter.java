/*
 * Shows a list of motor control items in a RecyclerView, one imc_rowitem row per item, and writes
 * row edits back into those items. The checkbox sets each item's checked flag directly, and the
 * EditText goes through a ValueTextWatcher that parses the number into the item and tints the
 * field. The adapter keeps a reference to the caller's list, so the checked and inputValue changes
 * land in the caller's own objects.
 */
package com.sec.hass.diagnosis_manual.rvc;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;

import java.util.ArrayList;

class MotorControlAdapter  extends RecyclerView.Adapter<MotorControlAdapter.RowViewHolder> {
    /**
     * Package-visible so ValueTextWatcher can look up its tint colours through the adapter.
     */
    Resources resources;
    private ArrayList<IntegratedMotorControl.MotorControlItem> items;

    MotorControlAdapter(ArrayList<IntegratedMotorControl.MotorControlItem> items) {
        this.items = items;
        this.resources = App.getAppContext().getResources();
    }

    @Override
    public void onBindViewHolder(final RowViewHolder holder, int position) {
        IntegratedMotorControl.MotorControlItem item = items.get(position);
        // The watcher from the previous bind is removed so a recycled row's EditText only
        // updates the item it currently shows.
        if (holder.watcher != null) {
            holder.editText.removeTextChangedListener(holder.watcher);
        }
        holder.watcher = new ValueTextWatcher(this, item, holder);
        holder.editText.addTextChangedListener(holder.watcher);
        // The listener is set after setChecked so the previous item's state is not fed back.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(item.checked);
        // The lambda captures this bind's item, so a toggle writes to the item the row shows now
        // and not to one it showed before being recycled.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> item.checked = isChecked);
        holder.name.setText(item.name);
        holder.partName.setText(item.partName);
        holder.partValue.setText(item.partValue);
        holder.dutyValue.setText(item.dutyValue);
        holder.unit1.setText(item.unit1);
        holder.unit2.setText(item.unit2);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Ids are the positions themselves, so an id names a row slot rather than a particular item.
     */
    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.imc_rowitem, parent, false));
    }

    public static class RowViewHolder extends RecyclerView.ViewHolder {
        TextView dutyValue;
        EditText editText;
        CheckBox checkBox;
        TextView name;
        TextView partName;
        TextView partValue;
        TextView unit1;
        TextView unit2;
        /**
         * The watcher attached by the most recent bind; null until the first bind, and kept so
         * onBindViewHolder can detach it before attaching a new one.
         */
        ValueTextWatcher watcher;

        RowViewHolder(View itemView) {
            super(itemView);
            this.name = itemView.findViewById(R.id.name);
            this.partName = itemView.findViewById(R.id.part_name);
            this.partValue = itemView.findViewById(R.id.part_value);
            this.dutyValue = itemView.findViewById(R.id.duty_value);
            this.unit1 =  itemView.findViewById(R.id.unit1);
            this.unit2 =  itemView.findViewById(R.id.unit2);
            this.editText = itemView.findViewById(R.id.et);
            this.checkBox = itemView.findViewById(R.id.check);
        }
    }
}
