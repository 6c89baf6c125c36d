/*
 * Supplies fixed strings through static accessors that each build their value once and keep it in
 * the shared StringCache.cache array. Every accessor reads its own slot and fills it only while
 * that slot is null. The filling comes from Internal$FloatListk.aA or aD with a fixed int
 * argument, or, in cachedString3523, from an inline XOR loop; later calls return the stored
 * reference. The slots are shared with any other code that uses StringCache.cache, so each index
 * has to stay tied to one string. No locking is used, so concurrent first calls may each build and
 * store the value.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Final, with static members only; callers use the accessors directly, and no instance holds
 * state.
 */
public final class LazyStringConstants {
    /**
     * Slot 3520 is read first; aA(70219) runs only while the slot is still null, and its result is
     * stored, so every later call returns that same reference.
     */
    public static String cachedString3520() {
        String k = StringCache.cache[3520];
        // In the shown code, a null slot is the only sign that the string has not been built yet.
        if (k == null) {
            k = Internal$FloatListk.aA(70219);
            StringCache.cache[3520] = k;
        }
        return k;
    }

    /**
     * Slot 3516, built from aA(70117); in the 3516 to 3566 range the argument grows with the slot
     * number, from 70117 here to 71114 at 3566.
     */
    public static String cachedString3516() {
        String k = StringCache.cache[3516];
        if (k == null) {
            k = Internal$FloatListk.aA(70117);
            StringCache.cache[3516] = k;
        }
        return k;
    }

    /**
     * Slot 3517, filled by aA(70141) on the first call and reused afterwards.
     */
    public static String cachedString3517() {
        String k = StringCache.cache[3517];
        if (k == null) {
            k = Internal$FloatListk.aA(70141);
            StringCache.cache[3517] = k;
        }
        return k;
    }

    /**
     * Slot 3518 from aA(70163); the next accessor passes 70164 to aD instead of aA.
     */
    public static String cachedString3518() {
        String k = StringCache.cache[3518];
        if (k == null) {
            k = Internal$FloatListk.aA(70163);
            StringCache.cache[3518] = k;
        }
        return k;
    }

    /**
     * Slot 3519 from aD(70164), one above the argument of cachedString3518 but through aD, so the
     * two results come from different calls.
     */
    public static String cachedString3519() {
        String k = StringCache.cache[3519];
        if (k == null) {
            k = Internal$FloatListk.aD(70164);
            StringCache.cache[3519] = k;
        }
        return k;
    }

    /**
     * Slot 3521 from aD(70220), again one above the aA argument of the slot before it (70219 for
     * 3520).
     */
    public static String cachedString3521() {
        String k = StringCache.cache[3521];
        if (k == null) {
            k = Internal$FloatListk.aD(70220);
            StringCache.cache[3521] = k;
        }
        return k;
    }

    /**
     * Slot 3522, built once from aA(70249).
     */
    public static String cachedString3522() {
        String k = StringCache.cache[3522];
        if (k == null) {
            k = Internal$FloatListk.aA(70249);
            StringCache.cache[3522] = k;
        }
        return k;
    }

    /**
     * Slot 3523 is the only accessor here that builds its string inline instead of through
     * Internal$FloatListk.
     */
    public static String cachedString3523() {
        String k = StringCache.cache[3523];
        if (k == null) {
            // Chained XOR decoding: each code is XORed with the previous encoded code
            int[] codes = {629328716, 629328675, 629328724, 629328640, 629328741, 629328648, 629328760, 629328682,
                    629328719, 629328700, 629328713, 629328677, 629328713, 629328701};
            // The first element is XORed with this seed; after that, the key becomes each
            // element's raw value, so every output depends on its raw predecessor. For codes {5,
            // 6} with key 3: 5^3 = 6, the key becomes 5, then 6^5 = 3, giving {6, 3}.
            int key = 629328672;
            int index = 0;
            int length;
            // codes is overwritten in place, but the array literal creates a fresh array on each
            // call, so another build would start again from the same raw values.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // The key takes the value read before the write above, not the decoded one; keying
                // on decoded values would change every element after the first.
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            // After the first loop, length holds codes.length, which is 14.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each int.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // intern() returns the pooled instance, so this string shares its reference with any
            // equal interned string.
            k = new String(chars).intern();
            // Once stored, the two loops never run again for this slot.
            StringCache.cache[3523] = k;
        }
        return k;
    }

    /**
     * Slot 3524, filled by aA(70280).
     */
    public static String cachedString3524() {
        String k = StringCache.cache[3524];
        if (k == null) {
            k = Internal$FloatListk.aA(70280);
            StringCache.cache[3524] = k;
        }
        return k;
    }

