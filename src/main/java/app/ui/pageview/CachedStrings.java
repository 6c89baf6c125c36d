/*
 * Gives static accessors that each return one string kept in a fixed slot of the shared
 * StringCache.values array, filling the slot on first use. Each accessor reads its slot, and only
 * when the slot is null does it produce the string and store it, so later calls return the stored
 * reference. Some accessors get the string from Internal$FloatListk.aA or aD with a fixed int
 * argument. The others rebuild it locally from an int array by a chained XOR and intern it. The
 * accessors share no state but StringCache.values, need no call order, and touch slots 7698 to
 * 7748, 35462 to 35486 and 45400 to 45407.
 */
package app.ui.pageview;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in {@link StringCache}.
 */
public final class CachedStrings
{

    /**
     * Returns the string for slot 7737, calling Internal$FloatListk.aA(142002) only while that
     * slot is still null; after the first store, every later call returns at the null check
     * without calling again.
     */
    public static String cachedString7737()
    {
        String str = StringCache.values[7737];
        // Null is the only value that counts as not yet filled, so if the call below itself yields
        // null, the slot stays empty and the next call repeats the work.
        if(str == null)
        {
            str = Internal$FloatListk.aA(142002);
            // The slot is written only after the string exists. There is no lock, so two first
            // callers can each compute and store, and the later store is the one that remains.
            StringCache.values[7737] = str;
        }
        return str;
    }

    /**
     * Returns slot 7738, rebuilding the string locally the first time; the decoded array gives one
     * char per element, so its 25 elements yield a 25-character string.
     */
    public static String cachedString7738()
    {
        String str = StringCache.values[7738];
        if(str == null)
        {
            int data[] = {663544052, 663543962, 663544059, 663543960, 663544059, 663543966, 663544046, 663543962,
                    663544059, 663543961, 663544053, 663543952, 663543984, 663544019, 663543996, 663544024, 663543997,
                    663543965, 663544045, 663543938, 663544043, 663543941, 663544049, 663544017, 663544054};
            // key seeds only the first element. From then on, each element is XORed with the
            // encoded element just before it, not with this seed.
            int key = 663543937;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            do
            {
                // value is read before data[index] is overwritten, so key = value below carries
                // the encoded number forward. Setting key from data[index] after the overwrite
                // would chain on decoded values and change every character after the first.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                // length is re-read on each pass, but data never changes size, so it ends equal to
                // data.length and sizes chars below. Both loops are do-while, so their bodies run
                // once before the test; an empty data array would throw
                // ArrayIndexOutOfBoundsException, and every array in this file has at least two
                // elements.
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                // The cast to char keeps only the low 16 bits of each decoded int; the higher bits
                // are dropped.
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            // intern() returns the string pool's canonical instance, so the cached string is == to
            // any equal interned string, including an equal literal elsewhere in the program.
            str = (new String(chars)).intern();
            StringCache.values[7738] = str;
        }
        return str;
    }

    /**
     * Slot 7739 uses the same chained XOR as slot 7738 over a 5-element array, so the stored
     * string has 5 characters.
     */
    public static String cachedString7739()
    {
        String str = StringCache.values[7739];
        if(str == null)
        {
            int data[] = {255792062, 255792030, 255792054, 255792006, 255792126};
            int key = 255792025;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7739] = str;
        }
        return str;
    }

