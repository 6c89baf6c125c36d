package com.sec.hass.hass2.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sec.hass.R;

/**
 * Compound view showing a value between a minimum label on the left and a maximum label on the
 * right, all three read from layout attributes.
 */
public class BoundaryTextView extends RelativeLayout {

    private final int layoutResId = R.layout.widget_boundary_text;

    private int layoutId;
    private String maximum;
    private String minimum;
    private String value;
    private Context context;
    private TextView displayText;
    private TextView leftText;
    private TextView rightText;

    /**
     * This constructor skips applyAttributes, so no layout is inflated and the text views stay
     * null; setValue then throws on a view built this way, while setMinimum and setMaximum do
     * nothing.
     */
    public BoundaryTextView(Context context) {
        super(context);
    }

    public BoundaryTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);

    }

    public BoundaryTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    public BoundaryTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyAttributes(context, attrs);
    }

    /**
     * Applies custom attributes to our layout.
     *
     * @param context
     *            The context for which we have access to the resources
     * @param attributeSet
     *            The attributes defined in the layout
     */
    private void applyAttributes(Context context, AttributeSet attributeSet) {
        // Attribute indexes follow the R.styleable.BoundaryTextView array: 0 layout, 1 minimum, 2
        // maximum, 3 value.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.BoundaryTextView, 0, 0);
        minimum = typedArray.getString(1);
        maximum = typedArray.getString(2);
        value = typedArray.getString(3);
        this.context = context;

        // Falls back to widget_boundary_text when no layout attribute is given; the chosen layout
        // must contain display, text_left and text_right.
        layoutId = typedArray.getResourceId(0, layoutResId);
        LayoutInflater.from(this.context).inflate(layoutId, this, true);
        displayText = (TextView) findViewById(R.id.display);
        leftText = (TextView) findViewById(R.id.text_left);
        rightText = (TextView) findViewById(R.id.text_right);
        leftText.setText(minimum);
        rightText.setText(maximum);
        displayText.setText(value);
    }

    public String getMaximum() {
        return maximum;
    }

    public String getMinimum() {
        return minimum;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns early while the text views are not inflated, as for a view built without
     * attributes.
     */
    public void setMaximum(String max) {
        if (rightText == null) {
            return;
        }
        maximum = max;
        rightText.setText(maximum);
    }

    /**
     * Same rule as setMaximum: setMinimum has no effect while the text views are not inflated.
     */
    public void setMinimum(String min) {
        if (leftText == null) {
            return;
        }
        minimum = min;
        leftText.setText(minimum);
    }

    public void setValue(String value) {
        this.value = value;
        displayText.setText(this.value);
    }
}