    /**
     * Slot 3525 from aD(70281), one past the argument of cachedString3524.
     */
    public static String cachedString3525() {
        String k = StringCache.cache[3525];
        if (k == null) {
            k = Internal$FloatListk.aD(70281);
            StringCache.cache[3525] = k;
        }
        return k;
    }

    /**
     * Slot 3526 from aD(70296).
     */
    public static String cachedString3526() {
        String k = StringCache.cache[3526];
        if (k == null) {
            k = Internal$FloatListk.aD(70296);
            StringCache.cache[3526] = k;
        }
        return k;
    }

    /**
     * Slot 3527 from aD(70312).
     */
    public static String cachedString3527() {
        String k = StringCache.cache[3527];
        if (k == null) {
            k = Internal$FloatListk.aD(70312);
            StringCache.cache[3527] = k;
        }
        return k;
    }

    /**
     * Slot 3528 from aA(70338); slot 3529 follows with aD(70339).
     */
    public static String cachedString3528() {
        String k = StringCache.cache[3528];
        if (k == null) {
            k = Internal$FloatListk.aA(70338);
            StringCache.cache[3528] = k;
        }
        return k;
    }

    /**
     * Slot 3529, built by aD(70339).
     */
    public static String cachedString3529() {
        String k = StringCache.cache[3529];
        if (k == null) {
            k = Internal$FloatListk.aD(70339);
            StringCache.cache[3529] = k;
        }
        return k;
    }

    /**
     * Slot 3530 from aD(70354).
     */
    public static String cachedString3530() {
        String k = StringCache.cache[3530];
        if (k == null) {
            k = Internal$FloatListk.aD(70354);
            StringCache.cache[3530] = k;
        }
        return k;
    }

    /**
     * Slot 3531 from aA(70387).
     */
    public static String cachedString3531() {
        String k = StringCache.cache[3531];
        if (k == null) {
            k = Internal$FloatListk.aA(70387);
            StringCache.cache[3531] = k;
        }
        return k;
    }

    /**
     * Slot 3532 from aA(70394), paired with aD(70395) in the next accessor.
     */
    public static String cachedString3532() {
        String k = StringCache.cache[3532];
        if (k == null) {
            k = Internal$FloatListk.aA(70394);
            StringCache.cache[3532] = k;
        }
        return k;
    }

    /**
     * Slot 3533, built by aD(70395).
     */
    public static String cachedString3533() {
        String k = StringCache.cache[3533];
        if (k == null) {
            k = Internal$FloatListk.aD(70395);
            StringCache.cache[3533] = k;
        }
        return k;
    }

    /**
     * Slot 3534 from aD(70422).
     */
    public static String cachedString3534() {
        String k = StringCache.cache[3534];
        if (k == null) {
            k = Internal$FloatListk.aD(70422);
            StringCache.cache[3534] = k;
        }
        return k;
    }

    /**
     * Slot 3535 from aA(70456).
     */
    public static String cachedString3535() {
        String k = StringCache.cache[3535];
        if (k == null) {
            k = Internal$FloatListk.aA(70456);
            StringCache.cache[3535] = k;
        }
        return k;
    }

    /**
     * Slot 3536 from aD(70457), one past the previous argument.
     */
    public static String cachedString3536() {
        String k = StringCache.cache[3536];
        if (k == null) {
            k = Internal$FloatListk.aD(70457);
            StringCache.cache[3536] = k;
        }
        return k;
    }

    /**
     * Slot 3537 from aA(70491).
     */
    public static String cachedString3537() {
        String k = StringCache.cache[3537];
        if (k == null) {
            k = Internal$FloatListk.aA(70491);
            StringCache.cache[3537] = k;
        }
        return k;
    }

    /**
     * Slot 3538 from aA(70498).
     */
    public static String cachedString3538() {
        String k = StringCache.cache[3538];
        if (k == null) {
            k = Internal$FloatListk.aA(70498);
            StringCache.cache[3538] = k;
        }
        return k;
    }

    /**
     * Slot 3539 from aD(70499).
     */
    public static String cachedString3539() {
        String k = StringCache.cache[3539];
        if (k == null) {
            k = Internal$FloatListk.aD(70499);
            StringCache.cache[3539] = k;
        }
        return k;
    }

    /**
     * Slot 3540 from aA(70542).
     */
    public static String cachedString3540() {
        String k = StringCache.cache[3540];
        if (k == null) {
            k = Internal$FloatListk.aA(70542);
            StringCache.cache[3540] = k;
        }
        return k;
    }

