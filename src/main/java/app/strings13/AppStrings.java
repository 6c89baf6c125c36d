/*
 * Each static accessor returns one String that is built on its first call and then kept in its own
 * slot of the shared array StringCache.cache, at the index that appears in the accessor's name.
 * When that slot holds null, the text comes from one of two paths. Most accessors pass a fixed int
 * to Internal$FloatListk.aA or Internal$FloatListk.aD. The rest decode a local int array with XOR
 * and intern the result. The value is written back to the slot before it is returned, so later
 * calls return the stored reference and do no further work. The accessors do not depend on one
 * another, so the order of calls does not matter.
 */
package app.strings13;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Every index from 11931 to 11981 has exactly one accessor here, and each accessor reads and
 * writes only that one slot. The methods are not in numeric order, and that has no effect.
 * StringCache.cache must have at least 11982 elements, or the highest index throws
 * ArrayIndexOutOfBoundsException.
 */
public final class AppStrings {

    public static String getString11942() {
        // A null slot means the value has not been built yet. A non-null slot is returned
        // unchanged.
        String v = StringCache.cache[11942];
        if (v == null) {
            // The text comes from the external call with this accessor's own fixed argument. If
            // that call ever returned null, null would be stored, and the next call would repeat
            // the work.
            v = Internal$FloatListk.aD(224478);
            // The value is stored before it is returned, so from the second call on only the array
            // read at the top runs.
            StringCache.cache[11942] = v;
        }
        return v;
    }

    public static String getString11943() {
        String v = StringCache.cache[11943];
        if (v == null) {
            // Each accessor is tied to either aA or aD together with its own constant. Changing
            // either one means the slot caches whatever the new call returns.
            v = Internal$FloatListk.aA(224513);
            StringCache.cache[11943] = v;
        }
        return v;
    }

    public static String getString11944() {
        String v = StringCache.cache[11944];
        if (v == null) {
            v = Internal$FloatListk.aD(224514);
            StringCache.cache[11944] = v;
        }
        return v;
    }

    public static String getString11933() {
        String v = StringCache.cache[11933];
        if (v == null) {
            v = Internal$FloatListk.aA(224187);
            StringCache.cache[11933] = v;
        }
        return v;
    }

    public static String getString11934() {
        String v = StringCache.cache[11934];
        if (v == null) {
            v = Internal$FloatListk.aD(224188);
            StringCache.cache[11934] = v;
        }
        return v;
    }

    public static String getString11935() {
        String v = StringCache.cache[11935];
        if (v == null) {
            v = Internal$FloatListk.aA(224249);
            StringCache.cache[11935] = v;
        }
        return v;
    }

    public static String getString11932() {
        String v = StringCache.cache[11932];
        if (v == null) {
            v = Internal$FloatListk.aA(224141);
            StringCache.cache[11932] = v;
        }
        return v;
    }

    public static String getString11931() {
        String v = StringCache.cache[11931];
        if (v == null) {
            v = Internal$FloatListk.aD(224090);
            StringCache.cache[11931] = v;
        }
        return v;
    }

