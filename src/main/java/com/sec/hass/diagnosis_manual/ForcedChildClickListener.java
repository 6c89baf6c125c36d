package com.sec.hass.diagnosis_manual;

import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;
import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.main.BaseActivity;

import common.text.keys.lookup.KeyProvider;

/**
 * Opens the control dialog for an ordinary child row; the run and clear rows show the info dialog
 * instead.
 */
class ForcedChildClickListener
implements ExpandableListView.OnChildClickListener {
    final DiagType2Activity_RF_Forced activity;

    ForcedChildClickListener(DiagType2Activity_RF_Forced diagType2Activity_RF_Forced) {
        this.activity = diagType2Activity_RF_Forced;
    }

    @Override
    public boolean onChildClick(ExpandableListView expandableListView, View view, int n, int n2, long l) {
        // Rows whose name matches the run key or the clear key skip the send and fall through to
        // the info dialog below.
        if (!this.activity.childNames.get((int)n).get(n2).equals(KeyProvider.getRunKey())) {
            if (!this.activity.childNames.get((int)n).get((int)n2).equals(KeyProvider.getClearKey())) {
                // The request for the clicked item's slot is parsed before the dialog is set up,
                // so the dialog opens after its data has been asked for.
                this.activity.mSerialPortManager.parseBytes(DiagType2Activity_RF_Forced.getParser().MakeSendMsg(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), this.activity.childItems.get((int)n).get((int)n2).slot));
                this.activity.controlDialog.setDeviceKey(this.activity.childNames.get((int)n).get(n2), n, n2);
                this.activity.controlDialog.refresh();
                this.activity.controlDialog.show();
                // Returning false leaves the click unconsumed, so the list's default child
                // handling still runs.
                return false;
            }
        }
        new DiagType2Activity_RF_Forced.InfoDialog(((BaseActivity)this.activity).mContext).show();
        return false;
    }
}
