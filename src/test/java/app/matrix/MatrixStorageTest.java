package app.matrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Where the matrix classes keep their entries: blocked layout, sparse triplets, fixed 3x3. */
public class MatrixStorageTest {

    @Test
    public void blockedLayoutPlacesEveryCellOnceWithNarrowEdgeBlocks() {
        BlockedMatrix m = new BlockedMatrix(5, 5, 2);
        m.setElement(3, 4, 7f);
        assertEquals(7f, m.data[19], 0f);

        Set<Integer> seen = new HashSet<>();
        for (int r = 0; r < 5; r++)
            for (int c = 0; c < 5; c++)
                seen.add(m.indexOf(r, c));
        assertEquals(25, seen.size());

        BlockedMatrix copy = m.copy();
        assertEquals(7f, copy.getElement(3, 4), 0f);
    }

    @Test
    public void sparseEntriesOverwriteInPlaceAndGrowPastTheirCapacity() {
        SparseMatrix2 m = new SparseMatrix2(4, 4, 1);
        m.storeEntry(1, 2, 3.0);
        m.storeEntry(1, 2, 5.0);
        assertEquals(1, m.getNonZeroCount());
        assertEquals(5.0, m.get(1, 2), 0.0);
        assertEquals(0.0, m.get(2, 1), 0.0);

        m.storeEntry(3, 3, 1.0);
        m.storeEntry(0, 0, 2.0);
        assertEquals(3, m.getNonZeroCount());
        assertEquals(2.0, m.valueAt(0, 0), 0.0);

        SparseMatrix2 copy = m.copy();
        assertEquals(1.0, copy.get(3, 3), 0.0);
        try {
            m.get(4, 0);
            throw new AssertionError("outside the shape");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void fixedThreeByThreeTakesOnlyThreeByThreeSources() {
        Matrix3Impl a = new Matrix3Impl();
        a.setElement(2, 1, 4f);
        Matrix3Impl b = new Matrix3Impl();
        b.assignFrom(a);
        assertEquals(4f, b.get(2, 1), 0f);
        boolean threw = false;
        try {
            b.assignFrom(new BlockedMatrix(2, 3, 2));
        } catch (IllegalArgumentException expected) {
            threw = true;
        }
        assertTrue(threw);
        try {
            b.getElement(3, 0);
            throw new AssertionError("outside 0..2");
        } catch (IllegalArgumentException expected) {
        }
    }
}
