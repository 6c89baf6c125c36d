/*
 * Compound view that shows a float value between increment and decrement buttons, kept within a
 * minimum and maximum and stepped by a unit. Only the two-argument constructor, the one used for
 * XML inflation, reads styled attributes, inflates the layout and wires the buttons. The other
 * constructors do none of this and leave the limits, value and unit at zero. Button clicks go
 * through changeValue, which calls setValue and fires ValueChangedListener only if the value
 * really moved. Out-of-range values are rejected and reported to LimitExceededListener instead.
 */
package com.sec.hass.hass2.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.flushinspectionv2.StringTable;
import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;

public class NumberPicker extends RelativeLayout {
    private final int defaultLayoutRes;
    private final float defaultMaximum;
    private final float defaultMinimum;
    private final float defaultUnit;
    private final float defaultValue;
    private ImageButton decrementButton;
    private Context context;
    private TextView displayView;
    private ImageButton incrementButton;
    LimitExceededListener<Float> limitExceededListener;
    private int layoutResId;
    private float maximum;
    private float minimum;
    private float unit;
    private float value;
    ValueChangedListener<Float> valueChangedListener;

    public interface LimitExceededListener<T> {
        void onLimitExceeded(T t, T t2);
    }

    public interface ValueChangedListener<T> {
        void onValueChanged(T t, T t2);
    }

    public NumberPicker(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        this.defaultMinimum = 0.0f;
        this.defaultMaximum = 1.0E8f;
        this.defaultValue = 1.0f;
        this.defaultUnit = 1.0f;
        this.defaultLayoutRes = R.layout.widget_number_picker;
    }

    public NumberPicker(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.defaultMinimum = 0.0f;
        this.defaultMaximum = 1.0E8f;
        this.defaultValue = 1.0f;
        this.defaultUnit = 1.0f;
        this.defaultLayoutRes = R.layout.widget_number_picker;
    }

    public NumberPicker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.defaultMinimum = 0.0f;
        this.defaultMaximum = 1.0E8f;
        this.defaultValue = 1.0f;
        this.defaultUnit = 1.0f;
        this.defaultLayoutRes = R.layout.widget_number_picker;
        readAttributes(context, attributeSet);
    }

    public NumberPicker(Context context) {
        super(context);
        this.defaultMinimum = 0.0f;
        this.defaultMaximum = 1.0E8f;
        this.defaultValue = 1.0f;
        this.defaultUnit = 1.0f;
        this.defaultLayoutRes = R.layout.widget_number_picker;
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.NumberPicker, 0, 0);
        // The indices are positions in R.styleable.NumberPicker, so these reads depend on that
        // attribute order.
        this.minimum = typedArray.getFloat(2, 0.0f);
        this.maximum = typedArray.getFloat(1, 1.0E8f);
        this.value = typedArray.getFloat(4, 1.0f);
        this.unit = typedArray.getFloat(3, 1.0f);
        this.layoutResId = typedArray.getResourceId(0, R.layout.widget_number_picker);
        this.context = context;
        // Clamps the initial value. For example, value 150 with maximum 100 becomes 100. If the
        // minimum exceeds the maximum, the second clamp runs last, so the value ends at the
        // minimum.
        this.value = this.value > this.maximum ? this.maximum : this.value;
        this.value = this.value < this.minimum ? this.minimum : this.value;
        // attachToRoot is true, so the layout's views become children of this RelativeLayout and
        // the findViewById calls below find them.
        LayoutInflater.from(this.context).inflate(this.layoutResId, this, true);
        this.decrementButton = (ImageButton) findViewById(R.id.btn_decrement);
        this.incrementButton = (ImageButton) findViewById(R.id.btn_increment);
        this.displayView = (TextView) findViewById(R.id.display);
        this.incrementButton.setOnClickListener(new IncrementClickListener(this));
        this.decrementButton.setOnClickListener(new DecrementClickListener(this));
        updateDisplay();
    }

    private void updateDisplay() {
        this.displayView.setText(getStringValue());
    }

    public void decrement() {
        changeValue(-this.unit);
    }

    public float getMaximum() {
        return this.maximum;
    }

    public float getMinimum() {
        return this.minimum;
    }

    /**
     * Whole numbers use the integer format and the rest use the float format. For example, 3.0
     * truncates to 3, which equals 3.0, so the integer branch is used; 2.5 truncates to 2, which
     * differs from 2.5, so the float branch is used.
     */
    public String getStringValue() {
        return ((float) ((long) this.value)) == this.value ? String.format(RefOQCAdvancementActivityM.onDetachedCableA(), Long.valueOf((long) this.value)) : String.format(StringTable.aCACenterViewToY(), Float.valueOf(this.value));
    }

    public float getValue() {
        return this.value;
    }

    public float getmUnit() {
        return this.unit;
    }

    public void increment() {
        changeValue(this.unit);
    }

    public void setLimitExceededListener(LimitExceededListener<Float> limitExceededListener) {
        this.limitExceededListener = limitExceededListener;
    }

    /**
     * Neither setter re-clamps the current value or refreshes the display.
     */
    public void setMaximum(int i) {
        this.maximum = i;
    }

    public void setMinimum(int i) {
        this.minimum = i;
    }

    /**
     * Both bounds are inclusive. NaN fails both comparisons and is therefore accepted.
     */
    public void setValue(float f) {
        if (!(f < this.minimum) && !(f > this.maximum)) {
            this.value = f;
            updateDisplay();
        } else if (this.limitExceededListener != null) {
            // The listener receives the bound that was crossed, then the rejected value, and the
            // current value stays as it was. Steps do not snap to the bound: with minimum 0, value
            // 0.5 and unit 1, decrement tries -0.5, the listener gets (0.0, -0.5), and the value
            // remains 0.5.
            this.limitExceededListener.onLimitExceeded(f < this.minimum ? Float.valueOf(this.minimum) : Float.valueOf(this.maximum), Float.valueOf(f));
        }
    }

    public void setValueChangedListener(ValueChangedListener<Float> valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
    }

    public void setmUnit(int i) {
        this.unit = i;
    }

    /**
     * The value is read before and after setValue, so a rejected step fires no change event. For
     * example, stepping from 2 to 3 reports (2.0, 3.0).
     */
    private void changeValue(float f) {
        float f2 = getValue();
        setValue(this.value + f);
        float f3 = getValue();
        if (f2 != f3 && this.valueChangedListener != null) {
            this.valueChangedListener.onValueChanged(Float.valueOf(f2), Float.valueOf(f3));
        }
    }
}
