/*
 * CoordinatorLayout behavior that shifts a floating action button as an AppBarLayout moves. It
 * declares any AppBarLayout as a dependency. Whenever that view changes, it sets the button's Y
 * translation in proportion to the bar's Y position over the action bar height.
 */
package com.sec.hass;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.View;

import com.sec.hass.strings.AppUtils;

public class ScrollingFABBehavior extends FloatingActionButton.Behavior
{
  /**
   * Action bar height from AppUtils, used as the divisor for the scroll ratio; a height of 0 would
   * make the ratio infinite or NaN.
   */
  private int screenHeight;
  
  public ScrollingFABBehavior(Context paramContext, AttributeSet paramAttributeSet)
  {
    this.screenHeight = AppUtils.getActionBarHeight(paramContext);
  }
  
  public boolean layoutDependsOn(CoordinatorLayout paramCoordinatorLayout, FloatingActionButton paramFloatingActionButton, View paramView)
  {
    return (super.layoutDependsOn(paramCoordinatorLayout, paramFloatingActionButton, paramView)) || (((paramView instanceof AppBarLayout)));
  }
  
  public boolean onDependentViewChanged(CoordinatorLayout paramCoordinatorLayout, FloatingActionButton paramFloatingActionButton, View paramView)
  {
    boolean bool = super.onDependentViewChanged(paramCoordinatorLayout, paramFloatingActionButton, paramView);
    if ((paramView instanceof AppBarLayout))
    {
      int i = ((CoordinatorLayout.LayoutParams)paramFloatingActionButton.getLayoutParams()).bottomMargin;
      // Example: with height 56 and the bar at y = -28, f1 is -0.5, so a 40 px button with a 16 px
      // bottom margin gets translation 28 and moves down by half of its height plus margin.
      float f1 = paramView.getY() / this.screenHeight;
      int j = paramFloatingActionButton.getHeight();
      float f2 = -((j + i) * f1);
      paramFloatingActionButton.setTranslationY(f2);
    }
    return bool;
  }
}
