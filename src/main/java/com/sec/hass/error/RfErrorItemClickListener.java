/*
 * Opens the repair guide for a tapped refrigerator recent-error row; if the row's code equals the
 * value from Internal$FloatListk.gE(), it shows a no-error-code toast.
 */
package com.sec.hass.error;

import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

class RfErrorItemClickListener implements AdapterView.OnItemClickListener
{
    final RecentErrorActivity_RF rfActivity;
    
    RfErrorItemClickListener(final RecentErrorActivity_RF rf) {
        this.rfActivity = rf;
    }
    
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final Intent intent = new Intent();
        // The row position n indexes errorItems directly, so that list must stay in the adapter's
        // row order.
        if (this.rfActivity.errorItems.get(n).code.equals(Internal$FloatListk.gE())) {
            Toast.makeText(this.rfActivity.mContext, this.rfActivity.getResources().getString(R.string.RECNTERR_RF_NOERRCODE), Toast.LENGTH_LONG).show();
        }
        else {
            // The Intent is filled only in this branch: RepairGuideActivity receives the code
            // under the key from bANewWith, plus true under StringTable.recentErrorFlagKey, and
            // reorder-to-front reuses an open guide screen.
            intent.setClass(this.rfActivity.mContext, RepairGuideActivity.class);
            final String code = this.rfActivity.errorItems.get(n).code;
            intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), code);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra(StringTable.recentErrorFlagKey(), true);
            this.rfActivity.startActivity(intent);
        }
    }
}
