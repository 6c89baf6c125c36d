package app.net.util;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each method lazily fills one slot of StringCache.entries and returns it. The slot index is
 * hard-coded per method, so two methods must never share an index or they would return each
 * other's text.
 */
public final class DecodedStrings {
    /**
     * The first call computes the string through Internal$FloatListk.aA and stores it. Later calls
     * return the stored reference without computing again.
     */
    public static String getCachedString15602() {
        int index = 15602;
        String str = StringCache.entries[index];
        // A null slot means the slot has not been filled yet. The check and the store are not
        // synchronized, so two threads racing here may both compute and both write. That is
        // harmless only while the computation gives the same result every time.
        if (str == null) {
            str = Internal$FloatListk.aA(302083);
            // The slot is written before returning, so the next call takes the fast path.
            StringCache.entries[index] = str;
        }
        return str;
    }

    /**
     * The same lazy pattern as above, but it calls aD instead of aA. Which of the two a method
     * calls is fixed per index, and swapping them changes the result.
     */
    public static String getCachedString15570() {
        int index = 15570;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300991);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15567() {
        int index = 15567;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300946);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15564() {
        int index = 15564;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300895);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15575() {
        int index = 15575;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301373);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15574() {
        int index = 15574;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301264);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15595() {
        int index = 15595;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(302001);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15582() {
        int index = 15582;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(301653);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15577() {
        int index = 15577;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301521);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15579() {
        int index = 15579;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301566);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15578() {
        int index = 15578;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(301565);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15601() {
        int index = 15601;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(302079);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15580() {
        int index = 15580;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301574);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15571() {
        int index = 15571;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301003);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15566() {
        int index = 15566;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(300945);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15572() {
        int index = 15572;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301033);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15594() {
        int index = 15594;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301996);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15576() {
        int index = 15576;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(301520);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15573() {
        int index = 15573;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301037);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15583() {
        int index = 15583;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(301674);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15584() {
        int index = 15584;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301675);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15585() {
        int index = 15585;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301705);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15586() {
        int index = 15586;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301743);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15587() {
        int index = 15587;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(301783);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15552() {
        int index = 15552;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(300638);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15553() {
        int index = 15553;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300639);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15554() {
        int index = 15554;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300694);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15588() {
        int index = 15588;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(301811);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15555() {
        int index = 15555;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300731);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15556() {
        int index = 15556;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300762);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15596() {
        int index = 15596;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(302021);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15597() {
        int index = 15597;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(302058);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15598() {
        int index = 15598;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(302068);
            StringCache.entries[index] = str;
        }
        return str;
    }

    /**
     * This method rebuilds its string inline from an int array instead of calling
     * Internal$FloatListk.
     */
    public static String getCachedString15599() {
        int index = 15599;
        String cached = StringCache.entries[index];
        if (cached == null) {
            // The encoded values are chained: each output depends on the stored value before it.
            // Reordering, inserting or removing an element therefore changes every character that
            // follows, not just one.
            int[] encoded = {260525260, 260568695, 260522603, 260522571, 260522527, 260522622, 260522524, 260522556,
                    260522613, 260522523, 260522623, 260522522, 260522594};
            // each value is XORed with the previous encoded value
            int previous = 260541268;
            // The loop overwrites encoded[i] with the decoded value. It keeps the original encoded
            // value in current so the next step XORs with the encoded value, not the decoded one.
            // Using encoded[i] after the assignment would break the chain.
            for (int i = 0; i < encoded.length; i++) {
                int current = encoded[i];
                // The first element is XORed with the seed in previous. Every later element i is
                // XORed with encoded[i-1].
                encoded[i] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast to char keeps only the low 16 bits of the XOR result. The high bits of
                // each large int cancel against the matching high bits of its neighbour or seed,
                // so only the low bits carry the character.
                chars[i] = (char) encoded[i];
            }
            // intern() makes every caller, and every equal string literal elsewhere, share one
            // instance, so reference comparison with such literals holds.
            String decoded = new String(chars).intern();
            StringCache.entries[index] = decoded;
            // The decoded value is returned directly after caching, so this call does not read the
            // slot a second time.
            return decoded;
        } else {
            return cached;
        }
    }

    public static String getCachedString15600() {
        int index = 15600;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(302069);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15568() {
        int index = 15568;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(300978);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15569() {
        int index = 15569;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(300990);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15557() {
        int index = 15557;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(300803);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15565() {
        int index = 15565;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300927);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15581() {
        int index = 15581;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aA(301629);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15589() {
        int index = 15589;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301812);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15590() {
        int index = 15590;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301840);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15591() {
        int index = 15591;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301862);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15592() {
        int index = 15592;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301890);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15593() {
        int index = 15593;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(301933);
            StringCache.entries[index] = str;
        }
        return str;
    }

    public static String getCachedString15558() {
        int index = 15558;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300804);
            StringCache.entries[index] = str;
        }
        return str;
    }


    public static String getCachedString15559() {
        int index = 15559;
        String cached = StringCache.entries[index];
        if (cached == null) {
            // The data is decoded by XOR against a parallel key array, one key element per data
            // element.
            int[] bytes = {261189287, 940630630, 121895275, 297506452, 275053783, 513980765, 245216074};
            int[] key = {261189347, 940630535, 121895199, 297506549, 275053700, 513980728, 245216062};
            // XOR with a repeating key
            int j = 0;
            // The key index j wraps to 0 when it reaches key.length, so a key shorter than the
            // data would repeat. Here both arrays have seven elements, so each position uses its
            // own key value once and the wrap never takes effect.
            for (int i = 0; i < bytes.length; i++) {
                // Unlike the chained variant, each element depends only on itself and its key
                // entry. Editing one pair changes one character.
                bytes[i] = bytes[i] ^ key[j];
                j++;
                if (key.length == j) {
                    j = 0;
                }
            }
            char[] charArray = new char[bytes.length];
            for (int i = 0; i < charArray.length; i++) {
                // Only the low 16 bits survive the char cast. The matching high bits of each data
                // and key pair cancel in the XOR.
                charArray[i] = (char) bytes[i];
            }
            // The result is interned so equal strings across the program share one instance.
            String decoded = new String(charArray).intern();
            StringCache.entries[index] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String getCachedString15560() {
        int index = 15560;
        String cached = StringCache.entries[index];
        if (cached == null) {
            // Another chained XOR decode, with its own seed in previous.
            int[] bytes = {680656823, 680656868, 680656841, 680656891, 680656843, 680656890};
            // each value is XORed with the previous encoded value
            int previous = 680656883;
            // As in the other chained loops, the pre-XOR value is carried forward, so element i is
            // XORed with the original bytes[i-1], or with the seed when i is 0.
            for (int i = 0; i < bytes.length; i++) {
                int current = bytes[i];
                bytes[i] = current ^ previous;
                previous = current;
            }
            char[] charArray = new char[bytes.length];
            for (int i = 0; i < charArray.length; i++) {
                charArray[i] = (char) bytes[i];
            }
            String decoded = new String(charArray).intern();
            StringCache.entries[index] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String getCachedString15561() {
        int index = 15561;
        String cached = StringCache.entries[index];
        if (cached == null) {
            // A chained decode with its own seed. The array and the seed must stay together,
            // because a wrong seed corrupts the first character, and the chain then carries every
            // later character correctly.
            int[] bytes = {138156371, 138156288, 138156333, 138156319, 138156335, 138156317};
            // each value is XORed with the previous encoded value
            int previous = 138156311;
            // Each output char is the low 16 bits of current XOR previous, where previous is
            // always the undecoded neighbour.
            for (int i = 0; i < bytes.length; i++) {
                int current = bytes[i];
                bytes[i] = current ^ previous;
                previous = current;
            }
            char[] charArray = new char[bytes.length];
            for (int i = 0; i < charArray.length; i++) {
                charArray[i] = (char) bytes[i];
            }
            String decoded = new String(charArray).intern();
            StringCache.entries[index] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String getCachedString15562() {
        int index = 15562;
        String cached = StringCache.entries[index];
        if (cached == null) {
            // The longest chained decode here, at 25 elements. One changed value alters two output
            // characters: its own and the one after it.
            int[] bytes = {649442677, 649442580, 649442672, 649442585, 649442678, 649442646, 649442612, 649442625, 649442613, 649442625, 649442606, 649442624, 649442656, 649442563, 649442667, 649442574, 649442669, 649442566, 649442659, 649442567, 649442599, 649442638, 649442602, 649442576, 649442608};
            // each value is XORed with the previous encoded value
            int previous = 649442567;
            // The same rolling XOR as the other chained methods. The loop runs exactly
            // bytes.length times, so an empty array would yield an empty, interned string.
            for (int i = 0; i < bytes.length; i++) {
                int current = bytes[i];
                bytes[i] = current ^ previous;
                previous = current;
            }
            char[] charArray = new char[bytes.length];
            for (int i = 0; i < charArray.length; i++) {
                charArray[i] = (char) bytes[i];
            }
            // The string is interned before caching so that later reference comparisons with equal
            // literals behave consistently.
            String decoded = new String(charArray).intern();
            StringCache.entries[index] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * This method falls back to the shared aD helper like most of the others. Its slot index sits
     * just below the indices used by the aD calls near the top of the class.
     */
    public static String getCachedString15563() {
        int index = 15563;
        String str = StringCache.entries[index];
        if (str == null) {
            str = Internal$FloatListk.aD(300873);
            StringCache.entries[index] = str;
        }
        return str;
    }
}
