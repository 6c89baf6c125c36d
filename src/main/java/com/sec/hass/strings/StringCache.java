package com.sec.hass.strings;

import app.text.strings.pool.StringPool;

import com.google.protobuf.Internal$FloatListk;

/**
 * Each getter fills one slot of the shared StringPool.cache on first use and returns the stored
 * value afterwards. Each slot index must stay unique to its getter, or two getters would return
 * each other's string.
 */
public final class StringCache {
    /**
     * A slot stays null until first use. There is no locking, so concurrent first calls may each
     * compute the value and store it, and the last write remains.
     */
    public static String getCachedString19642() {
        String result = StringPool.cache[19642];
        if (result == null) {
            // The result is stored even if it is null. A null result would be recomputed on every
            // call, because the check above cannot tell it from an empty slot.
            result = Internal$FloatListk.aD(392859);
            StringPool.cache[19642] = result;
        }
        return result;
    }

    public static String getCachedString19676() {
        String result = StringPool.cache[19676];
        if (result == null) {
            result = Internal$FloatListk.aA(393973);
            StringPool.cache[19676] = result;
        }
        return result;
    }

    public static String getCachedString19670() {
        String result = StringPool.cache[19670];
        if (result == null) {
            result = Internal$FloatListk.aD(393728);
            StringPool.cache[19670] = result;
        }
        return result;
    }

    public static String getCachedString19646() {
        String result = StringPool.cache[19646];
        if (result == null) {
            result = Internal$FloatListk.aA(393064);
            StringPool.cache[19646] = result;
        }
        return result;
    }

    public static String getCachedString19652() {
        String result = StringPool.cache[19652];
        if (result == null) {
            result = Internal$FloatListk.aD(393308);
            StringPool.cache[19652] = result;
        }
        return result;
    }

    public static String getCachedString19638() {
        String result = StringPool.cache[19638];
        if (result == null) {
            result = Internal$FloatListk.aD(392670);
            StringPool.cache[19638] = result;
        }
        return result;
    }

    public static String getCachedString19682() {
        String result = StringPool.cache[19682];
        if (result == null) {
            result = Internal$FloatListk.aA(394041);
            StringPool.cache[19682] = result;
        }
        return result;
    }

    public static String getCachedString19653() {
        String result = StringPool.cache[19653];
        if (result == null) {
            result = Internal$FloatListk.aD(393359);
            StringPool.cache[19653] = result;
        }
        return result;
    }

    public static String getCachedString19649() {
        String result = StringPool.cache[19649];
        if (result == null) {
            result = Internal$FloatListk.aD(393164);
            StringPool.cache[19649] = result;
        }
        return result;
    }

    public static String getCachedString19643() {
        String result = StringPool.cache[19643];
        if (result == null) {
            result = Internal$FloatListk.aA(392993);
            StringPool.cache[19643] = result;
        }
        return result;
    }

    public static String getCachedString19647() {
        String result = StringPool.cache[19647];
        if (result == null) {
            result = Internal$FloatListk.aA(393121);
            StringPool.cache[19647] = result;
        }
        return result;
    }

    public static String getCachedString19651() {
        String result = StringPool.cache[19651];
        if (result == null) {
            result = Internal$FloatListk.aA(393307);
            StringPool.cache[19651] = result;
        }
        return result;
    }

    public static String getCachedString19675() {
        String result = StringPool.cache[19675];
        if (result == null) {
            result = Internal$FloatListk.aD(393944);
            StringPool.cache[19675] = result;
        }
        return result;
    }

    public static String getCachedString19677() {
        String result = StringPool.cache[19677];
        if (result == null) {
            result = Internal$FloatListk.aA(393985);
            StringPool.cache[19677] = result;
        }
        return result;
    }

