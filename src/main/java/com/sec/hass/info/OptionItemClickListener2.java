/*
 * Handles clicks in the air-cleaner option list by opening a write dialog when writing is allowed,
 * or showing a not-supported toast when it is not.
 */
package com.sec.hass.info;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.models.ConnectionType;

class OptionItemClickListener2 implements AdapterView.OnItemClickListener {
    final OptionInfoActivity_AIRCLEANER activity;

    OptionItemClickListener2(OptionInfoActivity_AIRCLEANER optionInfoActivity_AIRCLEANER) {
        activity = optionInfoActivity_AIRCLEANER;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Writing is allowed when the current connection type equals the activity's static
        // deviceModel or when deviceSupportsNasa is set.
        if (ConnectionType.current == OptionInfoActivity_AIRCLEANER.deviceModel || OptionInfoActivity_AIRCLEANER.deviceSupportsNasa) {
            android.support.v4.app.FragmentManager fm = activity.getSupportFragmentManager();
            // Stores a fresh dialog on the activity on each click, replacing any previous
            // reference.
            activity.writeDialog = new OptionInfoActivity_AIRCLEANER.OptionWriteDialog();
            activity.writeDialog.show(fm, activity.writeDialog.getTag());
        } else {
            Toast.makeText(activity.mContext, activity.getResources().getString(R.string.MENU_COM_NOT_SUPPORT), Toast.LENGTH_SHORT).show();
        }
    }
}
