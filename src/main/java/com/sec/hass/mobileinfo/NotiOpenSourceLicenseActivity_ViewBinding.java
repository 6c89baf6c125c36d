/*
 * Finds the RecyclerView with id lv_opensource in the given view and stores it in the activity's
 * listOpensource. unbind clears that field and the stored target. Because target is null after the
 * first call, a second unbind throws IllegalStateException.
 */
package com.sec.hass.mobileinfo;

import android.support.v4.view.Ci;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sec.hass.R;

public class NotiOpenSourceLicenseActivity_ViewBinding implements Unbinder {
    private NotiOpenSourceLicenseActivity target;

    public NotiOpenSourceLicenseActivity_ViewBinding(NotiOpenSourceLicenseActivity target, View view) {
        this.target = target;

        target.listOpensource = Utils.findRequiredViewAsType(view, R.id.lv_opensource, Ci.runGetFileSharingList(), RecyclerView.class);
    }

    @Override
    public void unbind() {
        NotiOpenSourceLicenseActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException();
        }
        this.target = null;
        target.listOpensource = null;
    }
}