    /**
     * Slot 3541 from aD(70543).
     */
    public static String cachedString3541() {
        String k = StringCache.cache[3541];
        if (k == null) {
            k = Internal$FloatListk.aD(70543);
            StringCache.cache[3541] = k;
        }
        return k;
    }

    /**
     * Slot 3542 from aD(70550).
     */
    public static String cachedString3542() {
        String k = StringCache.cache[3542];
        if (k == null) {
            k = Internal$FloatListk.aD(70550);
            StringCache.cache[3542] = k;
        }
        return k;
    }

    /**
     * Slot 3543 from aD(70571).
     */
    public static String cachedString3543() {
        String k = StringCache.cache[3543];
        if (k == null) {
            k = Internal$FloatListk.aD(70571);
            StringCache.cache[3543] = k;
        }
        return k;
    }

    /**
     * Slot 3544 from aA(70618).
     */
    public static String cachedString3544() {
        String k = StringCache.cache[3544];
        if (k == null) {
            k = Internal$FloatListk.aA(70618);
            StringCache.cache[3544] = k;
        }
        return k;
    }

    /**
     * Slot 3545 from aD(70619).
     */
    public static String cachedString3545() {
        String k = StringCache.cache[3545];
        if (k == null) {
            k = Internal$FloatListk.aD(70619);
            StringCache.cache[3545] = k;
        }
        return k;
    }

    /**
     * Slot 3546 from aA(70658).
     */
    public static String cachedString3546() {
        String k = StringCache.cache[3546];
        if (k == null) {
            k = Internal$FloatListk.aA(70658);
            StringCache.cache[3546] = k;
        }
        return k;
    }

    /**
     * Slot 3547 from aD(70659).
     */
    public static String cachedString3547() {
        String k = StringCache.cache[3547];
        if (k == null) {
            k = Internal$FloatListk.aD(70659);
            StringCache.cache[3547] = k;
        }
        return k;
    }

    /**
     * Slot 3548 from aA(70692).
     */
    public static String cachedString3548() {
        String k = StringCache.cache[3548];
        if (k == null) {
            k = Internal$FloatListk.aA(70692);
            StringCache.cache[3548] = k;
        }
        return k;
    }

    /**
     * Slot 3549 from aA(70711).
     */
    public static String cachedString3549() {
        String k = StringCache.cache[3549];
        if (k == null) {
            k = Internal$FloatListk.aA(70711);
            StringCache.cache[3549] = k;
        }
        return k;
    }

    /**
     * Slot 3550 from aD(70712).
     */
    public static String cachedString3550() {
        String k = StringCache.cache[3550];
        if (k == null) {
            k = Internal$FloatListk.aD(70712);
            StringCache.cache[3550] = k;
        }
        return k;
    }

    /**
     * Slot 3551 from aD(70727).
     */
    public static String cachedString3551() {
        String k = StringCache.cache[3551];
        if (k == null) {
            k = Internal$FloatListk.aD(70727);
            StringCache.cache[3551] = k;
        }
        return k;
    }

    /**
     * Slot 3552 from aA(70752).
     */
    public static String cachedString3552() {
        String k = StringCache.cache[3552];
        if (k == null) {
            k = Internal$FloatListk.aA(70752);
            StringCache.cache[3552] = k;
        }
        return k;
    }

    /**
     * Slot 3553 from aD(70753).
     */
    public static String cachedString3553() {
        String k = StringCache.cache[3553];
        if (k == null) {
            k = Internal$FloatListk.aD(70753);
            StringCache.cache[3553] = k;
        }
        return k;
    }

    /**
     * Slot 3554 from aA(70810).
     */
    public static String cachedString3554() {
        String k = StringCache.cache[3554];
        if (k == null) {
            k = Internal$FloatListk.aA(70810);
            StringCache.cache[3554] = k;
        }
        return k;
    }

    /**
     * Slot 3555 from aD(70811).
     */
    public static String cachedString3555() {
        String k = StringCache.cache[3555];
        if (k == null) {
            k = Internal$FloatListk.aD(70811);
            StringCache.cache[3555] = k;
        }
        return k;
    }

    /**
     * Slot 3556 from aA(70876).
     */
    public static String cachedString3556() {
        String k = StringCache.cache[3556];
        if (k == null) {
            k = Internal$FloatListk.aA(70876);
            StringCache.cache[3556] = k;
        }
        return k;
    }

    /**
     * Slot 3557 from aD(70877).
     */
    public static String cachedString3557() {
        String k = StringCache.cache[3557];
        if (k == null) {
            k = Internal$FloatListk.aD(70877);
            StringCache.cache[3557] = k;
        }
        return k;
    }

