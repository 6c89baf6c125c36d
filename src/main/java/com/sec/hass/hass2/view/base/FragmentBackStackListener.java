package com.sec.hass.hass2.view.base;

import app.strings.v;

import android.support.v7.app.ActionBar;

import com.sec.hass.R;

class FragmentBackStackListener implements v.c_2 {

    final BaseViewActivity activity;

    FragmentBackStackListener(BaseViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChanged() {
        // do/while(false) lets each missing piece end the method early with break.
        do {
            BaseViewActivity baseViewActivity = activity;
            final v mgr = baseViewActivity.getSupportFragmentManager();
            if (mgr == null) {
                break;
            }

            ActionBar actionBar = baseViewActivity.getSupportActionBar();
            if (actionBar != null) {
                final int entries = mgr.b();

                // Don't hide up indicator if ignore back stack is true.
                final boolean active = (entries >= 1) || activity.ignoreBackStack;
                actionBar.d(active);
                activity.onBackStackEmptied(active);
            }

            // The cast assumes that every fragment in the container extends BaseFragment.
            BaseFragment frag = (BaseFragment) mgr.a(R.id.fragment_container);
            if (frag == null) {
                break;
            }
            baseViewActivity.currentFragment = frag;
            baseViewActivity.onFragmentShown(baseViewActivity.currentFragment);

        } while (false);
    }
}
