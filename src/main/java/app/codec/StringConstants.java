/*
 * Returns strings on demand through static methods, each tied to one slot of the shared
 * StringCache.cache array. The first call fills the slot, and later calls return what is stored
 * there. Most methods fill their slot with whatever Internal$FloatListk.aD or aA returns for a
 * fixed argument. Eight rebuild their characters locally by XOR-chaining an int array against a
 * seed and interning the result. No method calls another and no call order is needed, but
 * StringCache.cache must already be allocated and reach index 34014, the highest slot used.
 */
package app.codec;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * The class holds only static methods and keeps no state of its own beyond what it writes into
 * StringCache.cache.
 */
public final class StringConstants {

    /**
     * Each getCachedString method reads and writes only the slot whose index equals the number in
     * its name, here 15349, so no two of them share a slot within 15348 to 15398.
     */
    public static String getCachedString15349() {
        String str = StringCache.cache[15349];
        // A null slot means it is not yet filled; once it is set, the stored value is returned
        // without calling out again. If two threads see null together, both may compute and store,
        // and the later store is the one that stays.
        if (str == null) {
            // Whatever Internal$FloatListk.aD returns for this fixed argument becomes the cached
            // value; a null return leaves the slot empty, so the next call asks again.
            str = Internal$FloatListk.aD(297797);
            // The cache array is a static field of StringCache reached from another package, so a
            // write to this index from anywhere changes what this method returns afterwards.
            StringCache.cache[15349] = str;
        }
        // This is null only if the slot is still empty after the call, such as when aD returned
        // null.
        return str;
    }

    public static String getCachedString15392() {
        String str = StringCache.cache[15392];
        if (str == null) {
            str = Internal$FloatListk.aD(298261);
            StringCache.cache[15392] = str;
        }
        return str;
    }

    public static String getCachedString15352() {
        String str = StringCache.cache[15352];
        if (str == null) {
            // Same lazy fill, but the value comes from aA with this argument instead of aD.
            str = Internal$FloatListk.aA(297920);
            StringCache.cache[15352] = str;
        }
        return str;
    }

    public static String getCachedString15391() {
        String str = StringCache.cache[15391];
        if (str == null) {
            str = Internal$FloatListk.aD(298256);
            StringCache.cache[15391] = str;
        }
        return str;
    }

    public static String getCachedString15348() {
        String str = StringCache.cache[15348];
        if (str == null) {
            str = Internal$FloatListk.aD(297715);
            StringCache.cache[15348] = str;
        }
        return str;
    }

    public static String getCachedString15353() {
        String str = StringCache.cache[15353];
        if (str == null) {
            str = Internal$FloatListk.aD(297921);
            StringCache.cache[15353] = str;
        }
        return str;
    }

    public static String getCachedString15350() {
        String str = StringCache.cache[15350];
        if (str == null) {
            str = Internal$FloatListk.aD(297876);
            StringCache.cache[15350] = str;
        }
        return str;
    }

    public static String getCachedString15390() {
        String str = StringCache.cache[15390];
        if (str == null) {
            str = Internal$FloatListk.aA(298255);
            StringCache.cache[15390] = str;
        }
        return str;
    }

    public static String getCachedString15351() {
        String str = StringCache.cache[15351];
        if (str == null) {
            str = Internal$FloatListk.aD(297889);
            StringCache.cache[15351] = str;
        }
        return str;
    }

    public static String getCachedString15393() {
        String str = StringCache.cache[15393];
        if (str == null) {
            str = Internal$FloatListk.aD(298266);
            StringCache.cache[15393] = str;
        }
        return str;
    }

    /**
     * Methods appear out of slot order, so find one by the number in its name rather than by its
     * position in the class.
     */
    public static String getCachedString15380() {
        String str = StringCache.cache[15380];
        if (str == null) {
            str = Internal$FloatListk.aA(298205);
            StringCache.cache[15380] = str;
        }
        return str;
    }

    public static String getCachedString15358() {
        String str = StringCache.cache[15358];
        if (str == null) {
            str = Internal$FloatListk.aD(297991);
            StringCache.cache[15358] = str;
        }
        return str;
    }

    public static String getCachedString15355() {
        String str = StringCache.cache[15355];
        if (str == null) {
            str = Internal$FloatListk.aA(297964);
            StringCache.cache[15355] = str;
        }
        return str;
    }