    /**
     * Slot 3558 from aD(70895).
     */
    public static String cachedString3558() {
        String k = StringCache.cache[3558];
        if (k == null) {
            k = Internal$FloatListk.aD(70895);
            StringCache.cache[3558] = k;
        }
        return k;
    }

    /**
     * Slot 3559 from aD(70922).
     */
    public static String cachedString3559() {
        String k = StringCache.cache[3559];
        if (k == null) {
            k = Internal$FloatListk.aD(70922);
            StringCache.cache[3559] = k;
        }
        return k;
    }

    /**
     * Slot 3560 from aD(70942).
     */
    public static String cachedString3560() {
        String k = StringCache.cache[3560];
        if (k == null) {
            k = Internal$FloatListk.aD(70942);
            StringCache.cache[3560] = k;
        }
        return k;
    }

    /**
     * Slot 3561 from aA(71016).
     */
    public static String cachedString3561() {
        String k = StringCache.cache[3561];
        if (k == null) {
            k = Internal$FloatListk.aA(71016);
            StringCache.cache[3561] = k;
        }
        return k;
    }

    /**
     * Slot 3562 from aA(71042).
     */
    public static String cachedString3562() {
        String k = StringCache.cache[3562];
        if (k == null) {
            k = Internal$FloatListk.aA(71042);
            StringCache.cache[3562] = k;
        }
        return k;
    }

    /**
     * Slot 3563 from aA(71069).
     */
    public static String cachedString3563() {
        String k = StringCache.cache[3563];
        if (k == null) {
            k = Internal$FloatListk.aA(71069);
            StringCache.cache[3563] = k;
        }
        return k;
    }

    /**
     * Slot 3564 from aA(71080).
     */
    public static String cachedString3564() {
        String k = StringCache.cache[3564];
        if (k == null) {
            k = Internal$FloatListk.aA(71080);
            StringCache.cache[3564] = k;
        }
        return k;
    }

    /**
     * Slot 3565 from aD(71081).
     */
    public static String cachedString3565() {
        String k = StringCache.cache[3565];
        if (k == null) {
            k = Internal$FloatListk.aD(71081);
            StringCache.cache[3565] = k;
        }
        return k;
    }

    /**
     * Slot 3566 from aD(71114), the highest argument in this range.
     */
    public static String cachedString3566() {
        String k = StringCache.cache[3566];
        if (k == null) {
            k = Internal$FloatListk.aD(71114);
            StringCache.cache[3566] = k;
        }
        return k;
    }

    /**
     * Opens the 366xx slots, which all fill through aD; here slot 36603 takes aD(513651), and in
     * file order the arguments rise with the slots through 513730.
     */
    public static String cancelledMessage() {
        String k = StringCache.cache[36603];
        if (k == null) {
            k = Internal$FloatListk.aD(513651);
            StringCache.cache[36603] = k;
        }
        return k;
    }

    /**
     * Slot 36606 from aD(513654); labelA602Byte3Bit0 uses a different slot and argument, so these
     * two never share a cached slot.
     */
    public static String cmdA602Byte3Bit0() {
        String k = StringCache.cache[36606];
        if (k == null) {
            k = Internal$FloatListk.aD(513654);
            StringCache.cache[36606] = k;
        }
        return k;
    }

    /**
     * Slot 36608 from aD(513656).
     */
    public static String emptyListMessage() {
        String k = StringCache.cache[36608];
        if (k == null) {
            k = Internal$FloatListk.aD(513656);
            StringCache.cache[36608] = k;
        }
        return k;
    }

    /**
     * Slot 36609 from aD(513657).
     */
    public static String entranceStateCommand() {
        String k = StringCache.cache[36609];
        if (k == null) {
            k = Internal$FloatListk.aD(513657);
            StringCache.cache[36609] = k;
        }
        return k;
    }

    /**
     * Slot 36610 from aD(513658).
     */
    public static String fCompKey() {
        String k = StringCache.cache[36610];
        if (k == null) {
            k = Internal$FloatListk.aD(513658);
            StringCache.cache[36610] = k;
        }
        return k;
    }

    /**
     * Slot 36613 from aD(513661); getFourWaysValve uses slot 36617, so each keeps its own cached
     * value.
     */
    public static String fourWaysValve() {
        String k = StringCache.cache[36613];
        if (k == null) {
            k = Internal$FloatListk.aD(513661);
            StringCache.cache[36613] = k;
        }
        return k;
    }

    /**
     * Slot 36614 from aD(513662).
     */
    public static String getCommandCompRpmStop() {
        String k = StringCache.cache[36614];
        if (k == null) {
            k = Internal$FloatListk.aD(513662);
            StringCache.cache[36614] = k;
        }
        return k;
    }

