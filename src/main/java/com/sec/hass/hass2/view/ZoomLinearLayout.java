package com.sec.hass.hass2.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

/**
 * Layout whose content can be zoomed with two fingers (1x to 4x) and dragged while zoomed.
 */
public class ZoomLinearLayout extends LinearLayout implements ScaleGestureDetector.OnScaleGestureListener {
    static final float MIN_ZOOM = 1.0f;
    static final float MAX_ZOOM = 4.0f;

    enum Mode {
        NONE, DRAG, ZOOM
    }

    Mode mode = Mode.NONE;
    float scale = 1.0f;
    float startX;
    float startY;
    float dx;
    float dy;
    float prevDx;
    float prevDy;

    public ZoomLinearLayout(Context context) {
        this(context, null);
    }

    public ZoomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(new ZoomTouchListener(this, new ScaleGestureDetector(context, this)));
    }

    View child() {
        return getChildAt(0);
    }

    void applyScaleAndTranslation() {
        View child = child();
        if (child != null) {
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setTranslationX(dx);
            child.setTranslationY(dy);
        }
    }

    void hideKeyboard(Activity activity) {
        View focus = activity == null ? null : activity.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        scale = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scale * detector.getScaleFactor()));
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }
}
