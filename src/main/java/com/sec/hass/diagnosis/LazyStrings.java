package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each getter decodes its string on first use and keeps it in the shared string table.
public final class LazyStrings {

    // region String Getters
    public static String getCachedString1840()
    {
        // Slots start out null and a filled slot is never cleared here, so after the first call
        // every later call returns the stored value without decoding again.
        String cachedString = StringCache.strings[1840];

        // The null check has no locking, so two threads arriving together can both decode and both
        // store; the later write replaces the earlier one in the slot.
        if (cachedString == null)
        {
            // The argument must stay paired with slot 1840; swapping it with a neighbouring
            // getter's argument silently returns a different string under this name.
            cachedString = Internal$FloatListk.aD(33196);
            // If the call returns null, nothing is kept, and every call decodes again.
            StringCache.strings[1840] = cachedString;
        }

        return cachedString;
    }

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

    public static String getCachedString1867()
    {
        String cachedString = StringCache.strings[1867];

        if (cachedString == null)
        {
            // Each entry holds one character code chained to the entry before it, so the order of
            // the entries matters and no entry can be changed on its own.
            int[] charCodes = new int[]
                    {
                            792463814, 792463791, 792463836, 792463784, 792463817, 792463783, 792463812, 792463777, 792463858, 792463767,
                            792463865, 792463754, 792463845, 792463767
                    };
            // This seed decodes only the first entry; every later entry uses the raw entry before
            // it.
            int xorVal = 792463746;

            // Each code is XORed with the previous encoded code
            for (int i = 0; i < charCodes.length; i++)
            {
                // The raw value must be saved before the slot is overwritten. Chaining on the
                // decoded value instead would garble every character after the first.
                int xorTemp = charCodes[i];
                // For example, with seed 5 and raw codes {3, 6}, the output is {3^5, 6^3}, which
                // is {6, 5}.
                charCodes[i] = charCodes[i] ^ xorVal;
                xorVal = xorTemp;
            }

            char[] chars = new char[charCodes.length];

            for (int j = 0; j < charCodes.length; j++)
            {
                // The cast keeps only the low 16 bits. The shared high bits of the chained values
                // cancel in the XOR, so each result fits in a char.
                chars[j] = (char) charCodes[j];
            }

            // Interning makes repeat decodes after a race yield the same String instance, so
            // identity comparisons against this value stay consistent.
            cachedString = new String(chars).intern();
            // Slot numbers are fixed per getter, so the array must be at least 1868 long or this
            // store throws.
            StringCache.strings[1867] = cachedString;
        }

        return cachedString;
    }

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

    public static String getCachedString1869()
    {
        String cachedString = StringCache.strings[1869];

        if (cachedString == null)
        {
            // These entries follow the same chained layout as the other inline tables: the order
            // matters and each entry depends on the one before it.
            int[] charCodes = new int[]
                    {
                            708997129, 708997217, 708997124, 708997217, 708997133, 708997198, 708997153, 708997199, 708997179, 708997193, 708997158, 708997194, 708997151, 708997228,
                            708997129, 708997243
                    };
            // This seed is specific to this table; it cannot be shared with or reused from another
            // getter.
            int xorVal = 708997214;

            // Each code is XORed with the previous encoded code
            for (int i = 0; i < charCodes.length; i++)
            {
                // The raw value is saved first so the next character chains on the encoded value,
                // not the decoded one.
                int xorTemp = charCodes[i];
                charCodes[i] = charCodes[i] ^ xorVal;
                xorVal = xorTemp;
            }

            char[] chars = new char[charCodes.length];

            for (int j = 0; j < charCodes.length; j++)
            {
                chars[j] = (char) charCodes[j];
            }

            cachedString = new String(chars).intern();
            StringCache.strings[1869] = cachedString;
        }

        return cachedString;
    }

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

    public static String getCachedString1868()
    {
        String cachedString = StringCache.strings[1868];

        if (cachedString == null)
        {
            // A single-entry table decodes to exactly one character: the entry XORed with the
            // seed.
            int[] charCodes = new int[]
                    {
                            146363246
                    };
            // With only one entry, this seed is the sole key, and the loop body runs once.
            int xorVal = 146363198;

            // Each code is XORed with the previous encoded code
            for (int i = 0; i < charCodes.length; i++)
            {
                int xorTemp = charCodes[i];
                charCodes[i] = charCodes[i] ^ xorVal;
                xorVal = xorTemp;
            }

            char[] chars = new char[charCodes.length];

            // An empty table would skip both loops and store an empty string, which is not null,
            // so it would still be kept.
            for (int j = 0; j < charCodes.length; j++)
            {
                chars[j] = (char) charCodes[j];
            }

            cachedString = new String(chars).intern();
            StringCache.strings[1868] = cachedString;
        }

        return cachedString;
    }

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

    public static String getCachedString1866()
    {
        String cachedString = StringCache.strings[1866];

        if (cachedString == null)
        {
            // Entries chain pairwise, so inserting or removing one changes every character after
            // it.
            int[] charCodes = new int[]
                    {
                            968644657, 968644692, 968644640, 968644680, 968644647, 968644675, 968644707, 968644676, 968644651, 968644677, 968644609,
                            968644718, 968644650, 968644675, 968644642, 968644677, 968644651, 968644676, 968644663, 968644702, 968644653, 968644618
                    };
            // This seed is XORed only with the first entry.
            int xorVal = 968644700;

            // Each code is XORed with the previous encoded code
            for (int i = 0; i < charCodes.length; i++)
            {
                // The raw value is kept before overwriting because the next step needs it.
                int xorTemp = charCodes[i];
                charCodes[i] = charCodes[i] ^ xorVal;
                xorVal = xorTemp;
            }

            char[] chars = new char[charCodes.length];

            for (int j = 0; j < charCodes.length; j++)
            {
                chars[j] = (char) charCodes[j];
            }

            // The result is interned like the other inline decodes.
            cachedString = new String(chars).intern();
            StringCache.strings[1866] = cachedString;
        }

        return cachedString;
    }

    public static String getCachedString1847()
    {
        String cachedString = StringCache.strings[1847];

        if (cachedString == null)
        {
            // Slot numbers and argument values both vary per getter, and they are not in the same
            // order as the methods; each pair must stay together.
            cachedString = Internal$FloatListk.aD(33278);
            StringCache.strings[1847] = cachedString;
        }

        return cachedString;
    }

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

    public static String getCachedString1833()
    {
        String cachedString = StringCache.strings[1833];

        if (cachedString == null)
        {
            // This is the lowest slot used in this file; the table must hold index 1833 as well.
            cachedString = Internal$FloatListk.aD(33083);
            StringCache.strings[1833] = cachedString;
        }

        return cachedString;
    }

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
}
