package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each accessor fills one slot of StringCache.cache on first use and returns the stored value
 * afterwards. A null slot means the value has not been produced yet. No lock is taken, so
 * concurrent first calls may each compute and store the value.
 */
public final class LazyStringConstants {
    public static String cachedString3520() {
        // Slot numbers must stay unique per accessor. Two accessors sharing a slot would return
        // whichever value was stored first.
        String k = StringCache.cache[3520];
        if (k == null) {
            // The argument differs per accessor and is passed unchanged. Changing it changes the
            // returned string, and the cached copy then hides the change until the slot is
            // cleared.
            k = Internal$FloatListk.aA(70219);
            StringCache.cache[3520] = k;
        }
        return k;
    }

    public static String cachedString3516() {
        String k = StringCache.cache[3516];
        if (k == null) {
            k = Internal$FloatListk.aA(70117);
            StringCache.cache[3516] = k;
        }
        return k;
    }

    public static String cachedString3517() {
        String k = StringCache.cache[3517];
        if (k == null) {
            k = Internal$FloatListk.aA(70141);
            StringCache.cache[3517] = k;
        }
        return k;
    }

    public static String cachedString3518() {
        String k = StringCache.cache[3518];
        if (k == null) {
            k = Internal$FloatListk.aA(70163);
            StringCache.cache[3518] = k;
        }
        return k;
    }

    public static String cachedString3519() {
        String k = StringCache.cache[3519];
        if (k == null) {
            // This accessor and several below call aD instead of aA. Keep the call each one uses,
            // since the two are not interchangeable here.
            k = Internal$FloatListk.aD(70164);
            StringCache.cache[3519] = k;
        }
        return k;
    }

    public static String cachedString3521() {
        String k = StringCache.cache[3521];
        if (k == null) {
            k = Internal$FloatListk.aD(70220);
            StringCache.cache[3521] = k;
        }
        return k;
    }

    public static String cachedString3522() {
        String k = StringCache.cache[3522];
        if (k == null) {
            k = Internal$FloatListk.aA(70249);
            StringCache.cache[3522] = k;
        }
        return k;
    }

