/*
 * Keeps the owner activity's main screen in step with its drawer. Sliding shifts the content
 * layout and recolours the system bars by the slide offset. Opening hides the keyboard and
 * restyles the title and home button. Closing a drawer resets to the title bar. Everything it
 * changes lives in the owner activity or in AppUtils.
 */
package com.sec.hass.main;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.NBarDataProvider;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.monitoring.StringConstants;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

class DrawerStateListener implements DrawerLayout.DrawerListener {
    final BaseActivity owner;
    final LinearLayout layout;
    final float slideDistance;

    DrawerStateListener(BaseActivity owner, LinearLayout layout, float slideDistance) {
        this.owner = owner;
        this.layout = layout;
        this.slideDistance = slideDistance;
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // getCurrentFocus() can be null when nothing has focus; the resulting exception is caught
        // and only logged as a warning, so opening the drawer carries on.
        try {
            InputMethodManager imm = (InputMethodManager) owner.mContext.getSystemService(AcPacketDataCondition.aFixAccess());
            imm.hideSoftInputFromWindow(owner.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            String message = StringConstants.aAFClear() + e.getMessage();
            String classInfo = MonitoringActivity_KIMCHI_RFd.gOnClick();
            FileLogger.logWarn(classInfo, message);
        }

        // When AppUtils holds a current view, the drawer is reset around it and the home styling
        // below is skipped.
        if (AppUtils.getCurrentView() != null) {
            owner.resetDrawer(AppUtils.getCurrentView());
            owner.setMainLayout(AppUtils.getSelectedIndex());
            return;
        }

        // Otherwise home is shown as the selected entry: selected icon, bold font, a visible
        // selection bar and the home guide text as the title.
        owner.mBtnHome.setBackgroundDrawable(owner.mContext.getDrawable(R.drawable.home_selected_new));
        owner.mBtnHomeText.setTextColor(Color.parseColor(NBarDataProvider.gClearOneofB()));
        Typeface typeface = ResourcesCompat.getFont(owner, R.font.newsec_700bold);
        owner.mBtnHomeText.setTypeface(typeface);
        owner.mDrawSelectedBarHome.setVisibility(View.VISIBLE);
        owner.mTvMainTitle.setText(owner.getString(R.string.drawer_home_menu_guide));
        owner.mTvMainTitle.setTextColor(Color.parseColor(StringConstants.aGetDeviceOnlineStatus()));
        owner.mTvMainTitle.setTextSize(17.0f);
        typeface = ResourcesCompat.getFont(owner, R.font.newsec_400regular);
        owner.mTvMainTitle.setTypeface(typeface);
        owner.setMainLayout(AppUtils.getSelectedIndex());
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The offset runs from 0 (closed) to 1 (open), so the layout follows the drawer: if
        // marginDrawerDpToPx returns 240 for slideDistance, half open gives x = 120.
        layout.setX(BaseActivity.marginDrawerDpToPx(slideDistance, owner.mContext) * slideOffset);
        owner.setStatusBarAndNavigationBarColor(slideOffset);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        // Closing any drawer view other than the one AppUtils holds resets to the title bar and
        // passes 8 to setMainLayout.
        if (drawerView != AppUtils.getDrawerLayout()) {
            owner.resetDrawer(owner.mRlTitlebar);
            owner.setMainLayout(8);
        }
    }
}