    public static String getCachedString15394() {
        String str = StringCache.cache[15394];
        if (str == null) {
            str = Internal$FloatListk.aD(298271);
            StringCache.cache[15394] = str;
        }
        return str;
    }

    public static String getCachedString15381() {
        String str = StringCache.cache[15381];
        if (str == null) {
            str = Internal$FloatListk.aD(298206);
            StringCache.cache[15381] = str;
        }
        return str;
    }

    public static String getCachedString15354() {
        String str = StringCache.cache[15354];
        if (str == null) {
            str = Internal$FloatListk.aD(297937);
            StringCache.cache[15354] = str;
        }
        return str;
    }

    public static String getCachedString15374() {
        String str = StringCache.cache[15374];
        if (str == null) {
            str = Internal$FloatListk.aA(298175);
            StringCache.cache[15374] = str;
        }
        return str;
    }

    public static String getCachedString15382() {
        String str = StringCache.cache[15382];
        if (str == null) {
            str = Internal$FloatListk.aD(298211);
            StringCache.cache[15382] = str;
        }
        return str;
    }

    public static String getCachedString15395() {
        String str = StringCache.cache[15395];
        if (str == null) {
            str = Internal$FloatListk.aA(298280);
            StringCache.cache[15395] = str;
        }
        return str;
    }

    public static String getCachedString15397() {
        String str = StringCache.cache[15397];
        if (str == null) {
            str = Internal$FloatListk.aD(298302);
            StringCache.cache[15397] = str;
        }
        return str;
    }

    public static String getCachedString15356() {
        String str = StringCache.cache[15356];
        if (str == null) {
            str = Internal$FloatListk.aD(297965);
            StringCache.cache[15356] = str;
        }
        return str;
    }

    public static String getCachedString15383() {
        String str = StringCache.cache[15383];
        if (str == null) {
            str = Internal$FloatListk.aD(298216);
            StringCache.cache[15383] = str;
        }
        return str;
    }

    public static String getCachedString15396() {
        String str = StringCache.cache[15396];
        if (str == null) {
            str = Internal$FloatListk.aA(298301);
            StringCache.cache[15396] = str;
        }
        return str;
    }

    public static String getCachedString15375() {
        String str = StringCache.cache[15375];
        if (str == null) {
            str = Internal$FloatListk.aD(298176);
            StringCache.cache[15375] = str;
        }
        return str;
    }

    public static String getCachedString15398() {
        String str = StringCache.cache[15398];
        if (str == null) {
            str = Internal$FloatListk.aA(298311);
            StringCache.cache[15398] = str;
        }
        return str;
    }

    public static String getCachedString15370() {
        String str = StringCache.cache[15370];
        if (str == null) {
            // Unlike the aA and aD methods, this slot's value is rebuilt locally from an int array
            // and a seed key; a single element yields a one-character string.
            int[] i = {526794166};
            // The seed is used for the first element only; after that the key is always the
            // previous element's stored value.
            int key = 526794130;
            int j = 0;
            // A do-while runs its body before testing, so it needs at least one element; every
            // array in this class has one or more.
            do {
                int k = i[j];
                // Element j becomes its stored value XOR the key, where the key is the seed for j
                // = 0 and the original i[j-1] after that.
                i[j] = k ^ key;
                // The key takes k, the value before the XOR, not the result; saving the result
                // instead would change every element after the first.
                key = k;
                j++;
            } while (j < i.length);
            // Characters match the rebuilt ints one to one, so the string length equals the array
            // length.
            char[] tmp = new char[i.length];
            int l = 0;
            do {
                // The cast keeps only the low 16 bits of each int; any higher bits are dropped.
                tmp[l] = (char) i[l];
            } while (++l < i.length);
            // The String constructor copies tmp, and intern returns the pooled instance, so the
            // result is == to any other interned string with the same characters.
            str = new String(tmp).intern();
            // Storing the interned value means every later call returns that same pooled object.
            StringCache.cache[15370] = str;
        }
        return str;
    }

    public static String getCachedString15371() {
        String str = StringCache.cache[15371];
        if (str == null) {
            int[] i = {925924830};
            // Same one-element chain as slot 15370, so the result is a single character derived
            // from this seed and one stored value.
            int key = 925924733;
            int j = 0;
            do {
                int k = i[j];
                i[j] = k ^ key;
                key = k;
                j++;
            } while (j < i.length);
            char[] tmp = new char[i.length];
            int l = 0;
            do {
                tmp[l] = (char) i[l];
            } while (++l < i.length);
            str = new String(tmp).intern();
            StringCache.cache[15371] = str;
        }
        return str;
    }