    /**
     * Unlike its neighbours, this getter decodes an inline table instead of calling the helper.
     */
    public static String getCachedString19679() {
        String result = StringPool.cache[19679];
        if (result == null) {
            // The table and the starting key must change together. Each decoded entry depends on
            // the encoded entry before it.
            int[] buffer = new int[] {431169713, 431169764, 431169703, 431169784, 431169714, 431169762};
            int key = 431169780;
            int index = 0;
            // Each value is XORed with the previous encoded value.
            do {
                int value = buffer[index];
                buffer[index] = value ^ key;
                // The key is taken from the encoded value before it is replaced, so reordering
                // these two lines would break the chain.
                key = value;
                index++;
            } while (index < buffer.length);

            char[] chars = new char[buffer.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
                chars[index] = ((char) buffer[index]);
                index++;
            } while (index < buffer.length);

            // intern() makes equal strings share one instance, so the cached value can be compared
            // by reference with other interned strings.
            result = new String(chars).intern();
            StringPool.cache[19679] = result;
        }
        return result;
    }

    public static String getCachedString19634() {
        String result = StringPool.cache[19634];
        if (result == null) {
            result = Internal$FloatListk.aD(392391);
            StringPool.cache[19634] = result;
        }
        return result;
    }

    public static String getCachedString19678() {
        String result = StringPool.cache[19678];
        if (result == null) {
            result = Internal$FloatListk.aD(393986);
            StringPool.cache[19678] = result;
        }
        return result;
    }

    public static String getCachedString19640() {
        String result = StringPool.cache[19640];
        if (result == null) {
            result = Internal$FloatListk.aA(392822);
            StringPool.cache[19640] = result;
        }
        return result;
    }

    public static String getCachedString19669() {
        String result = StringPool.cache[19669];
        if (result == null) {
            result = Internal$FloatListk.aD(393713);
            StringPool.cache[19669] = result;
        }
        return result;
    }

    public static String getCachedString19648() {
        String result = StringPool.cache[19648];
        if (result == null) {
            result = Internal$FloatListk.aD(393122);
            StringPool.cache[19648] = result;
        }
        return result;
    }

    public static String getCachedString19650() {
        String result = StringPool.cache[19650];
        if (result == null) {
            result = Internal$FloatListk.aD(393212);
            StringPool.cache[19650] = result;
        }
        return result;
    }

    public static String getCachedString19641() {
        String result = StringPool.cache[19641];
        if (result == null) {
            result = Internal$FloatListk.aD(392823);
            StringPool.cache[19641] = result;
        }
        return result;
    }

    public static String getCachedString19654() {
        String result = StringPool.cache[19654];
        if (result == null) {
            result = Internal$FloatListk.aA(393421);
            StringPool.cache[19654] = result;
        }
        return result;
    }

    public static String getCachedString19674() {
        String result = StringPool.cache[19674];
        if (result == null) {
            result = Internal$FloatListk.aA(393943);
            StringPool.cache[19674] = result;
        }
        return result;
    }

    public static String getCachedString19673() {
        String result = StringPool.cache[19673];
        if (result == null) {
            result = Internal$FloatListk.aA(393919);
            StringPool.cache[19673] = result;
        }
        return result;
    }

    public static String getCachedString19644() {
        String result = StringPool.cache[19644];
        if (result == null) {
            result = Internal$FloatListk.aA(393028);
            StringPool.cache[19644] = result;
        }
        return result;
    }

    public static String getCachedString19635() {
        String result = StringPool.cache[19635];
        if (result == null) {
            result = Internal$FloatListk.aA(392453);
            StringPool.cache[19635] = result;
        }
        return result;
    }

    public static String getCachedString19655() {
        String result = StringPool.cache[19655];
        if (result == null) {
            result = Internal$FloatListk.aD(393422);
            StringPool.cache[19655] = result;
        }
        return result;
    }

    public static String getCachedString19656() {
        String result = StringPool.cache[19656];
        if (result == null) {
            result = Internal$FloatListk.aA(393466);
            StringPool.cache[19656] = result;
        }
        return result;
    }

    public static String getCachedString19680() {
        String result = StringPool.cache[19680];
        if (result == null) {
            result = Internal$FloatListk.aA(394016);
            StringPool.cache[19680] = result;
        }
        return result;
    }

    public static String getCachedString19671() {
        String result = StringPool.cache[19671];
        if (result == null) {
            result = Internal$FloatListk.aD(393775);
            StringPool.cache[19671] = result;
        }
        return result;
    }

    public static String getCachedString19657() {
        String result = StringPool.cache[19657];
        if (result == null) {
            result = Internal$FloatListk.aA(393484);
            StringPool.cache[19657] = result;
        }
        return result;
    }