    /**
     * Slot 36615 from aD(513663).
     */
    public static String getFanKey() {
        String k = StringCache.cache[36615];
        if (k == null) {
            k = Internal$FloatListk.aD(513663);
            StringCache.cache[36615] = k;
        }
        return k;
    }

    /**
     * Slot 36616 from aD(513664).
     */
    public static String getFiveCommand() {
        String k = StringCache.cache[36616];
        if (k == null) {
            k = Internal$FloatListk.aD(513664);
            StringCache.cache[36616] = k;
        }
        return k;
    }

    /**
     * Slot 36617 from aD(513665), separate from fourWaysValve.
     */
    public static String getFourWaysValve() {
        String k = StringCache.cache[36617];
        if (k == null) {
            k = Internal$FloatListk.aD(513665);
            StringCache.cache[36617] = k;
        }
        return k;
    }

    /**
     * Slot 36618 from aD(513666).
     */
    public static String getItemCompA() {
        String k = StringCache.cache[36618];
        if (k == null) {
            k = Internal$FloatListk.aD(513666);
            StringCache.cache[36618] = k;
        }
        return k;
    }

    /**
     * Slot 36619 from aD(513667).
     */
    public static String getItemCompAB() {
        String k = StringCache.cache[36619];
        if (k == null) {
            k = Internal$FloatListk.aD(513667);
            StringCache.cache[36619] = k;
        }
        return k;
    }

    /**
     * Slot 36620 from aD(513668).
     */
    public static String getItemCompC() {
        String k = StringCache.cache[36620];
        if (k == null) {
            k = Internal$FloatListk.aD(513668);
            StringCache.cache[36620] = k;
        }
        return k;
    }

    /**
     * Slot 36621 from aD(513669).
     */
    public static String getItemCompD() {
        String k = StringCache.cache[36621];
        if (k == null) {
            k = Internal$FloatListk.aD(513669);
            StringCache.cache[36621] = k;
        }
        return k;
    }

    /**
     * Slot 36622 from aD(513670).
     */
    public static String getItemFive() {
        String k = StringCache.cache[36622];
        if (k == null) {
            k = Internal$FloatListk.aD(513670);
            StringCache.cache[36622] = k;
        }
        return k;
    }

    /**
     * Slot 36623 from aD(513671).
     */
    public static String getItemFour() {
        String k = StringCache.cache[36623];
        if (k == null) {
            k = Internal$FloatListk.aD(513671);
            StringCache.cache[36623] = k;
        }
        return k;
    }

    /**
     * Slot 36624 from aD(513672).
     */
    public static String getItemOne() {
        String k = StringCache.cache[36624];
        if (k == null) {
            k = Internal$FloatListk.aD(513672);
            StringCache.cache[36624] = k;
        }
        return k;
    }

    /**
     * Slot 36625 from aD(513673).
     */
    public static String getItemStart() {
        String k = StringCache.cache[36625];
        if (k == null) {
            k = Internal$FloatListk.aD(513673);
            StringCache.cache[36625] = k;
        }
        return k;
    }

    /**
     * Slot 36626 from aD(513674).
     */
    public static String getItemThree() {
        String k = StringCache.cache[36626];
        if (k == null) {
            k = Internal$FloatListk.aD(513674);
            StringCache.cache[36626] = k;
        }
        return k;
    }

    /**
     * Slot 36627 from aD(513675).
     */
    public static String getItemTwo() {
        String k = StringCache.cache[36627];
        if (k == null) {
            k = Internal$FloatListk.aD(513675);
            StringCache.cache[36627] = k;
        }
        return k;
    }

    /**
     * Slot 36628 from aD(513676).
     */
    public static String getLogAddItemStart() {
        String k = StringCache.cache[36628];
        if (k == null) {
            k = Internal$FloatListk.aD(513676);
            StringCache.cache[36628] = k;
        }
        return k;
    }

    /**
     * Slot 36629 from aD(513677).
     */
    public static String getLogBytesNull() {
        String k = StringCache.cache[36629];
        if (k == null) {
            k = Internal$FloatListk.aD(513677);
            StringCache.cache[36629] = k;
        }
        return k;
    }

    /**
     * Slot 36630 from aD(513678).
     */
    public static String getLogCompRpm2() {
        String k = StringCache.cache[36630];
        if (k == null) {
            k = Internal$FloatListk.aD(513678);
            StringCache.cache[36630] = k;
        }
        return k;
    }

    /**
     * Slot 36631 from aD(513679).
     */
    public static String getLogCvValve() {
        String k = StringCache.cache[36631];
        if (k == null) {
            k = Internal$FloatListk.aD(513679);
            StringCache.cache[36631] = k;
        }
        return k;
    }

