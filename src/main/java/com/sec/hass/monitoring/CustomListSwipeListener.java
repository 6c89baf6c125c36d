/*
 * Moves the item list between the two pages of CustomListActivity's pager when the user swipes.
 * The newly selected page's holder takes the other page's items, and the other holder is then
 * reset. Only page selection is handled; scroll events are ignored.
 */
package com.sec.hass.monitoring;

import android.support.v4.view.ViewPager;
import android.widget.Toast;

import com.sec.hass.R;

import strings.resource.stream.input.NetUtils;

class CustomListSwipeListener implements ViewPager.OnPageChangeListener {

    final CustomListActivity activity;

    CustomListSwipeListener(CustomListActivity customListActivity) {
        activity = customListActivity;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageScrolled(int i, float positionOffset, int i3) {
    }

    @Override
    public void onPageSelected(int position) {
        // Any exception is caught and dropped. This includes the IllegalArgumentException for
        // positions other than 0 and 1, so a swipe never crashes the activity.
        try {
            CustomListActivity.ItemListHolder customListDialogFragment;
            CustomListActivity.ItemListHolder customListDialogFragment2;
            switch (position) {
                // Page 0 also shows a toast. For page 0 the destination is holder 0 and the source
                // is holder 1; page 1 reverses the roles.
                case 0:
                    Toast.makeText(activity, activity.getString(R.string.SELECT_ITEM_WITH_SWIPE), Toast.LENGTH_LONG).show();
                    customListDialogFragment = (CustomListActivity.ItemListHolder) activity.pagerAdapter.getItem(0);
                    customListDialogFragment2 = (CustomListActivity.ItemListHolder) activity.pagerAdapter.getItem(1);
                    break;
                case 1:
                    customListDialogFragment2 = (CustomListActivity.ItemListHolder) activity.pagerAdapter.getItem(0);
                    customListDialogFragment = (CustomListActivity.ItemListHolder) activity.pagerAdapter.getItem(1);
                    break;
                default:
                    throw new IllegalArgumentException(NetUtils.getErrorMessage());
            }
            // The destination takes the source's items before reset() runs on the source, so they
            // are read while the source still holds them.
            customListDialogFragment.setItems(customListDialogFragment2.getItems());
            customListDialogFragment2.reset();
        } catch (Exception e) {
        }
    }
}
