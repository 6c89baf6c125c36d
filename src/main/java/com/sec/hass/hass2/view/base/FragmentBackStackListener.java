/*
 * Keeps the up arrow and currentFragment in step with the fragment back stack once the activity
 * registers this listener in onCreate. Without an action bar the arrow step is skipped, but the
 * fragment is still synced. With no fragment in the container, currentFragment keeps its old
 * value.
 */
package com.sec.hass.hass2.view.base;

import android.support.v4.app.FragmentManager;

import android.support.v7.app.ActionBar;

import com.sec.hass.R;

class FragmentBackStackListener implements FragmentManager.OnBackStackChangedListener {

    final BaseViewActivity activity;

    FragmentBackStackListener(BaseViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChanged() {
        do {
            BaseViewActivity baseViewActivity = activity;
            final FragmentManager mgr = baseViewActivity.getSupportFragmentManager();
            if (mgr == null) {
                break;
            }

            ActionBar actionBar = baseViewActivity.getSupportActionBar();
            if (actionBar != null) {
                final int entries = mgr.getBackStackEntryCount();

                // Don't hide up indicator if ignore back stack is true.
                final boolean active = (entries >= 1) || activity.ignoreBackStack;
                // With entries 0 after the last pop and ignoreBackStack false, active is false,
                // which hides the arrow and passes false to onBackStackEmptied.
                actionBar.setDisplayHomeAsUpEnabled(active);
                activity.onBackStackEmptied(active);
            }

            BaseFragment frag = (BaseFragment) mgr.findFragmentById(R.id.fragment_container);
            if (frag == null) {
                break;
            }
            baseViewActivity.currentFragment = frag;
            baseViewActivity.onFragmentShown(baseViewActivity.currentFragment);

        } while (false);
    }
}