    /**
     * Slot 36632 from aD(513680).
     */
    public static String getLogFValve() {
        String k = StringCache.cache[36632];
        if (k == null) {
            k = Internal$FloatListk.aD(513680);
            StringCache.cache[36632] = k;
        }
        return k;
    }

    /**
     * Slot 36633 from aD(513681).
     */
    public static String getLogFanAllOn() {
        String k = StringCache.cache[36633];
        if (k == null) {
            k = Internal$FloatListk.aD(513681);
            StringCache.cache[36633] = k;
        }
        return k;
    }

    /**
     * Slot 36634 from aD(513682).
     */
    public static String getLogFanAllSend() {
        String k = StringCache.cache[36634];
        if (k == null) {
            k = Internal$FloatListk.aD(513682);
            StringCache.cache[36634] = k;
        }
        return k;
    }

    /**
     * Slot 36635 from aD(513683).
     */
    public static String getLogInitUi() {
        String k = StringCache.cache[36635];
        if (k == null) {
            k = Internal$FloatListk.aD(513683);
            StringCache.cache[36635] = k;
        }
        return k;
    }

    /**
     * Slot 36636 from aD(513684).
     */
    public static String getLogItemFive() {
        String k = StringCache.cache[36636];
        if (k == null) {
            k = Internal$FloatListk.aD(513684);
            StringCache.cache[36636] = k;
        }
        return k;
    }

    /**
     * Slot 36637 from aD(513685).
     */
    public static String getLogItemFour() {
        String k = StringCache.cache[36637];
        if (k == null) {
            k = Internal$FloatListk.aD(513685);
            StringCache.cache[36637] = k;
        }
        return k;
    }

    /**
     * Slot 36638 from aD(513686).
     */
    public static String getLogItemOne() {
        String k = StringCache.cache[36638];
        if (k == null) {
            k = Internal$FloatListk.aD(513686);
            StringCache.cache[36638] = k;
        }
        return k;
    }

    /**
     * Slot 36639 from aD(513687).
     */
    public static String getLogItemThree() {
        String k = StringCache.cache[36639];
        if (k == null) {
            k = Internal$FloatListk.aD(513687);
            StringCache.cache[36639] = k;
        }
        return k;
    }

    /**
     * Slot 36640 from aD(513688).
     */
    public static String getLogItemTwo() {
        String k = StringCache.cache[36640];
        if (k == null) {
            k = Internal$FloatListk.aD(513688);
            StringCache.cache[36640] = k;
        }
        return k;
    }

    /**
     * Slot 36641 from aD(513689).
     */
    public static String getLogParserAbsent() {
        String k = StringCache.cache[36641];
        if (k == null) {
            k = Internal$FloatListk.aD(513689);
            StringCache.cache[36641] = k;
        }
        return k;
    }

    /**
     * Slot 36642 from aD(513690).
     */
    public static String getLogParserPresent() {
        String k = StringCache.cache[36642];
        if (k == null) {
            k = Internal$FloatListk.aD(513690);
            StringCache.cache[36642] = k;
        }
        return k;
    }

    /**
     * Slot 36643 from aD(513691).
     */
    public static String getLogPrefixStep() {
        String k = StringCache.cache[36643];
        if (k == null) {
            k = Internal$FloatListk.aD(513691);
            StringCache.cache[36643] = k;
        }
        return k;
    }

    /**
     * Slot 36644 from aD(513692).
     */
    public static String getLogRValve() {
        String k = StringCache.cache[36644];
        if (k == null) {
            k = Internal$FloatListk.aD(513692);
            StringCache.cache[36644] = k;
        }
        return k;
    }

    /**
     * Slot 36645 from aD(513693).
     */
    public static String getLogSendFailed() {
        String k = StringCache.cache[36645];
        if (k == null) {
            k = Internal$FloatListk.aD(513693);
            StringCache.cache[36645] = k;
        }
        return k;
    }

    /**
     * Slot 36646 from aD(513694).
     */
    public static String getLogSendPacket() {
        String k = StringCache.cache[36646];
        if (k == null) {
            k = Internal$FloatListk.aD(513694);
            StringCache.cache[36646] = k;
        }
        return k;
    }

    /**
     * Slot 36647 from aD(513695).
     */
    public static String getLogSerialNull() {
        String k = StringCache.cache[36647];
        if (k == null) {
            k = Internal$FloatListk.aD(513695);
            StringCache.cache[36647] = k;
        }
        return k;
    }

