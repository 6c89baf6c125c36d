/*
 * Supplies fixed strings to the refrigerator view-model code through static accessors that fill
 * slots of the shared StringCache.strings array on demand. Each accessor reads its own slot, and
 * only when that slot is null does it compute the string, store it there and return it. Later
 * calls, and any other code reading the same slot, then get the stored reference. Most accessors
 * take the string from Internal$FloatListk.aA or aD with a fixed int argument. Three instead
 * rebuild it in place from an int array with a chained XOR and intern it. No accessor depends on
 * another, so they may be called in any order.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Encoded string constants, decoded on first use and kept in the shared string cache.
 */
public final class StringConstants {

    /**
     * Returns the string held in slot 12441 of the shared cache, filling it first from aD(236616)
     * if the slot is empty. The slot number matches the digits in the method name, and the same
     * holds for every getCachedString accessor here.
     */
    public static String getCachedString12441()
    {
    	String obj = StringCache.strings[12441];
    	// The null test is the only thing that decides whether work is done. If aD ever returned
    	// null, the slot would stay null, and every call would repeat the aD call and return null
    	// again.
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(236616);
    		// The write happens before the return, so the next call from anywhere, including other
    		// classes that index StringCache.strings directly, skips the aD call. Any other code
    		// that writes slot 12441 changes what this method returns.
    		StringCache.strings[12441] = obj;
    	}
    	return obj;
    }

    /**
     * Uses aA rather than aD. The choice of helper changes from method to method with no pattern
     * tied to the slot number. When copying or editing an accessor, keep its slot, its helper and
     * its argument together as one unit.
     */
    public static String getCachedString12452()
    {
    	String obj = StringCache.strings[12452];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(236995);
    		StringCache.strings[12452] = obj;
    	}
    	return obj;
    }

    /**
     * Methods are not declared in slot order: 12448 follows 12452 here. Order has no effect,
     * because no accessor reads another's slot or calls another accessor.
     */
    public static String getCachedString12448()
    {
    	String obj = StringCache.strings[12448];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(236841);
    		StringCache.strings[12448] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12451()
    {
    	String obj = StringCache.strings[12451];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(236949);
    		StringCache.strings[12451] = obj;
    	}
    	return obj;
    }

    /**
     * Same lazy fill as the others, with aA(236917). The argument is one less than the aD(236918)
     * used for slot 12450, yet the two calls go through different helpers. Only the exact pair
     * used here reproduces the value this slot has always held.
     */
    public static String getCachedString12449()
    {
    	String obj = StringCache.strings[12449];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(236917);
    		StringCache.strings[12449] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12444()
    {
    	String obj = StringCache.strings[12444];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(236727);
    		StringCache.strings[12444] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12450()
    {
    	String obj = StringCache.strings[12450];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(236918);
    		StringCache.strings[12450] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12443()
    {
    	String obj = StringCache.strings[12443];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(236669);
    		StringCache.strings[12443] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12442()
    {
    	String obj = StringCache.strings[12442];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(236668);
    		StringCache.strings[12442] = obj;
    	}
    	return obj;
    }

    /**
     * Slot 12487 sits apart from the surrounding 12441–12458 accessors. Its number comes from its
     * position in the shared array, not from where the method sits in this file.
     */
    public static String getCachedString12487()
    {
    	String obj = StringCache.strings[12487];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237898);
    		StringCache.strings[12487] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12445()
    {
    	String obj = StringCache.strings[12445];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(236765);
    		StringCache.strings[12445] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12446()
    {
    	String obj = StringCache.strings[12446];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(236802);
    		StringCache.strings[12446] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12453()
    {
    	String obj = StringCache.strings[12453];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237005);
    		StringCache.strings[12453] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12447()
    {
    	String obj = StringCache.strings[12447];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(236840);
    		StringCache.strings[12447] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12454()
    {
    	String obj = StringCache.strings[12454];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237011);
    		StringCache.strings[12454] = obj;
    	}
    	return obj;
    }

    /**
     * Slots 12488 to 12491 are filled by aA with increasing arguments 237983, 237993, 238031 and
     * 238044. Each slot holds exactly one string, and the arguments are not consecutive.
     */
    public static String getCachedString12488()
    {
    	String obj = StringCache.strings[12488];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237983);
    		StringCache.strings[12488] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12489()
    {
    	String obj = StringCache.strings[12489];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237993);
    		StringCache.strings[12489] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12490()
    {
    	String obj = StringCache.strings[12490];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(238031);
    		StringCache.strings[12490] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12491()
    {
    	String obj = StringCache.strings[12491];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(238044);
    		StringCache.strings[12491] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12455()
    {
    	String obj = StringCache.strings[12455];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237023);
    		StringCache.strings[12455] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12456()
    {
    	String obj = StringCache.strings[12456];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237032);
    		StringCache.strings[12456] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12457()
    {
    	String obj = StringCache.strings[12457];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237042);
    		StringCache.strings[12457] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12458()
    {
    	String obj = StringCache.strings[12458];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237062);
    		StringCache.strings[12458] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12459()
    {
    	String obj = StringCache.strings[12459];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237076);
    		StringCache.strings[12459] = obj;
    	}
    	return obj;
    }

    /**
     * Slot 12460 uses aD(237077), immediately after slot 12459 used aA(237076). Neighbouring
     * arguments alternate between helpers, so a one-off change to either number points the slot at
     * a different value.
     */
    public static String getCachedString12460()
    {
    	String obj = StringCache.strings[12460];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237077);
    		StringCache.strings[12460] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12461()
    {
    	String obj = StringCache.strings[12461];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237100);
    		StringCache.strings[12461] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12462()
    {
    	String obj = StringCache.strings[12462];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237137);
    		StringCache.strings[12462] = obj;
    	}
    	return obj;
    }

    /**
     * Fills slot 12463 without any helper call. It rebuilds the string from the local int array by
     * XOR-ing each element with the previous encoded element, starting from a fixed seed. It then
     * turns each resulting int into one char.
     */
    public static String getCachedString12463()
    {
    	String obj = StringCache.strings[12463];
    	if(obj == null)
    	{
    		// Holds 26 ints, so the rebuilt string has 26 chars. The array is created fresh on
    		// each decoding call and changed in place, so no state survives between calls.
    		int[] k = new int[] { 902201923, 902201910, 902201925, 902201905, 902201873, 902201971, 902201878, 902201910, 902201943, 902201891, 902201859, 902201967, 902201866, 902201963, 902201880, 902201964, 902201932, 902201976, 902201944, 902201896, 902201927, 902201902, 902201920, 902201908, 902201927, 902201961 };
    		// The seed affects only the first element. After that, v always holds the previous
    		// encoded element. A wrong seed would change only the first char of the result.
    		int v = (int)902201870;
    		// each value is XORed with the previous encoded value, starting from the seed
    		for(int i = 0; i<k.length; i++)
    		{
    			// Saves the encoded value before it is overwritten, because the next step must XOR
    			// with the encoded value, not the decoded one. Example with seed 5 and k = {7, 2}:
    			// 7^5 gives 2 and v becomes 7, then 2^7 gives 5. Had v taken the decoded 2, the
    			// second char would come out as 2^2, which is 0.
    			int w = k[i];
    			k[i] = k[i] ^ v;
    			v = w;
    		}
    		char[] c = new char[k.length];
    		for(int i = 0; i<k.length; i++)
    		{
    			// The cast keeps only the low 16 bits of each int. For example, 65601 (0x10041)
    			// becomes char 65 (0x41). Any bits above bit 15 left after the XOR are dropped
    			// silently.
    			c[i] = (char)k[i];
    		}
    		// Interning makes every decode of this array yield the same String reference. So even
    		// if the slot is written more than once, callers comparing by identity see one object.
    		obj = (new String(c)).intern();
    		// Caches the interned result, so the array and both loops run only while the slot is
    		// still empty.
    		StringCache.strings[12463] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12464()
    {
    	String obj = StringCache.strings[12464];
    	if(obj == null)
    	{
    		// Holds 32 ints, giving a 32-char string. Because each output char depends on its own
    		// element and the one before it, editing one element changes two chars: its own and
    		// the next one.
    		int[] k = new int[] { 323725800, 323725702, 323725813, 323725724, 323725816, 323725725, 323725757, 323725697, 323725803, 323725706, 323725820, 323725725, 323725731, 323725699, 323725796, 323725697, 323725813, 323725747, 323725786, 323725750, 323725779, 323725696, 323725800, 323725705, 323725819, 323725714, 323725820, 323725723, 323725783, 323725758, 323725773, 323725753 };
    		// Each inline decoder has its own seed. Copying this block for a new string requires
    		// both a new array and its matching seed, or the first char comes out wrong.
    		int v = (int)323725729;
    		// each value is XORed with the previous encoded value, starting from the seed
    		for(int i = 0; i<k.length; i++)
    		{
    			int w = k[i];
    			k[i] = k[i] ^ v;
    			v = w;
    		}
    		char[] c = new char[k.length];
    		for(int i = 0; i<k.length; i++)
    		{
    			c[i] = (char)k[i];
    		}
    		obj = (new String(c)).intern();
    		StringCache.strings[12464] = obj;
    	}
    	return obj;
    }

    /**
     * Back to the helper pattern straight after the inline decoders. Both kinds store into the
     * same shared array, so a caller cannot tell which way a slot was filled.
     */
    public static String getCachedString12465()
    {
    	String obj = StringCache.strings[12465];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237166);
    		StringCache.strings[12465] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12466()
    {
    	String obj = StringCache.strings[12466];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237167);
    		StringCache.strings[12466] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12467()
    {
    	String obj = StringCache.strings[12467];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237220);
    		StringCache.strings[12467] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12468()
    {
    	String obj = StringCache.strings[12468];
    	if(obj == null)
    	{
    		// Holds 13 ints, giving a 13-char string, decoded by the same chained XOR and 16-bit
    		// cast as the other two inline accessors.
    		int[] k = new int[] { 358606132, 358606145, 358606133, 358606101, 358606202, 358606108, 358606140, 358606174, 358606129, 358606148, 358606122, 358606158, 358606141 };
    		int v = (int)358606203;
    		// each value is XORed with the previous encoded value, starting from the seed
    		for(int i = 0; i<k.length; i++)
    		{
    			int w = k[i];
    			k[i] = k[i] ^ v;
    			v = w;
    		}
    		char[] c = new char[k.length];
    		for(int i = 0; i<k.length; i++)
    		{
    			c[i] = (char)k[i];
    		}
    		obj = (new String(c)).intern();
    		StringCache.strings[12468] = obj;
    	}
    	return obj;
    }

    /**
     * Slot 12469 uses aA(237358) and slot 12470 uses aD(237359). The same alternating pairing of
     * consecutive arguments appears again for slots 12485 and 12486.
     */
    public static String getCachedString12469()
    {
    	String obj = StringCache.strings[12469];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237358);
    		StringCache.strings[12469] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12470()
    {
    	String obj = StringCache.strings[12470];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237359);
    		StringCache.strings[12470] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12471()
    {
    	String obj = StringCache.strings[12471];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237418);
    		StringCache.strings[12471] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12472()
    {
    	String obj = StringCache.strings[12472];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237436);
    		StringCache.strings[12472] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12473()
    {
    	String obj = StringCache.strings[12473];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237439);
    		StringCache.strings[12473] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12474()
    {
    	String obj = StringCache.strings[12474];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237572);
    		StringCache.strings[12474] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12475()
    {
    	String obj = StringCache.strings[12475];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237711);
    		StringCache.strings[12475] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12476()
    {
    	String obj = StringCache.strings[12476];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237717);
    		StringCache.strings[12476] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12477()
    {
    	String obj = StringCache.strings[12477];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237732);
    		StringCache.strings[12477] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12478()
    {
    	String obj = StringCache.strings[12478];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237743);
    		StringCache.strings[12478] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12479()
    {
    	String obj = StringCache.strings[12479];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237744);
    		StringCache.strings[12479] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12480()
    {
    	String obj = StringCache.strings[12480];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237761);
    		StringCache.strings[12480] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12481()
    {
    	String obj = StringCache.strings[12481];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237779);
    		StringCache.strings[12481] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12482()
    {
    	String obj = StringCache.strings[12482];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237794);
    		StringCache.strings[12482] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12483()
    {
    	String obj = StringCache.strings[12483];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237803);
    		StringCache.strings[12483] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12484()
    {
    	String obj = StringCache.strings[12484];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237819);
    		StringCache.strings[12484] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12485()
    {
    	String obj = StringCache.strings[12485];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aA(237884);
    		StringCache.strings[12485] = obj;
    	}
    	return obj;
    }

    public static String getCachedString12486()
    {
    	String obj = StringCache.strings[12486];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(237885);
    		StringCache.strings[12486] = obj;
    	}
    	return obj;
    }

    /**
     * Begins a run of accessors named after message fields rather than slot numbers. Across the
     * whole run, the helper argument is always the slot plus 477051; for example, 37428 + 477051 =
     * 514479. Every accessor in the run uses aD.
     */
    public static String cmdA544Byte13Bit7()
    {
    	String obj = StringCache.strings[37428];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514479);
    		StringCache.strings[37428] = obj;
    	}
    	return obj;
    }

    public static String cmdA544Byte14Bit0()
    {
    	String obj = StringCache.strings[37429];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514480);
    		StringCache.strings[37429] = obj;
    	}
    	return obj;
    }

    public static String cmdA544Byte14Bit1()
    {
    	String obj = StringCache.strings[37430];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514481);
    		StringCache.strings[37430] = obj;
    	}
    	return obj;
    }

    public static String cmdA544Byte15Bit0()
    {
    	String obj = StringCache.strings[37431];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514482);
    		StringCache.strings[37431] = obj;
    	}
    	return obj;
    }

    public static String cmdA544Byte15Bit2()
    {
    	String obj = StringCache.strings[37432];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514483);
    		StringCache.strings[37432] = obj;
    	}
    	return obj;
    }

    public static String cmdA544Byte15Bit3()
    {
    	String obj = StringCache.strings[37433];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514484);
    		StringCache.strings[37433] = obj;
    	}
    	return obj;
    }

    public static String cmdA544Byte15Bit4()
    {
    	String obj = StringCache.strings[37434];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514485);
    		StringCache.strings[37434] = obj;
    	}
    	return obj;
    }

    public static String cmdA544Byte15Bit5()
    {
    	String obj = StringCache.strings[37435];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514486);
    		StringCache.strings[37435] = obj;
    	}
    	return obj;
    }

    public static String cmdA544Byte15Bit6()
    {
    	String obj = StringCache.strings[37436];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514487);
    		StringCache.strings[37436] = obj;
    	}
    	return obj;
    }

    public static String cmdA544Byte15Bit7()
    {
    	String obj = StringCache.strings[37437];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514488);
    		StringCache.strings[37437] = obj;
    	}
    	return obj;
    }

    /**
     * Slot 37438 and the Value/Text accessors that follow take consecutive slots 37438 to 37444.
     * Each value string is followed directly by its text string.
     */
    public static String cmdA545Byte1()
    {
    	String obj = StringCache.strings[37438];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514489);
    		StringCache.strings[37438] = obj;
    	}
    	return obj;
    }

    public static String cmdA545Byte1Value1()
    {
    	String obj = StringCache.strings[37439];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514490);
    		StringCache.strings[37439] = obj;
    	}
    	return obj;
    }

    public static String cmdA545Byte1Value1Text()
    {
    	String obj = StringCache.strings[37440];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514491);
    		StringCache.strings[37440] = obj;
    	}
    	return obj;
    }

    public static String cmdA545Byte1Value2()
    {
    	String obj = StringCache.strings[37441];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514492);
    		StringCache.strings[37441] = obj;
    	}
    	return obj;
    }

    public static String cmdA545Byte1Value2Text()
    {
    	String obj = StringCache.strings[37442];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514493);
    		StringCache.strings[37442] = obj;
    	}
    	return obj;
    }

    public static String cmdA545Byte1Value3()
    {
    	String obj = StringCache.strings[37443];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514494);
    		StringCache.strings[37443] = obj;
    	}
    	return obj;
    }

    public static String cmdA545Byte1Value3Text()
    {
    	String obj = StringCache.strings[37444];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514495);
    		StringCache.strings[37444] = obj;
    	}
    	return obj;
    }

    /**
     * Slots 37445 to 37448 cover Bit0 to Bit3 of this field, one slot per bit, continuing the
     * +477051 argument offset (37445 gives 514496).
     */
    public static String cmdA546Byte1Bit0()
    {
    	String obj = StringCache.strings[37445];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514496);
    		StringCache.strings[37445] = obj;
    	}
    	return obj;
    }

    public static String cmdA546Byte1Bit1()
    {
    	String obj = StringCache.strings[37446];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514497);
    		StringCache.strings[37446] = obj;
    	}
    	return obj;
    }

    public static String cmdA546Byte1Bit2()
    {
    	String obj = StringCache.strings[37447];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514498);
    		StringCache.strings[37447] = obj;
    	}
    	return obj;
    }

    public static String cmdA546Byte1Bit3()
    {
    	String obj = StringCache.strings[37448];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514499);
    		StringCache.strings[37448] = obj;
    	}
    	return obj;
    }

    public static String cmdA561Byte15()
    {
    	String obj = StringCache.strings[37449];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514500);
    		StringCache.strings[37449] = obj;
    	}
    	return obj;
    }

    public static String cmdA561Byte22()
    {
    	String obj = StringCache.strings[37450];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514501);
    		StringCache.strings[37450] = obj;
    	}
    	return obj;
    }

    public static String cmdA561Byte23()
    {
    	String obj = StringCache.strings[37451];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514502);
    		StringCache.strings[37451] = obj;
    	}
    	return obj;
    }

    /**
     * Value0 to Value7 take slots 37452 to 37459 in order. The next accessor continues at 37460.
     */
    public static String cmdA612Byte1Value0()
    {
    	String obj = StringCache.strings[37452];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514503);
    		StringCache.strings[37452] = obj;
    	}
    	return obj;
    }

    public static String cmdA612Byte1Value1()
    {
    	String obj = StringCache.strings[37453];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514504);
    		StringCache.strings[37453] = obj;
    	}
    	return obj;
    }

    public static String cmdA612Byte1Value2()
    {
    	String obj = StringCache.strings[37454];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514505);
    		StringCache.strings[37454] = obj;
    	}
    	return obj;
    }

    public static String cmdA612Byte1Value3()
    {
    	String obj = StringCache.strings[37455];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514506);
    		StringCache.strings[37455] = obj;
    	}
    	return obj;
    }

    public static String cmdA612Byte1Value4()
    {
    	String obj = StringCache.strings[37456];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514507);
    		StringCache.strings[37456] = obj;
    	}
    	return obj;
    }

    public static String cmdA612Byte1Value5()
    {
    	String obj = StringCache.strings[37457];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514508);
    		StringCache.strings[37457] = obj;
    	}
    	return obj;
    }

    public static String cmdA612Byte1Value6()
    {
    	String obj = StringCache.strings[37458];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514509);
    		StringCache.strings[37458] = obj;
    	}
    	return obj;
    }

    public static String cmdA612Byte1Value7()
    {
    	String obj = StringCache.strings[37459];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514510);
    		StringCache.strings[37459] = obj;
    	}
    	return obj;
    }

    /**
     * Its name breaks the naming pattern of the run before it, yet its slot 37460 and argument
     * 514511 continue the same sequence. The code ties it only to these two numbers.
     */
    public static String cmdA6Byte1Value8()
    {
    	String obj = StringCache.strings[37460];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514511);
    		StringCache.strings[37460] = obj;
    	}
    	return obj;
    }

    public static String controlMessageName()
    {
    	String obj = StringCache.strings[37461];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514512);
    		StringCache.strings[37461] = obj;
    	}
    	return obj;
    }

    public static String createdMessage()
    {
    	String obj = StringCache.strings[37462];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514513);
    		StringCache.strings[37462] = obj;
    	}
    	return obj;
    }

    public static String cubeRefItem4Key()
    {
    	String obj = StringCache.strings[37463];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514514);
    		StringCache.strings[37463] = obj;
    	}
    	return obj;
    }

    public static String cubeRefItem5Key()
    {
    	String obj = StringCache.strings[37464];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514515);
    		StringCache.strings[37464] = obj;
    	}
    	return obj;
    }

    public static String dualBankType()
    {
    	String obj = StringCache.strings[37465];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514516);
    		StringCache.strings[37465] = obj;
    	}
    	return obj;
    }

    /**
     * Same fill as the rest of the run: slot 37466 with aD(514517). The returned string is
     * whatever aD yields for that argument, and nothing here checks or changes it.
     */
    public static String parseErrorPrefix()
    {
    	String obj = StringCache.strings[37466];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514517);
    		StringCache.strings[37466] = obj;
    	}
    	return obj;
    }

    public static String powerSuffix()
    {
    	String obj = StringCache.strings[37467];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514518);
    		StringCache.strings[37467] = obj;
    	}
    	return obj;
    }

    public static String startMessage()
    {
    	String obj = StringCache.strings[37468];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514519);
    		StringCache.strings[37468] = obj;
    	}
    	return obj;
    }

    public static String stopCommandKey()
    {
    	String obj = StringCache.strings[37469];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514520);
    		StringCache.strings[37469] = obj;
    	}
    	return obj;
    }

    /**
     * Slot 37470 with argument 514521 is the last of the run. A new accessor needs a slot that no
     * other code writes, or two accessors would share one cached string.
     */
    public static String timeItemPrefix()
    {
    	String obj = StringCache.strings[37470];
    	if(obj == null)
    	{
    		obj = Internal$FloatListk.aD(514521);
    		StringCache.strings[37470] = obj;
    	}
    	return obj;
    }
}
