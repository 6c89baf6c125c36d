/*
 * Binds LoginFragment's logo, version and code-field views from the inflated layout and clears
 * them again on unbind. ButterKnife.bind in LoginFragment.onCreateView creates this binding, and
 * each required lookup fails at once when its id is missing from the layout. The description value
 * passed to each lookup is used in that error message.
 */
package com.sec.hass.hass2.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import c.b.a.a.j.ai$b;

import com.sec.hass.R;

public class LoginFragment_ViewBinding implements Unbinder {
    private LoginFragment target;

    /**
     * Writes directly into the fragment's fields, which is why those fields cannot be private.
     */
    public LoginFragment_ViewBinding(LoginFragment targetView, View sourceView) {
        this.target = targetView;
        targetView.mCenterCodeTextView = Utils.findRequiredViewAsType(sourceView, R.id.txtCenterCode, ai$b.getYChartMaxSerialize(), TextView.class);
        targetView.mFooterVersionTextView = Utils.findRequiredViewAsType(sourceView, R.id.footerVersionTextView, ai$b.getYChartMinOnSaveInstanceState(), TextView.class);
        targetView.mImageLogo = Utils.findRequiredViewAsType(sourceView, R.id.logo, ai$b.hasNoDragOffsetR(), ImageView.class);
        targetView.mTextLogo = Utils.findRequiredViewAsType(sourceView, R.id.txtLogo, ai$b.initOnAccuracyChanged(), TextView.class);
        targetView.mGroupCodeLayout = Utils.findRequiredViewAsType(sourceView, R.id.groupEditText, ai$b.isAnyAxisInvertedA(), RelativeLayout.class);
        targetView.mPersonalCodeLayout = Utils.findRequiredViewAsType(sourceView, R.id.personalEditText, ai$b.isAutoScaleMinMaxEnabledOnPanelClosed(), RelativeLayout.class);
        targetView.mCenterCodeLayout = Utils.findRequiredViewAsType(sourceView, R.id.centerCodeEditText, ai$b.isClipValuesToContentEnabledA(), RelativeLayout.class);
    }

    /**
     * A second call throws. After the first call the fragment's bound fields are null, so they
     * must not be used after unbinding.
     */
    public void unbind() {
        LoginFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mCenterCodeTextView = null;
        target.mFooterVersionTextView = null;
        target.mImageLogo = null;
        target.mTextLogo = null;
        target.mGroupCodeLayout = null;
        target.mPersonalCodeLayout = null;
        target.mCenterCodeLayout = null;
    }
}
