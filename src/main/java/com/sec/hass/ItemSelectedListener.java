/*
 * Selection listener for the update-target dialog's list: the start button is enabled only for
 * positions above 0, so the first entry counts as no choice. Clearing the selection leaves the
 * button as it was.
 */
package com.sec.hass;

import android.view.View;
import android.widget.AdapterView;

class ItemSelectedListener
  implements AdapterView.OnItemSelectedListener
{
  final DownloadsActivity.SelectUpdateTargetDialog holder;
  final DownloadsActivity activity;
  
  ItemSelectedListener(DownloadsActivity.SelectUpdateTargetDialog paramSelectUpdateTargetDialog, DownloadsActivity paramDownloadsActivity)
  {
    this.holder = paramSelectUpdateTargetDialog;
    this.activity = paramDownloadsActivity;
  }
  
  public void onItemSelected(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    this.holder.startButton.setEnabled(0 < paramInt);
  }
  
  public void onNothingSelected(AdapterView<?> paramAdapterView) {}
}
