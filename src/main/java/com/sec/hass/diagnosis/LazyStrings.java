/*
 * Serves fixed text values from two shared arrays in StringCache, strings and entries, and fills
 * each slot on its first read. Every getter reads its own slot and computes a value only when that
 * slot holds null, then stores it and returns it, so later reads skip the work. Most getters take
 * their value from a single aA or aD call with a fixed int argument. Seventeen getters instead
 * rebuild their text from a local int array with a chained XOR and intern it. No getter calls
 * another.
 */
package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each getter decodes its string on first use and keeps it in the shared string table.
public final class LazyStrings {

    // region String Getters
    public static String getCachedString1840()
    {
        // The slot is read once into a local so the null test and the return see the same value;
        // StringCache.strings must be non-null and longer than 1840 here, or this line throws.
        String cachedString = StringCache.strings[1840];

        // Null marks a slot not yet filled; if aD itself returns null, nothing useful is stored
        // and the next call makes the same aD call again.
        if (cachedString == null)
        {
            // Across slots 1833 to 1883 the arguments rise with the slot even though the methods
            // are not in slot order: 1839 uses 33187, this one 33196, and 1841 uses 33208.
            cachedString = Internal$FloatListk.aD(33196);
            // The write-back is what lets later calls skip aD; without it every call would repeat
            // the work.
            StringCache.strings[1840] = cachedString;
        }

        return cachedString;
    }

