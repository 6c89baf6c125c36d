/*
 * Touch handler for a ZoomLinearLayout that keeps a none, drag or zoom mode on the layout, passes
 * every event to the scale detector, and then clamps the pan offset so the scaled child stays
 * within its bounds before applying scale and translation. It always consumes the event.
 */
package com.sec.hass.hass2.view;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

class ZoomTouchListener implements View.OnTouchListener {
    final ZoomLinearLayout layout;
    final ScaleGestureDetector detector;
    ZoomTouchListener(ZoomLinearLayout l,ScaleGestureDetector d) { layout = l; detector = d;}
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Dragging starts only when zoomed in; startX and startY subtract the previous
                // offset so a new drag continues from where the last one stopped.
                if (layout.scale > 1.0f) {
                    layout.mode = ZoomLinearLayout.Mode.DRAG;
                    layout.startX = event.getX() - layout.prevDx;
                    layout.startY = event.getY() - layout.prevDy;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (layout.mode == ZoomLinearLayout.Mode.DRAG) {
                    layout.dx = event.getX() - layout.startX;
                    layout.dy = event.getY() - layout.startY;
                }

                break;
            case MotionEvent.ACTION_UP:
                layout.mode = ZoomLinearLayout.Mode.NONE;
                layout.prevDx = layout.dx;
                layout.prevDy = layout.dy;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                layout.mode = ZoomLinearLayout.Mode.ZOOM;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                layout.mode = ZoomLinearLayout.Mode.DRAG;
                break;
        }
        detector.onTouchEvent(event);

        if ((layout.mode == ZoomLinearLayout.Mode.DRAG && layout.scale >= 1.0f)
                || layout.mode == ZoomLinearLayout.Mode.ZOOM) {
            // Stops parent views from taking over the gesture while panning or zooming.
            layout.getParent().requestDisallowInterceptTouchEvent(true);
            // Allowed offset per side is (w - w/scale) / 2 * scale; e.g. width 400 at scale 2
            // gives (400 - 200) / 2 * 2 = 200, so dx is clamped to -200..200, and at scale 1 no
            // pan is possible.
            float maxDx = (layout.child().getWidth() - (layout.child().getWidth() / layout.scale)) / 2 * layout.scale;
            float maxDy = (layout.child().getHeight() - (layout.child().getHeight() / layout.scale)) / 2 * layout.scale;
            layout.dx = Math.min(Math.max(layout.dx, -maxDx), maxDx);
            layout.dy = Math.min(Math.max(layout.dy, -maxDy), maxDy);
            layout.applyScaleAndTranslation();
        }
        return true;
    }

}
