package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.andrognito.patternlockview.listener.PatternLockViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the pattern lock view library, which no registry that this build reaches serves
 * (README, "Stand-ins"): a 3 x 3 grid of dots that the finger joins into a pattern. It tells its
 * listeners when a pattern starts, grows, is finished and is cleared, and shows the pattern in the
 * colour of its mode: 0 correct, 2 wrong.
 */
public class PatternLockView extends View {

    /** One dot of the grid. */
    public static final class Dot {

        private final int row;
        private final int column;

        private Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public static Dot of(int row, int column) {
            return new Dot(row, column);
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dot && ((Dot) other).row == row && ((Dot) other).column == column;
        }

        @Override
        public int hashCode() {
            return row * 31 + column;
        }
    }

    private static final int DOT_COUNT = 3;
    private static final int MODE_WRONG = 2;

    private final List<Dot> pattern = new ArrayList<>();
    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int normalColor = Color.rgb(176, 176, 176);
    private int correctColor = Color.rgb(30, 110, 220);
    private int wrongColor = Color.rgb(220, 40, 40);
    private int viewMode;
    private boolean inputEnabled = true;
    private boolean drawing;
    private float fingerX;
    private float fingerY;

    public PatternLockView(Context context) {
        super(context);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getDotCount() {
        return DOT_COUNT;
    }

    public List<Dot> getPattern() {
        return new ArrayList<>(pattern);
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    public void setNormalStateColor(int color) {
        normalColor = color;
        invalidate();
    }

    public void setCorrectStateColor(int color) {
        correctColor = color;
        invalidate();
    }

    public void setViewMode(int mode) {
        viewMode = mode;
        invalidate();
    }

    public void setInputEnabled(boolean enabled) {
        inputEnabled = enabled;
    }

    /** Takes the pattern away and shows the grid in the correct mode again. */
    public void clearPattern() {
        pattern.clear();
        drawing = false;
        viewMode = 0;
        for (PatternLockViewListener listener : listeners) {
            listener.onCleared();
        }
        invalidate();
    }

    private float cell() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / (float) DOT_COUNT;
    }

    private float centreX(int column) {
        return getPaddingLeft() + cell() * (column + 0.5f);
    }

    private float centreY(int row) {
        return getPaddingTop() + cell() * (row + 0.5f);
    }

    /** The dot under a point, if the point is near enough to its centre. */
    private Dot dotAt(float x, float y) {
        float cell = cell();
        int column = (int) ((x - getPaddingLeft()) / cell);
        int row = (int) ((y - getPaddingTop()) / cell);
        if (cell <= 0 || row < 0 || row >= DOT_COUNT || column < 0 || column >= DOT_COUNT) {
            return null;
        }
        float dx = x - centreX(column);
        float dy = y - centreY(row);
        return dx * dx + dy * dy <= cell * cell * 0.16f ? Dot.of(row, column) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!inputEnabled || !isEnabled()) {
            return false;
        }
        fingerX = event.getX();
        fingerY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                viewMode = 0;
                drawing = true;
                for (PatternLockViewListener listener : listeners) {
                    listener.onStarted();
                }
                addDotAt(fingerX, fingerY);
                break;
            case MotionEvent.ACTION_MOVE:
                addDotAt(fingerX, fingerY);
                break;
            case MotionEvent.ACTION_UP:
                drawing = false;
                if (!pattern.isEmpty()) {
                    for (PatternLockViewListener listener : listeners) {
                        listener.onComplete(getPattern());
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                clearPattern();
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    private void addDotAt(float x, float y) {
        Dot dot = dotAt(x, y);
        if (dot != null && !pattern.contains(dot)) {
            pattern.add(dot);
            for (PatternLockViewListener listener : listeners) {
                listener.onProgress(getPattern());
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = cell();
        int stateColor = viewMode == MODE_WRONG ? wrongColor : correctColor;
        if (!pattern.isEmpty()) {
            Path path = new Path();
            for (int i = 0; i < pattern.size(); i++) {
                Dot dot = pattern.get(i);
                if (i == 0) {
                    path.moveTo(centreX(dot.getColumn()), centreY(dot.getRow()));
                } else {
                    path.lineTo(centreX(dot.getColumn()), centreY(dot.getRow()));
                }
            }
            if (drawing) {
                path.lineTo(fingerX, fingerY);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(cell * 0.06f);
            paint.setColor(stateColor);
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (int row = 0; row < DOT_COUNT; row++) {
            for (int column = 0; column < DOT_COUNT; column++) {
                boolean selected = pattern.contains(Dot.of(row, column));
                paint.setColor(selected ? stateColor : normalColor);
                canvas.drawCircle(centreX(column), centreY(row), cell * (selected ? 0.14f : 0.09f), paint);
            }
        }
    }
}
