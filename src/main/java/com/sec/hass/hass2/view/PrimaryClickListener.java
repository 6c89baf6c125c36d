/*
 * Passes each click on the view it is set on to ConnectionScreen.onPrimaryClick, with the clicked
 * view unchanged.
 */
package com.sec.hass.hass2.view;

import android.view.View;

class PrimaryClickListener implements View.OnClickListener {
  private final ConnectionScreen screen;

  PrimaryClickListener(final ConnectionScreen screen) {
    this.screen = screen;
  }

  @Override
  public void onClick(final View view) {
    this.screen.onPrimaryClick(view);
  }

}
