/*
 * Supplies strings on demand, each from its own slot of the shared StringCache.cache array, and
 * fills a slot only on the first call that finds it null. Most getters build their value by
 * passing a fixed int to Internal$FloatListk.aA or Internal$FloatListk.aD. getCachedString22991
 * instead rebuilds its characters inline from an int array with a chained XOR. Every getter is
 * static and takes no arguments, so callers need no setup and no call order. Because the slots are
 * shared, a value that other code stores in a slot first is returned as it is.
 */
package app.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class DialogStrings {
    /**
     * The number in each numbered getter's name matches the slot it reads and writes, so this one
     * uses cache[22972]. The int passed to aA or aD has no fixed offset from that slot, so each
     * slot and argument pair must be edited together.
     */
    public static String getCachedString22972() {
        // A null slot is the only sign that the value is missing, so the producer runs once per
        // slot. If it returned null, the slot would stay empty and the producer would run again on
        // the next call.
        if (StringCache.cache[22972] == null) {
            StringCache.cache[22972] = Internal$FloatListk.aA(465006);
        }
        // Reads the slot again rather than keeping a local, so the returned reference is whatever
        // the array holds after the store.
        return StringCache.cache[22972];
    }

    public static String getCachedString22977() {
        if (StringCache.cache[22977] == null) {
            StringCache.cache[22977] = Internal$FloatListk.aA(465115);
        }
        return StringCache.cache[22977];
    }

    public static String getCachedString22976() {
        if (StringCache.cache[22976] == null) {
            StringCache.cache[22976] = Internal$FloatListk.aA(465099);
        }
        return StringCache.cache[22976];
    }

    public static String getCachedString22963() {
        if (StringCache.cache[22963] == null) {
            // This getter calls aD rather than aA. The call and its argument are fixed per slot,
            // so neither should be changed on its own.
            StringCache.cache[22963] = Internal$FloatListk.aD(464740);
        }
        return StringCache.cache[22963];
    }

    public static String getCachedString22996() {
        if (StringCache.cache[22996] == null) {
            StringCache.cache[22996] = Internal$FloatListk.aA(465450);
        }
        return StringCache.cache[22996];
    }

    public static String getCachedString22971() {
        if (StringCache.cache[22971] == null) {
            StringCache.cache[22971] = Internal$FloatListk.aD(464878);
        }
        return StringCache.cache[22971];
    }

    public static String getCachedString22997() {
        if (StringCache.cache[22997] == null) {
            StringCache.cache[22997] = Internal$FloatListk.aA(465454);
        }
        return StringCache.cache[22997];
    }

    public static String getCachedString22960() {
        if (StringCache.cache[22960] == null) {
            StringCache.cache[22960] = Internal$FloatListk.aD(464548);
        }
        return StringCache.cache[22960];
    }

    public static String getCachedString22965() {
        if (StringCache.cache[22965] == null) {
            StringCache.cache[22965] = Internal$FloatListk.aD(464782);
        }
        return StringCache.cache[22965];
    }

    public static String getCachedString22964() {
        if (StringCache.cache[22964] == null) {
            StringCache.cache[22964] = Internal$FloatListk.aD(464761);
        }
        return StringCache.cache[22964];
    }

    public static String getCachedString22959() {
        if (StringCache.cache[22959] == null) {
            StringCache.cache[22959] = Internal$FloatListk.aD(464509);
        }
        return StringCache.cache[22959];
    }

    public static String getCachedString22966() {
        if (StringCache.cache[22966] == null) {
            StringCache.cache[22966] = Internal$FloatListk.aA(464820);
        }
        return StringCache.cache[22966];
    }

    public static String getCachedString22970() {
        if (StringCache.cache[22970] == null) {
            StringCache.cache[22970] = Internal$FloatListk.aA(464877);
        }
        return StringCache.cache[22970];
    }

    public static String getCachedString22967() {
        if (StringCache.cache[22967] == null) {
            StringCache.cache[22967] = Internal$FloatListk.aA(464837);
        }
        return StringCache.cache[22967];
    }

    public static String getCachedString22969() {
        if (StringCache.cache[22969] == null) {
            StringCache.cache[22969] = Internal$FloatListk.aD(464855);
        }
        return StringCache.cache[22969];
    }

    public static String getCachedString22968() {
        if (StringCache.cache[22968] == null) {
            StringCache.cache[22968] = Internal$FloatListk.aA(464854);
        }
        return StringCache.cache[22968];
    }

    public static String getCachedString22978() {
        if (StringCache.cache[22978] == null) {
            StringCache.cache[22978] = Internal$FloatListk.aD(465116);
        }
        return StringCache.cache[22978];
    }

    public static String getCachedString22973() {
        if (StringCache.cache[22973] == null) {
            StringCache.cache[22973] = Internal$FloatListk.aD(465007);
        }
        return StringCache.cache[22973];
    }

    public static String getCachedString22981() {
        if (StringCache.cache[22981] == null) {
            StringCache.cache[22981] = Internal$FloatListk.aD(465155);
        }
        return StringCache.cache[22981];
    }

    public static String getCachedString22979() {
        if (StringCache.cache[22979] == null) {
            StringCache.cache[22979] = Internal$FloatListk.aA(465146);
        }
        return StringCache.cache[22979];
    }

    public static String getCachedString22980() {
        if (StringCache.cache[22980] == null) {
            StringCache.cache[22980] = Internal$FloatListk.aA(465154);
        }
        return StringCache.cache[22980];
    }

    public static String getCachedString22974() {
        if (StringCache.cache[22974] == null) {
            StringCache.cache[22974] = Internal$FloatListk.aD(465063);
        }
        return StringCache.cache[22974];
    }

    public static String getCachedString22982() {
        if (StringCache.cache[22982] == null) {
            StringCache.cache[22982] = Internal$FloatListk.aA(465206);
        }
        return StringCache.cache[22982];
    }

    public static String getCachedString22983() {
        if (StringCache.cache[22983] == null) {
            StringCache.cache[22983] = Internal$FloatListk.aD(465207);
        }
        return StringCache.cache[22983];
    }

    /**
     * Getters are not ordered by slot: 22947 sits here between 22983 and 22984, so find a getter
     * by its number, not its position.
     */
    public static String getCachedString22947() {
        if (StringCache.cache[22947] == null) {
            StringCache.cache[22947] = Internal$FloatListk.aA(463936);
        }
        return StringCache.cache[22947];
    }

    public static String getCachedString22984() {
        if (StringCache.cache[22984] == null) {
            StringCache.cache[22984] = Internal$FloatListk.aD(465231);
        }
        return StringCache.cache[22984];
    }

    public static String getCachedString22948() {
        if (StringCache.cache[22948] == null) {
            StringCache.cache[22948] = Internal$FloatListk.aA(463942);
        }
        return StringCache.cache[22948];
    }

    public static String getCachedString22949() {
        if (StringCache.cache[22949] == null) {
            StringCache.cache[22949] = Internal$FloatListk.aD(463943);
        }
        return StringCache.cache[22949];
    }

    public static String getCachedString22985() {
        if (StringCache.cache[22985] == null) {
            StringCache.cache[22985] = Internal$FloatListk.aD(465254);
        }
        return StringCache.cache[22985];
    }

    public static String getCachedString22986() {
        if (StringCache.cache[22986] == null) {
            StringCache.cache[22986] = Internal$FloatListk.aD(465277);
        }
        return StringCache.cache[22986];
    }

    public static String getCachedString22950() {
        if (StringCache.cache[22950] == null) {
            StringCache.cache[22950] = Internal$FloatListk.aA(463952);
        }
        return StringCache.cache[22950];
    }

    public static String getCachedString22987() {
        if (StringCache.cache[22987] == null) {
            StringCache.cache[22987] = Internal$FloatListk.aD(465306);
        }
        return StringCache.cache[22987];
    }

    public static String getCachedString22988() {
        if (StringCache.cache[22988] == null) {
            StringCache.cache[22988] = Internal$FloatListk.aD(465336);
        }
        return StringCache.cache[22988];
    }

    public static String getCachedString22989() {
        if (StringCache.cache[22989] == null) {
            StringCache.cache[22989] = Internal$FloatListk.aD(465362);
        }
        return StringCache.cache[22989];
    }

    public static String getCachedString22975() {
        if (StringCache.cache[22975] == null) {
            StringCache.cache[22975] = Internal$FloatListk.aD(465073);
        }
        return StringCache.cache[22975];
    }

    public static String getCachedString22990() {
        if (StringCache.cache[22990] == null) {
            StringCache.cache[22990] = Internal$FloatListk.aA(465402);
        }
        return StringCache.cache[22990];
    }

    /**
     * Unlike the others, this getter calls nothing outside the class. It decodes its own int array
     * into characters, interns the result and stores it in slot 22991.
     */
    public static String getCachedString22991() {
        if (StringCache.cache[22991] == null) {
            // Each element is decoded against the encoded element before it, and the first against
            // the starting key. Editing one element therefore changes the decoded character at
            // that position and the one after it.
            int[] iArr = {978296339, 978296445, 978296380, 978296392, 978296380, 978296398, 978296359, 978296389, 978296368, 978296388, 978296353, 978296402, 978296320, 978296421, 978296326, 978296419, 978296330, 978296444, 978296345, 978296445, 978296413, 978296432, 978296398, 978296430, 978296331, 978296421, 978296337, 978296436, 978296326};
            int i = 0;
            // This constant is the key for the first element only. After the first step the key is
            // always the previous encoded value.
            int key = 978296444;
            // Each element is XORed with the previous encoded element, starting from the initial key.
            do {
                // The encoded value is saved before the overwrite because the next step needs it
                // as the key once iArr[i] holds the decoded value.
                int encoded = iArr[i];
                // Decodes in place. With a hypothetical array {5, 3} and starting key 6, the first
                // step gives 5^6 = 3 and sets the key to 5. The second gives 3^5 = 6, so the array
                // becomes {3, 6}.
                iArr[i] = encoded ^ key;
                // Must take the saved encoded value, not iArr[i], which already holds the decoded
                // value after the previous line.
                key = encoded;
                i++;
            } while (i < iArr.length);
            // The char array is sized from iArr, so each decoded int becomes exactly one
            // character, in the same order.
            char[] cArr = new char[iArr.length];
            // Uses a fresh counter, because i already equals iArr.length after the first loop.
            int i3 = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, as one UTF-16 char.
                cArr[i3] = (char) iArr[i3];
                i3++;
            } while (i3 < iArr.length);
            // intern returns the JVM's pooled instance for this content, so the stored string is
            // the same object as any equal literal or other interned string.
            StringCache.cache[22991] = new String(cArr).intern();
        }
        return StringCache.cache[22991];
    }

    public static String getCachedString22957() {
        if (StringCache.cache[22957] == null) {
            StringCache.cache[22957] = Internal$FloatListk.aA(464395);
        }
        return StringCache.cache[22957];
    }

    public static String getCachedString22961() {
        if (StringCache.cache[22961] == null) {
            StringCache.cache[22961] = Internal$FloatListk.aD(464602);
        }
        return StringCache.cache[22961];
    }

    public static String getCachedString22962() {
        if (StringCache.cache[22962] == null) {
            StringCache.cache[22962] = Internal$FloatListk.aA(464739);
        }
        return StringCache.cache[22962];
    }

    public static String getCachedString22958() {
        if (StringCache.cache[22958] == null) {
            StringCache.cache[22958] = Internal$FloatListk.aD(464396);
        }
        return StringCache.cache[22958];
    }

    public static String getCachedString22951() {
        if (StringCache.cache[22951] == null) {
            StringCache.cache[22951] = Internal$FloatListk.aD(463953);
        }
        return StringCache.cache[22951];
    }

    public static String getCachedString22952() {
        if (StringCache.cache[22952] == null) {
            StringCache.cache[22952] = Internal$FloatListk.aA(464006);
        }
        return StringCache.cache[22952];
    }

    public static String getCachedString22953() {
        if (StringCache.cache[22953] == null) {
            StringCache.cache[22953] = Internal$FloatListk.aA(464022);
        }
        return StringCache.cache[22953];
    }

    public static String getCachedString22954() {
        if (StringCache.cache[22954] == null) {
            StringCache.cache[22954] = Internal$FloatListk.aA(464090);
        }
        return StringCache.cache[22954];
    }

    public static String getCachedString22955() {
        if (StringCache.cache[22955] == null) {
            StringCache.cache[22955] = Internal$FloatListk.aA(464264);
        }
        return StringCache.cache[22955];
    }

    public static String getCachedString22956() {
        if (StringCache.cache[22956] == null) {
            StringCache.cache[22956] = Internal$FloatListk.aD(464265);
        }
        return StringCache.cache[22956];
    }

    public static String getCachedString22993() {
        if (StringCache.cache[22993] == null) {
            StringCache.cache[22993] = Internal$FloatListk.aA(465430);
        }
        return StringCache.cache[22993];
    }

    public static String getCachedString22994() {
        if (StringCache.cache[22994] == null) {
            StringCache.cache[22994] = Internal$FloatListk.aD(465431);
        }
        return StringCache.cache[22994];
    }

    public static String getCachedString22992() {
        if (StringCache.cache[22992] == null) {
            StringCache.cache[22992] = Internal$FloatListk.aA(465407);
        }
        return StringCache.cache[22992];
    }

    public static String getCachedString22995() {
        if (StringCache.cache[22995] == null) {
            StringCache.cache[22995] = Internal$FloatListk.aD(465440);
        }
        return StringCache.cache[22995];
    }

    /**
     * These getters use the consecutive slots 34259 to 34264, pass 511259 to 511264, and all call
     * aD. That gives a fixed offset of 477000, for example 34259 + 477000 = 511259. The offset
     * holds only for this run, not for the numbered getters above.
     */
    public static String getAttributesReceivedMessage() {
        if (StringCache.cache[34259] == null) {
            StringCache.cache[34259] = Internal$FloatListk.aD(511259);
        }
        return StringCache.cache[34259];
    }

    public static String getIdProperty() {
        if (StringCache.cache[34260] == null) {
            StringCache.cache[34260] = Internal$FloatListk.aD(511260);
        }
        return StringCache.cache[34260];
    }

    public static String getNameProperty() {
        if (StringCache.cache[34261] == null) {
            StringCache.cache[34261] = Internal$FloatListk.aD(511261);
        }
        return StringCache.cache[34261];
    }

    public static String getPlatformFoundMessage() {
        if (StringCache.cache[34262] == null) {
            StringCache.cache[34262] = Internal$FloatListk.aD(511262);
        }
        return StringCache.cache[34262];
    }

    public static String getPropertiesProperty() {
        if (StringCache.cache[34263] == null) {
            StringCache.cache[34263] = Internal$FloatListk.aD(511263);
        }
        return StringCache.cache[34263];
    }

    /**
     * Last of the run, using slot 34264 with argument 511264. Like every getter here, it returns
     * whatever the slot holds, so a value placed there by other code is returned without calling
     * aD.
     */
    public static String getTypeProperty() {
        if (StringCache.cache[34264] == null) {
            StringCache.cache[34264] = Internal$FloatListk.aD(511264);
        }
        return StringCache.cache[34264];
    }
}
