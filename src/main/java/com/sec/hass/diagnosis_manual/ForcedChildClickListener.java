package com.sec.hass.diagnosis_manual;

import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;
import android.view.View;
import android.widget.ExpandableListView;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.main.BaseActivity;

import app.common.data.guide.GuideKeys;

/**
 * Opens the control dialog for an ordinary child row; the guide rows show the guide dialog
 * instead.
 */
class ForcedChildClickListener
implements ExpandableListView.OnChildClickListener {
    final DiagType2Activity_RF_Forced activity;

    ForcedChildClickListener(DiagType2Activity_RF_Forced diagType2Activity_RF_Forced) {
        this.activity = diagType2Activity_RF_Forced;
    }

    @Override
    public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {
        // The guide rows of the run and defrost groups skip the send and fall through to the
        // guide dialog below.
        if (!this.activity.childKeys.get(groupPosition).get(childPosition).equals(GuideKeys.forcedRunGuide())) {
            if (!this.activity.childKeys.get(groupPosition).get(childPosition).equals(GuideKeys.forcedDefrostGuide())) {
                // The request for the clicked item's slot is parsed before the dialog is set up,
                // so the dialog opens after its data has been asked for.
                this.activity.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), this.activity.childItems.get(groupPosition).get(childPosition).modeValue));
                this.activity.manualDialog.bindChildText(this.activity.childKeys.get(groupPosition).get(childPosition), groupPosition, childPosition);
                this.activity.manualDialog.refreshItems();
                this.activity.manualDialog.show();
                // Returning false leaves the click unconsumed, so the list's default child
                // handling still runs.
                return false;
            }
        }
        new DiagType2Activity_RF_Forced.GuideDialog(((BaseActivity)this.activity).mContext).show();
        return false;
    }
}