    /**
     * Slot 7740 also decodes 5 elements, with its own seed key; apart from the numbers, the steps
     * match slot 7738 exactly.
     */
    public static String cachedString7740()
    {
        String str = StringCache.values[7740];
        if(str == null)
        {
            int data[] = {856453207, 856453182, 856453200, 856453232, 856453202};
            int key = 856453213;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7740] = str;
        }
        return str;
    }

    /**
     * Twelve elements decode to a 12-character string for slot 7741.
     */
    public static String cachedString7741()
    {
        String str = StringCache.values[7741];
        if(str == null)
        {
            int data[] = {106369048, 106369076, 106369044, 106369124, 106369035, 106369144, 106369041, 106369125,
                    106369036, 106369123, 106369037, 106369069};
            int key = 106369082;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7741] = str;
        }
        return str;
    }

    /**
     * Decodes 23 elements into slot 7742; a second call returns the stored reference without
     * touching any array.
     */
    public static String cachedString7742()
    {
        String str = StringCache.values[7742];
        if(str == null)
        {
            // The array initializer runs each time this block is entered, so decoding data in
            // place changes only this call's local copy.
            int data[] = {688880202, 688880166, 688880199, 688880180, 688880199, 688880231, 688880163, 688880198,
                    688880176, 688880217, 688880186, 688880223, 688880154, 688880244, 688880130, 688880231, 688880139,
                    688880228, 688880148, 688880241, 688880209, 688880170, 688880160};
            int key = 688880169;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7742] = str;
        }
        return str;
    }

    /**
     * Slot 7743 is filled from aA(142026). The argument and the slot index follow different
     * numbering, so each pairing must be kept exactly as written.
     */
    public static String cachedString7743()
    {
        String str = StringCache.values[7743];
        if(str == null)
        {
            str = Internal$FloatListk.aA(142026);
            StringCache.values[7743] = str;
        }
        return str;
    }

    public static String cachedString7744()
    {
        String str = StringCache.values[7744];
        if(str == null)
        {
            str = Internal$FloatListk.aA(142035);
            StringCache.values[7744] = str;
        }
        return str;
    }

    /**
     * Methods here are not in slot order, with 7746 placed before 7745. Each reads and writes only
     * its own slot, so their order in the file has no effect.
     */
    public static String cachedString7746()
    {
        String str = StringCache.values[7746];
        if(str == null)
        {
            str = Internal$FloatListk.aA(142061);
            StringCache.values[7746] = str;
        }
        return str;
    }

    /**
     * Calls aD rather than aA, with 142062. Which of the two a method calls, and with what
     * argument, is the only difference between these one-call accessors.
     */
    public static String cachedString7747()
    {
        String str = StringCache.values[7747];
        if(str == null)
        {
            str = Internal$FloatListk.aD(142062);
            StringCache.values[7747] = str;
        }
        return str;
    }

    public static String cachedString7745()
    {
        String str = StringCache.values[7745];
        if(str == null)
        {
            str = Internal$FloatListk.aD(142036);
            StringCache.values[7745] = str;
        }
        return str;
    }

    public static String cachedString7748()
    {
        String str = StringCache.values[7748];
        if(str == null)
        {
            str = Internal$FloatListk.aD(142074);
            StringCache.values[7748] = str;
        }
        return str;
    }

    /**
     * Slot 7698 is the lowest index in the first range, which runs without gaps up to 7748.
     */
    public static String cachedString7698()
    {
        String str = StringCache.values[7698];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141308);
            StringCache.values[7698] = str;
        }
        return str;
    }

    public static String cachedString7699()
    {
        String str = StringCache.values[7699];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141309);
            StringCache.values[7699] = str;
        }
        return str;
    }

    public static String cachedString7700()
    {
        String str = StringCache.values[7700];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141342);
            StringCache.values[7700] = str;
        }
        return str;
    }

    public static String cachedString7734()
    {
        String str = StringCache.values[7734];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141963);
            StringCache.values[7734] = str;
        }
        return str;
    }

    /**
     * Slots 7731 to 7734 appear here in falling order and mix aA and aD; each method's call and
     * argument belong to that slot alone.
     */
    public static String cachedString7733()
    {
        String str = StringCache.values[7733];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141921);
            StringCache.values[7733] = str;
        }
        return str;
    }

    public static String cachedString7732()
    {
        String str = StringCache.values[7732];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141885);
            StringCache.values[7732] = str;
        }
        return str;
    }

    public static String cachedString7731()
    {
        String str = StringCache.values[7731];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141884);
            StringCache.values[7731] = str;
        }
        return str;
    }

    public static String cachedString7735()
    {
        String str = StringCache.values[7735];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141974);
            StringCache.values[7735] = str;
        }
        return str;
    }

    /**
     * Slots 7701 to 7705 all go through aD, each with its own fixed argument.
     */
    public static String cachedString7701()
    {
        String str = StringCache.values[7701];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141343);
            StringCache.values[7701] = str;
        }
        return str;
    }

    public static String cachedString7702()
    {
        String str = StringCache.values[7702];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141360);
            StringCache.values[7702] = str;
        }
        return str;
    }

    public static String cachedString7703()
    {
        String str = StringCache.values[7703];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141364);
            StringCache.values[7703] = str;
        }
        return str;
    }

    public static String cachedString7704()
    {
        String str = StringCache.values[7704];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141393);
            StringCache.values[7704] = str;
        }
        return str;
    }

    public static String cachedString7705()
    {
        String str = StringCache.values[7705];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141402);
            StringCache.values[7705] = str;
        }
        return str;
    }

    public static String cachedString7706()
    {
        String str = StringCache.values[7706];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141448);
            StringCache.values[7706] = str;
        }
        return str;
    }

    /**
     * 7708 precedes 7707 in the file; the slot numbers, not the placement, decide which entry each
     * method fills.
     */
    public static String cachedString7708()
    {
        String str = StringCache.values[7708];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141471);
            StringCache.values[7708] = str;
        }
        return str;
    }

    public static String cachedString7709()
    {
        String str = StringCache.values[7709];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141472);
            StringCache.values[7709] = str;
        }
        return str;
    }

    public static String cachedString7710()
    {
        String str = StringCache.values[7710];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141498);
            StringCache.values[7710] = str;
        }
        return str;
    }

    public static String cachedString7707()
    {
        String str = StringCache.values[7707];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141449);
            StringCache.values[7707] = str;
        }
        return str;
    }

    public static String cachedString7711()
    {
        String str = StringCache.values[7711];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141508);
            StringCache.values[7711] = str;
        }
        return str;
    }

    public static String cachedString7712()
    {
        String str = StringCache.values[7712];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141509);
            StringCache.values[7712] = str;
        }
        return str;
    }

    public static String cachedString7713()
    {
        String str = StringCache.values[7713];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141533);
            StringCache.values[7713] = str;
        }
        return str;
    }

    /**
     * Its 34 elements are the longest array in the file; they decode to a 34-character string for
     * slot 7715.
     */
    public static String cachedString7715()
    {
        String str = StringCache.values[7715];
        if(str == null)
        {
            int data[] = {890559153, 890559169, 890559140, 890559175, 890559150, 890559183, 890559139, 890559107,
                    890559200, 890559112, 890559209, 890559131, 890559226, 890559129, 890559213, 890559112, 890559226,
                    890559113, 890559145, 890559176, 890559162, 890559199, 890559231, 890559121, 890559230, 890559114,
                    890559146, 890559179, 890559143, 890559179, 890559140, 890559187, 890559158, 890559186};
            int key = 890559170;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7715] = str;
        }
        return str;
    }

    /**
     * Slot 7714 decodes an 8-element array. It sits after 7715 in the file but shares nothing with
     * it beyond the cache array.
     */
    public static String cachedString7714()
    {
        String str = StringCache.values[7714];
        if(str == null)
        {
            int data[] = {575818282, 575818328, 575818301, 575818332, 575818296, 575818333, 575818287, 575818248};
            int key = 575818253;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7714] = str;
        }
        return str;
    }

    public static String cachedString7716()
    {
        String str = StringCache.values[7716];
        if(str == null)
        {
            // With two elements, the first loop runs twice: element 0 is XORed with key, then
            // element 1 with the original element 0. The result is a 2-character string.
            int data[] = {91451575, 91451524};
            int key = 91451520;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7716] = str;
        }
        return str;
    }

    /**
     * Another two-element array, giving a 2-character string for slot 7717.
     */
    public static String cachedString7717()
    {
        String str = StringCache.values[7717];
        if(str == null)
        {
            int data[] = {976160808, 976160793};
            int key = 976160794;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7717] = str;
        }
        return str;
    }

    /**
     * Four elements give a 4-character string for slot 7718.
     */
    public static String cachedString7718()
    {
        String str = StringCache.values[7718];
        if(str == null)
        {
            int data[] = {564000407, 564000466, 564000401, 564000464};
            int key = 564000465;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7718] = str;
        }
        return str;
    }

    /**
     * Fourteen elements give a 14-character string for slot 7719, the last locally decoded
     * accessor in this file.
     */
    public static String cachedString7719()
    {
        String str = StringCache.values[7719];
        if(str == null)
        {
            int data[] = {565775699, 565775651, 565775697, 565775678, 565775709, 565775730, 565775617, 565775716,
                    565775624, 565775726, 565775681, 565775655, 565775683, 565775724};
            int key = 565775740;
            int index = 0;
            int length;
            do
            {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while(index < length);
            char chars[] = new char[length];
            int pos = 0;
            int count;
            do
            {
                chars[pos] = (char)data[pos];
                count = data.length;
            } while(++pos < count);
            str = (new String(chars)).intern();
            StringCache.values[7719] = str;
        }
        return str;
    }

    /**
     * From here to the end, every accessor makes one aA or aD call; none decodes an array locally.
     */
    public static String cachedString7720()
    {
        String str = StringCache.values[7720];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141600);
            StringCache.values[7720] = str;
        }
        return str;
    }

    public static String cachedString7721()
    {
        String str = StringCache.values[7721];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141601);
            StringCache.values[7721] = str;
        }
        return str;
    }

    public static String cachedString7722()
    {
        String str = StringCache.values[7722];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141614);
            StringCache.values[7722] = str;
        }
        return str;
    }

    /**
     * Slot 7736 is placed between 7722 and 7723, and it still reads and writes only index 7736.
     */
    public static String cachedString7736()
    {
        String str = StringCache.values[7736];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141990);
            StringCache.values[7736] = str;
        }
        return str;
    }

    public static String cachedString7723()
    {
        String str = StringCache.values[7723];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141652);
            StringCache.values[7723] = str;
        }
        return str;
    }

    public static String cachedString7724()
    {
        String str = StringCache.values[7724];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141653);
            StringCache.values[7724] = str;
        }
        return str;
    }

    /**
     * 7726 comes before 7725 in the file; as with the other out-of-order pairs, this changes
     * nothing at runtime.
     */
    public static String cachedString7726()
    {
        String str = StringCache.values[7726];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141674);
            StringCache.values[7726] = str;
        }
        return str;
    }

    public static String cachedString7725()
    {
        String str = StringCache.values[7725];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141673);
            StringCache.values[7725] = str;
        }
        return str;
    }

    public static String cachedString7727()
    {
        String str = StringCache.values[7727];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141718);
            StringCache.values[7727] = str;
        }
        return str;
    }

    public static String cachedString7728()
    {
        String str = StringCache.values[7728];
        if(str == null)
        {
            str = Internal$FloatListk.aD(141759);
            StringCache.values[7728] = str;
        }
        return str;
    }

    public static String cachedString7729()
    {
        String str = StringCache.values[7729];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141840);
            StringCache.values[7729] = str;
        }
        return str;
    }

    /**
     * Slot 7730 closes the first range. The next accessor jumps to slot 35462.
     */
    public static String cachedString7730()
    {
        String str = StringCache.values[7730];
        if(str == null)
        {
            str = Internal$FloatListk.aA(141859);
            StringCache.values[7730] = str;
        }
        return str;
    }

    /**
     * In the run from slot 35462 to 35486, each accessor calls aD with an argument that rises by
     * one with the slot, from 512496 for 35462 to 512520 for 35486.
     */
    public static String _parseBooleanFromIntGetValueAsString()
    {
        String str = StringCache.values[35462];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512496);
            StringCache.values[35462] = str;
        }
        return str;
    }

    public static String _parseBooleanFromOtherA()
    {
        String str = StringCache.values[35463];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512497);
            StringCache.values[35463] = str;
        }
        return str;
    }

    public static String _parseBooleanPrimitiveOnConfigurationChanged()
    {
        String str = StringCache.values[35464];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512498);
            StringCache.values[35464] = str;
        }
        return str;
    }

    /**
     * Callers reach slot 35465 only through this method, so renaming the method needs no change to
     * the slot or the argument.
     */
    public static String customerCareExtraKey()
    {
        String str = StringCache.values[35465];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512499);
            StringCache.values[35465] = str;
        }
        return str;
    }

    public static String diagLogTag()
    {
        String str = StringCache.values[35466];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512500);
            StringCache.values[35466] = str;
        }
        return str;
    }

    public static String diagNamePrefix()
    {
        String str = StringCache.values[35467];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512501);
            StringCache.values[35467] = str;
        }
        return str;
    }

    /**
     * Slot 35468 with argument 512502; the next method uses 35469 with 512503, keeping the step of
     * one.
     */
    public static String exifCopyErrorMessage()
    {
        String str = StringCache.values[35468];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512502);
            StringCache.values[35468] = str;
        }
        return str;
    }

    public static String exifReadErrorMessage()
    {
        String str = StringCache.values[35469];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512503);
            StringCache.values[35469] = str;
        }
        return str;
    }

    public static String getModeExtraKey()
    {
        String str = StringCache.values[35470];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512504);
            StringCache.values[35470] = str;
        }
        return str;
    }

    public static String getPotKey()
    {
        String str = StringCache.values[35471];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512505);
            StringCache.values[35471] = str;
        }
        return str;
    }

    public static String getPotValue()
    {
        String str = StringCache.values[35472];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512506);
            StringCache.values[35472] = str;
        }
        return str;
    }

    /**
     * Slot 35473; like its neighbours, it is filled at most once per non-null result and then read
     * directly.
     */
    public static String imageLogTag()
    {
        String str = StringCache.values[35473];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512507);
            StringCache.values[35473] = str;
        }
        return str;
    }

    public static String itemNameKey()
    {
        String str = StringCache.values[35474];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512508);
            StringCache.values[35474] = str;
        }
        return str;
    }

    public static String logTag()
    {
        String str = StringCache.values[35475];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512509);
            StringCache.values[35475] = str;
        }
        return str;
    }

    public static String nativeSessionKey()
    {
        String str = StringCache.values[35476];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512510);
            StringCache.values[35476] = str;
        }
        return str;
    }

    public static String potTestKey()
    {
        String str = StringCache.values[35477];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512511);
            StringCache.values[35477] = str;
        }
        return str;
    }

    public static String rotateErrorPrefix()
    {
        String str = StringCache.values[35478];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512512);
            StringCache.values[35478] = str;
        }
        return str;
    }

    public static String saveFailedResult()
    {
        String str = StringCache.values[35479];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512513);
            StringCache.values[35479] = str;
        }
        return str;
    }

    /**
     * Slot 35480 pairs with argument 512514, which keeps the same step of one as the rest of this
     * run.
     */
    public static String scubeDetailKey()
    {
        String str = StringCache.values[35480];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512514);
            StringCache.values[35480] = str;
        }
        return str;
    }

    public static String selfDiagExtraKey()
    {
        String str = StringCache.values[35481];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512515);
            StringCache.values[35481] = str;
        }
        return str;
    }

    public static String sendClusterId()
    {
        String str = StringCache.values[35482];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512516);
            StringCache.values[35482] = str;
        }
        return str;
    }

    public static String sendPayloadName()
    {
        String str = StringCache.values[35483];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512517);
            StringCache.values[35483] = str;
        }
        return str;
    }

    public static String sendPayloadValue()
    {
        String str = StringCache.values[35484];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512518);
            StringCache.values[35484] = str;
        }
        return str;
    }

    public static String thumbnailErrorPrefix()
    {
        String str = StringCache.values[35485];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512519);
            StringCache.values[35485] = str;
        }
        return str;
    }

    /**
     * Slot 35486 with 512520 is the last entry of the second range.
     */
    public static String thumbnailLogTag()
    {
        String str = StringCache.values[35486];
        if(str == null)
        {
            str = Internal$FloatListk.aD(512520);
            StringCache.values[35486] = str;
        }
        return str;
    }

    /**
     * The third range starts at slot 45400. Each accessor from here calls aA with 690000 plus the
     * slot's offset from 45400; for example, slot 45403 passes 690003.
     */
    public static String _reportInvalidTokenSetExtraLeftOffset()
    {
        String str = StringCache.values[45400];
        if(str == null)
        {
            str = Internal$FloatListk.aA(690000);
            StringCache.values[45400] = str;
        }
        return str;
    }

    public static String _skipCRB()
    {
        String str = StringCache.values[45401];
        if(str == null)
        {
            str = Internal$FloatListk.aA(690001);
            StringCache.values[45401] = str;
        }
        return str;
    }

    public static String _skipStringA()
    {
        String str = StringCache.values[45402];
        if(str == null)
        {
            str = Internal$FloatListk.aA(690002);
            StringCache.values[45402] = str;
        }
        return str;
    }

    public static String finishTokenJ()
    {
        String str = StringCache.values[45403];
        if(str == null)
        {
            str = Internal$FloatListk.aA(690003);
            StringCache.values[45403] = str;
        }
        return str;
    }

    public static String getBinaryValueB()
    {
        String str = StringCache.values[45404];
        if(str == null)
        {
            str = Internal$FloatListk.aA(690004);
            StringCache.values[45404] = str;
        }
        return str;
    }

    public static String getCodecK()
    {
        String str = StringCache.values[45405];
        if(str == null)
        {
            str = Internal$FloatListk.aA(690005);
            StringCache.values[45405] = str;
        }
        return str;
    }

    public static String getCurrentLocationH()
    {
        String str = StringCache.values[45406];
        if(str == null)
        {
            str = Internal$FloatListk.aA(690006);
            StringCache.values[45406] = str;
        }
        return str;
    }

    /**
     * Slot 45407 is the highest index touched in this file, so StringCache.values needs at least
     * 45408 entries, or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String getInputSourceB()
    {
        String str = StringCache.values[45407];
        if(str == null)
        {
            str = Internal$FloatListk.aA(690007);
            StringCache.values[45407] = str;
        }
        return str;
    }
}