    public static String getCachedString15384() {
        String str = StringCache.cache[15384];
        if (str == null) {
            str = Internal$FloatListk.aA(298225);
            StringCache.cache[15384] = str;
        }
        return str;
    }

    public static String getCachedString15385() {
        String str = StringCache.cache[15385];
        if (str == null) {
            str = Internal$FloatListk.aA(298230);
            StringCache.cache[15385] = str;
        }
        return str;
    }

    public static String getCachedString15357() {
        String str = StringCache.cache[15357];
        if (str == null) {
            str = Internal$FloatListk.aD(297978);
            StringCache.cache[15357] = str;
        }
        return str;
    }

    public static String getCachedString15386() {
        String str = StringCache.cache[15386];
        if (str == null) {
            str = Internal$FloatListk.aD(298231);
            StringCache.cache[15386] = str;
        }
        return str;
    }

    public static String getCachedString15359() {
        String str = StringCache.cache[15359];
        if (str == null) {
            str = Internal$FloatListk.aA(298029);
            StringCache.cache[15359] = str;
        }
        return str;
    }

    public static String getCachedString15376() {
        String str = StringCache.cache[15376];
        if (str == null) {
            str = Internal$FloatListk.aA(298185);
            StringCache.cache[15376] = str;
        }
        return str;
    }

    public static String getCachedString15378() {
        String str = StringCache.cache[15378];
        if (str == null) {
            str = Internal$FloatListk.aD(298191);
            StringCache.cache[15378] = str;
        }
        return str;
    }

    public static String getCachedString15379() {
        String str = StringCache.cache[15379];
        if (str == null) {
            str = Internal$FloatListk.aD(298196);
            StringCache.cache[15379] = str;
        }
        return str;
    }

    public static String getCachedString15387() {
        String str = StringCache.cache[15387];
        if (str == null) {
            str = Internal$FloatListk.aA(298240);
            StringCache.cache[15387] = str;
        }
        return str;
    }

    public static String getCachedString15360() {
        String str = StringCache.cache[15360];
        if (str == null) {
            str = Internal$FloatListk.aA(298043);
            StringCache.cache[15360] = str;
        }
        return str;
    }

    public static String getCachedString15361() {
        String str = StringCache.cache[15361];
        if (str == null) {
            str = Internal$FloatListk.aA(298060);
            StringCache.cache[15361] = str;
        }
        return str;
    }

    public static String getCachedString15372() {
        String str = StringCache.cache[15372];
        if (str == null) {
            // Thirteen ints give a thirteen-character string; each character depends on its own
            // stored int and the one stored before it.
            int[] i = {34795174, 34795262, 34795178, 34795247, 34795169, 34795250, 34795195, 34795252, 34795194, 34795237, 34795190, 34795251, 34795175};
            // The seed affects only the first character.
            int key = 34795235;
            int j = 0;
            do {
                int k = i[j];
                i[j] = k ^ key;
                key = k;
                j++;
            } while (j < i.length);
            char[] tmp = new char[i.length];
            int l = 0;
            do {
                // The counter starts at 0 and advances inside the test, so every index is copied
                // exactly once.
                tmp[l] = (char) i[l];
            } while (++l < i.length);
            str = new String(tmp).intern();
            StringCache.cache[15372] = str;
        }
        return str;
    }

    public static String getCachedString15373() {
        String str = StringCache.cache[15373];
        if (str == null) {
            // Slot 15373 sits among array-built slots yet is filled through aA, so the fill method
            // varies slot by slot, not by range.
            str = Internal$FloatListk.aA(298170);
            StringCache.cache[15373] = str;
        }
        return str;
    }

    public static String getCachedString15362() {
        String str = StringCache.cache[15362];
        if (str == null) {
            str = Internal$FloatListk.aD(298061);
            StringCache.cache[15362] = str;
        }
        return str;
    }

    public static String getCachedString15388() {
        String str = StringCache.cache[15388];
        if (str == null) {
            str = Internal$FloatListk.aA(298245);
            StringCache.cache[15388] = str;
        }
        return str;
    }

    public static String getCachedString15363() {
        String str = StringCache.cache[15363];
        if (str == null) {
            str = Internal$FloatListk.aD(298101);
            StringCache.cache[15363] = str;
        }
        return str;
    }

