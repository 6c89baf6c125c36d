/*
 * Lazily fills slots 6168 through 6218 of the shared StringCache.strings array, with one static
 * method per slot and each slot used by exactly one method. Every method reads its slot, and only
 * when it finds null calls Internal$FloatListk.aA or aD with a fixed int argument, writes the
 * result into the slot and returns it. Later calls then return the stored reference without making
 * the call again. No method touches another's slot, so the methods can be called in any order. The
 * only state involved is that array, declared in StringCache.
 */
package app.strings6;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/** Decodes each string on first use and keeps it in the shared string cache. */
public final class CachedStrings {
    /**
     * Slot 6169 is filled from aA(115315). The number in each method's name always equals the slot
     * it reads and writes, and a method added here has to keep that match.
     */
    public static String getCachedString6169() {
        // This read needs the array to hold at least 6170 elements, and the class as a whole needs
        // at least 6219; a shorter array makes the read throw ArrayIndexOutOfBoundsException
        // before anything is cached.
        String value = StringCache.strings[6169];
        // Null is the only marker for an unfilled slot. If the call below yields null, null is
        // stored, the slot still looks unfilled, and the next call repeats the computation instead
        // of returning a cached value.
        if(value == null) {
            // The constant 115315 and the choice of aA over aD are the only inputs to the
            // computation; nothing from the caller reaches it, since the method takes no
            // parameters.
            value = Internal$FloatListk.aA(115315);
            // Writing the value back before returning is what makes repeat calls cheap: the next
            // read finds a non-null value and skips the call entirely.
            StringCache.strings[6169] = value;
        }

        // Once the slot is filled, every call returns the same reference, unless the slot is
        // written by something else in between.
        return value;
    } public static String getCachedString6168() {
        String value = StringCache.strings[6168];
        if(value == null) {
            value = Internal$FloatListk.aA(115298);
            StringCache.strings[6168] = value;
        }

        return value;
    } public static String getCachedString6216() {
        String value = StringCache.strings[6216];
        if(value == null) {
            value = Internal$FloatListk.aD(116098);
            StringCache.strings[6216] = value;
        }

        return value;
    } public static String getCachedString6170() {
        String value = StringCache.strings[6170];
        if(value == null) {
            value = Internal$FloatListk.aD(115316);
            StringCache.strings[6170] = value;
        }

        return value;
    } public static String getCachedString6214() {
        String value = StringCache.strings[6214];
        if(value == null) {
            value = Internal$FloatListk.aA(116080);
            StringCache.strings[6214] = value;
        }

        return value;
    } public static String getCachedString6215() {
        String value = StringCache.strings[6215];
        if(value == null) {
            value = Internal$FloatListk.aD(116081);
            StringCache.strings[6215] = value;
        }

        return value;
    } public static String getCachedString6175() {
        String value = StringCache.strings[6175];
        if(value == null) {
            value = Internal$FloatListk.aA(115417);
            StringCache.strings[6175] = value;
        }

        return value;
    } public static String getCachedString6205() {
        String value = StringCache.strings[6205];
        if(value == null) {
            value = Internal$FloatListk.aA(115927);
            StringCache.strings[6205] = value;
        }

        return value;
    } public static String getCachedString6218() {
        String value = StringCache.strings[6218];
        if(value == null) {
            value = Internal$FloatListk.aA(116148);
            StringCache.strings[6218] = value;
        }

        return value;
    } public static String getCachedString6195() {
        String value = StringCache.strings[6195];
        if(value == null) {
            value = Internal$FloatListk.aD(115741);
            StringCache.strings[6195] = value;
        }

        return value;
    } public static String getCachedString6172() {
        String value = StringCache.strings[6172];
        if(value == null) {
            value = Internal$FloatListk.aD(115350);
            StringCache.strings[6172] = value;
        }

        return value;
    } public static String getCachedString6198() {
        String value = StringCache.strings[6198];
        if(value == null) {
            value = Internal$FloatListk.aD(115792);
            StringCache.strings[6198] = value;
        }

        return value;
    } public static String getCachedString6173() {
        String value = StringCache.strings[6173];
        if(value == null) {
            value = Internal$FloatListk.aA(115383);
            StringCache.strings[6173] = value;
        }

        return value;
    } public static String getCachedString6193() {
        String value = StringCache.strings[6193];
        if(value == null) {
            value = Internal$FloatListk.aD(115707);
            StringCache.strings[6193] = value;
        }

        return value;
    } public static String getCachedString6179() {
        String value = StringCache.strings[6179];
        if(value == null) {
            value = Internal$FloatListk.aD(115469);
            StringCache.strings[6179] = value;
        }

        return value;
    } public static String getCachedString6217() {
        String value = StringCache.strings[6217];
        if(value == null) {
            value = Internal$FloatListk.aA(116131);
            StringCache.strings[6217] = value;
        }

        return value;
    } public static String getCachedString6201() {
        String value = StringCache.strings[6201];
        if(value == null) {
            value = Internal$FloatListk.aA(115859);
            StringCache.strings[6201] = value;
        }

        return value;
    } public static String getCachedString6180() {
        String value = StringCache.strings[6180];
        if(value == null) {
            value = Internal$FloatListk.aD(115486);
            StringCache.strings[6180] = value;
        }

        return value;
    } public static String getCachedString6203() {
        String value = StringCache.strings[6203];
        if(value == null) {
            value = Internal$FloatListk.aD(115877);
            StringCache.strings[6203] = value;
        }

        return value;
    } public static String getCachedString6199() {
        String value = StringCache.strings[6199];
        if(value == null) {
            value = Internal$FloatListk.aD(115809);
            StringCache.strings[6199] = value;
        }

        return value;
    } public static String getCachedString6188() {
        String value = StringCache.strings[6188];
        if(value == null) {
            value = Internal$FloatListk.aD(115622);
            StringCache.strings[6188] = value;
        }

        return value;
    } public static String getCachedString6209() {
        String value = StringCache.strings[6209];
        if(value == null) {
            value = Internal$FloatListk.aA(115995);
            StringCache.strings[6209] = value;
        }

        return value;
    } public static String getCachedString6183() {
        String value = StringCache.strings[6183];
        if(value == null) {
            value = Internal$FloatListk.aA(115553);
            StringCache.strings[6183] = value;
        }

        return value;
    } public static String getCachedString6189() {
        String value = StringCache.strings[6189];
        if(value == null) {
            value = Internal$FloatListk.aA(115655);
            StringCache.strings[6189] = value;
        }

        return value;
    } public static String getCachedString6190() {
        String value = StringCache.strings[6190];
        if(value == null) {
            value = Internal$FloatListk.aD(115656);
            StringCache.strings[6190] = value;
        }

        return value;
    } public static String getCachedString6208() {
        String value = StringCache.strings[6208];
        if(value == null) {
            value = Internal$FloatListk.aA(115978);
            StringCache.strings[6208] = value;
        }

        return value;
    } public static String getCachedString6174() {
        String value = StringCache.strings[6174];
        if(value == null) {
            value = Internal$FloatListk.aA(115400);
            StringCache.strings[6174] = value;
        }

        return value;
    } public static String getCachedString6182() {
        String value = StringCache.strings[6182];
        if(value == null) {
            value = Internal$FloatListk.aA(115536);
            StringCache.strings[6182] = value;
        }

        return value;
    } public static String getCachedString6210() {
        String value = StringCache.strings[6210];
        if(value == null) {
            value = Internal$FloatListk.aA(116012);
            StringCache.strings[6210] = value;
        }

        return value;
    } public static String getCachedString6200() {
        String value = StringCache.strings[6200];
        if(value == null) {
            value = Internal$FloatListk.aA(115842);
            StringCache.strings[6200] = value;
        }

        return value;
    } public static String getCachedString6213() {
        String value = StringCache.strings[6213];
        if(value == null) {
            value = Internal$FloatListk.aA(116063);
            StringCache.strings[6213] = value;
        }

        return value;
    } public static String getCachedString6186() {
        String value = StringCache.strings[6186];
        if(value == null) {
            value = Internal$FloatListk.aD(115588);
            StringCache.strings[6186] = value;
        }

        return value;
    } public static String getCachedString6206() {
        String value = StringCache.strings[6206];
        if(value == null) {
            value = Internal$FloatListk.aD(115928);
            StringCache.strings[6206] = value;
        }

        return value;
    } public static String getCachedString6181() {
        String value = StringCache.strings[6181];
        if(value == null) {
            value = Internal$FloatListk.aA(115519);
            StringCache.strings[6181] = value;
        }

        return value;
    } public static String getCachedString6194() {
        String value = StringCache.strings[6194];
        if(value == null) {
            value = Internal$FloatListk.aD(115724);
            StringCache.strings[6194] = value;
        }

        return value;
    } public static String getCachedString6184() {
        String value = StringCache.strings[6184];
        if(value == null) {
            value = Internal$FloatListk.aD(115554);
            StringCache.strings[6184] = value;
        }

        return value;
    } public static String getCachedString6207() {
        String value = StringCache.strings[6207];
        if(value == null) {
            value = Internal$FloatListk.aD(115945);
            StringCache.strings[6207] = value;
        }

        return value;
    } public static String getCachedString6202() {
        String value = StringCache.strings[6202];
        if(value == null) {
            value = Internal$FloatListk.aA(115876);
            StringCache.strings[6202] = value;
        }

        return value;
    } public static String getCachedString6204() {
        String value = StringCache.strings[6204];
        if(value == null) {
            value = Internal$FloatListk.aA(115910);
            StringCache.strings[6204] = value;
        }

        return value;
    } public static String getCachedString6191() {
        String value = StringCache.strings[6191];
        if(value == null) {
            value = Internal$FloatListk.aA(115689);
            StringCache.strings[6191] = value;
        }

        return value;
    } public static String getCachedString6177() {
        String value = StringCache.strings[6177];
        if(value == null) {
            value = Internal$FloatListk.aD(115435);
            StringCache.strings[6177] = value;
        }

        return value;
    } public static String getCachedString6185() {
        String value = StringCache.strings[6185];
        if(value == null) {
            value = Internal$FloatListk.aA(115587);
            StringCache.strings[6185] = value;
        }

        return value;
    } public static String getCachedString6187() {
        String value = StringCache.strings[6187];
        if(value == null) {
            value = Internal$FloatListk.aD(115605);
            StringCache.strings[6187] = value;
        }

        return value;
    } public static String getCachedString6197() {
        String value = StringCache.strings[6197];
        if(value == null) {
            value = Internal$FloatListk.aA(115791);
            StringCache.strings[6197] = value;
        }

        return value;
    } public static String getCachedString6212() {
        String value = StringCache.strings[6212];
        if(value == null) {
            value = Internal$FloatListk.aD(116030);
            StringCache.strings[6212] = value;
        }

        return value;
    } public static String getCachedString6171() {
        String value = StringCache.strings[6171];
        if(value == null) {
            value = Internal$FloatListk.aD(115333);
            StringCache.strings[6171] = value;
        }

        return value;
    } public static String getCachedString6178() {
        String value = StringCache.strings[6178];
        if(value == null) {
            value = Internal$FloatListk.aD(115452);
            StringCache.strings[6178] = value;
        }

        return value;
    } public static String getCachedString6176() {
        String value = StringCache.strings[6176];
        if(value == null) {
            value = Internal$FloatListk.aD(115418);
            StringCache.strings[6176] = value;
        }

        return value;
    } public static String getCachedString6196() {
        String value = StringCache.strings[6196];
        if(value == null) {
            value = Internal$FloatListk.aA(115774);
            StringCache.strings[6196] = value;
        }

        return value;
    } public static String getCachedString6192() {
        String value = StringCache.strings[6192];
        if(value == null) {
            value = Internal$FloatListk.aA(115706);
            StringCache.strings[6192] = value;
        }

        return value;
    } public static String getCachedString6211() {
        String value = StringCache.strings[6211];
        if(value == null) {
            value = Internal$FloatListk.aD(116013);
            StringCache.strings[6211] = value;
        }

        // Returns the value from the slot, or the freshly computed one on the first call; it is
        // null only if the computation yielded null.
        return value;
    }
}