    /**
     * The only writer of slot 1864 in this class; its aA argument 33577 is one below the 33578
     * that slot 1865 passes to aD.
     */
    public static String getCachedString1864()
    {
        String cachedString = StringCache.strings[1864];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33577);
            StringCache.strings[1864] = cachedString;
        }

        return cachedString;
    }

    /**
     * Builds its text locally instead of calling aA or aD, and writes slot 1867 just like the
     * other getters.
     */
    public static String getCachedString1867()
    {
        String cachedString = StringCache.strings[1867];

        if (cachedString == null)
        {
            // Fourteen encoded ints, one per output char; the array is created fresh on each miss,
            // so decoding it in place leaves nothing behind between calls.
            int[] charCodes = new int[]
                    {
                            792463814, 792463791, 792463836, 792463784, 792463817, 792463783, 792463812, 792463777, 792463858, 792463767,
                            792463865, 792463754, 792463845, 792463767
                    };
            // This seed keys only the first element; from the second element on, the key is the
            // previous element's encoded int.
            int xorVal = 792463746;

            // Each code is XORed with the previous encoded code
            for (int i = 0; i < charCodes.length; i++)
            {
                // The encoded value is saved before the overwrite because the next element must be
                // keyed with it, not with the decoded result. With seed 10 and codes {12, 15}: 12
                // ^ 10 = 6, then 15 ^ 12 = 3.
                int xorTemp = charCodes[i];
                charCodes[i] = charCodes[i] ^ xorVal;
                // After the last element this key is no longer read, so the loop ends with nothing
                // left pending.
                xorVal = xorTemp;
            }

            // Sized from the decoded array, so the string length always equals the number of
            // encoded ints.
            char[] chars = new char[charCodes.length];

            for (int j = 0; j < charCodes.length; j++)
            {
                // The (char) cast keeps only the low 16 bits of each decoded int and drops any
                // higher bits.
                chars[j] = (char) charCodes[j];
            }

            // intern returns the canonical String for this text, so every decode of slot 1867
            // gives the same instance.
            cachedString = new String(chars).intern();
            StringCache.strings[1867] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1878 takes aA(33744), one below the 33745 that slot 1879 passes to aD.
     */
    public static String getCachedString1878()
    {
        String cachedString = StringCache.strings[1878];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33744);
            StringCache.strings[1878] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1839's argument 33187 sits between slot 1838's 33176 and slot 1840's 33196, which keeps
     * the rising order.
     */
    public static String getCachedString1839()
    {
        String cachedString = StringCache.strings[1839];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33187);
            StringCache.strings[1839] = cachedString;
        }

        return cachedString;
    }

    /**
     * aA(33208) for slot 1841 is one below slot 1842's aD argument 33209.
     */
    public static String getCachedString1841()
    {
        String cachedString = StringCache.strings[1841];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33208);
            StringCache.strings[1841] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1835 uses 33138, above slot 1834's 33117 and below slot 1836's 33158.
     */
    public static String getCachedString1835()
    {
        String cachedString = StringCache.strings[1835];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33138);
            StringCache.strings[1835] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1836 fills from aA(33158); a null result leaves the slot open for another try on the
     * next call.
     */
    public static String getCachedString1836()
    {
        String cachedString = StringCache.strings[1836];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33158);
            StringCache.strings[1836] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1877's argument 33732 falls between slot 1876's 33710 and slot 1878's 33744.
     */
    public static String getCachedString1877()
    {
        String cachedString = StringCache.strings[1877];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33732);
            StringCache.strings[1877] = cachedString;
        }

        return cachedString;
    }

    /**
     * Same chained decode as slot 1867, but over sixteen ints with its own seed, so this getter
     * yields a sixteen-char string.
     */
    public static String getCachedString1869()
    {
        String cachedString = StringCache.strings[1869];

        if (cachedString == null)
        {
            // Sixteen encoded ints give sixteen chars; adding or removing one changes the string
            // length and every char after it.
            int[] charCodes = new int[]
                    {
                            708997129, 708997217, 708997124, 708997217, 708997133, 708997198, 708997153, 708997199, 708997179, 708997193, 708997158, 708997194, 708997151, 708997228,
                            708997129, 708997243
                    };
            // Seed for element zero only; changing it alters the first char and no other, because
            // later keys come from the array itself.
            int xorVal = 708997214;

            // Each code is XORed with the previous encoded code
            for (int i = 0; i < charCodes.length; i++)
            {
                // Kept so that element i + 1 is keyed with the encoded element i, which is needed
                // once element i has been overwritten.
                int xorTemp = charCodes[i];
                charCodes[i] = charCodes[i] ^ xorVal;
                xorVal = xorTemp;
            }

            // One char per decoded int.
            char[] chars = new char[charCodes.length];

            for (int j = 0; j < charCodes.length; j++)
            {
                // The narrowing cast keeps the low 16 bits.
                chars[j] = (char) charCodes[j];
            }

            // Interning makes repeated decodes for slot 1869 return one shared instance.
            cachedString = new String(chars).intern();
            StringCache.strings[1869] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1838's aD argument 33176 is one above the 33175 that slot 1837 passes to aA.
     */
    public static String getCachedString1838()
    {
        String cachedString = StringCache.strings[1838];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33176);
            StringCache.strings[1838] = cachedString;
        }

        return cachedString;
    }

    /**
     * A one-element decode: the loop body runs once, so the result is a single char built from one
     * int and the seed.
     */
    public static String getCachedString1868()
    {
        String cachedString = StringCache.strings[1868];

        if (cachedString == null)
        {
            // With one element, only the seed acts as a key; the saved key is never used.
            int[] charCodes = new int[]
                    {
                            146363246
                    };
            // Worked case: with seed 7 and a code of 5, the single char would be 5 ^ 7 = 2.
            int xorVal = 146363198;

            // Each code is XORed with the previous encoded code
            for (int i = 0; i < charCodes.length; i++)
            {
                // Runs just once for this one-element array.
                int xorTemp = charCodes[i];
                charCodes[i] = charCodes[i] ^ xorVal;
                xorVal = xorTemp;
            }

            // Length one, so the result is a one-char string.
            char[] chars = new char[charCodes.length];

            for (int j = 0; j < charCodes.length; j++)
            {
                chars[j] = (char) charCodes[j];
            }

            // Even a one-char value is interned, matching the other decoded slots.
            cachedString = new String(chars).intern();
            StringCache.strings[1868] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33745) for slot 1879 is one above slot 1878's aA argument 33744.
     */
    public static String getCachedString1879()
    {
        String cachedString = StringCache.strings[1879];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33745);
            StringCache.strings[1879] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33209) for slot 1842 is one above slot 1841's aA argument 33208.
     */
    public static String getCachedString1842()
    {
        String cachedString = StringCache.strings[1842];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33209);
            StringCache.strings[1842] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1880's aA argument 33786 is one below the 33787 that slot 1881 passes to aD.
     */
    public static String getCachedString1880()
    {
        String cachedString = StringCache.strings[1880];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33786);
            StringCache.strings[1880] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1843 uses 33212, three above slot 1842's 33209.
     */
    public static String getCachedString1843()
    {
        String cachedString = StringCache.strings[1843];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33212);
            StringCache.strings[1843] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1844 uses 33215, three above slot 1843's 33212 and three below slot 1845's 33218.
     */
    public static String getCachedString1844()
    {
        String cachedString = StringCache.strings[1844];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33215);
            StringCache.strings[1844] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33578) for slot 1865 is one above slot 1864's aA argument 33577.
     */
    public static String getCachedString1865()
    {
        String cachedString = StringCache.strings[1865];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33578);
            StringCache.strings[1865] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1882 uses 33807, between slot 1881's 33787 and slot 1883's 33831.
     */
    public static String getCachedString1882()
    {
        String cachedString = StringCache.strings[1882];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33807);
            StringCache.strings[1882] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33787) for slot 1881 is one above slot 1880's aA argument 33786.
     */
    public static String getCachedString1881()
    {
        String cachedString = StringCache.strings[1881];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33787);
            StringCache.strings[1881] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1870 uses aA(33631), one below the 33632 that slot 1871 passes to aD; slots 1866 to
     * 1869 between them are decoded locally.
     */
    public static String getCachedString1870()
    {
        String cachedString = StringCache.strings[1870];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33631);
            StringCache.strings[1870] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1883 holds the highest argument in this range, 33831.
     */
    public static String getCachedString1883()
    {
        String cachedString = StringCache.strings[1883];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33831);
            StringCache.strings[1883] = cachedString;
        }

        return cachedString;
    }

    /**
     * aA(33175) for slot 1837 is one below slot 1838's aD argument 33176.
     */
    public static String getCachedString1837()
    {
        String cachedString = StringCache.strings[1837];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33175);
            StringCache.strings[1837] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1846 uses 33242, above slot 1845's 33218 and below slot 1847's 33278.
     */
    public static String getCachedString1846()
    {
        String cachedString = StringCache.strings[1846];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33242);
            StringCache.strings[1846] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1845 uses 33218, three above slot 1844's 33215.
     */
    public static String getCachedString1845()
    {
        String cachedString = StringCache.strings[1845];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33218);
            StringCache.strings[1845] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33632) for slot 1871 is one above slot 1870's aA argument 33631.
     */
    public static String getCachedString1871()
    {
        String cachedString = StringCache.strings[1871];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33632);
            StringCache.strings[1871] = cachedString;
        }

        return cachedString;
    }

    /**
     * The longest locally decoded value in this range: twenty-two encoded ints run through the
     * same chained XOR with their own seed.
     */
    public static String getCachedString1866()
    {
        String cachedString = StringCache.strings[1866];

        if (cachedString == null)
        {
            // Twenty-two ints give twenty-two chars; each char depends only on its own int and the
            // int before it, or on the seed for the first.
            int[] charCodes = new int[]
                    {
                            968644657, 968644692, 968644640, 968644680, 968644647, 968644675, 968644707, 968644676, 968644651, 968644677, 968644609,
                            968644718, 968644650, 968644675, 968644642, 968644677, 968644651, 968644676, 968644663, 968644702, 968644653, 968644618
                    };
            // Seed used for element zero only.
            int xorVal = 968644700;

            // Each code is XORed with the previous encoded code
            for (int i = 0; i < charCodes.length; i++)
            {
                // Saved before the overwrite so the next element is keyed with the encoded int,
                // not the decoded one.
                int xorTemp = charCodes[i];
                charCodes[i] = charCodes[i] ^ xorVal;
                xorVal = xorTemp;
            }

            // Sized to the twenty-two decoded ints.
            char[] chars = new char[charCodes.length];

            for (int j = 0; j < charCodes.length; j++)
            {
                // Keeps the low 16 bits of each decoded int.
                chars[j] = (char) charCodes[j];
            }

            // Interning makes every decode for slot 1866 return the same String instance.
            cachedString = new String(chars).intern();
            StringCache.strings[1866] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1847 uses 33278, above slot 1846's 33242.
     */
    public static String getCachedString1847()
    {
        String cachedString = StringCache.strings[1847];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33278);
            StringCache.strings[1847] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1848 uses 33314, above slot 1847's 33278.
     */
    public static String getCachedString1848()
    {
        String cachedString = StringCache.strings[1848];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33314);
            StringCache.strings[1848] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1849 uses 33331, below slot 1850's 33335.
     */
    public static String getCachedString1849()
    {
        String cachedString = StringCache.strings[1849];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33331);
            StringCache.strings[1849] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1850 uses 33335, four above slot 1849's 33331.
     */
    public static String getCachedString1850()
    {
        String cachedString = StringCache.strings[1850];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33335);
            StringCache.strings[1850] = cachedString;
        }

        return cachedString;
    }

    /**
     * aA(33369) for slot 1851 is one below slot 1852's aD argument 33370.
     */
    public static String getCachedString1851()
    {
        String cachedString = StringCache.strings[1851];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33369);
            StringCache.strings[1851] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33370) for slot 1852 is one above slot 1851's aA argument 33369.
     */
    public static String getCachedString1852()
    {
        String cachedString = StringCache.strings[1852];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33370);
            StringCache.strings[1852] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1854 uses 33420, above slot 1853's 33407 and below slot 1855's 33430.
     */
    public static String getCachedString1854()
    {
        String cachedString = StringCache.strings[1854];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33420);
            StringCache.strings[1854] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1853 uses 33407, above slot 1852's 33370.
     */
    public static String getCachedString1853()
    {
        String cachedString = StringCache.strings[1853];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33407);
            StringCache.strings[1853] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33431) for slot 1856 is one above slot 1855's aA argument 33430.
     */
    public static String getCachedString1856()
    {
        String cachedString = StringCache.strings[1856];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33431);
            StringCache.strings[1856] = cachedString;
        }

        return cachedString;
    }

    /**
     * aA(33430) for slot 1855 is one below slot 1856's aD argument 33431.
     */
    public static String getCachedString1855()
    {
        String cachedString = StringCache.strings[1855];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33430);
            StringCache.strings[1855] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1857 uses 33445, above slot 1856's 33431.
     */
    public static String getCachedString1857()
    {
        String cachedString = StringCache.strings[1857];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33445);
            StringCache.strings[1857] = cachedString;
        }

        return cachedString;
    }

    /**
     * aA(33483) for slot 1858 is one below slot 1859's aD argument 33484.
     */
    public static String getCachedString1858()
    {
        String cachedString = StringCache.strings[1858];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33483);
            StringCache.strings[1858] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33484) for slot 1859 is one above slot 1858's aA argument 33483.
     */
    public static String getCachedString1859()
    {
        String cachedString = StringCache.strings[1859];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33484);
            StringCache.strings[1859] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1833 is the lowest slot in this range and uses the lowest argument, 33083.
     */
    public static String getCachedString1833()
    {
        String cachedString = StringCache.strings[1833];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33083);
            StringCache.strings[1833] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1860 uses 33519, above slot 1859's 33484.
     */
    public static String getCachedString1860()
    {
        String cachedString = StringCache.strings[1860];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33519);
            StringCache.strings[1860] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1861 uses 33540, above slot 1860's 33519.
     */
    public static String getCachedString1861()
    {
        String cachedString = StringCache.strings[1861];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33540);
            StringCache.strings[1861] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1862 uses 33546, six above slot 1861's 33540.
     */
    public static String getCachedString1862()
    {
        String cachedString = StringCache.strings[1862];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33546);
            StringCache.strings[1862] = cachedString;
        }

        return cachedString;
    }

    /**
     * aA(33709) for slot 1875 is one below slot 1876's aD argument 33710.
     */
    public static String getCachedString1875()
    {
        String cachedString = StringCache.strings[1875];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33709);
            StringCache.strings[1875] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1863 uses 33574, three below slot 1864's 33577.
     */
    public static String getCachedString1863()
    {
        String cachedString = StringCache.strings[1863];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33574);
            StringCache.strings[1863] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33710) for slot 1876 is one above slot 1875's aA argument 33709.
     */
    public static String getCachedString1876()
    {
        String cachedString = StringCache.strings[1876];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33710);
            StringCache.strings[1876] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1872 uses 33676, above slot 1871's 33632.
     */
    public static String getCachedString1872()
    {
        String cachedString = StringCache.strings[1872];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33676);
            StringCache.strings[1872] = cachedString;
        }

        return cachedString;
    }

    /**
     * aA(33691) for slot 1873 is one below slot 1874's aD argument 33692.
     */
    public static String getCachedString1873()
    {
        String cachedString = StringCache.strings[1873];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33691);
            StringCache.strings[1873] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(33692) for slot 1874 is one above slot 1873's aA argument 33691.
     */
    public static String getCachedString1874()
    {
        String cachedString = StringCache.strings[1874];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(33692);
            StringCache.strings[1874] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 1834 uses 33117, between slot 1833's 33083 and slot 1835's 33138.
     */
    public static String getCachedString1834()
    {
        String cachedString = StringCache.strings[1834];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(33117);
            StringCache.strings[1834] = cachedString;
        }

        return cachedString;
    }


	/**
	 * From here on the getters use StringCache.entries, a separate array from strings, which must
	 * be non-null and longer than 3464; arguments again rise with the slot, 68115 here.
	 */
	public static String getString3425() { String str = StringCache.entries[3425];
	if (str == null) {
		str = Internal$FloatListk.aD(68115);
		StringCache.entries[3425] = str;
	}
	return str;
	}
	/**
	 * Slot 3456 uses aA(68763), above slot 3455's 68754.
	 */
	public static String getString3456() { String str = StringCache.entries[3456];
	if (str == null) {
		str = Internal$FloatListk.aA(68763);
		StringCache.entries[3456] = str;
	}
	return str;
	}
	/**
	 * Slot 3455 uses 68754, above slot 3454's 68719.
	 */
	public static String getString3455() { String str = StringCache.entries[3455];
	if (str == null) {
		str = Internal$FloatListk.aA(68754);
		StringCache.entries[3455] = str;
	}
	return str;
	}
	/**
	 * Slot 3457 uses 68774, between slot 3456's 68763 and slot 3458's 68781.
	 */
	public static String getString3457() { String str = StringCache.entries[3457];
	if (str == null) {
		str = Internal$FloatListk.aA(68774);
		StringCache.entries[3457] = str;
	}
	return str;
	}
	/**
	 * aA(68175) for slot 3429 is one below slot 3430's aD argument 68176.
	 */
	public static String getString3429() { String str = StringCache.entries[3429];
	if (str == null) {
		str = Internal$FloatListk.aA(68175);
		StringCache.entries[3429] = str;
	}
	return str;
	}
	/**
	 * Decodes four ints into a four-char string; the count 4 appears in the char[] size and both
	 * loop bounds, and all of them must match the literal's length.
	 */
	public static String getString3435() { String str = StringCache.entries[3435];
	if (str == null) {
		int[] data=new int[]{716714799,716714862,716714813,716714857};
		// Seed for the first element only; later elements are keyed with the encoded int before
		// them.
		int key=716714857;
		// Both loops test the bound after the body, so each runs at least once and needs a
		// non-empty array.
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=4)break;}
		// index is reset because the first loop leaves it at 4; without the reset the next line
		// would write chars[4] and throw.
		char[] chars=new char[4];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=4)break;}
		// Interned, so every decode for entries slot 3435 gives one shared instance.
		str = (new String(chars)).intern();
		StringCache.entries[3435] = str;
	}
	return str;
	}
	/**
	 * aD(68133) for slot 3428 is one above slot 3426's aA argument 68132; slot 3427 between them
	 * is decoded locally.
	 */
	public static String getString3428() { String str = StringCache.entries[3428];
	if (str == null) {
		str = Internal$FloatListk.aD(68133);
		StringCache.entries[3428] = str;
	}
	return str;
	}
	/**
	 * Slot 3463 uses 68888, below slot 3464's 68909.
	 */
	public static String getString3463() { String str = StringCache.entries[3463];
	if (str == null) {
		str = Internal$FloatListk.aA(68888);
		StringCache.entries[3463] = str;
	}
	return str;
	}
	/**
	 * Five encoded ints give five chars; 5 appears in the char[] size and in both loop bounds.
	 */
	public static String getString3452() { String str = StringCache.entries[3452];
	if (str == null) {
		int[] data=new int[]{234323995,234324055,234323992,234324059,234323984};
		// Keys element zero; element one is keyed with element zero's encoded int, and so on.
		int key=234324057;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=5)break;}
		// index restarts at zero here because the decode loop left it at 5.
		char[] chars=new char[5];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=5)break;}
		// The (char) cast in the loop above keeps the low 16 bits before the chars become a
		// String.
		str = (new String(chars)).intern();
		StringCache.entries[3452] = str;
	}
	return str;
	}
	/**
	 * Slot 3422 uses 68059, between slot 3421's 68035 and slot 3423's 68099.
	 */
	public static String getString3422() { String str = StringCache.entries[3422];
	if (str == null) {
		str = Internal$FloatListk.aD(68059);
		StringCache.entries[3422] = str;
	}
	return str;
	}
	/**
	 * Eleven encoded ints decode to an eleven-char string; the bound 11 in each loop must equal
	 * the literal's length.
	 */
	public static String getString3448() { String str = StringCache.entries[3448];
	if (str == null) {
		int[] data=new int[]{625302904,625302811,625302900,625302810,625302900,625302801,625302898,625302790,625302889,625302811,625302843};
		// Seed for the first of the eleven ints.
		int key=625302872;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=11)break;}
		// index must be reset, since the first loop left it at 11.
		char[] chars=new char[11];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=11)break;}
		// Interned like the other locally decoded values.
		str = (new String(chars)).intern();
		StringCache.entries[3448] = str;
	}
	return str;
	}
	/**
	 * aA(68099) for slot 3423 is one below slot 3424's aD argument 68100.
	 */
	public static String getString3423() { String str = StringCache.entries[3423];
	if (str == null) {
		str = Internal$FloatListk.aA(68099);
		StringCache.entries[3423] = str;
	}
	return str;
	}
	/**
	 * Slot 3464 uses the highest argument in this range, 68909.
	 */
	public static String getString3464() { String str = StringCache.entries[3464];
	if (str == null) {
		str = Internal$FloatListk.aA(68909);
		StringCache.entries[3464] = str;
	}
	return str;
	}
	/**
	 * aA(68376) for slot 3436 is one below slot 3437's aD argument 68377.
	 */
	public static String getString3436() { String str = StringCache.entries[3436];
	if (str == null) {
		str = Internal$FloatListk.aA(68376);
		StringCache.entries[3436] = str;
	}
	return str;
	}
	/**
	 * aD(68100) for slot 3424 is one above slot 3423's aA argument 68099.
	 */
	public static String getString3424() { String str = StringCache.entries[3424];
	if (str == null) {
		str = Internal$FloatListk.aD(68100);
		StringCache.entries[3424] = str;
	}
	return str;
	}
	/**
	 * Seven ints decode to seven chars; the same 7 bounds the array size and both loops.
	 */
	public static String getString3440() { String str = StringCache.entries[3440];
	if (str == null) {
		int[] data=new int[]{579616989,579617013,579616897,579616992,579616903,579616954,579616925};
		// Worked case of the chain: with seed 9 and codes {3, 6}, the chars would be 3 ^ 9 = 10
		// and 6 ^ 3 = 5.
		int key=579617021;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=7)break;}
		// Reset index because the first loop left it at 7.
		char[] chars=new char[7];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=7)break;}
		// Interned so repeat decodes share one instance.
		str = (new String(chars)).intern();
		StringCache.entries[3440] = str;
	}
	return str;
	}
	/**
	 * Thirteen ints decode to a thirteen-char string; the bound 13 must track the literal's
	 * length.
	 */
	public static String getString3453() { String str = StringCache.entries[3453];
	if (str == null) {
		int[] data=new int[]{1013259590,1013259562,1013259589,1013259570,1013259538,1013259617,1013259541,1013259628,1013259520,1013259621,1013259615,1013259647,1013259608};
		// Keys only the first of the thirteen ints.
		int key=1013259520;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=13)break;}
		// index goes back to zero after the decode loop left it at 13.
		char[] chars=new char[13];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=13)break;}
		// Interned, matching the other locally built values.
		str = (new String(chars)).intern();
		StringCache.entries[3453] = str;
	}
	return str;
	}
	/**
	 * Slot 3458 uses 68781, between slot 3457's 68774 and slot 3459's 68794.
	 */
	public static String getString3458() { String str = StringCache.entries[3458];
	if (str == null) {
		str = Internal$FloatListk.aA(68781);
		StringCache.entries[3458] = str;
	}
	return str;
	}
	/**
	 * aD(68377) for slot 3437 is one above slot 3436's aA argument 68376.
	 */
	public static String getString3437() { String str = StringCache.entries[3437];
	if (str == null) {
		str = Internal$FloatListk.aD(68377);
		StringCache.entries[3437] = str;
	}
	return str;
	}
	/**
	 * aD(68719) for slot 3454 is one above slot 3450's aA argument 68718; slots 3451 to 3453
	 * between them are decoded locally.
	 */
	public static String getString3454() { String str = StringCache.entries[3454];
	if (str == null) {
		str = Internal$FloatListk.aD(68719);
		StringCache.entries[3454] = str;
	}
	return str;
	}
	/**
	 * aD(68176) for slot 3430 is one above slot 3429's aA argument 68175.
	 */
	public static String getString3430() { String str = StringCache.entries[3430];
	if (str == null) {
		str = Internal$FloatListk.aD(68176);
		StringCache.entries[3430] = str;
	}
	return str;
	}
	/**
	 * aA(68794) for slot 3459 is one below slot 3460's aD argument 68795.
	 */
	public static String getString3459() { String str = StringCache.entries[3459];
	if (str == null) {
		str = Internal$FloatListk.aA(68794);
		StringCache.entries[3459] = str;
	}
	return str;
	}
	/**
	 * Slot 3414 is the lowest slot here and uses the lowest argument, 67928.
	 */
	public static String getString3414() { String str = StringCache.entries[3414];
	if (str == null) {
		str = Internal$FloatListk.aA(67928);
		StringCache.entries[3414] = str;
	}
	return str;
	}
	/**
	 * Slot 3433 uses 68281, above slot 3432's 68233.
	 */
	public static String getString3433() { String str = StringCache.entries[3433];
	if (str == null) {
		str = Internal$FloatListk.aA(68281);
		StringCache.entries[3433] = str;
	}
	return str;
	}
	/**
	 * Eight ints decode to eight chars; 8 is repeated in the char[] size and both loop bounds.
	 */
	public static String getString3434() { String str = StringCache.entries[3434];
	if (str == null) {
		int[] data=new int[]{560595010,560594966,560595031,560594969,560595037,560594972,560595022,560594954};
		// Seed applied to element zero only.
		int key=560594961;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=8)break;}
		// index is reset because the first loop left it at 8.
		char[] chars=new char[8];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=8)break;}
		// Interned so every decode of entries slot 3434 yields one instance.
		str = (new String(chars)).intern();
		StringCache.entries[3434] = str;
	}
	return str;
	}
	/**
	 * aA(67944) for slot 3415 is one below slot 3416's aD argument 67945.
	 */
	public static String getString3415() { String str = StringCache.entries[3415];
	if (str == null) {
		str = Internal$FloatListk.aA(67944);
		StringCache.entries[3415] = str;
	}
	return str;
	}
	/**
	 * aD(67945) for slot 3416 is one above slot 3415's aA argument 67944.
	 */
	public static String getString3416() { String str = StringCache.entries[3416];
	if (str == null) {
		str = Internal$FloatListk.aD(67945);
		StringCache.entries[3416] = str;
	}
	return str;
	}
	/**
	 * aA(67990) for slot 3417 is one below slot 3418's aD argument 67991.
	 */
	public static String getString3417() { String str = StringCache.entries[3417];
	if (str == null) {
		str = Internal$FloatListk.aA(67990);
		StringCache.entries[3417] = str;
	}
	return str;
	}
	/**
	 * aA(68132) for slot 3426 is one below slot 3428's aD argument 68133.
	 */
	public static String getString3426() { String str = StringCache.entries[3426];
	if (str == null) {
		str = Internal$FloatListk.aA(68132);
		StringCache.entries[3426] = str;
	}
	return str;
	}
	/**
	 * aD(68494) for slot 3441 is one above slot 3438's aA argument 68493; slots 3439 and 3440
	 * between them are decoded locally.
	 */
	public static String getString3441() { String str = StringCache.entries[3441];
	if (str == null) {
		str = Internal$FloatListk.aD(68494);
		StringCache.entries[3441] = str;
	}
	return str;
	}
	/**
	 * Twenty-nine ints decode to a twenty-nine-char string, the second longest local decode here;
	 * 29 must match the literal in every place it appears.
	 */
	public static String getString3427() { String str = StringCache.entries[3427];
	if (str == null) {
		int[] data=new int[]{826307865,826307917,826307865,826307913,826307945,826307867,826307966,826307853,826307965,826307858,826307964,826307855,826307946,826307914,826307879,826307910,826307903,826307871,826307953,826307870,826307946,826307914,826307880,826307917,826307949,826307843,826307958,826307866,826307958};
		// Seed for the first of the twenty-nine ints; changing it alters only the first char.
		int key=826307921;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=29)break;}
		// index is reset because the first loop left it at 29.
		char[] chars=new char[29];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=29)break;}
		// Interned, so all decodes of entries slot 3427 share one instance.
		str = (new String(chars)).intern();
		StringCache.entries[3427] = str;
	}
	return str;
	}
	/**
	 * Slot 3431 uses 68198, above slot 3430's 68176.
	 */
	public static String getString3431() { String str = StringCache.entries[3431];
	if (str == null) {
		str = Internal$FloatListk.aD(68198);
		StringCache.entries[3431] = str;
	}
	return str;
	}
	/**
	 * Eight ints decode to eight chars, the same length as slot 3434 but with its own seed and
	 * codes.
	 */
	public static String getString3446() { String str = StringCache.entries[3446];
	if (str == null) {
		int[] data=new int[]{164018257,164018210,164018247,164018229,164018268,164018237,164018257,164018289};
		// Keys only element zero.
		int key=164018289;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=8)break;}
		// index goes back to zero after the decode loop left it at 8.
		char[] chars=new char[8];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=8)break;}
		// Interned like the other local decodes.
		str = (new String(chars)).intern();
		StringCache.entries[3446] = str;
	}
	return str;
	}
	/**
	 * aD(68795) for slot 3460 is one above slot 3459's aA argument 68794.
	 */
	public static String getString3460() { String str = StringCache.entries[3460];
	if (str == null) {
		str = Internal$FloatListk.aD(68795);
		StringCache.entries[3460] = str;
	}
	return str;
	}
	/**
	 * Slot 3461 uses 68831, above slot 3460's 68795.
	 */
	public static String getString3461() { String str = StringCache.entries[3461];
	if (str == null) {
		str = Internal$FloatListk.aD(68831);
		StringCache.entries[3461] = str;
	}
	return str;
	}
	/**
	 * Twelve ints decode to twelve chars; 12 bounds the char[] and both loops.
	 */
	public static String getString3447() { String str = StringCache.entries[3447];
	if (str == null) {
		int[] data=new int[]{697108257,697108305,697108285,697108306,697108275,697108311,697108243,697108346,697108251,697108343,697108248,697108351};
		// Seed for the first of the twelve ints.
		int key=697108340;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=12)break;}
		// index is reset because the first loop left it at 12.
		char[] chars=new char[12];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=12)break;}
		// Interned so repeat decodes return one instance.
		str = (new String(chars)).intern();
		StringCache.entries[3447] = str;
	}
	return str;
	}
	/**
	 * Slot 3462 uses 68852, between slot 3461's 68831 and slot 3463's 68888.
	 */
	public static String getString3462() { String str = StringCache.entries[3462];
	if (str == null) {
		str = Internal$FloatListk.aA(68852);
		StringCache.entries[3462] = str;
	}
	return str;
	}
	/**
	 * Slot 3449 uses 68621, above slot 3445's 68547; slots 3446 to 3448 between them are decoded
	 * locally.
	 */
	public static String getString3449() { String str = StringCache.entries[3449];
	if (str == null) {
		str = Internal$FloatListk.aD(68621);
		StringCache.entries[3449] = str;
	}
	return str;
	}
	/**
	 * Five ints decode to five chars, the same length as slot 3452 but with different codes and
	 * seed.
	 */
	public static String getString3443() { String str = StringCache.entries[3443];
	if (str == null) {
		int[] data=new int[]{326565112,326565017,326565108,326565016,326565026};
		// Keys only element zero.
		int key=326565025;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=5)break;}
		// index restarts at zero because the first loop left it at 5.
		char[] chars=new char[5];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=5)break;}
		// Interned like the other local decodes.
		str = (new String(chars)).intern();
		StringCache.entries[3443] = str;
	}
	return str;
	}
	/**
	 * aA(68546) for slot 3442 is one below slot 3445's aD argument 68547; slots 3443 and 3444
	 * between them are decoded locally.
	 */
	public static String getString3442() { String str = StringCache.entries[3442];
	if (str == null) {
		str = Internal$FloatListk.aA(68546);
		StringCache.entries[3442] = str;
	}
	return str;
	}
	/**
	 * aD(67991) for slot 3418 is one above slot 3417's aA argument 67990.
	 */
	public static String getString3418() { String str = StringCache.entries[3418];
	if (str == null) {
		str = Internal$FloatListk.aD(67991);
		StringCache.entries[3418] = str;
	}
	return str;
	}
	/**
	 * Slot 3419 uses 68014, above slot 3418's 67991.
	 */
	public static String getString3419() { String str = StringCache.entries[3419];
	if (str == null) {
		str = Internal$FloatListk.aA(68014);
		StringCache.entries[3419] = str;
	}
	return str;
	}
	/**
	 * aA(68034) for slot 3420 is one below slot 3421's aD argument 68035.
	 */
	public static String getString3420() { String str = StringCache.entries[3420];
	if (str == null) {
		str = Internal$FloatListk.aA(68034);
		StringCache.entries[3420] = str;
	}
	return str;
	}
	/**
	 * aD(68035) for slot 3421 is one above slot 3420's aA argument 68034.
	 */
	public static String getString3421() { String str = StringCache.entries[3421];
	if (str == null) {
		str = Internal$FloatListk.aD(68035);
		StringCache.entries[3421] = str;
	}
	return str;
	}
	/**
	 * aD(68547) for slot 3445 is one above slot 3442's aA argument 68546.
	 */
	public static String getString3445() { String str = StringCache.entries[3445];
	if (str == null) {
		str = Internal$FloatListk.aD(68547);
		StringCache.entries[3445] = str;
	}
	return str;
	}
	/**
	 * The longest local decode here: forty-five ints give a forty-five-char string, and 45 must
	 * match the literal in the char[] size and both loops.
	 */
	public static String getString3444() { String str = StringCache.entries[3444];
	if (str == null) {
		int[] data=new int[]{19948399,19948289,19948389,19948300,19948399,19948302,19948410,19948309,19948391,19948359,19948334,19948352,19948324,19948353,19948335,19948379,19948411,19948310,19948387,19948304,19948388,19948356,19948326,19948355,19948387,19948304,19948413,19948316,19948400,19948316,19948409,19948299,19948331,19948383,19948343,19948370,19948348,19948316,19948405,19948315,19948415,19948314,19948404,19948288,19948334};
		// Seed for the first of the forty-five ints.
		int key=19948326;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=45)break;}
		// index is reset because the first loop left it at 45.
		char[] chars=new char[45];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=45)break;}
		// Interned so every decode of entries slot 3444 shares one instance.
		str = (new String(chars)).intern();
		StringCache.entries[3444] = str;
	}
	return str;
	}
	/**
	 * Slot 3432 uses 68233, between slot 3431's 68198 and slot 3433's 68281.
	 */
	public static String getString3432() { String str = StringCache.entries[3432];
	if (str == null) {
		str = Internal$FloatListk.aA(68233);
		StringCache.entries[3432] = str;
	}
	return str;
	}
	/**
	 * aA(68718) for slot 3450 is one below slot 3454's aD argument 68719.
	 */
	public static String getString3450() { String str = StringCache.entries[3450];
	if (str == null) {
		str = Internal$FloatListk.aA(68718);
		StringCache.entries[3450] = str;
	}
	return str;
	}
	/**
	 * aA(68493) for slot 3438 is one below slot 3441's aD argument 68494.
	 */
	public static String getString3438() { String str = StringCache.entries[3438];
	if (str == null) {
		str = Internal$FloatListk.aA(68493);
		StringCache.entries[3438] = str;
	}
	return str;
	}
	/**
	 * Four ints decode to four chars, the same length as slot 3435 but with its own codes and
	 * seed.
	 */
	public static String getString3451() { String str = StringCache.entries[3451];
	if (str == null) {
		int[] data=new int[]{463162753,463162829,463162754,463162837};
		// Keys only the first element.
		int key=463162823;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=4)break;}
		// index restarts at zero because the first loop left it at 4.
		char[] chars=new char[4];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=4)break;}
		// Interned like the other local decodes.
		str = (new String(chars)).intern();
		StringCache.entries[3451] = str;
	}
	return str;
	}
	/**
	 * Twenty ints decode to a twenty-char string; 20 must equal the literal's length in every
	 * place it appears.
	 */
	public static String getString3439() { String str = StringCache.entries[3439];
	if (str == null) {
		int[] data=new int[]{105713050,105713123,105713043,105713142,105713074,105713111,105713060,105713095,105713077,105713116,105713068,105713112,105713073,105713118,105713072,105713040,105713142,105713049,105713131,105713099};
		// Seed for the first of the twenty ints.
		int key=105713102;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=20)break;}
		// index is reset because the first loop left it at 20.
		char[] chars=new char[20];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=20)break;}
		// Interned so repeat decodes for entries slot 3439 return one instance.
		str = (new String(chars)).intern();
		StringCache.entries[3439] = str;
	}
	return str;
	}

    /**
     * Back on StringCache.strings: slots 36152 to 36194 pass slot + 477043 to aD, here 36152 +
     * 477043 = 513195.
     */
    public static String altDeliveryMode()
    {
        String cachedString = StringCache.strings[36152];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513195);
            StringCache.strings[36152] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36153 + 477043 = 513196.
     */
    public static String bAOnCancel()
    {
        String cachedString = StringCache.strings[36153];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513196);
            StringCache.strings[36153] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36154 + 477043 = 513197.
     */
    public static String bBSetUnknownFields()
    {
        String cachedString = StringCache.strings[36154];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513197);
            StringCache.strings[36154] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36155 + 477043 = 513198.
     */
    public static String checkCodeSuffix()
    {
        String cachedString = StringCache.strings[36155];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513198);
            StringCache.strings[36155] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36156 + 477043 = 513199; labelA612Byte1 uses a different slot, 36204.
     */
    public static String cmdA612Byte1()
    {
        String cachedString = StringCache.strings[36156];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513199);
            StringCache.strings[36156] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36157 + 477043 = 513200.
     */
    public static String cmdA612Byte5()
    {
        String cachedString = StringCache.strings[36157];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513200);
            StringCache.strings[36157] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36158 + 477043 = 513201.
     */
    public static String cmdA612Byte6()
    {
        String cachedString = StringCache.strings[36158];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513201);
            StringCache.strings[36158] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36159 + 477043 = 513202.
     */
    public static String cmdA612Byte7()
    {
        String cachedString = StringCache.strings[36159];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513202);
            StringCache.strings[36159] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36160 + 477043 = 513203.
     */
    public static String cmdA612Byte8()
    {
        String cachedString = StringCache.strings[36160];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513203);
            StringCache.strings[36160] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36161 + 477043 = 513204.
     */
    public static String connectionTypeLogPrefix()
    {
        String cachedString = StringCache.strings[36161];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513204);
            StringCache.strings[36161] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36162 + 477043 = 513205.
     */
    public static String controlIdByte21Bit3()
    {
        String cachedString = StringCache.strings[36162];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513205);
            StringCache.strings[36162] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36163 + 477043 = 513206.
     */
    public static String controlIdByte21Bit4()
    {
        String cachedString = StringCache.strings[36163];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513206);
            StringCache.strings[36163] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36164 + 477043 = 513207.
     */
    public static String controlIdByte22Bit0()
    {
        String cachedString = StringCache.strings[36164];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513207);
            StringCache.strings[36164] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36165 + 477043 = 513208.
     */
    public static String controlIdByte22Bit1()
    {
        String cachedString = StringCache.strings[36165];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513208);
            StringCache.strings[36165] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36166 + 477043 = 513209.
     */
    public static String controlLogTagSuffix()
    {
        String cachedString = StringCache.strings[36166];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513209);
            StringCache.strings[36166] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36167 + 477043 = 513210.
     */
    public static String deviceLogPrefix()
    {
        String cachedString = StringCache.strings[36167];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513210);
            StringCache.strings[36167] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36168 + 477043 = 513211; getDeviceModelKey has its own slot, 36189, and argument, 513232.
     */
    public static String deviceModelKey()
    {
        String cachedString = StringCache.strings[36168];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513211);
            StringCache.strings[36168] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36169 + 477043 = 513212.
     */
    public static String deviceModelPrefKey()
    {
        String cachedString = StringCache.strings[36169];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513212);
            StringCache.strings[36169] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36170 + 477043 = 513213.
     */
    public static String dryFanDiagType()
    {
        String cachedString = StringCache.strings[36170];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513213);
            StringCache.strings[36170] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36171 + 477043 = 513214.
     */
    public static String errorSeparator()
    {
        String cachedString = StringCache.strings[36171];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513214);
            StringCache.strings[36171] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36172 + 477043 = 513215.
     */
    public static String extendedMonitorId0()
    {
        String cachedString = StringCache.strings[36172];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513215);
            StringCache.strings[36172] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36173 + 477043 = 513216.
     */
    public static String extraMonitorId0()
    {
        String cachedString = StringCache.strings[36173];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513216);
            StringCache.strings[36173] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36174 + 477043 = 513217.
     */
    public static String extraMonitorId4()
    {
        String cachedString = StringCache.strings[36174];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513217);
            StringCache.strings[36174] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36175 + 477043 = 513218.
     */
    public static String extraMonitorId5()
    {
        String cachedString = StringCache.strings[36175];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513218);
            StringCache.strings[36175] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36176 + 477043 = 513219.
     */
    public static String extraMonitorId6()
    {
        String cachedString = StringCache.strings[36176];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513219);
            StringCache.strings[36176] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36177 + 477043 = 513220.
     */
    public static String extraMonitorId7()
    {
        String cachedString = StringCache.strings[36177];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513220);
            StringCache.strings[36177] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36178 + 477043 = 513221.
     */
    public static String fifthNationCode()
    {
        String cachedString = StringCache.strings[36178];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513221);
            StringCache.strings[36178] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36179 + 477043 = 513222.
     */
    public static String firmwareVersionSettingKey()
    {
        String cachedString = StringCache.strings[36179];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513222);
            StringCache.strings[36179] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36180 + 477043 = 513223.
     */
    public static String forcedDefrostKey1()
    {
        String cachedString = StringCache.strings[36180];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513223);
            StringCache.strings[36180] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36181 + 477043 = 513224.
     */
    public static String forcedDefrostKey2()
    {
        String cachedString = StringCache.strings[36181];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513224);
            StringCache.strings[36181] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36182 + 477043 = 513225.
     */
    public static String forcedRunKey4()
    {
        String cachedString = StringCache.strings[36182];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513225);
            StringCache.strings[36182] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36183 + 477043 = 513226.
     */
    public static String forcedRunKey5()
    {
        String cachedString = StringCache.strings[36183];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513226);
            StringCache.strings[36183] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36184 + 477043 = 513227.
     */
    public static String fourthNationCode()
    {
        String cachedString = StringCache.strings[36184];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513227);
            StringCache.strings[36184] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36185 + 477043 = 513228.
     */
    public static String gGetCurrentName()
    {
        String cachedString = StringCache.strings[36185];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513228);
            StringCache.strings[36185] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36186 + 477043 = 513229.
     */
    public static String getActionButtonName()
    {
        String cachedString = StringCache.strings[36186];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513229);
            StringCache.strings[36186] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36187 + 477043 = 513230; getNetworkStateValue uses slot 36192.
     */
    public static String getAltNetworkStateValue()
    {
        String cachedString = StringCache.strings[36187];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513230);
            StringCache.strings[36187] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36188 + 477043 = 513231.
     */
    public static String getCachedLabel()
    {
        String cachedString = StringCache.strings[36188];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513231);
            StringCache.strings[36188] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36189 + 477043 = 513232, separate from deviceModelKey's slot 36168.
     */
    public static String getDeviceModelKey()
    {
        String cachedString = StringCache.strings[36189];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513232);
            StringCache.strings[36189] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36190 + 477043 = 513233.
     */
    public static String getDeviceTypeKey()
    {
        String cachedString = StringCache.strings[36190];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513233);
            StringCache.strings[36190] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36191 + 477043 = 513234.
     */
    public static String getMarkerString()
    {
        String cachedString = StringCache.strings[36191];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513234);
            StringCache.strings[36191] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36192 + 477043 = 513235.
     */
    public static String getNetworkStateValue()
    {
        String cachedString = StringCache.strings[36192];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513235);
            StringCache.strings[36192] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36193 + 477043 = 513236.
     */
    public static String getSensorDistanceKey()
    {
        String cachedString = StringCache.strings[36193];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513236);
            StringCache.strings[36193] = cachedString;
        }

        return cachedString;
    }

    /**
     * The last slot with the +477043 offset: 36194 + 477043 = 513237.
     */
    public static String getTitleSuffix()
    {
        String cachedString = StringCache.strings[36194];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513237);
            StringCache.strings[36194] = cachedString;
        }

        return cachedString;
    }

    /**
     * Low slots 178 to 196 use small arguments that rise with the slot; 178 takes aA(2512).
     */
    public static String idString178()
    {
        String cachedString = StringCache.strings[178];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(2512);
            StringCache.strings[178] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 182 breaks the low pattern and takes the next argument after getTitleSuffix's 513237,
     * that is 513238.
     */
    public static String idString182()
    {
        String cachedString = StringCache.strings[182];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513238);
            StringCache.strings[182] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 183 uses 2528, above slot 178's 2512.
     */
    public static String idString183()
    {
        String cachedString = StringCache.strings[183];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(2528);
            StringCache.strings[183] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 184 uses 2559.
     */
    public static String idString184()
    {
        String cachedString = StringCache.strings[184];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(2559);
            StringCache.strings[184] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 185 uses aA(2630).
     */
    public static String idString185()
    {
        String cachedString = StringCache.strings[185];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(2630);
            StringCache.strings[185] = cachedString;
        }

        return cachedString;
    }

    /**
     * aA(2713) for slot 194 is one below slot 195's aD argument 2714.
     */
    public static String idString194()
    {
        String cachedString = StringCache.strings[194];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aA(2713);
            StringCache.strings[194] = cachedString;
        }

        return cachedString;
    }

    /**
     * aD(2714) for slot 195 is one above slot 194's aA argument 2713.
     */
    public static String idString195()
    {
        String cachedString = StringCache.strings[195];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(2714);
            StringCache.strings[195] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 196 uses 2720, the highest of the small arguments.
     */
    public static String idString196()
    {
        String cachedString = StringCache.strings[196];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(2720);
            StringCache.strings[196] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slots 40 to 43 continue the 5132xx run in method order: 513239 here.
     */
    public static String idString40()
    {
        String cachedString = StringCache.strings[40];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513239);
            StringCache.strings[40] = cachedString;
        }

        return cachedString;
    }

    /**
     * 513240, one above slot 40's.
     */
    public static String idString41()
    {
        String cachedString = StringCache.strings[41];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513240);
            StringCache.strings[41] = cachedString;
        }

        return cachedString;
    }

    /**
     * 513241.
     */
    public static String idString42()
    {
        String cachedString = StringCache.strings[42];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513241);
            StringCache.strings[42] = cachedString;
        }

        return cachedString;
    }

    /**
     * 513242, the last argument before the run resumes at indexedLabelMarker.
     */
    public static String idString43()
    {
        String cachedString = StringCache.strings[43];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513242);
            StringCache.strings[43] = cachedString;
        }

        return cachedString;
    }

    /**
     * From slot 36195 on the offset is 477048, five higher, because slots 182 and 40 to 43 took
     * 513238 to 513242: 36195 + 477048 = 513243.
     */
    public static String indexedLabelMarker()
    {
        String cachedString = StringCache.strings[36195];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513243);
            StringCache.strings[36195] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36196 + 477048 = 513244.
     */
    public static String isStateful()
    {
        String cachedString = StringCache.strings[36196];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513244);
            StringCache.strings[36196] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36197 + 477048 = 513245.
     */
    public static String isStatefulKey()
    {
        String cachedString = StringCache.strings[36197];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513245);
            StringCache.strings[36197] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36198 + 477048 = 513246.
     */
    public static String label42498Byte3Bit4()
    {
        String cachedString = StringCache.strings[36198];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513246);
            StringCache.strings[36198] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36199 + 477048 = 513247.
     */
    public static String label42514Byte1()
    {
        String cachedString = StringCache.strings[36199];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513247);
            StringCache.strings[36199] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36200 + 477048 = 513248.
     */
    public static String label42514Byte5()
    {
        String cachedString = StringCache.strings[36200];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513248);
            StringCache.strings[36200] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36201 + 477048 = 513249.
     */
    public static String label42514Byte6()
    {
        String cachedString = StringCache.strings[36201];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513249);
            StringCache.strings[36201] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36202 + 477048 = 513250.
     */
    public static String label42514Byte7()
    {
        String cachedString = StringCache.strings[36202];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513250);
            StringCache.strings[36202] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36203 + 477048 = 513251.
     */
    public static String label42514Byte8()
    {
        String cachedString = StringCache.strings[36203];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513251);
            StringCache.strings[36203] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36204 + 477048 = 513252, a separate slot from cmdA612Byte1's 36156.
     */
    public static String labelA612Byte1()
    {
        String cachedString = StringCache.strings[36204];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513252);
            StringCache.strings[36204] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36205 + 477048 = 513253.
     */
    public static String logTag()
    {
        String cachedString = StringCache.strings[36205];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513253);
            StringCache.strings[36205] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36206 + 477048 = 513254.
     */
    public static String monItem30Key()
    {
        String cachedString = StringCache.strings[36206];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513254);
            StringCache.strings[36206] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36207 + 477048 = 513255.
     */
    public static String monitorIdByte2Bit4()
    {
        String cachedString = StringCache.strings[36207];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513255);
            StringCache.strings[36207] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36208 + 477048 = 513256.
     */
    public static String monitorLogTagSuffix()
    {
        String cachedString = StringCache.strings[36208];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513256);
            StringCache.strings[36208] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36209 + 477048 = 513257.
     */
    public static String monitorPrefKey()
    {
        String cachedString = StringCache.strings[36209];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513257);
            StringCache.strings[36209] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36210 + 477048 = 513258.
     */
    public static String motorDiagType()
    {
        String cachedString = StringCache.strings[36210];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513258);
            StringCache.strings[36210] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36211 + 477048 = 513259.
     */
    public static String pointFormat()
    {
        String cachedString = StringCache.strings[36211];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513259);
            StringCache.strings[36211] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36212 + 477048 = 513260; serialPortManagerLogPrefix uses slot 36216.
     */
    public static String portManagerLogPrefix()
    {
        String cachedString = StringCache.strings[36212];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513260);
            StringCache.strings[36212] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36213 + 477048 = 513261.
     */
    public static String resetKey()
    {
        String cachedString = StringCache.strings[36213];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513261);
            StringCache.strings[36213] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36214 + 477048 = 513262.
     */
    public static String secondaryFaultCode()
    {
        String cachedString = StringCache.strings[36214];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513262);
            StringCache.strings[36214] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36215 + 477048 = 513263.
     */
    public static String sendDataValue()
    {
        String cachedString = StringCache.strings[36215];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513263);
            StringCache.strings[36215] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36216 + 477048 = 513264.
     */
    public static String serialPortManagerLogPrefix()
    {
        String cachedString = StringCache.strings[36216];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513264);
            StringCache.strings[36216] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36217 + 477048 = 513265.
     */
    public static String serializeAsElementS()
    {
        String cachedString = StringCache.strings[36217];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513265);
            StringCache.strings[36217] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36218 + 477048 = 513266.
     */
    public static String serializeAsFieldAccess$1300()
    {
        String cachedString = StringCache.strings[36218];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513266);
            StringCache.strings[36218] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36219 + 477048 = 513267.
     */
    public static String sixthNationCode()
    {
        String cachedString = StringCache.strings[36219];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513267);
            StringCache.strings[36219] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36220 + 477048 = 513268.
     */
    public static String subtitleSeparator()
    {
        String cachedString = StringCache.strings[36220];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513268);
            StringCache.strings[36220] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36221 + 477048 = 513269.
     */
    public static String subtitleSuffix()
    {
        String cachedString = StringCache.strings[36221];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513269);
            StringCache.strings[36221] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36222 + 477048 = 513270.
     */
    public static String supportedIdLogPrefix()
    {
        String cachedString = StringCache.strings[36222];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513270);
            StringCache.strings[36222] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36223 + 477048 = 513271.
     */
    public static String textExtraKey()
    {
        String cachedString = StringCache.strings[36223];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513271);
            StringCache.strings[36223] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36224 + 477048 = 513272.
     */
    public static String timestampMessage()
    {
        String cachedString = StringCache.strings[36224];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513272);
            StringCache.strings[36224] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36225 + 477048 = 513273.
     */
    public static String touchLabel()
    {
        String cachedString = StringCache.strings[36225];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513273);
            StringCache.strings[36225] = cachedString;
        }

        return cachedString;
    }

    /**
     * 36226 + 477048 = 513274.
     */
    public static String twelfthNationCode()
    {
        String cachedString = StringCache.strings[36226];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513274);
            StringCache.strings[36226] = cachedString;
        }

        return cachedString;
    }

    /**
     * Last of the run: 36227 + 477048 = 513275.
     */
    public static String valueSeparator()
    {
        String cachedString = StringCache.strings[36227];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(513275);
            StringCache.strings[36227] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slots 41830 to 41834 pass slot + 588201 to aD: 41830 + 588201 = 630031.
     */
    public static String buildCode11()
    {
        String cachedString = StringCache.strings[41830];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(630031);
            StringCache.strings[41830] = cachedString;
        }

        return cachedString;
    }

    /**
     * 41831 + 588201 = 630032.
     */
    public static String buildCode3()
    {
        String cachedString = StringCache.strings[41831];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(630032);
            StringCache.strings[41831] = cachedString;
        }

        return cachedString;
    }

    /**
     * 41832 + 588201 = 630033.
     */
    public static String buildCode4()
    {
        String cachedString = StringCache.strings[41832];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(630033);
            StringCache.strings[41832] = cachedString;
        }

        return cachedString;
    }

    /**
     * 41833 + 588201 = 630034.
     */
    public static String buildCode5()
    {
        String cachedString = StringCache.strings[41833];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(630034);
            StringCache.strings[41833] = cachedString;
        }

        return cachedString;
    }

    /**
     * 41834 + 588201 = 630035.
     */
    public static String productModelKey()
    {
        String cachedString = StringCache.strings[41834];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(630035);
            StringCache.strings[41834] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slots 44826 to 44830 pass slot + 635200 to aD: 44826 + 635200 = 680026.
     */
    public static String bottomCompStateId()
    {
        String cachedString = StringCache.strings[44826];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(680026);
            StringCache.strings[44826] = cachedString;
        }

        return cachedString;
    }

    /**
     * 44827 + 635200 = 680027.
     */
    public static String fridgeCompStatusId()
    {
        String cachedString = StringCache.strings[44827];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(680027);
            StringCache.strings[44827] = cachedString;
        }

        return cachedString;
    }

    /**
     * 44828 + 635200 = 680028.
     */
    public static String fridgeCompMainTargetRpmId()
    {
        String cachedString = StringCache.strings[44828];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(680028);
            StringCache.strings[44828] = cachedString;
        }

        return cachedString;
    }

    /**
     * 44829 + 635200 = 680029.
     */
    public static String fridgeCompInverterTargetRpmId()
    {
        String cachedString = StringCache.strings[44829];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(680029);
            StringCache.strings[44829] = cachedString;
        }

        return cachedString;
    }

    /**
     * 44830 + 635200 = 680030.
     */
    public static String fridgeCompRunningRpmId()
    {
        String cachedString = StringCache.strings[44830];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(680030);
            StringCache.strings[44830] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slots 45527 and 45528 pass slot + 645500 to aD: 45527 + 645500 = 691027; StringCache.strings
     * must therefore be longer than 45528.
     */
    public static String serialPortLogPrefix()
    {
        String cachedString = StringCache.strings[45527];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(691027);
            StringCache.strings[45527] = cachedString;
        }

        return cachedString;
    }

    /**
     * 45528 + 645500 = 691028, the highest slot read in this class.
     */
    public static String serialPortLogTag()
    {
        String cachedString = StringCache.strings[45528];

        if (cachedString == null)
        {
            cachedString = Internal$FloatListk.aD(691028);
            StringCache.strings[45528] = cachedString;
        }

        return cachedString;
    }
}