    public static String getString11946() {
        String v = StringCache.cache[11946];
        if (v == null) {
            // The encoded characters are held one per int. The array length fixes the result
            // length, six characters here.
            int[] e = {611647782, 611647826, 611647776, 611647817, 611647783, 611647808};
            int i = 0;
            // The seed takes part only in decoding the first entry. Every later entry is keyed by
            // the encoded entry before it.
            int s = 611647861;
            // each entry is XORed with the previous encoded entry
            while (true) {
                // The encoded value is saved in t before e[i] is overwritten, because the next
                // step needs that encoded value and not the decoded one. For e = {a, b, c} and
                // seed s, the output is {a^s, b^a, c^b}.
                int t = e[i];
                e[i] = t ^ s;
                s = t;
                i++;
                // The exit test comes after the body, so e[0] is read before any length check. An
                // empty array would therefore throw instead of producing an empty string.
                if (i >= e.length) break;
            }
            // The cast to char keeps only the low 16 bits of each decoded int. Any higher bits are
            // dropped.
            char[] chars = new char[e.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) e[j];
            }
            // intern returns the JVM's pooled instance, so equal text decoded by different
            // accessors is the same object.
            v = new String(chars).intern();
            StringCache.cache[11946] = v;
        }
        return v;
    }

    public static String getString11945() {
        String v = StringCache.cache[11945];
        if (v == null) {
            // The entries in e are decoded in place against the key m. After the loop, e holds
            // character codes.
            int[] e = {299862903, 874652473};
            // Here the key has the same length as the data, so each entry uses the key value at
            // its own position.
            int[] m = {299862855, 874652507};
            int i = 0;
            int j = 0;
            // XOR with the repeating key in m
            while (true) {
                e[i] ^= m[j];
                j++;
                // The key index wraps back to zero when it reaches m.length, so a key shorter than
                // the data repeats. For example, with three data entries and a two-entry key, the
                // keys used are m[0], m[1], m[0].
                if (m.length == j) {
                    j = 0;
                }
                i++;
                // As in the chained decoder, e[0] is used before the bound check, so e must not be
                // empty.
                if (i >= e.length) break;
            }
            char[] chars = new char[e.length];
            for (int k = 0; k < chars.length; k++) {
                chars[k] = (char) e[k];
            }
            v = new String(chars).intern();
            StringCache.cache[11945] = v;
        }
        return v;
    }

    public static String getString11937() {
        String v = StringCache.cache[11937];
        if (v == null) {
            // This accessor uses aA. The one for the next index uses aD with the next argument, a
            // pattern that several neighbouring pairs share.
            v = Internal$FloatListk.aA(224285);
            StringCache.cache[11937] = v;
        }
        return v;
    }

    public static String getString11936() {
        String v = StringCache.cache[11936];
        if (v == null) {
            v = Internal$FloatListk.aA(224261);
            StringCache.cache[11936] = v;
        }
        return v;
    }

    public static String getString11938() {
        String v = StringCache.cache[11938];
        if (v == null) {
            v = Internal$FloatListk.aA(224346);
            StringCache.cache[11938] = v;
        }
        return v;
    }

    public static String getString11947() {
        String v = StringCache.cache[11947];
        if (v == null) {
            // The seed here equals the last array entry. The loop treats it like any other seed,
            // and it affects only the first character. The twelve entries give a twelve-character
            // result.
            int[] e = {393201980, 393202009, 393201978, 393202003, 393201982, 393202015, 393201971, 393202021, 393201924, 393202024, 393201949, 393202040};
            int i = 0;
            int s = 393202040;
            // each entry is XORed with the previous encoded entry
            while (true) {
                int t = e[i];
                e[i] = t ^ s;
                s = t;
                i++;
                if (i >= e.length) break;
            }
            char[] chars = new char[e.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) e[j];
            }
            v = new String(chars).intern();
            StringCache.cache[11947] = v;
        }
        return v;
    }

    public static String getString11948() {
        String v = StringCache.cache[11948];
        if (v == null) {
            // The seven entries give a seven-character string, decoded with the same chained XOR
            // as in getString11946.
            int[] e = {221589740, 221589635, 221589740, 221589632, 221589733, 221589636, 221589738};
            int i = 0;
            int s = 221589678;
            // each entry is XORed with the previous encoded entry
            while (true) {
                int t = e[i];
                e[i] = t ^ s;
                s = t;
                i++;
                if (i >= e.length) break;
            }
            char[] chars = new char[e.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) e[j];
            }
            v = new String(chars).intern();
            StringCache.cache[11948] = v;
        }
        return v;
    }

    public static String getString11949() {
        String v = StringCache.cache[11949];
        if (v == null) {
            // The four entries give a four-character result.
            int[] e = {890443685, 890443723, 890443710, 890443731};
            int i = 0;
            int s = 890443744;
            // each entry is XORed with the previous encoded entry
            while (true) {
                int t = e[i];
                e[i] = t ^ s;
                s = t;
                i++;
                if (i >= e.length) break;
            }
            char[] chars = new char[e.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) e[j];
            }
            v = new String(chars).intern();
            StringCache.cache[11949] = v;
        }
        return v;
    }

    public static String getString11950() {
        String v = StringCache.cache[11950];
        if (v == null) {
            // This is also four entries, with a different seed and array, so it yields a separate
            // interned string.
            int[] e = {1063012665, 1063012696, 1063012652, 1063012681};
            int i = 0;
            int s = 1063012733;
            // each entry is XORed with the previous encoded entry
            while (true) {
                int t = e[i];
                e[i] = t ^ s;
                s = t;
                i++;
                if (i >= e.length) break;
            }
            char[] chars = new char[e.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) e[j];
            }
            v = new String(chars).intern();
            StringCache.cache[11950] = v;
        }
        return v;
    }

    public static String getString11951() {
        String v = StringCache.cache[11951];
        if (v == null) {
            // The thirty entries decode to thirty characters. A wrong entry changes only its own
            // character and the character that follows it, because each key is the encoded entry
            // before.
            int[] e = {989669646, 989669722, 989669646, 989669726, 989669758, 989669644, 989669737, 989669658, 989669738, 989669637, 989669739, 989669656, 989669757, 989669725, 989669680, 989669713, 989669672, 989669640, 989669734, 989669641, 989669757, 989669725, 989669695, 989669722, 989669754, 989669652, 989669729, 989669645, 989669729, 989669711};
            int i = 0;
            int s = 989669702;
            // each entry is XORed with the previous encoded entry
            while (true) {
                int t = e[i];
                e[i] = t ^ s;
                s = t;
                i++;
                if (i >= e.length) break;
            }
            char[] chars = new char[e.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) e[j];
            }
            v = new String(chars).intern();
            StringCache.cache[11951] = v;
        }
        return v;
    }

    public static String getString11952() {
        String v = StringCache.cache[11952];
        if (v == null) {
            // The twenty-one entries produce a twenty-one-character string.
            int[] e = {312869640, 312869754, 312869657, 312869750, 312869650, 312869751, 312869709, 312869741, 312869647, 312869734, 312869640, 312869737, 312869659, 312869730, 312869698, 312869735, 312869714, 312869756, 312869710, 312869672, 312869640};
            int i = 0;
            int s = 312869753;
            // each entry is XORed with the previous encoded entry
            while (true) {
                int t = e[i];
                e[i] = t ^ s;
                s = t;
                i++;
                if (i >= e.length) break;
            }
            char[] chars = new char[e.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) e[j];
            }
            v = new String(chars).intern();
            StringCache.cache[11952] = v;
        }
        return v;
    }

    public static String getString11953() {
        String v = StringCache.cache[11953];
        if (v == null) {
            // The sixteen entries produce a sixteen-character string, with the first character
            // keyed by the seed below.
            int[] e = {1018877709, 1018877801, 1018877708, 1018877807, 1018877696, 1018877796, 1018877709, 1018877795, 1018877700, 1018877732, 1018877697, 1018877748, 1018877722, 1018877739, 1018877773, 1018877767};
            int i = 0;
            int s = 1018877741;
            // each entry is XORed with the previous encoded entry
            while (true) {
                int t = e[i];
                e[i] = t ^ s;
                s = t;
                i++;
                if (i >= e.length) break;
            }
            char[] chars = new char[e.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) e[j];
            }
            v = new String(chars).intern();
            StringCache.cache[11953] = v;
        }
        return v;
    }

    public static String getString11954() {
        String v = StringCache.cache[11954];
        if (v == null) {
            // From here to getString11964, each accessor takes its text from the external call.
            // Only the method, aA or aD, and the constant change.
            v = Internal$FloatListk.aA(224935);
            StringCache.cache[11954] = v;
        }
        return v;
    }

    public static String getString11955() {
        String v = StringCache.cache[11955];
        if (v == null) {
            v = Internal$FloatListk.aD(224936);
            StringCache.cache[11955] = v;
        }
        return v;
    }

    public static String getString11956() {
        String v = StringCache.cache[11956];
        if (v == null) {
            v = Internal$FloatListk.aD(225288);
            StringCache.cache[11956] = v;
        }
        return v;
    }

    public static String getString11957() {
        String v = StringCache.cache[11957];
        if (v == null) {
            v = Internal$FloatListk.aA(225305);
            StringCache.cache[11957] = v;
        }
        return v;
    }

    public static String getString11958() {
        String v = StringCache.cache[11958];
        if (v == null) {
            v = Internal$FloatListk.aD(225306);
            StringCache.cache[11958] = v;
        }
        return v;
    }

    public static String getString11959() {
        String v = StringCache.cache[11959];
        if (v == null) {
            v = Internal$FloatListk.aA(225328);
            StringCache.cache[11959] = v;
        }
        return v;
    }

    public static String getString11960() {
        String v = StringCache.cache[11960];
        if (v == null) {
            v = Internal$FloatListk.aA(225344);
            StringCache.cache[11960] = v;
        }
        return v;
    }

    public static String getString11961() {
        String v = StringCache.cache[11961];
        if (v == null) {
            v = Internal$FloatListk.aD(225345);
            StringCache.cache[11961] = v;
        }
        return v;
    }

    public static String getString11962() {
        String v = StringCache.cache[11962];
        if (v == null) {
            v = Internal$FloatListk.aD(225363);
            StringCache.cache[11962] = v;
        }
        return v;
    }

    public static String getString11963() {
        String v = StringCache.cache[11963];
        if (v == null) {
            v = Internal$FloatListk.aA(225398);
            StringCache.cache[11963] = v;
        }
        return v;
    }

    public static String getString11964() {
        String v = StringCache.cache[11964];
        if (v == null) {
            v = Internal$FloatListk.aA(225404);
            StringCache.cache[11964] = v;
        }
        return v;
    }

    public static String getString11965() {
        String v = StringCache.cache[11965];
        if (v == null) {
            // The thirty-three entries make this the longest inline-decoded string in the class.
            int[] e = {234303304, 234303268, 234303309, 234303291, 234303326, 234303358, 234303278, 234303311, 234303276, 234303303, 234303266, 234303318, 234303350, 234303269, 234303313, 234303280, 234303298, 234303286, 234303357, 234303256, 234303357, 234303245, 234303308, 234303264, 234303305, 234303295, 234303322, 234303255, 234303300, 234303235, 234303267, 234303261, 234303267};
            int i = 0;
            // The seed is fixed per accessor. Changing it alters only the first decoded character.
            int s = 234303241;
            // each entry is XORed with the previous encoded entry
            while (true) {
                int t = e[i];
                e[i] = t ^ s;
                s = t;
                i++;
                if (i >= e.length) break;
            }
            char[] chars = new char[e.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) e[j];
            }
            v = new String(chars).intern();
            // The interned string is stored so that later calls skip the whole decode.
            StringCache.cache[11965] = v;
        }
        return v;
    }

    public static String getString11966() {
        String v = StringCache.cache[11966];
        if (v == null) {
            // The external path resumes here and continues to the end of the class.
            v = Internal$FloatListk.aA(225420);
            StringCache.cache[11966] = v;
        }
        return v;
    }

    public static String getString11967() {
        String v = StringCache.cache[11967];
        if (v == null) {
            v = Internal$FloatListk.aA(225437);
            StringCache.cache[11967] = v;
        }
        return v;
    }

    public static String getString11968() {
        String v = StringCache.cache[11968];
        if (v == null) {
            v = Internal$FloatListk.aD(225438);
            StringCache.cache[11968] = v;
        }
        return v;
    }

    public static String getString11969() {
        String v = StringCache.cache[11969];
        if (v == null) {
            v = Internal$FloatListk.aA(225501);
            StringCache.cache[11969] = v;
        }
        return v;
    }

    public static String getString11970() {
        String v = StringCache.cache[11970];
        if (v == null) {
            v = Internal$FloatListk.aD(225502);
            StringCache.cache[11970] = v;
        }
        return v;
    }

    public static String getString11971() {
        String v = StringCache.cache[11971];
        if (v == null) {
            v = Internal$FloatListk.aD(225544);
            StringCache.cache[11971] = v;
        }
        return v;
    }

    public static String getString11972() {
        String v = StringCache.cache[11972];
        if (v == null) {
            v = Internal$FloatListk.aA(225611);
            StringCache.cache[11972] = v;
        }
        return v;
    }

    public static String getString11973() {
        String v = StringCache.cache[11973];
        if (v == null) {
            v = Internal$FloatListk.aA(225643);
            StringCache.cache[11973] = v;
        }
        return v;
    }

    public static String getString11974() {
        String v = StringCache.cache[11974];
        if (v == null) {
            v = Internal$FloatListk.aA(225687);
            StringCache.cache[11974] = v;
        }
        return v;
    }

    public static String getString11976() {
        String v = StringCache.cache[11976];
        if (v == null) {
            v = Internal$FloatListk.aD(225700);
            StringCache.cache[11976] = v;
        }
        return v;
    }

    /**
     * getString11975 follows getString11976 in the file. Each accessor touches only its own slot,
     * so the order has no effect.
     */
    public static String getString11975() {
        String v = StringCache.cache[11975];
        if (v == null) {
            v = Internal$FloatListk.aD(225688);
            StringCache.cache[11975] = v;
        }
        return v;
    }

    public static String getString11978() {
        String v = StringCache.cache[11978];
        if (v == null) {
            v = Internal$FloatListk.aA(225845);
            StringCache.cache[11978] = v;
        }
        return v;
    }

    public static String getString11977() {
        String v = StringCache.cache[11977];
        if (v == null) {
            v = Internal$FloatListk.aD(225718);
            StringCache.cache[11977] = v;
        }
        return v;
    }

    public static String getString11979() {
        String v = StringCache.cache[11979];
        if (v == null) {
            v = Internal$FloatListk.aA(225868);
            StringCache.cache[11979] = v;
        }
        return v;
    }

    public static String getString11980() {
        String v = StringCache.cache[11980];
        if (v == null) {
            v = Internal$FloatListk.aD(225869);
            StringCache.cache[11980] = v;
        }
        return v;
    }

    public static String getString11981() {
        String v = StringCache.cache[11981];
        if (v == null) {
            v = Internal$FloatListk.aD(225875);
            StringCache.cache[11981] = v;
        }
        return v;
    }

    public static String getString11940() {
        String v = StringCache.cache[11940];
        if (v == null) {
            // Slots 11939 through 11941 are filled by the last three accessors, which use the same
            // lazy check-then-store steps as the rest.
            v = Internal$FloatListk.aD(224375);
            StringCache.cache[11940] = v;
        }
        return v;
    }

    public static String getString11941() {
        String v = StringCache.cache[11941];
        if (v == null) {
            v = Internal$FloatListk.aA(224477);
            StringCache.cache[11941] = v;
        }
        return v;
    }

    public static String getString11939() {
        String v = StringCache.cache[11939];
        if (v == null) {
            // The argument is one greater than the one passed in getString11938, and this accessor
            // calls aD where that one calls aA.
            v = Internal$FloatListk.aD(224347);
            StringCache.cache[11939] = v;
        }
        return v;
    }
}
