/*
 * Keeps the owning repair guide activity's doneButton visible on every pager page except the
 * first, and hides it again when the user returns to page 0. Scroll callbacks are ignored, so the
 * button changes only when a page is fully selected.
 */
package com.sec.hass.diagnosis;

import android.support.v4.view.ViewPager;
import android.view.View;

class PageChangeListener implements ViewPager.OnPageChangeListener {

  final FACMotorDiagRepairGuideActivity activity;

  PageChangeListener(FACMotorDiagRepairGuideActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }

  @Override
  public void onPageScrolled(int position, float offset, int offsetPixels) {
  }

  @Override
  public void onPageSelected(int position) {
    if(position != 0) {
      this.activity.doneButton.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE hides the button but keeps its layout space.
      this.activity.doneButton.setVisibility(View.INVISIBLE);
    }

  }
}