    public static String getCachedString19681() {
        String result = StringPool.cache[19681];
        if (result == null) {
            result = Internal$FloatListk.aA(394029);
            StringPool.cache[19681] = result;
        }
        return result;
    }

    public static String getCachedString19659() {
        String result = StringPool.cache[19659];
        if (result == null) {
            result = Internal$FloatListk.aA(393550);
            StringPool.cache[19659] = result;
        }
        return result;
    }

    public static String getCachedString19636() {
        String result = StringPool.cache[19636];
        if (result == null) {
            result = Internal$FloatListk.aD(392454);
            StringPool.cache[19636] = result;
        }
        return result;
    }

    public static String getCachedString19658() {
        String result = StringPool.cache[19658];
        if (result == null) {
            result = Internal$FloatListk.aA(393533);
            StringPool.cache[19658] = result;
        }
        return result;
    }

    public static String getCachedString19660() {
        String result = StringPool.cache[19660];
        if (result == null) {
            result = Internal$FloatListk.aD(393551);
            StringPool.cache[19660] = result;
        }
        return result;
    }

    public static String getCachedString19661() {
        String result = StringPool.cache[19661];
        if (result == null) {
            result = Internal$FloatListk.aD(393567);
            StringPool.cache[19661] = result;
        }
        return result;
    }

    public static String getCachedString19672() {
        String result = StringPool.cache[19672];
        if (result == null) {
            result = Internal$FloatListk.aD(393800);
            StringPool.cache[19672] = result;
        }
        return result;
    }

    public static String getCachedString19637() {
        String result = StringPool.cache[19637];
        if (result == null) {
            result = Internal$FloatListk.aD(392614);
            StringPool.cache[19637] = result;
        }
        return result;
    }

    public static String getCachedString19662() {
        String result = StringPool.cache[19662];
        if (result == null) {
            result = Internal$FloatListk.aA(393626);
            StringPool.cache[19662] = result;
        }
        return result;
    }

    public static String getCachedString19663() {
        String result = StringPool.cache[19663];
        if (result == null) {
            result = Internal$FloatListk.aA(393668);
            StringPool.cache[19663] = result;
        }
        return result;
    }

    public static String getCachedString19664() {
        String result = StringPool.cache[19664];
        if (result == null) {
            result = Internal$FloatListk.aA(393686);
            StringPool.cache[19664] = result;
        }
        return result;
    }

    public static String getCachedString19645() {
        String result = StringPool.cache[19645];
        if (result == null) {
            result = Internal$FloatListk.aD(393029);
            StringPool.cache[19645] = result;
        }
        return result;
    }

    public static String getCachedString19665() {
        String result = StringPool.cache[19665];
        if (result == null) {
            result = Internal$FloatListk.aA(393693);
            StringPool.cache[19665] = result;
        }
        return result;
    }

    public static String getCachedString19666() {
        String result = StringPool.cache[19666];
        if (result == null) {
            result = Internal$FloatListk.aA(393699);
            StringPool.cache[19666] = result;
        }
        return result;
    }

    public static String getCachedString19667() {
        String result = StringPool.cache[19667];
        if (result == null) {
            result = Internal$FloatListk.aA(393704);
            StringPool.cache[19667] = result;
        }
        return result;
    }

    public static String getCachedString19668() {
        String result = StringPool.cache[19668];
        if (result == null) {
            result = Internal$FloatListk.aD(393705);
            StringPool.cache[19668] = result;
        }
        return result;
    }

    public static String getCachedString19639() {
        String result = StringPool.cache[19639];
        if (result == null) {
            result = Internal$FloatListk.aA(392759);
            StringPool.cache[19639] = result;
        }
        return result;
    }

    public static String getCachedString19632() {
        String result = StringPool.cache[19632];
        if (result == null) {
            result = Internal$FloatListk.aA(392318);
            StringPool.cache[19632] = result;
        }
        return result;
    }

    public static String getCachedString19633() {
        String result = StringPool.cache[19633];
        if (result == null) {
            result = Internal$FloatListk.aA(392390);
            StringPool.cache[19633] = result;
        }
        return result;
    }
}