    /**
     * Slot 36648 from aD(513696).
     */
    public static String getLogSerialPresent() {
        String k = StringCache.cache[36648];
        if (k == null) {
            k = Internal$FloatListk.aD(513696);
            StringCache.cache[36648] = k;
        }
        return k;
    }

    /**
     * Slot 36649 from aD(513697).
     */
    public static String getLogServiceConnected() {
        String k = StringCache.cache[36649];
        if (k == null) {
            k = Internal$FloatListk.aD(513697);
            StringCache.cache[36649] = k;
        }
        return k;
    }

    /**
     * Slot 36650 from aD(513698).
     */
    public static String getLogServiceParser() {
        String k = StringCache.cache[36650];
        if (k == null) {
            k = Internal$FloatListk.aD(513698);
            StringCache.cache[36650] = k;
        }
        return k;
    }

    /**
     * Slot 36651 from aD(513699).
     */
    public static String getLogSupportIdRequest() {
        String k = StringCache.cache[36651];
        if (k == null) {
            k = Internal$FloatListk.aD(513699);
            StringCache.cache[36651] = k;
        }
        return k;
    }

    /**
     * Slot 36652 from aD(513700).
     */
    public static String getLogTag() {
        String k = StringCache.cache[36652];
        if (k == null) {
            k = Internal$FloatListk.aD(513700);
            StringCache.cache[36652] = k;
        }
        return k;
    }

    /**
     * Slot 36653 from aD(513701).
     */
    public static String getLowTempFlag() {
        String k = StringCache.cache[36653];
        if (k == null) {
            k = Internal$FloatListk.aD(513701);
            StringCache.cache[36653] = k;
        }
        return k;
    }

    /**
     * Slot 36654 from aD(513702).
     */
    public static String getMsgNoParser() {
        String k = StringCache.cache[36654];
        if (k == null) {
            k = Internal$FloatListk.aD(513702);
            StringCache.cache[36654] = k;
        }
        return k;
    }

    /**
     * Slot 36655 from aD(513703); secondValve caches its own value in slot 36678.
     */
    public static String getSecondValve() {
        String k = StringCache.cache[36655];
        if (k == null) {
            k = Internal$FloatListk.aD(513703);
            StringCache.cache[36655] = k;
        }
        return k;
    }

    /**
     * Slot 36656 from aD(513704); threeWaysValve caches its own value in slot 36680.
     */
    public static String getThreeWaysValve() {
        String k = StringCache.cache[36656];
        if (k == null) {
            k = Internal$FloatListk.aD(513704);
            StringCache.cache[36656] = k;
        }
        return k;
    }

    /**
     * Slot 36657 from aD(513705); twoWaysValve caches its own value in slot 36681.
     */
    public static String getTwoWaysValve() {
        String k = StringCache.cache[36657];
        if (k == null) {
            k = Internal$FloatListk.aD(513705);
            StringCache.cache[36657] = k;
        }
        return k;
    }

    /**
     * Slot 36658 from aD(513706).
     */
    public static String getValveTypeKey() {
        String k = StringCache.cache[36658];
        if (k == null) {
            k = Internal$FloatListk.aD(513706);
            StringCache.cache[36658] = k;
        }
        return k;
    }

    /**
     * Reads slot 53, far below the 366xx slots around it, yet its argument 513707 sits between
     * those of getValveTypeKey and itemKey.
     */
    public static String idString53() {
        String k = StringCache.cache[53];
        if (k == null) {
            k = Internal$FloatListk.aD(513707);
            StringCache.cache[53] = k;
        }
        return k;
    }

    /**
     * Slot 36659 from aD(513708).
     */
    public static String itemKey() {
        String k = StringCache.cache[36659];
        if (k == null) {
            k = Internal$FloatListk.aD(513708);
            StringCache.cache[36659] = k;
        }
        return k;
    }

    /**
     * Slot 36660 from aD(513709).
     */
    public static String labelA532Byte2Bit5() {
        String k = StringCache.cache[36660];
        if (k == null) {
            k = Internal$FloatListk.aD(513709);
            StringCache.cache[36660] = k;
        }
        return k;
    }

    /**
     * Slot 36661 from aD(513710), separate from the slot of cmdA602Byte3Bit0.
     */
    public static String labelA602Byte3Bit0() {
        String k = StringCache.cache[36661];
        if (k == null) {
            k = Internal$FloatListk.aD(513710);
            StringCache.cache[36661] = k;
        }
        return k;
    }

    /**
     * Slot 36662 from aD(513711).
     */
    public static String labelA613Byte5() {
        String k = StringCache.cache[36662];
        if (k == null) {
            k = Internal$FloatListk.aD(513711);
            StringCache.cache[36662] = k;
        }
        return k;
    }

