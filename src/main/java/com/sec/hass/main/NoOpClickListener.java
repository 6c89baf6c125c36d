/*
 * Click listener holding a BaseActivity reference; its onClick does nothing for any view.
 */
package com.sec.hass.main;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {

    final BaseActivity noOpClickListener;

    NoOpClickListener(BaseActivity activity) {
        noOpClickListener = activity;
    }

    @Override
    public void onClick(View view) {

    }

}
