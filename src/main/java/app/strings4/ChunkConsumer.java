/*
 * Packs fifteen fixed arguments into an IntConsumer so that a per-index call to
 * ChunkProcessor.access$3400 can be passed wherever an IntConsumer is accepted. The constructor
 * captures every value once; each accept call forwards those same values plus the given index, so
 * only the index varies between calls.
 */
package app.strings4;

import b.j.f.Viewport;
import b.j.f.Series;

import java.util.function.IntConsumer;

public final class ChunkConsumer implements IntConsumer {
    private final Viewport source;
    private final int offset;
    private final Series buffer;
    private final int count;
    private final short[] table;
    private final int baseIndex;
    private final int stride;
    private final int limit;
    private final int firstIndex;
    private final int secondIndex;
    private final int thirdIndex;
    private final int fourthIndex;
    private final short[] values;
    private final int flags;
    private final int mode;

    /**
     * The arrays table and values are stored by reference, not copied, so changes made to them
     * after construction are seen by later accept calls.
     */
    public ChunkConsumer(Viewport source, int offset, Series buffer, int count, short[] table, int baseIndex, int stride, int limit, int firstIndex, int secondIndex, int thirdIndex, int fourthIndex, short[] values, int flags, int mode) {
        this.source = source;
        this.offset = offset;
        this.buffer = buffer;
        this.count = count;
        this.table = table;
        this.baseIndex = baseIndex;
        this.stride = stride;
        this.limit = limit;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.fourthIndex = fourthIndex;
        this.values = values;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public void accept(int index) {
        // Arguments go in constructor order with the index last; many share type int, so a
        // reordering here would still compile but feed the wrong values to access$3400.
        ChunkProcessor.access$3400(
                this.source,
                this.offset,
                this.buffer,
                this.count,
                this.table,
                this.baseIndex,
                this.stride,
                this.limit,
                this.firstIndex,
                this.secondIndex,
                this.thirdIndex,
                this.fourthIndex,
                this.values,
                this.flags,
                this.mode,
                index);
    }
}