    /**
     * Slot 36663 from aD(513712).
     */
    public static String levelValueKey() {
        String k = StringCache.cache[36663];
        if (k == null) {
            k = Internal$FloatListk.aD(513712);
            StringCache.cache[36663] = k;
        }
        return k;
    }

    /**
     * Slot 36664 from aD(513713).
     */
    public static String loadDoneLog() {
        String k = StringCache.cache[36664];
        if (k == null) {
            k = Internal$FloatListk.aD(513713);
            StringCache.cache[36664] = k;
        }
        return k;
    }

    /**
     * Slot 36665 from aD(513714).
     */
    public static String loadItem02Key() {
        String k = StringCache.cache[36665];
        if (k == null) {
            k = Internal$FloatListk.aD(513714);
            StringCache.cache[36665] = k;
        }
        return k;
    }

    /**
     * Slot 36666 from aD(513715).
     */
    public static String loadStartLog() {
        String k = StringCache.cache[36666];
        if (k == null) {
            k = Internal$FloatListk.aD(513715);
            StringCache.cache[36666] = k;
        }
        return k;
    }

    /**
     * Slot 36668 from aD(513717); both slot and argument step by two from loadStartLog.
     */
    public static String lowTempDiagId() {
        String k = StringCache.cache[36668];
        if (k == null) {
            k = Internal$FloatListk.aD(513717);
            StringCache.cache[36668] = k;
        }
        return k;
    }

    /**
     * Slot 36669 from aD(513718).
     */
    public static String onOffStatusKey() {
        String k = StringCache.cache[36669];
        if (k == null) {
            k = Internal$FloatListk.aD(513718);
            StringCache.cache[36669] = k;
        }
        return k;
    }

    /**
     * Slot 36670 from aD(513719).
     */
    public static String optionA707Byte1Value1() {
        String k = StringCache.cache[36670];
        if (k == null) {
            k = Internal$FloatListk.aD(513719);
            StringCache.cache[36670] = k;
        }
        return k;
    }

    /**
     * Slot 36671 from aD(513720).
     */
    public static String pFanCommand() {
        String k = StringCache.cache[36671];
        if (k == null) {
            k = Internal$FloatListk.aD(513720);
            StringCache.cache[36671] = k;
        }
        return k;
    }

    /**
     * Slot 36673 from aD(513722), again two past the previous slot and argument.
     */
    public static String pFanSupportedLog() {
        String k = StringCache.cache[36673];
        if (k == null) {
            k = Internal$FloatListk.aD(513722);
            StringCache.cache[36673] = k;
        }
        return k;
    }

    /**
     * Slot 36674 from aD(513723).
     */
    public static String parserMissingLog() {
        String k = StringCache.cache[36674];
        if (k == null) {
            k = Internal$FloatListk.aD(513723);
            StringCache.cache[36674] = k;
        }
        return k;
    }

    /**
     * Slot 36675 from aD(513724).
     */
    public static String preExecuteLog() {
        String k = StringCache.cache[36675];
        if (k == null) {
            k = Internal$FloatListk.aD(513724);
            StringCache.cache[36675] = k;
        }
        return k;
    }

    /**
     * Slot 36678 from aD(513727), separate from getSecondValve.
     */
    public static String secondValve() {
        String k = StringCache.cache[36678];
        if (k == null) {
            k = Internal$FloatListk.aD(513727);
            StringCache.cache[36678] = k;
        }
        return k;
    }

    /**
     * Slot 36679 from aD(513728).
     */
    public static String stateRowTitle() {
        String k = StringCache.cache[36679];
        if (k == null) {
            k = Internal$FloatListk.aD(513728);
            StringCache.cache[36679] = k;
        }
        return k;
    }

    /**
     * Slot 36680 from aD(513729), separate from getThreeWaysValve.
     */
    public static String threeWaysValve() {
        String k = StringCache.cache[36680];
        if (k == null) {
            k = Internal$FloatListk.aD(513729);
            StringCache.cache[36680] = k;
        }
        return k;
    }

    /**
     * Slot 36681 from aD(513730), separate from getTwoWaysValve.
     */
    public static String twoWaysValve() {
        String k = StringCache.cache[36681];
        if (k == null) {
            k = Internal$FloatListk.aD(513730);
            StringCache.cache[36681] = k;
        }
        return k;
    }

    /**
     * Slot 44821 from aD(680021), well outside the other ranges here; it follows the same
     * fill-once rule as every other accessor.
     */
    public static String bottomCompId() {
        String k = StringCache.cache[44821];
        if (k == null) {
            k = Internal$FloatListk.aD(680021);
            StringCache.cache[44821] = k;
        }
        return k;
    }
}
