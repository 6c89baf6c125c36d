package g.c.b.a;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * String constants that are decoded on first use and then kept in {@link StringCache#cache}.
 */
public final class StringConstants {

    /**
     * Returns the string cached at index 9840, decoding it on first use.
     *
     * @return Cached String for the index 9840.
     */
    public static String cachedString9840() {
        // Each method owns one slot of StringCache.cache. A slot index must belong to only one
        // method, or two methods would return whichever string was stored there first.
        String str = StringCache.cache[9840];
        // null marks a slot that has not been filled yet. If the decoder ever returned null, this
        // branch would run again on every call.
        if (str == null) {
            // aD and aA are separate decoders, and each slot pairs one of them with its own
            // argument. Whatever the first call returns stays in the slot for later calls.
            str = Internal$FloatListk.aD(181955);
            StringCache.cache[9840] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9841, decoding it on first use.
     *
     * @return Cached String for the index 9841.
     */
    public static String cachedString9841() {
        String str = StringCache.cache[9841];
        if (str == null) {
            str = Internal$FloatListk.aA(181966);
            StringCache.cache[9841] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9842, decoding it on first use.
     *
     * @return Cached String for the index 9842.
     */
    public static String cachedString9842() {
        String str = StringCache.cache[9842];
        if (str == null) {
            str = Internal$FloatListk.aD(181967);
            StringCache.cache[9842] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9843, decoding it on first use.
     *
     * @return Cached String for the index 9843.
     */
    public static String cachedString9843() {
        String str = StringCache.cache[9843];
        if (str == null) {
            str = Internal$FloatListk.aD(181973);
            StringCache.cache[9843] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9844, decoding it on first use.
     *
     * @return Cached String for the index 9844.
     */
    public static String cachedString9844() {
        String str = StringCache.cache[9844];
        if (str == null) {
            str = Internal$FloatListk.aD(181979);
            StringCache.cache[9844] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9845, decoding it on first use.
     *
     * @return Cached String for the index 9845.
     */
    public static String cachedString9845() {
        String str = StringCache.cache[9845];
        if (str == null) {
            str = Internal$FloatListk.aA(181990);
            StringCache.cache[9845] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9846, decoding it on first use.
     *
     * @return Cached String for the index 9846.
     */
    public static String cachedString9846() {
        String str = StringCache.cache[9846];
        if (str == null) {
            str = Internal$FloatListk.aD(181991);
            StringCache.cache[9846] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9847, decoding it on first use.
     *
     * @return Cached String for the index 9847.
     */
    public static String cachedString9847() {
        String str = StringCache.cache[9847];
        if (str == null) {
            str = Internal$FloatListk.aD(181997);
            StringCache.cache[9847] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9848, decoding it on first use.
     *
     * @return Cached String for the index 9848.
     */
    public static String cachedString9848() {
        String str = StringCache.cache[9848];
        if (str == null) {
            str = Internal$FloatListk.aD(182003);
            StringCache.cache[9848] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9849, decoding it on first use.
     *
     * @return Cached String for the index 9849.
     */
    public static String cachedString9849() {
        String str = StringCache.cache[9849];
        if (str == null) {
            str = Internal$FloatListk.aD(182009);
            StringCache.cache[9849] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9850, decoding it on first use.
     *
     * @return Cached String for the index 9850.
     */
    public static String cachedString9850() {
        String str = StringCache.cache[9850];
        if (str == null) {
            str = Internal$FloatListk.aD(182015);
            StringCache.cache[9850] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9851, decoding it on first use.
     *
     * @return Cached String for the index 9851.
     */
    public static String cachedString9851() {
        String str = StringCache.cache[9851];
        if (str == null) {
            str = Internal$FloatListk.aA(182026);
            StringCache.cache[9851] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9852, decoding it on first use.
     *
     * @return Cached String for the index 9852.
     */
    public static String cachedString9852() {
        String str = StringCache.cache[9852];
        if (str == null) {
            str = Internal$FloatListk.aA(182032);
            StringCache.cache[9852] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9853, decoding it on first use.
     *
     * @return Cached String for the index 9853.
     */
    public static String cachedString9853() {
        String str = StringCache.cache[9853];
        if (str == null) {
            str = Internal$FloatListk.aD(182033);
            StringCache.cache[9853] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9854, decoding it on first use.
     *
     * @return Cached String for the index 9854.
     */
    public static String cachedString9854() {
        String str = StringCache.cache[9854];
        if (str == null) {
            str = Internal$FloatListk.aA(182044);
            StringCache.cache[9854] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9855, decoding it on first use.
     *
     * @return Cached String for the index 9855.
     */
    public static String cachedString9855() {
        String str = StringCache.cache[9855];
        if (str == null) {
            str = Internal$FloatListk.aD(182045);
            StringCache.cache[9855] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9856, decoding it on first use.
     *
     * @return Cached String for the index 9856.
     */
    public static String cachedString9856() {
        String str = StringCache.cache[9856];
        if (str == null) {
            str = Internal$FloatListk.aA(182056);
            StringCache.cache[9856] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9857, decoding it on first use.
     *
     * @return Cached String for the index 9857.
     */
    public static String cachedString9857() {
        String str = StringCache.cache[9857];
        if (str == null) {
            str = Internal$FloatListk.aD(182057);
            StringCache.cache[9857] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9858, decoding it on first use.
     *
     * @return Cached String for the index 9858.
     */
    public static String cachedString9858() {
        String str = StringCache.cache[9858];
        if (str == null) {
            str = Internal$FloatListk.aA(182068);
            StringCache.cache[9858] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9859, decoding it on first use.
     *
     * @return Cached String for the index 9859.
     */
    public static String cachedString9859() {
        String str = StringCache.cache[9859];
        if (str == null) {
            str = Internal$FloatListk.aA(182074);
            StringCache.cache[9859] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9860, decoding it on first use.
     *
     * @return Cached String for the index 9860.
     */
    public static String cachedString9860() {
        String str = StringCache.cache[9860];
        if (str == null) {
            str = Internal$FloatListk.aD(182075);
            StringCache.cache[9860] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9861, decoding it on first use.
     *
     * @return Cached String for the index 9861.
     */
    public static String cachedString9861() {
        String str = StringCache.cache[9861];
        if (str == null) {
            str = Internal$FloatListk.aA(182086);
            StringCache.cache[9861] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9862, decoding it on first use.
     *
     * @return Cached String for the index 9862.
     */
    public static String cachedString9862() {
        String str = StringCache.cache[9862];
        if (str == null) {
            str = Internal$FloatListk.aD(182087);
            StringCache.cache[9862] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9863, decoding it on first use.
     *
     * @return Cached String for the index 9863.
     */
    public static String cachedString9863() {
        String str = StringCache.cache[9863];
        if (str == null) {
            str = Internal$FloatListk.aD(182093);
            StringCache.cache[9863] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9864, decoding it on first use.
     *
     * @return Cached String for the index 9864.
     */
    public static String cachedString9864() {
        String str = StringCache.cache[9864];
        if (str == null) {
            str = Internal$FloatListk.aD(182099);
            StringCache.cache[9864] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9865, decoding it on first use.
     *
     * @return Cached String for the index 9865.
     */
    public static String cachedString9865() {
        String str = StringCache.cache[9865];
        if (str == null) {
            str = Internal$FloatListk.aD(182105);
            StringCache.cache[9865] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9866, decoding it on first use.
     *
     * @return Cached String for the index 9866.
     */
    public static String cachedString9866() {
        String str = StringCache.cache[9866];
        if (str == null) {
            str = Internal$FloatListk.aD(182111);
            StringCache.cache[9866] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9867, decoding it on first use.
     *
     * @return Cached String for the index 9867.
     */
    public static String cachedString9867() {
        String str = StringCache.cache[9867];
        if (str == null) {
            str = Internal$FloatListk.aD(182117);
            StringCache.cache[9867] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9868, decoding it on first use.
     *
     * @return Cached String for the index 9868.
     */
    public static String cachedString9868() {
        String str = StringCache.cache[9868];
        if (str == null) {
            str = Internal$FloatListk.aD(182123);
            StringCache.cache[9868] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9869, decoding it on first use.
     *
     * @return Cached String for the index 9869.
     */
    public static String cachedString9869() {
        String str = StringCache.cache[9869];
        if (str == null) {
            str = Internal$FloatListk.aD(182129);
            StringCache.cache[9869] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9870, decoding it on first use.
     *
     * @return Cached String for the index 9870.
     */
    public static String cachedString9870() {
        String str = StringCache.cache[9870];
        if (str == null) {
            str = Internal$FloatListk.aA(182140);
            StringCache.cache[9870] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9871, decoding it on first use.
     *
     * @return Cached String for the index 9871.
     */
    public static String cachedString9871() {
        String str = StringCache.cache[9871];
        if (str == null) {
            str = Internal$FloatListk.aD(182141);
            StringCache.cache[9871] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9872, decoding it on first use.
     *
     * @return Cached String for the index 9872.
     */
    public static String cachedString9872() {
        String str = StringCache.cache[9872];
        if (str == null) {
            str = Internal$FloatListk.aA(182152);
            StringCache.cache[9872] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9873, decoding it on first use.
     *
     * @return Cached String for the index 9873.
     */
    public static String cachedString9873() {
        String str = StringCache.cache[9873];
        if (str == null) {
            str = Internal$FloatListk.aD(182153);
            StringCache.cache[9873] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9874, decoding it on first use.
     *
     * @return Cached String for the index 9874.
     */
    public static String cachedString9874() {
        String str = StringCache.cache[9874];
        if (str == null) {
            str = Internal$FloatListk.aA(182164);
            StringCache.cache[9874] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9875, decoding it on first use.
     *
     * @return Cached String for the index 9875.
     */
    public static String cachedString9875() {
        String str = StringCache.cache[9875];
        if (str == null) {
            str = Internal$FloatListk.aD(182165);
            StringCache.cache[9875] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9876, decoding it on first use.
     *
     * @return Cached String for the index 9876.
     */
    public static String cachedString9876() {
        String str = StringCache.cache[9876];
        if (str == null) {
            str = Internal$FloatListk.aD(182171);
            StringCache.cache[9876] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9877, decoding it on first use.
     *
     * @return Cached String for the index 9877.
     */
    public static String cachedString9877() {
        String str = StringCache.cache[9877];
        if (str == null) {
            str = Internal$FloatListk.aD(182183);
            StringCache.cache[9877] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9878, decoding it on first use.
     *
     * @return Cached String for the index 9878.
     */
    public static String cachedString9878() {
        String str = StringCache.cache[9878];
        if (str == null) {
            str = Internal$FloatListk.aD(182201);
            StringCache.cache[9878] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9879, decoding it on first use.
     *
     * @return Cached String for the index 9879.
     */
    public static String cachedString9879() {
        String str = StringCache.cache[9879];
        if (str == null) {
            str = Internal$FloatListk.aA(182229);
            StringCache.cache[9879] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9880, decoding it on first use.
     *
     * @return Cached String for the index 9880.
     */
    public static String cachedString9880() {
        String str = StringCache.cache[9880];
        if (str == null) {
            str = Internal$FloatListk.aD(182230);
            StringCache.cache[9880] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9881, decoding it on first use.
     *
     * @return Cached String for the index 9881.
     */
    public static String cachedString9881() {
        String str = StringCache.cache[9881];
        if (str == null) {
            str = Internal$FloatListk.aA(182275);
            StringCache.cache[9881] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9882, decoding it on first use.
     *
     * @return Cached String for the index 9882.
     */
    public static String cachedString9882() {
        String str = StringCache.cache[9882];
        if (str == null) {
            str = Internal$FloatListk.aD(182276);
            StringCache.cache[9882] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9883, decoding it on first use.
     *
     * @return Cached String for the index 9883.
     */
    public static String cachedString9883() {
        String str = StringCache.cache[9883];
        if (str == null) {
            str = Internal$FloatListk.aD(182290);
            StringCache.cache[9883] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9884, decoding it on first use.
     *
     * @return Cached String for the index 9884.
     */
    public static String cachedString9884() {
        String str = StringCache.cache[9884];
        if (str == null) {
            // The array is decoded in place by a chained XOR. Element k becomes encoded[k] XOR
            // encoded[k-1], and element 0 uses initVal instead. For instance, encoded values 12
            // and 10 with a seed of 7 decode to 11 and 6.
            int[] intArr = { 243883888, 243883793, 243883903, 243883871, 243883825, 243883870, 243883818, 243883786, 243883823, 243883868, 243883888, 243883856, 243883829, 243883853, 243883837, 243883864, 243883835, 243883855, 243883814, 243883848, 243883823, 243883791, 243883881, 243883776, 243883877, 243883785, 243883885, 243883853, 243883811, 243883842, 243883823, 243883850, 243883882, 243883842, 243883809, 243883854, 243883808, 243883860, 243883825, 243883849, 243883837, 243883783, 243883815, 243883778, 243883889, 243883864 };
            int initVal = 243883827;
            int i0 = 0;
            // A do-while reads index 0 before testing the length, so intArr must never be empty.
            // An empty array would throw ArrayIndexOutOfBoundsException here.
            do {
                // The encoded value is held in i2 before the overwrite, so the next element is
                // XORed with its encoded neighbour. Reading intArr[i0 - 1] after the overwrite
                // would give the decoded value and a different result.
                int i2 = intArr[i0];
                intArr[i0] = i2 ^ initVal;
                i0++;
                initVal = i2;
            } while (i0 < intArr.length);
            int thisLimit = intArr.length;
            char[] charArr = new char[thisLimit];
            int i = 0;
            do {
                // The cast to char keeps only the low 16 bits of each decoded int.
                charArr[i] = (char) intArr[i];
            } while (++i < intArr.length);
            // intern() returns the pooled instance, so the cached string is the same object as any
            // other interned equal string.
            str = new String(charArr).intern();
            StringCache.cache[9884] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9885, decoding it on first use.
     *
     * @return Cached String for the index 9885.
     */
    public static String cachedString9885() {
        String str = StringCache.cache[9885];
        if (str == null) {
            int[] intArr = { 215064584, 215064668, 215064584, 215064664 };
            // This uses the same chained XOR as cachedString9884, with its own seed. Only element
            // 0 uses the seed, so a different seed would change just the first character. Later
            // elements depend only on their encoded neighbours.
            int initVal = 215064640;
            int i0 = 0;
            do {
                int i2 = intArr[i0];
                intArr[i0] = i2 ^ initVal;
                i0++;
                initVal = i2;
            } while (i0 < intArr.length);
            int thisLimit = intArr.length;
            char[] charArr = new char[thisLimit];
            int i = 0;
            do {
                charArr[i] = (char) intArr[i];
            } while (++i < intArr.length);
            str = new String(charArr).intern();
            StringCache.cache[9885] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9886, decoding it on first use.
     *
     * @return Cached String for the index 9886.
     */
    public static String cachedString9886() {
        String str = StringCache.cache[9886];
        if (str == null) {
            int[] intArr = { 700926771, 700926810, 700926772 };
            int initVal = 700926750;
            int i0 = 0;
            do {
                int i2 = intArr[i0];
                intArr[i0] = i2 ^ initVal;
                i0++;
                initVal = i2;
            } while (i0 < intArr.length);
            int thisLimit = intArr.length;
            char[] charArr = new char[thisLimit];
            int i = 0;
            do {
                charArr[i] = (char) intArr[i];
            } while (++i < intArr.length);
            str = new String(charArr).intern();
            StringCache.cache[9886] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9887, decoding it on first use.
     *
     * @return Cached String for the index 9887.
     */
    public static String cachedString9887() {
        String str = StringCache.cache[9887];
        if (str == null) {
            int[] intArr = { 59305500, 59305587, 59305478, 59305586 };
            int initVal = 59305521;
            int i0 = 0;
            do {
                int i2 = intArr[i0];
                intArr[i0] = i2 ^ initVal;
                i0++;
                initVal = i2;
            } while (i0 < intArr.length);
            int thisLimit = intArr.length;
            char[] charArr = new char[thisLimit];
            int i = 0;
            do {
                charArr[i] = (char) intArr[i];
            } while (++i < intArr.length);
            str = new String(charArr).intern();
            StringCache.cache[9887] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9888, decoding it on first use.
     *
     * @return Cached String for the index 9888.
     */
    public static String cachedString9888() {
        String str = StringCache.cache[9888];
        if (str == null) {
            int[] intArr = { 984915662, 984915627, 984915679, 984915639, 984915672, 984915644, 984915612, 984915643, 984915668, 984915642, 984915707, 984915595, 984915707, 984915607, 984915694, 984915644, 984915673, 984915625, 984915654, 984915636, 984915648, 984915687 };
            int initVal = 984915619;
            int i0 = 0;
            do {
                int i2 = intArr[i0];
                intArr[i0] = i2 ^ initVal;
                i0++;
                initVal = i2;
            } while (i0 < intArr.length);
            int thisLimit = intArr.length;
            char[] charArr = new char[thisLimit];
            int i = 0;
            do {
                charArr[i] = (char) intArr[i];
            } while (++i < intArr.length);
            str = new String(charArr).intern();
            StringCache.cache[9888] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9889, decoding it on first use.
     *
     * @return Cached String for the index 9889.
     */
    public static String cachedString9889() {
        String str = StringCache.cache[9889];
        if (str == null) {
            // This is decoded with a repeating key rather than a chain. Element i is XORed with
            // intArr1[i mod intArr1.length], so each element depends only on its own key entry.
            // Editing one entry in either array changes just that character.
            int[] intArr = { 424293166, 686904633, 752621395, 864209609, 569199185 };
            int[] intArr1 = { 424293213, 686904656, 752621373, 864209570, 569199225 };
            int i = 0;
            int i0 = 0;
            do {
                intArr[i] = intArr[i] ^ intArr1[i0];
                i0 += 1;
                // Resetting i0 to 0 when it reaches the key length lets a key shorter than the
                // data repeat from its start.
                if (intArr1.length == i0)
                    i0 = 0;
            } while (++i < intArr.length);
            // The output has one char per data element, whatever the key length.
            char charArr[] = new char[intArr.length];
            int i2 = 0;
            do {
                charArr[i2] = (char) intArr[i2];
            } while (++i2 < intArr.length);
            str = new String(charArr).intern();
            StringCache.cache[9889] = str;
        }
        return str;
    }

    /**
     * Returns the string cached at index 9890, decoding it on first use.
     *
     * @return Cached String for the index 9890.
     */
    public static String cachedString9890() {
        String str = StringCache.cache[9890];
        if (str == null) {
            str = Internal$FloatListk.aA(182322);
            StringCache.cache[9890] = str;
        }
        return str;
    }
}