    /**
     * This accessor decodes its value locally instead of calling Internal$FloatListk.
     */
    public static String cachedString3523() {
        String k = StringCache.cache[3523];
        if (k == null) {
            // Chained XOR decoding: each code is XORed with the previous encoded code
            int[] codes = {629328716, 629328675, 629328724, 629328640, 629328741, 629328648, 629328760, 629328682,
                    629328719, 629328700, 629328713, 629328677, 629328713, 629328701};
            // This is the seed for the first element only. After that, each element is XORed with
            // the raw value of the element before it.
            int key = 629328672;
            int index = 0;
            int length;
            do {
                // The raw value is read before the slot is overwritten, because it becomes the key
                // for the next element. The loop must therefore run front to back, and reordering
                // or skipping elements corrupts every later character.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                // The do-while runs at least once, so an empty codes array would throw
                // ArrayIndexOutOfBoundsException on the first read.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int. The high bits cancel in
                // the chained XOR because all values share them.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interning makes repeated decodes return the same String instance as any equal
            // literal.
            k = new String(chars).intern();
            // The value is stored only after decoding completes, so the slot never holds a
            // partially built string.
            StringCache.cache[3523] = k;
        }
        return k;
    }

    public static String cachedString3524() {
        String k = StringCache.cache[3524];
        if (k == null) {
            k = Internal$FloatListk.aA(70280);
            StringCache.cache[3524] = k;
        }
        return k;
    }

    public static String cachedString3525() {
        String k = StringCache.cache[3525];
        if (k == null) {
            k = Internal$FloatListk.aD(70281);
            StringCache.cache[3525] = k;
        }
        return k;
    }

    public static String cachedString3526() {
        String k = StringCache.cache[3526];
        if (k == null) {
            k = Internal$FloatListk.aD(70296);
            StringCache.cache[3526] = k;
        }
        return k;
    }

    public static String cachedString3527() {
        String k = StringCache.cache[3527];
        if (k == null) {
            k = Internal$FloatListk.aD(70312);
            StringCache.cache[3527] = k;
        }
        return k;
    }

    public static String cachedString3528() {
        String k = StringCache.cache[3528];
        if (k == null) {
            k = Internal$FloatListk.aA(70338);
            StringCache.cache[3528] = k;
        }
        return k;
    }

    public static String cachedString3529() {
        String k = StringCache.cache[3529];
        if (k == null) {
            k = Internal$FloatListk.aD(70339);
            StringCache.cache[3529] = k;
        }
        return k;
    }

    public static String cachedString3530() {
        String k = StringCache.cache[3530];
        if (k == null) {
            k = Internal$FloatListk.aD(70354);
            StringCache.cache[3530] = k;
        }
        return k;
    }

    public static String cachedString3531() {
        String k = StringCache.cache[3531];
        if (k == null) {
            k = Internal$FloatListk.aA(70387);
            StringCache.cache[3531] = k;
        }
        return k;
    }

    public static String cachedString3532() {
        String k = StringCache.cache[3532];
        if (k == null) {
            k = Internal$FloatListk.aA(70394);
            StringCache.cache[3532] = k;
        }
        return k;
    }

    public static String cachedString3533() {
        String k = StringCache.cache[3533];
        if (k == null) {
            k = Internal$FloatListk.aD(70395);
            StringCache.cache[3533] = k;
        }
        return k;
    }

    public static String cachedString3534() {
        String k = StringCache.cache[3534];
        if (k == null) {
            k = Internal$FloatListk.aD(70422);
            StringCache.cache[3534] = k;
        }
        return k;
    }

    public static String cachedString3535() {
        String k = StringCache.cache[3535];
        if (k == null) {
            k = Internal$FloatListk.aA(70456);
            StringCache.cache[3535] = k;
        }
        return k;
    }

    public static String cachedString3536() {
        String k = StringCache.cache[3536];
        if (k == null) {
            k = Internal$FloatListk.aD(70457);
            StringCache.cache[3536] = k;
        }
        return k;
    }

    public static String cachedString3537() {
        String k = StringCache.cache[3537];
        if (k == null) {
            k = Internal$FloatListk.aA(70491);
            StringCache.cache[3537] = k;
        }
        return k;
    }

    public static String cachedString3538() {
        String k = StringCache.cache[3538];
        if (k == null) {
            k = Internal$FloatListk.aA(70498);
            StringCache.cache[3538] = k;
        }
        return k;
    }

    public static String cachedString3539() {
        String k = StringCache.cache[3539];
        if (k == null) {
            k = Internal$FloatListk.aD(70499);
            StringCache.cache[3539] = k;
        }
        return k;
    }

    public static String cachedString3540() {
        String k = StringCache.cache[3540];
        if (k == null) {
            k = Internal$FloatListk.aA(70542);
            StringCache.cache[3540] = k;
        }
        return k;
    }

    public static String cachedString3541() {
        String k = StringCache.cache[3541];
        if (k == null) {
            k = Internal$FloatListk.aD(70543);
            StringCache.cache[3541] = k;
        }
        return k;
    }

    public static String cachedString3542() {
        String k = StringCache.cache[3542];
        if (k == null) {
            k = Internal$FloatListk.aD(70550);
            StringCache.cache[3542] = k;
        }
        return k;
    }

    public static String cachedString3543() {
        String k = StringCache.cache[3543];
        if (k == null) {
            k = Internal$FloatListk.aD(70571);
            StringCache.cache[3543] = k;
        }
        return k;
    }

    public static String cachedString3544() {
        String k = StringCache.cache[3544];
        if (k == null) {
            k = Internal$FloatListk.aA(70618);
            StringCache.cache[3544] = k;
        }
        return k;
    }

    public static String cachedString3545() {
        String k = StringCache.cache[3545];
        if (k == null) {
            k = Internal$FloatListk.aD(70619);
            StringCache.cache[3545] = k;
        }
        return k;
    }

    public static String cachedString3546() {
        String k = StringCache.cache[3546];
        if (k == null) {
            k = Internal$FloatListk.aA(70658);
            StringCache.cache[3546] = k;
        }
        return k;
    }

    public static String cachedString3547() {
        String k = StringCache.cache[3547];
        if (k == null) {
            k = Internal$FloatListk.aD(70659);
            StringCache.cache[3547] = k;
        }
        return k;
    }

    public static String cachedString3548() {
        String k = StringCache.cache[3548];
        if (k == null) {
            k = Internal$FloatListk.aA(70692);
            StringCache.cache[3548] = k;
        }
        return k;
    }

    public static String cachedString3549() {
        String k = StringCache.cache[3549];
        if (k == null) {
            k = Internal$FloatListk.aA(70711);
            StringCache.cache[3549] = k;
        }
        return k;
    }

    public static String cachedString3550() {
        String k = StringCache.cache[3550];
        if (k == null) {
            k = Internal$FloatListk.aD(70712);
            StringCache.cache[3550] = k;
        }
        return k;
    }

    public static String cachedString3551() {
        String k = StringCache.cache[3551];
        if (k == null) {
            k = Internal$FloatListk.aD(70727);
            StringCache.cache[3551] = k;
        }
        return k;
    }

    public static String cachedString3552() {
        String k = StringCache.cache[3552];
        if (k == null) {
            k = Internal$FloatListk.aA(70752);
            StringCache.cache[3552] = k;
        }
        return k;
    }

    public static String cachedString3553() {
        String k = StringCache.cache[3553];
        if (k == null) {
            k = Internal$FloatListk.aD(70753);
            StringCache.cache[3553] = k;
        }
        return k;
    }

    public static String cachedString3554() {
        String k = StringCache.cache[3554];
        if (k == null) {
            k = Internal$FloatListk.aA(70810);
            StringCache.cache[3554] = k;
        }
        return k;
    }

    public static String cachedString3555() {
        String k = StringCache.cache[3555];
        if (k == null) {
            k = Internal$FloatListk.aD(70811);
            StringCache.cache[3555] = k;
        }
        return k;
    }

    public static String cachedString3556() {
        String k = StringCache.cache[3556];
        if (k == null) {
            k = Internal$FloatListk.aA(70876);
            StringCache.cache[3556] = k;
        }
        return k;
    }

    public static String cachedString3557() {
        String k = StringCache.cache[3557];
        if (k == null) {
            k = Internal$FloatListk.aD(70877);
            StringCache.cache[3557] = k;
        }
        return k;
    }

    public static String cachedString3558() {
        String k = StringCache.cache[3558];
        if (k == null) {
            k = Internal$FloatListk.aD(70895);
            StringCache.cache[3558] = k;
        }
        return k;
    }

    public static String cachedString3559() {
        String k = StringCache.cache[3559];
        if (k == null) {
            k = Internal$FloatListk.aD(70922);
            StringCache.cache[3559] = k;
        }
        return k;
    }

    public static String cachedString3560() {
        String k = StringCache.cache[3560];
        if (k == null) {
            k = Internal$FloatListk.aD(70942);
            StringCache.cache[3560] = k;
        }
        return k;
    }

    public static String cachedString3561() {
        String k = StringCache.cache[3561];
        if (k == null) {
            k = Internal$FloatListk.aA(71016);
            StringCache.cache[3561] = k;
        }
        return k;
    }

    public static String cachedString3562() {
        String k = StringCache.cache[3562];
        if (k == null) {
            k = Internal$FloatListk.aA(71042);
            StringCache.cache[3562] = k;
        }
        return k;
    }

    public static String cachedString3563() {
        String k = StringCache.cache[3563];
        if (k == null) {
            k = Internal$FloatListk.aA(71069);
            StringCache.cache[3563] = k;
        }
        return k;
    }

    public static String cachedString3564() {
        String k = StringCache.cache[3564];
        if (k == null) {
            k = Internal$FloatListk.aA(71080);
            StringCache.cache[3564] = k;
        }
        return k;
    }

    public static String cachedString3565() {
        String k = StringCache.cache[3565];
        if (k == null) {
            k = Internal$FloatListk.aD(71081);
            StringCache.cache[3565] = k;
        }
        return k;
    }

    public static String cachedString3566() {
        String k = StringCache.cache[3566];
        if (k == null) {
            k = Internal$FloatListk.aD(71114);
            StringCache.cache[3566] = k;
        }
        return k;
    }
}
