/*
 * A growable int list: data is the backing array and size counts its leading slots in use. append
 * and addAll copy into a larger array before writing. setSize and copyFrom swap in a fresh array
 * when data is too short, without keeping the old contents. get is the only method that checks an
 * index against size.
 */
package app.strings11;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$StringPool;

import java.util.Arrays;

public class IntList implements Container<IntList> {
    public int[] data;
    /**
     * Elements live in data[0..size-1]; slots from size upward are spare capacity.
     */
    public int size;

    public IntList() {
        this(10);
    }

    public IntList(int capacity) {
        this.data = new int[capacity];
        this.size = 0;
    }

    /**
     * size is lowered before the read, so the last element is returned; on an empty list the read
     * at -1 throws ArrayIndexOutOfBoundsException.
     */
    public int pop() {
        int[] iArr = this.data;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public void add(int value) {
        append(value);
    }

    /**
     * Writes straight into data, so an index between size and capacity is accepted and size stays
     * unchanged.
     */
    public void set(int index, int value) {
        this.data[index] = value;
    }

    public void addAll(IntList intList) {
        int i = this.size;
        int i2 = intList.size;
        int[] iArr = this.data;
        // Example: with size 8, capacity 10 and 5 more elements, 13 > 10, so a 26-slot array is
        // made and the first 8 are copied.
        if (i + i2 > iArr.length) {
            int[] iArr2 = new int[((i2 + i) * 2)];
            System.arraycopy(iArr, 0, iArr2, 0, i);
            this.data = iArr2;
        }
        System.arraycopy(intList.data, 0, this.data, this.size, intList.size);
        this.size += intList.size;
    }

    public void clear() {
        this.size = 0;
    }

    public void fill(int value) {
        Arrays.fill(this.data, 0, this.size, value);
    }

    public void copyFrom(IntList intList) {
        setSize(intList.size);
        System.arraycopy(intList.data, 0, this.data, 0, size());
    }

    public int size() {
        return this.size;
    }

    @Override
    public int getSize() {
        return size();
    }

    public int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(RefregeratorNoiseTestActivity$StringPool.indexLabel() + index
                    + RefregeratorNoiseTestActivity$StringPool.sizeLabel() + this.size);
        }
        return this.data[index];
    }

    public int indexOf(int value) {
        for (int i = 0; i < this.size; i++) {
            if (this.data[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public void append(int value) {
        int i2 = this.size;
        int[] iArr = this.data;
        if (i2 == iArr.length) {
            // Growth is size*2+5: a full list of 10 moves to 25 slots, and a full zero-capacity
            // list moves to 5.
            int[] iArr2 = new int[((i2 * 2) + 5)];
            System.arraycopy(iArr, 0, iArr2, 0, i2);
            this.data = iArr2;
        }
        int[] iArr3 = this.data;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr3[i3] = value;
    }

    /**
     * Shifts later elements left by one. Precondition: 0 <= index < size; otherwise size still drops
     * by one.
     */
    public void removeAt(int index) {
        // Example: with size 4, removeAt(1) sets size to 3, then copies data[2] to 1 and data[3]
        // to 2, and stops when index reaches 3.
        this.size--;
        while (true) {
            int i2 = this.size;
            if (index < i2) {
                int[] iArr = this.data;
                int i3 = index + 1;
                iArr[index] = iArr[i3];
                index = i3;
            } else {
                return;
            }
        }
    }

    public void setSize(int size) {
        if (this.data.length < size) {
            // The new array is all zeros and the old elements are dropped; a smaller size keeps
            // the current array and its contents.
            this.data = new int[size];
        }
        this.size = size;
    }
}
