/*
 * Keeps the five adjustment buttons of a ResultActivity in step with one CheckBox, enabling all of
 * them when it is checked and disabling all of them otherwise.
 */
package com.example.flushinspectionv2;

import android.view.View;
import android.widget.CheckBox;

class CheckBoxToggleListener implements View.OnClickListener
{
    final ResultActivity activity;
    final CheckBox checkBox;

    /**
     * The activity's button fields are read on each click, not here, so they must be assigned
     * before the first click arrives.
     */
    CheckBoxToggleListener(ResultActivity activity, CheckBox checkBox)
    {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view)
    {
        if (checkBox.isChecked())
        {
            activity.resetButton.setEnabled(true);
            activity.scaleUpButton.setEnabled(true);
            activity.scaleDownButton.setEnabled(true);
            activity.offsetUpButton.setEnabled(true);
            activity.offsetDownButton.setEnabled(true);
        }
        else
        {
            activity.resetButton.setEnabled(false);
            activity.scaleUpButton.setEnabled(false);
            activity.scaleDownButton.setEnabled(false);
            activity.offsetUpButton.setEnabled(false);
            activity.offsetDownButton.setEnabled(false);
        }
    }
}
