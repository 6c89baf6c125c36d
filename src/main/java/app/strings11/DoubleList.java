/*
 * Growable list of primitive doubles. values is the backing store and size counts the leading
 * slots in use, so values.length is the capacity and entries past size are ignored. append grows
 * the array when it is full; setSize and copyFrom resize it for bulk use.
 */
package app.strings11;

import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

public class DoubleList implements Container<DoubleList> {
    public int size;
    public double[] values;

    public DoubleList() {
        this(10);
    }

    public DoubleList(int capacity) {
        this.values = new double[capacity];
        this.size = 0;
    }

    public double get(int i) {
        if (i < 0 || i >= this.size) {
            // The bound is size, not values.length, so spare capacity past size can't be read.
            throw new IndexOutOfBoundsException(StringTable.indexLabel() + i + StringTable.sizeLabel() + this.size);
        }
        return this.values[i];
    }

    @Override
    public int getSize() {
        return this.size;
    }

    /** Grows the array when needed, keeping its contents. */
    @Override
    public void setSize(int size) {
        if (this.values.length < size) {
            double[] arr = new double[size];
            System.arraycopy(this.values, 0, arr, 0, this.size);
            this.values = arr;
        }
        // Shrinking, or growing within capacity, keeps the old array, so slots between the old and
        // new size show earlier values.
        this.size = size;
    }

    @Override
    public void copyFrom(DoubleList other) {
        // Sizing first makes values large enough for other.size entries before the copy.
        setSize(other.size);
        System.arraycopy(other.values, 0, this.values, 0, other.size);
    }

    @Override
    public void clear() {
        this.size = 0;
    }

    public void add(double element) {
        append(element);
    }

    public void append(double element) {
        if (this.size == this.values.length) {
            double[] arr;
            try {
                // With 10 full slots this gives 25; the +5 lets a zero-capacity list grow to 5.
                arr = new double[(this.size * 2) + 5];
            } catch (OutOfMemoryError e) {
                // retry with a smaller growth step after freeing memory
                System.gc();
                // For 10 slots this fallback gives 15.
                arr = new double[(this.size * 3) / 2];
            }
            System.arraycopy(this.values, 0, arr, 0, this.size);
            this.values = arr;
        }
        double[] dArr = this.values;
        int i = this.size;
        this.size = i + 1;
        dArr[i] = element;
    }
}
