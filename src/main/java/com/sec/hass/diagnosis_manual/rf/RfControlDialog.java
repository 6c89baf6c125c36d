/*
 * Shows a dialog that lists control rows for an RF device through a RowAdapter, with the
 * monitoring half of its layout hidden. The constructor ties the adapter to a list the dialog
 * owns. setItems replaces that list's contents and tells the adapter to rebuild. When the dialog
 * stops, each checked switch among the rows on screen is turned off.
 */
package com.sec.hass.diagnosis_manual.rf;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagItem;
import com.sec.hass.diagnosis_manual.RowAdapter;

import java.util.ArrayList;

public class RfControlDialog extends Dialog {
    private ArrayList<DiagItem> items;
    private RowAdapter adapter;

    public RfControlDialog(Context context) {
        super(context, R.style.diag_menual_control_dialog);
        Resources r  = context.getResources();
        // The layout must be set before any findViewById below. The monitoring layout, its divider
        // and its list are then hidden, and the control unit label shows the reference-voltage
        // text.
        setContentView(R.layout.diag_manual_control_dialog_rf);
        ((LinearLayout) findViewById(R.id.monLayout)).setVisibility(View.GONE);
        findViewById(R.id.divider_mon_layout).setVisibility(View.GONE);
        ((ListView) findViewById(R.id.lvDeviceMonitoring)).setVisibility(View.GONE);
        TextView txtView = (TextView) findViewById(R.id.txtCtrlUnit);
        if (txtView != null) {
            txtView.setVisibility(View.VISIBLE);
            txtView.setText(r.getString(R.string.REFERENCE_VOLTAGE));
        }
        TextView txtMonUnit = (TextView) findViewById(R.id.txtMonUnit);
        if (txtMonUnit != null) {
            txtMonUnit.setVisibility(View.GONE);
        }
        // Touching outside does not dismiss the dialog, but back still cancels it.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        // The adapter keeps this same list object, so setItems must change its contents rather
        // than assign a new list.
        this.items = new ArrayList();
        this.adapter = new RowAdapter(context, this.items, 1);
        ((ListView) findViewById(R.id.lvDeviceControl)).setAdapter(this.adapter);
    }

    public RowAdapter getAdapter() {
        return this.adapter;
    }

    /**
     * A null newData throws at addAll after the list has already been cleared. ArrayList.addAll
     * copies references, so the DiagItem objects are shared with the caller, and later edits to
     * them show on the next adapter refresh.
     */
    public void setItems(ArrayList<DiagItem> newData) {
        this.items.clear();
        this.items.addAll(newData);
        this.adapter.notifyDataSetInvalidated();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ListView lvDeviceControl = (ListView) findViewById(R.id.lvDeviceControl);
        if (lvDeviceControl != null) {
            for (int i = 0; i < this.items.size(); i++) {
                // getChildAt returns only views currently on screen, so items without a visible
                // row are skipped.
                LinearLayout inflatedLayout = (LinearLayout) lvDeviceControl.getChildAt(i);
                if (inflatedLayout == null) {
                    continue;
                }
                // Each row is expected to hold a LinearLayout at child 4 whose first child is a
                // Switch. Any other row layout fails these casts.
                LinearLayout layoutSwitch = (LinearLayout) inflatedLayout.getChildAt(4);
                if (layoutSwitch != null) {
                    Switch swCheck = (Switch) layoutSwitch.getChildAt(0);
                    if (swCheck != null && swCheck.isChecked()) {
                        // setChecked(false) runs any checked-change listener set on the switch.
                        swCheck.setChecked(false);
                    }
                }
            }
        }
    }
}
