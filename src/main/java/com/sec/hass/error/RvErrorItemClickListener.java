/*
 * Opens RepairGuideActivity for the tapped row of RecentErrorActivity_RV's error list and passes
 * it the code and a true recent-error flag; if the row equals the value from
 * Internal$FloatListk.gE(), it shows a no-error-code toast instead.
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

class RvErrorItemClickListener implements AdapterView.OnItemClickListener
{
    final RecentErrorActivity_RV rvActivity;
    
    RvErrorItemClickListener(final RecentErrorActivity_RV rv) {
        this.rvActivity = rv;
    }
    
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final Intent intent = new Intent();
        // errorList holds plain code strings indexed by the row position n, so it must stay in the
        // adapter's row order, and a position past its end throws.
        if (this.rvActivity.errorList.get(n).equals(Internal$FloatListk.gE())) {
            Toast.makeText(this.rvActivity.mContext, this.rvActivity.getResources().getString(R.string.RECNTERR_OVEN_NOERRCODE), Toast.LENGTH_LONG).show();
        }
        else {
            intent.setClass(this.rvActivity.mContext, RepairGuideActivity.class);
            // Reuses an open guide screen rather than adding another.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            final String errorCode = this.rvActivity.errorList.get(n);
            // Both extra keys match those in RfErrorItemClickListener, so the guide screen gets
            // the code and the flag under the same keys from either listener.
            intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), errorCode);
            intent.putExtra(StringTable.recentErrorFlagKey(), true);
            this.rvActivity.startActivity(intent);
        }
    }
}
