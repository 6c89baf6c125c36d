/*
 * A long-click listener for ResultActivity views whose handler returns false, so Android treats
 * the press as unhandled and continues with the view's default long-press behavior.
 */
package com.example.flushinspectionv2;

import android.view.View;

// Long clicks are not consumed.
class ResultLongClickListener implements View.OnLongClickListener {

    final ResultActivity activity;

    ResultLongClickListener(ResultActivity resultActivity) {
        activity = resultActivity;
    }


    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
