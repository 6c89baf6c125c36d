/*
 * Looks up the pattern-lock fragment's views by id and stores them in its fields, and gives the
 * two buttons click listeners tied to the fragment. Each lookup is required: a missing or wrongly
 * typed view throws, and the text argument only describes that field in the error message. unbind
 * reverses all of this once and clears the fragment's view fields.
 */
package com.sec.hass.hass2.view;

import android.support.v4.media.aLinearLayoutManager$c;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.andrognito.patternlockview.PatternLockView;
import com.sec.hass.R;

public class PatternLockFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and a later unbind then throws.
   */
  private PatternLockFragment target;

  /**
   * Kept so that unbind can remove the click listener from this view.
   */
  private View viewLeftButton;

  private View viewRightButton;

  public PatternLockFragment_ViewBinding(final PatternLockFragment target, View source) {
    this.target = target;

    View view;
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.txtTitle, aLinearLayoutManager$c.aOnDeviceRemovedGetEventSource(), TextView.class);
    // The left button is first found as a plain View and then cast. This keeps one reference that
    // both gets the listener and is stored for unbind.
    view = Utils.findRequiredView(source, R.id.btnLeft, aLinearLayoutManager$c.aAHasAnnotationsB());
    target.mLeftButton = Utils.castView(view, R.id.btnLeft, aLinearLayoutManager$c.bSA(), TextView.class);
    viewLeftButton = view;
    // Clicks on the left button go through this listener object, which holds both this binding and
    // the fragment.
    view.setOnClickListener(new PatternLeftButtonListener(this, target));
    view = Utils.findRequiredView(source, R.id.btnRight, aLinearLayoutManager$c.bGAOnDraw());
    target.mRightButton = Utils.castView(view, R.id.btnRight, aLinearLayoutManager$c.bAAEnabledIn(), TextView.class);
    viewRightButton = view;
    view.setOnClickListener(new PatternRightButtonListener(this, target));
    target.mPatternLock = Utils.findRequiredViewAsType(source, R.id.pattern_lock_view, aLinearLayoutManager$c.bOnComplete(), PatternLockView.class);
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.logo, aLinearLayoutManager$c.bToBuilderAAccept(), ImageView.class);
    target.patternInstruction = Utils.findRequiredViewAsType(source, R.id.txtInstruction, aLinearLayoutManager$c.bABA(), TextView.class);
    target.pattern_main_layout = Utils.findRequiredViewAsType(source, R.id.pattern_main_layout, aLinearLayoutManager$c.bAGetDescriptorForType(), RelativeLayout.class);
    target.top_layout = Utils.findRequiredViewAsType(source, R.id.top_layout, aLinearLayoutManager$c.cGetResourcePath(), RelativeLayout.class);
    target.blankView = Utils.findRequiredView(source, R.id.blankView, aLinearLayoutManager$c.cAAsArrayDeserializer());
    target.bottomPanel = Utils.findRequiredViewAsType(source, R.id.bottomPanel, aLinearLayoutManager$c.cInsert(), LinearLayout.class);
  }

  @Override
  public void unbind() {
    PatternLockFragment target = this.target;
    // A second unbind fails with an exception rather than dereferencing cleared fields.
    if (target == null) throw new IllegalStateException("Already unbound.");
    this.target = null;

    target.mTitleTextView = null;
    target.mLeftButton = null;
    target.mRightButton = null;
    target.mPatternLock = null;
    target.mLogo = null;
    target.patternInstruction = null;
    target.pattern_main_layout = null;
    target.top_layout = null;
    target.blankView = null;
    target.bottomPanel = null;

    // Removing the listeners drops the views' references to the listener objects, which hold the
    // fragment.
    viewLeftButton.setOnClickListener(null);
    viewLeftButton = null;
    viewRightButton.setOnClickListener(null);
    viewRightButton = null;
  }
}
