/*
 * Builds strings lazily and memoizes them in the shared array StringCache.cache, with one getter
 * per fixed slot. Each getter reads its slot and returns it if non-null. Otherwise it fills the
 * slot from Internal$FloatListk.aA or aD with a hard-coded integer, or from an inline int-array
 * computation, and later calls return that same reference. Slots 18510 to 18560 and 35367 to 35411
 * each have exactly one getter. The getters share no state other than the array and take no locks.
 */
package app.strings9;

import com.google.protobuf.Internal$FloatListk;

import static app.strings14.StringCache.cache;

// 功能: 字符串缓存工具类
public final class CachedStrings {

    /**
     * 对应StringCache.cache[18554]
     */
    public static String getCachedString18554() {
        // A null slot means the value has not been built yet, and the same check-then-store shape
        // repeats in every getter. If the builder returned null, the slot would stay null and the
        // next call would build again.
        String cached = cache[18554];
        if (cached == null) {
            // In this block the argument is not derived from the slot number: slot 18554 passes
            // 369896, and each getter below hard-codes its own value.
            cached = Internal$FloatListk.aA(369896);
            // Storing into the shared array makes the value visible to any code that reads
            // cache[18554] directly, not only to callers of this getter.
            cache[18554] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18515]
     */
    public static String getCachedString18515() {
        String cached = cache[18515];
        if (cached == null) {
            // Each getter is tied to one builder method; here slot 18515 uses aA, while slot 18528
            // below uses aD. Keep a getter's method and argument together when editing it.
            cached = Internal$FloatListk.aA(369087);
            cache[18515] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18528]
     */
    public static String getCachedString18528() {
        String cached = cache[18528];
        if (cached == null) {
            // Slot 18528 is the first getter in file order built through aD rather than aA;
            // otherwise the step has the same shape as its neighbours.
            cached = Internal$FloatListk.aD(369256);
            cache[18528] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18545]
     */
    public static String getCachedString18545() {
        String cached = cache[18545];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369612);
            cache[18545] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18529]
     */
    public static String getCachedString18529() {
        String cached = cache[18529];
        if (cached == null) {
            // Slots 18529 and 18530 take the consecutive arguments 369274 and 369275 but pass them
            // to aA and aD respectively.
            cached = Internal$FloatListk.aA(369274);
            cache[18529] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18524]
     */
    public static String getCachedString18524() {
        String cached = cache[18524];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369216);
            cache[18524] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18533]
     */
    public static String getCachedString18533() {
        String cached = cache[18533];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369387);
            cache[18533] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18510]
     */
    public static String getCachedString18510() {
        // Slot 18510 is the lowest of this block. Getters for 18510 through 18560 each appear
        // once, but the file does not list them in slot order.
        String cached = cache[18510];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369006);
            cache[18510] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18531]
     */
    public static String getCachedString18531() {
        String cached = cache[18531];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369321);
            cache[18531] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18530]
     */
    public static String getCachedString18530() {
        String cached = cache[18530];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369275);
            cache[18530] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18538]
     */
    public static String getCachedString18538() {
        String cached = cache[18538];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369449);
            cache[18538] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18539]
     */
    public static String getCachedString18539() {
        String cached = cache[18539];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369464);
            cache[18539] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18520]
     */
    public static String getCachedString18520() {
        String cached = cache[18520];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369158);
            cache[18520] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18523]
     */
    public static String getCachedString18523() {
        String cached = cache[18523];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369215);
            cache[18523] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18521]
     */
    public static String getCachedString18521() {
        String cached = cache[18521];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369181);
            cache[18521] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18544]
     */
    public static String getCachedString18544() {
        String cached = cache[18544];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369604);
            cache[18544] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18522]
     */
    public static String getCachedString18522() {
        String cached = cache[18522];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369195);
            cache[18522] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18537]
     */
    public static String getCachedString18537() {
        String cached = cache[18537];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369439);
            cache[18537] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18511]
     */
    public static String getCachedString18511() {
        String cached = cache[18511];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369025);
            cache[18511] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18534]
     */
    public static String getCachedString18534() {
        String cached = cache[18534];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369402);
            cache[18534] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18513]
     */
    public static String getCachedString18513() {
        String cached = cache[18513];
        if (cached == null) {
            // Slot 18513 passes 369039 to aD, one above the 369038 that slot 18512 passes to aA.
            cached = Internal$FloatListk.aD(369039);
            cache[18513] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18532]
     */
    public static String getCachedString18532() {
        String cached = cache[18532];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369322);
            cache[18532] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18546]
     */
    public static String getCachedString18546() {
        String cached = cache[18546];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369620);
            cache[18546] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18555]
     */
    public static String getCachedString18555() {
        String cached = cache[18555];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369908);
            cache[18555] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18512]
     */
    public static String getCachedString18512() {
        String cached = cache[18512];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369038);
            cache[18512] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18556]
     */
    public static String getCachedString18556() {
        String cached = cache[18556];
        if (cached == null) {
            // This getter builds its value inline instead of calling aA or aD. Character i is the
            // xor of the i-th entries of the two arrays, so both arrays must have the same length,
            // here two.
            int[] xorKey = {312403214, 631459084};
            int[] xorKey2 = {312403253, 631459116};
            int length = xorKey.length;
            char[] decrypted = new char[length];
            int i = 0;
            // A do-while runs its body before the test, which works here because the arrays are
            // never empty. An empty pair would index past the end on the first pass.
            do {
                // 两个数组逐位异或得到字符
                decrypted[i] = (char) (xorKey[i] ^ xorKey2[i]);
            } while (++i < length);
            // Interning returns the canonical String instance, so the cached reference is the same
            // object as any equal interned string elsewhere in the process.
            cached = new String(decrypted).intern();
            cache[18556] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18557]
     */
    public static String getCachedString18557() {
        String cached = cache[18557];
        if (cached == null) {
            cached = Internal$FloatListk.aA(370008);
            cache[18557] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18547]
     */
    public static String getCachedString18547() {
        String cached = cache[18547];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369628);
            cache[18547] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18514]
     */
    public static String getCachedString18514() {
        String cached = cache[18514];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369073);
            cache[18514] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18535]
     */
    public static String getCachedString18535() {
        String cached = cache[18535];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369422);
            cache[18535] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18549]
     */
    public static String getCachedString18549() {
        String cached = cache[18549];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369644);
            cache[18549] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18548]
     */
    public static String getCachedString18548() {
        String cached = cache[18548];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369629);
            cache[18548] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18536]
     */
    public static String getCachedString18536() {
        String cached = cache[18536];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369423);
            cache[18536] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18551]
     */
    public static String getCachedString18551() {
        String cached = cache[18551];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369660);
            cache[18551] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18550]
     */
    public static String getCachedString18550() {
        String cached = cache[18550];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369652);
            cache[18550] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18552]
     */
    public static String getCachedString18552() {
        String cached = cache[18552];
        if (cached == null) {
            // The forty ints form a chain. The loop below xors the first with seed and every later
            // one with the original value of the entry before it. Order therefore matters, and
            // changing one entry alters the decoded character at that position and the next.
            int[] xorKey = {
                    459497199, 459497114, 459497193, 459497117, 459497149, 459497183,
                    459497146, 459497114, 459497211, 459497179, 459497143, 459497176,
                    459497135, 459497162, 459497144, 459497112, 459497196, 459497118,
                    459497207, 459497110, 459497208, 459497119, 459497194, 459497094,
                    459497191, 459497109, 459497141, 459497158, 459497143, 459497154,
                    459497123, 459497169, 459497140, 459497108, 459497209, 459497112,
                    459497196, 459497118, 459497207, 459497103
            };
            // The seed only pairs with the first entry; from then on the role passes to each
            // entry's original value.
            int seed = 459497122;
            int i = 0;
            int length;
            do {
                // 每个元素与前一个原始元素异或
                int prev = xorKey[i];
                xorKey[i] ^= seed;
                seed = prev;
                i++;
                // The length is re-read on every pass, but the array never changes size, so the
                // loop covers all forty entries.
                length = xorKey.length;
            } while (i < length);
            // The second pass copies the transformed ints into a char array of the same length,
            // giving a forty-character string.
            char[] decrypted = new char[length];
            int j = 0;
            int resultLength;
            do {
                // As in slot 18556, the char cast keeps only the low 16 bits of each transformed
                // int.
                decrypted[j] = (char) xorKey[j];
                resultLength = xorKey.length;
            } while (++j < resultLength);
            // Interning here has the same effect as in slot 18556.
            cached = new String(decrypted).intern();
            cache[18552] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18553]
     */
    public static String getCachedString18553() {
        String cached = cache[18553];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369889);
            cache[18553] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18525]
     */
    public static String getCachedString18525() {
        String cached = cache[18525];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369231);
            cache[18525] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18526]
     */
    public static String getCachedString18526() {
        String cached = cache[18526];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369245);
            cache[18526] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18527]
     */
    public static String getCachedString18527() {
        String cached = cache[18527];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369255);
            cache[18527] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18516]
     */
    public static String getCachedString18516() {
        String cached = cache[18516];
        if (cached == null) {
            // Slot 18516 passes 369102 to aA, and slot 18517 further down passes the next integer,
            // 369103, to aD.
            cached = Internal$FloatListk.aA(369102);
            cache[18516] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18540]
     */
    public static String getCachedString18540() {
        String cached = cache[18540];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369556);
            cache[18540] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18558]
     */
    public static String getCachedString18558() {
        String cached = cache[18558];
        if (cached == null) {
            // Slot 18558 calls aD with 370009, one above the 370008 that slot 18557 passes to aA.
            cached = Internal$FloatListk.aD(370009);
            cache[18558] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18541]
     */
    public static String getCachedString18541() {
        String cached = cache[18541];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369561);
            cache[18541] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18559]
     */
    public static String getCachedString18559() {
        String cached = cache[18559];
        if (cached == null) {
            cached = Internal$FloatListk.aA(370068);
            cache[18559] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18542]
     */
    public static String getCachedString18542() {
        String cached = cache[18542];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369567);
            cache[18542] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18517]
     */
    public static String getCachedString18517() {
        String cached = cache[18517];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369103);
            cache[18517] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18518]
     */
    public static String getCachedString18518() {
        String cached = cache[18518];
        if (cached == null) {
            cached = Internal$FloatListk.aD(369122);
            cache[18518] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18543]
     */
    public static String getCachedString18543() {
        String cached = cache[18543];
        if (cached == null) {
            cached = Internal$FloatListk.aA(369597);
            cache[18543] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18560]
     */
    public static String getCachedString18560() {
        String cached = cache[18560];
        if (cached == null) {
            // Slot 18560 is the highest of the 18510 to 18560 block.
            cached = Internal$FloatListk.aA(370103);
            cache[18560] = cached;
        }
        return cached;
    }

    /**
     * 对应StringCache.cache[18519]
     */
    public static String getCachedString18519() {
        String cached = cache[18519];
        if (cached == null) {
            // Slot 18519 is the last getter of the block in file order and follows the same lazy
            // pattern as the others.
            cached = Internal$FloatListk.aD(369140);
            cache[18519] = cached;
        }
        return cached;
    }

    /**
     * In this block every getter calls aD with the slot number plus 477034. Slot 35367 passes
     * 512401, and the last getter maps slot 35411 to 512445. The cache array must hold at least
     * 35412 entries, or these reads throw ArrayIndexOutOfBoundsException.
     */
    public static String aCWriterWithView() {
        // From here on, slots rise with the getters' names in ASCII order. A new getter placed by
        // name would need later slots renumbered, while one given a fresh slot keeps existing
        // values in place.
        String cached = cache[35367];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512401);
            cache[35367] = cached;
        }
        return cached;
    }

    public static String createFromParcelF() {
        String cached = cache[35368];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512402);
            cache[35368] = cached;
        }
        return cached;
    }

    public static String createFromParcelWithAllowSetters() {
        String cached = cache[35369];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512403);
            cache[35369] = cached;
        }
        return cached;
    }

    public static String deviceNameKey() {
        String cached = cache[35370];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512404);
            cache[35370] = cached;
        }
        return cached;
    }

    public static String devicePolicyService() {
        String cached = cache[35371];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512405);
            cache[35371] = cached;
        }
        return cached;
    }

    /**
     * Because slots follow name order, the ordinal search-dir getters are not adjacent:
     * eighthSearchDir uses 35372, firstSearchDir 35375 and secondSearchDir 35404.
     */
    public static String eighthSearchDir() {
        String cached = cache[35372];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512406);
            cache[35372] = cached;
        }
        return cached;
    }

    public static String emptyLogValue() {
        String cached = cache[35373];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512407);
            cache[35373] = cached;
        }
        return cached;
    }

    public static String fifthSearchDir() {
        String cached = cache[35374];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512408);
            cache[35374] = cached;
        }
        return cached;
    }

    public static String firstSearchDir() {
        String cached = cache[35375];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512409);
            cache[35375] = cached;
        }
        return cached;
    }

    public static String fourthSearchDir() {
        String cached = cache[35376];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512410);
            cache[35376] = cached;
        }
        return cached;
    }

    public static String freeMemoryLabel() {
        String cached = cache[35377];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512411);
            cache[35377] = cached;
        }
        return cached;
    }

    public static String freeMemoryMapKey() {
        String cached = cache[35378];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512412);
            cache[35378] = cached;
        }
        return cached;
    }

    /**
     * getCachedStringA through getCachedStringG occupy the consecutive slots 35379 to 35385 and
     * pass 512413 to 512419.
     */
    public static String getCachedStringA() {
        String cached = cache[35379];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512413);
            cache[35379] = cached;
        }
        return cached;
    }

    public static String getCachedStringB() {
        String cached = cache[35380];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512414);
            cache[35380] = cached;
        }
        return cached;
    }

    public static String getCachedStringC() {
        String cached = cache[35381];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512415);
            cache[35381] = cached;
        }
        return cached;
    }

    public static String getCachedStringD() {
        String cached = cache[35382];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512416);
            cache[35382] = cached;
        }
        return cached;
    }

    public static String getCachedStringE() {
        String cached = cache[35383];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512417);
            cache[35383] = cached;
        }
        return cached;
    }

    public static String getCachedStringF() {
        String cached = cache[35384];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512418);
            cache[35384] = cached;
        }
        return cached;
    }

    public static String getCachedStringG() {
        String cached = cache[35385];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512419);
            cache[35385] = cached;
        }
        return cached;
    }

    public static String lineSplitPattern() {
        String cached = cache[35386];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512420);
            cache[35386] = cached;
        }
        return cached;
    }

    public static String logCommand() {
        String cached = cache[35387];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512421);
            cache[35387] = cached;
        }
        return cached;
    }

    public static String logReadFailedMessage() {
        String cached = cache[35388];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512422);
            cache[35388] = cached;
        }
        return cached;
    }

    /**
     * logReplaceTarget comes before logReplacement because uppercase T (84) sorts before lowercase
     * m (109) in ASCII.
     */
    public static String logReplaceTarget() {
        String cached = cache[35389];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512423);
            cache[35389] = cached;
        }
        return cached;
    }

    public static String logReplacement() {
        String cached = cache[35390];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512424);
            cache[35390] = cached;
        }
        return cached;
    }

    public static String memInfoArgument() {
        String cached = cache[35391];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512425);
            cache[35391] = cached;
        }
        return cached;
    }

    public static String memInfoCommand() {
        String cached = cache[35392];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512426);
            cache[35392] = cached;
        }
        return cached;
    }

    public static String networkTypeKey() {
        String cached = cache[35393];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512427);
            cache[35393] = cached;
        }
        return cached;
    }

    public static String noNetworkValue() {
        String cached = cache[35394];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512428);
            cache[35394] = cached;
        }
        return cached;
    }

    /**
     * This getter is a separate method from SecLibStrings.nullContextMessage, which
     * ConnectionReceiver calls. It reads slot 35395, so the class a caller imports decides which
     * string it gets.
     */
    public static String nullContextMessage() {
        String cached = cache[35395];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512429);
            cache[35395] = cached;
        }
        return cached;
    }

    public static String nullPackageManagerMessage() {
        String cached = cache[35396];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512430);
            cache[35396] = cached;
        }
        return cached;
    }

    public static String presDisconnNotifyWith() {
        String cached = cache[35397];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512431);
            cache[35397] = cached;
        }
        return cached;
    }

    public static String probeFileName() {
        String cached = cache[35398];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512432);
            cache[35398] = cached;
        }
        return cached;
    }

    /**
     * The four rotation getters sit at 35399 to 35402 in name order, so rotation90Label, at 35402,
     * comes after rotation270Label.
     */
    public static String rotation0Label() {
        String cached = cache[35399];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512433);
            cache[35399] = cached;
        }
        return cached;
    }

    public static String rotation180Label() {
        String cached = cache[35400];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512434);
            cache[35400] = cached;
        }
        return cached;
    }

    public static String rotation270Label() {
        String cached = cache[35401];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512435);
            cache[35401] = cached;
        }
        return cached;
    }

    public static String rotation90Label() {
        String cached = cache[35402];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512436);
            cache[35402] = cached;
        }
        return cached;
    }

    public static String runStopScan() {
        String cached = cache[35403];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512437);
            cache[35403] = cached;
        }
        return cached;
    }

    public static String secondSearchDir() {
        String cached = cache[35404];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512438);
            cache[35404] = cached;
        }
        return cached;
    }

    /**
     * secondaryInfoKey, at 35405, follows secondSearchDir, at 35404, because uppercase S sorts
     * before lowercase a.
     */
    public static String secondaryInfoKey() {
        String cached = cache[35405];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512439);
            cache[35405] = cached;
        }
        return cached;
    }

    public static String seventhSearchDir() {
        String cached = cache[35406];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512440);
            cache[35406] = cached;
        }
        return cached;
    }

    public static String sixthSearchDir() {
        String cached = cache[35407];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512441);
            cache[35407] = cached;
        }
        return cached;
    }

    public static String thirdSearchDir() {
        String cached = cache[35408];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512442);
            cache[35408] = cached;
        }
        return cached;
    }

    public static String toStringSetSwitchMinWidth() {
        String cached = cache[35409];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512443);
            cache[35409] = cached;
        }
        return cached;
    }

    public static String totalMemoryLabel() {
        String cached = cache[35410];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512444);
            cache[35410] = cached;
        }
        return cached;
    }

    /**
     * Slot 35411 is the highest index this class uses, and its argument is 35411 + 477034 =
     * 512445.
     */
    public static String totalMemoryMapKey() {
        String cached = cache[35411];
        if (cached == null) {
            cached = Internal$FloatListk.aD(512445);
            cache[35411] = cached;
        }
        return cached;
    }
}
