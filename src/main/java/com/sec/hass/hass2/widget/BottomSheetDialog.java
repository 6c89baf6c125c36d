/*
 * Base bottom sheet fragment. setupDialog inflates a shared layout with a title, a custom
 * container and an action button, fills in the title and custom view stored earlier by the
 * setters, and wires the button to BottomDialogClickListener, which dismisses the sheet before
 * forwarding the click. The setters must therefore run before the dialog is set up. onStart keeps
 * the sheet non-cancelable, collapsed and not hideable, and recolours the action button.
 * Subclasses such as BaseListDialog add their own content to customContainer after calling
 * super.setupDialog.
 */
package com.sec.hass.hass2.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sec.hass.R;

public class BottomSheetDialog extends BottomSheetDialogFragment {
    Button actionButton;
    /**
     * Package-private so BottomDialogClickListener can forward clicks to it after dismissing.
     */
    View.OnClickListener buttonClickListener;
    protected ViewGroup customContainer;
    protected View customView;
    protected int mState = 4;
    protected View parentPanel;
    protected TextView titleView;
    protected CharSequence title;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // With the dialog non-cancelable, back presses and outside taps do not close it. The
        // action button's listener, which dismisses the sheet, is the exit this class provides.
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getContext(), R.layout.view_base_bottom_dialog, null);
        this.parentPanel = contentView.findViewById(R.id.parentPanel);
        this.customContainer = (ViewGroup) contentView.findViewById(R.id.custom);
        // The title view is looked up inside parentPanel, and the text is set only when both the
        // view and a title exist.
        this.titleView = (TextView) this.parentPanel.findViewById(R.id.txtTitle);
        if (!(this.titleView == null || this.title == null)) {
            this.titleView.setText(this.title);
        }
        // The custom view is only added if setCustomView ran before this point; setting one later
        // does not reach the layout.
        if (!(this.customContainer == null || this.customView == null)) {
            this.customContainer.addView(this.customView);
        }
        // The layout must contain this button, since it is used without a null check here and
        // again in onStart.
        this.actionButton = (Button) contentView.findViewById(R.id.button2);
        this.actionButton.setOnClickListener(new BottomDialogClickListener(this));
        dialog.setContentView(contentView);
    }

    public void setOnButtonClickListener(View.OnClickListener clickListener) {
        this.buttonClickListener = clickListener;
    }

    public void setCustomView(View customView) {
        this.customView = customView;
        this.mState = 3;
    }

    public void setTitle(CharSequence dialogTitle) {
        this.title = dialogTitle;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Repeats non-cancelable at fragment level, so the fragment reapplies the flag to its
        // dialog.
        setCancelable(false);
        // Keep the sheet collapsed and not hideable, with a 600dp peek height
        FrameLayout bottomSheet = (FrameLayout) getDialog().findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_COLLAPSED);
        BottomSheetBehavior.from(bottomSheet).setHideable(false);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int h = displayMetrics.heightPixels;
        // 600dp is converted to pixels through the display density; for example, at a density of
        // 3.0 the peek height becomes 1800 pixels.
        BottomSheetBehavior.from(bottomSheet).setPeekHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 600.0f, getResources().getDisplayMetrics()));
        // actionButton was set in setupDialog, which runs before onStart.
        this.actionButton.setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
    }
}