    public static String getCachedString15377() {
        String str = StringCache.cache[15377];
        if (str == null) {
            str = Internal$FloatListk.aD(298186);
            StringCache.cache[15377] = str;
        }
        return str;
    }

    public static String getCachedString15389() {
        String str = StringCache.cache[15389];
        if (str == null) {
            str = Internal$FloatListk.aD(298246);
            StringCache.cache[15389] = str;
        }
        return str;
    }

    public static String getCachedString15364() {
        String str = StringCache.cache[15364];
        if (str == null) {
            str = Internal$FloatListk.aA(298160);
            StringCache.cache[15364] = str;
        }
        return str;
    }

    public static String getCachedString15366() {
        String str = StringCache.cache[15366];
        if (str == null) {
            // Five ints give five characters. Because each is XORed with its predecessor, equal
            // stored values in different positions need not give equal characters.
            int[] i = {197184649, 197184688, 197184649, 197184688, 197184640};
            int key = 197184688;
            int j = 0;
            do {
                int k = i[j];
                i[j] = k ^ key;
                key = k;
                j++;
            } while (j < i.length);
            char[] tmp = new char[i.length];
            int l = 0;
            do {
                tmp[l] = (char) i[l];
            } while (++l < i.length);
            str = new String(tmp).intern();
            StringCache.cache[15366] = str;
        }
        return str;
    }

    public static String getCachedString15365() {
        String str = StringCache.cache[15365];
        if (str == null) {
            int[] i = {174007612, 174007557, 174007612, 174007557, 174007604};
            int key = 174007557;
            int j = 0;
            do {
                int k = i[j];
                i[j] = k ^ key;
                key = k;
                j++;
            } while (j < i.length);
            char[] tmp = new char[i.length];
            int l = 0;
            do {
                tmp[l] = (char) i[l];
            } while (++l < i.length);
            str = new String(tmp).intern();
            StringCache.cache[15365] = str;
        }
        return str;
    }

    public static String getCachedString15367() {
        String str = StringCache.cache[15367];
        if (str == null) {
            // Same five-element shape as slots 15365 and 15366, each with its own seed.
            int[] i = {742387869, 742387885, 742387869, 742387885, 742387869};
            int key = 742387876;
            int j = 0;
            do {
                int k = i[j];
                i[j] = k ^ key;
                key = k;
                j++;
            } while (j < i.length);
            char[] tmp = new char[i.length];
            int l = 0;
            do {
                tmp[l] = (char) i[l];
            } while (++l < i.length);
            str = new String(tmp).intern();
            StringCache.cache[15367] = str;
        }
        return str;
    }

    public static String getCachedString15368() {
        String str = StringCache.cache[15368];
        if (str == null) {
            // Four ints give four characters, built by the same chain as the other array slots.
            int[] i = {588829152, 588829075, 588829174, 588829074};
            int key = 588829109;
            int j = 0;
            do {
                int k = i[j];
                i[j] = k ^ key;
                key = k;
                j++;
            } while (j < i.length);
            char[] tmp = new char[i.length];
            int l = 0;
            do {
                tmp[l] = (char) i[l];
            } while (++l < i.length);
            str = new String(tmp).intern();
            StringCache.cache[15368] = str;
        }
        return str;
    }

    public static String getCachedString15369() {
        String str = StringCache.cache[15369];
        if (str == null) {
            int[] i = {316074887, 316074921, 316074905, 316074921};
            int key = 316074935;
            int j = 0;
            do {
                // Reading k before overwriting i[j] keeps the original value for the key step
                // below. The array is a fresh local on each miss, so the in-place rewrite leaves
                // nothing behind between calls.
                int k = i[j];
                i[j] = k ^ key;
                key = k;
                j++;
            } while (j < i.length);
            char[] tmp = new char[i.length];
            int l = 0;
            do {
                tmp[l] = (char) i[l];
            } while (++l < i.length);
            str = new String(tmp).intern();
            StringCache.cache[15369] = str;
        }
        return str;
    }

    /**
     * Unlike the numbered methods, this one uses slot 34014, far past the 15348 to 15398 range, so
     * StringCache.cache must be at least 34015 long or this throws ArrayIndexOutOfBoundsException.
     */
    public static String mpaPattern() {
        String str = StringCache.cache[34014];
        if (str == null) {
            // The slot is filled through aD with its own fixed argument, on the same
            // first-call-only basis as the numbered methods.
            str = Internal$FloatListk.aD(511014);
            StringCache.cache[34014] = str;
        }
        return str;
    }
}
