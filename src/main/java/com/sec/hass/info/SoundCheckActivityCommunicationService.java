/*
 * Supplies strings by fixed slot in the shared StringCache.cache array. Each accessor returns its
 * slot if it is already filled; otherwise it calls one of two Internal$FloatListk decoders, aA or
 * aD, with a fixed integer, then stores and returns the result. The accessors never call one
 * another and share only that array, so a slot filled by other code under the same index is
 * returned as is. Every index from 10605 to 10655 and from 37665 to 37685 has one accessor, so the
 * array needs at least 37686 entries or access throws ArrayIndexOutOfBoundsException.
 */
package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in the shared string table by index.
 */
public final class SoundCheckActivityCommunicationService {
	/**
	 * The slot is read once into a local, so a filled slot costs one array read; a null slot
	 * triggers aD(199025), and the assignment expression returns the same reference it stores.
	 */
	public static String cachedString10612() {
		final String stringCache = StringCache.cache[10612];
		if (stringCache == null) {
			return StringCache.cache[10612] = Internal$FloatListk.aD(199025);
		}
		return stringCache;
	}
	
	/**
	 * There is no locking: two threads that both see null each call the decoder and each write the
	 * slot, and whichever write lands last is what later calls read.
	 */
	public static String cachedString10647() {
		final String stringCache = StringCache.cache[10647];
		if (stringCache == null) {
			return StringCache.cache[10647] = Internal$FloatListk.aD(199756);
		}
		return stringCache;
	}
	
	/**
	 * If the decoder returns null, the slot stays null and the next call decodes again, so caching
	 * only saves work once a non-null value has come back.
	 */
	public static String cachedString10635() {
		final String stringCache = StringCache.cache[10635];
		if (stringCache == null) {
			return StringCache.cache[10635] = Internal$FloatListk.aD(199540);
		}
		return stringCache;
	}
	
	/**
	 * This accessor uses aA rather than aD; the decoder, the slot and the argument belong
	 * together, so changing any one of them changes which string is returned or where it is kept.
	 */
	public static String cachedString10620() {
		final String stringCache = StringCache.cache[10620];
		if (stringCache == null) {
			return StringCache.cache[10620] = Internal$FloatListk.aA(199176);
		}
		return stringCache;
	}
	
	/**
	 * Across this first range, a higher slot always takes a higher argument, e.g. 10652 takes
	 * 199821, this slot 199837 and 10654 takes 199849.
	 */
	public static String cachedString10653() {
		final String stringCache = StringCache.cache[10653];
		if (stringCache == null) {
			return StringCache.cache[10653] = Internal$FloatListk.aD(199837);
		}
		return stringCache;
	}
	
	/**
	 * Methods appear in no index order, so the accessor for a slot has to be found by its number
	 * rather than its position; this one holds slot 10634.
	 */
	public static String cachedString10634() {
		final String stringCache = StringCache.cache[10634];
		if (stringCache == null) {
			return StringCache.cache[10634] = Internal$FloatListk.aD(199520);
		}
		return stringCache;
	}
	
	public static String cachedString10614() {
		final String stringCache = StringCache.cache[10614];
		if (stringCache == null) {
			return StringCache.cache[10614] = Internal$FloatListk.aD(199045);
		}
		return stringCache;
	}
	
	public static String cachedString10611() {
		final String stringCache = StringCache.cache[10611];
		if (stringCache == null) {
			return StringCache.cache[10611] = Internal$FloatListk.aD(199004);
		}
		return stringCache;
	}
	
	/**
	 * Neighbouring slots 10609 and 10610 take 198986 and 198997, eleven apart, so in this range no
	 * fixed offset maps a slot to its argument, unlike the second range.
	 */
	public static String cachedString10610() {
		final String stringCache = StringCache.cache[10610];
		if (stringCache == null) {
			return StringCache.cache[10610] = Internal$FloatListk.aD(198997);
		}
		return stringCache;
	}
	
	/**
	 * If StringCache.cache itself is still null when any accessor runs, the array read throws
	 * NullPointerException; nothing here creates the array.
	 */
	public static String cachedString10619() {
		final String stringCache = StringCache.cache[10619];
		if (stringCache == null) {
			return StringCache.cache[10619] = Internal$FloatListk.aD(199145);
		}
		return stringCache;
	}
	
	public static String cachedString10642() {
		final String stringCache = StringCache.cache[10642];
		if (stringCache == null) {
			return StringCache.cache[10642] = Internal$FloatListk.aD(199689);
		}
		return stringCache;
	}
	
	public static String cachedString10628() {
		final String stringCache = StringCache.cache[10628];
		if (stringCache == null) {
			return StringCache.cache[10628] = Internal$FloatListk.aD(199430);
		}
		return stringCache;
	}
	
	/**
	 * 10632 and 10633 both use aA, with arguments 199501 and 199519, and 10634 after them switches
	 * to aD.
	 */
	public static String cachedString10632() {
		final String stringCache = StringCache.cache[10632];
		if (stringCache == null) {
			return StringCache.cache[10632] = Internal$FloatListk.aA(199501);
		}
		return stringCache;
	}
	
	public static String cachedString10618() {
		final String stringCache = StringCache.cache[10618];
		if (stringCache == null) {
			return StringCache.cache[10618] = Internal$FloatListk.aD(199134);
		}
		return stringCache;
	}
	
	public static String cachedString10633() {
		final String stringCache = StringCache.cache[10633];
		if (stringCache == null) {
			return StringCache.cache[10633] = Internal$FloatListk.aA(199519);
		}
		return stringCache;
	}
	
	public static String cachedString10631() {
		final String stringCache = StringCache.cache[10631];
		if (stringCache == null) {
			return StringCache.cache[10631] = Internal$FloatListk.aD(199471);
		}
		return stringCache;
	}
	
	public static String cachedString10609() {
		final String stringCache = StringCache.cache[10609];
		if (stringCache == null) {
			return StringCache.cache[10609] = Internal$FloatListk.aD(198986);
		}
		return stringCache;
	}
	
	public static String cachedString10654() {
		final String stringCache = StringCache.cache[10654];
		if (stringCache == null) {
			return StringCache.cache[10654] = Internal$FloatListk.aD(199849);
		}
		return stringCache;
	}
	
	public static String cachedString10613() {
		final String stringCache = StringCache.cache[10613];
		if (stringCache == null) {
			return StringCache.cache[10613] = Internal$FloatListk.aD(199039);
		}
		return stringCache;
	}
	
	public static String cachedString10650() {
		final String stringCache = StringCache.cache[10650];
		if (stringCache == null) {
			return StringCache.cache[10650] = Internal$FloatListk.aD(199793);
		}
		return stringCache;
	}
	
	public static String cachedString10615() {
		final String stringCache = StringCache.cache[10615];
		if (stringCache == null) {
			return StringCache.cache[10615] = Internal$FloatListk.aD(199059);
		}
		return stringCache;
	}
	
	/**
	 * 10616 and 10617 both use aA; the next slot, 10618, uses aD with 199134, one above 10617's
	 * 199133.
	 */
	public static String cachedString10616() {
		final String stringCache = StringCache.cache[10616];
		if (stringCache == null) {
			return StringCache.cache[10616] = Internal$FloatListk.aA(199120);
		}
		return stringCache;
	}
	
	/**
	 * 10620, 10621 and 10622 form the longest run of aA in the first range, three slots in a row.
	 */
	public static String cachedString10621() {
		final String stringCache = StringCache.cache[10621];
		if (stringCache == null) {
			return StringCache.cache[10621] = Internal$FloatListk.aA(199222);
		}
		return stringCache;
	}
	
	/**
	 * 10648, 10649 and 10650 alternate aD, aA, aD; the aA argument 199792 sits just below 10650's
	 * 199793.
	 */
	public static String cachedString10648() {
		final String stringCache = StringCache.cache[10648];
		if (stringCache == null) {
			return StringCache.cache[10648] = Internal$FloatListk.aD(199768);
		}
		return stringCache;
	}
	
	public static String cachedString10629() {
		final String stringCache = StringCache.cache[10629];
		if (stringCache == null) {
			return StringCache.cache[10629] = Internal$FloatListk.aD(199437);
		}
		return stringCache;
	}
	
	public static String cachedString10636() {
		final String stringCache = StringCache.cache[10636];
		if (stringCache == null) {
			return StringCache.cache[10636] = Internal$FloatListk.aA(199576);
		}
		return stringCache;
	}
	
	public static String cachedString10649() {
		final String stringCache = StringCache.cache[10649];
		if (stringCache == null) {
			return StringCache.cache[10649] = Internal$FloatListk.aA(199792);
		}
		return stringCache;
	}
	
	public static String cachedString10643() {
		final String stringCache = StringCache.cache[10643];
		if (stringCache == null) {
			return StringCache.cache[10643] = Internal$FloatListk.aD(199703);
		}
		return stringCache;
	}
	
	public static String cachedString10630() {
		final String stringCache = StringCache.cache[10630];
		if (stringCache == null) {
			return StringCache.cache[10630] = Internal$FloatListk.aD(199458);
		}
		return stringCache;
	}
	
	public static String cachedString10617() {
		final String stringCache = StringCache.cache[10617];
		if (stringCache == null) {
			return StringCache.cache[10617] = Internal$FloatListk.aA(199133);
		}
		return stringCache;
	}
	
	public static String cachedString10651() {
		final String stringCache = StringCache.cache[10651];
		if (stringCache == null) {
			return StringCache.cache[10651] = Internal$FloatListk.aD(199805);
		}
		return stringCache;
	}
	
	public static String cachedString10622() {
		final String stringCache = StringCache.cache[10622];
		if (stringCache == null) {
			return StringCache.cache[10622] = Internal$FloatListk.aA(199236);
		}
		return stringCache;
	}
	
	public static String cachedString10644() {
		final String stringCache = StringCache.cache[10644];
		if (stringCache == null) {
			return StringCache.cache[10644] = Internal$FloatListk.aD(199717);
		}
		return stringCache;
	}
	
	public static String cachedString10652() {
		final String stringCache = StringCache.cache[10652];
		if (stringCache == null) {
			return StringCache.cache[10652] = Internal$FloatListk.aD(199821);
		}
		return stringCache;
	}
	
	public static String cachedString10655() {
		final String stringCache = StringCache.cache[10655];
		if (stringCache == null) {
			return StringCache.cache[10655] = Internal$FloatListk.aD(199863);
		}
		return stringCache;
	}
	
	public static String cachedString10637() {
		final String stringCache = StringCache.cache[10637];
		if (stringCache == null) {
			return StringCache.cache[10637] = Internal$FloatListk.aD(199577);
		}
		return stringCache;
	}
	
	/**
	 * 10645 and 10646 both use aA, and 10647 follows with aD on 199756, one above this slot's
	 * 199755.
	 */
	public static String cachedString10646() {
		final String stringCache = StringCache.cache[10646];
		if (stringCache == null) {
			return StringCache.cache[10646] = Internal$FloatListk.aA(199755);
		}
		return stringCache;
	}
	
	public static String cachedString10638() {
		final String stringCache = StringCache.cache[10638];
		if (stringCache == null) {
			return StringCache.cache[10638] = Internal$FloatListk.aA(199620);
		}
		return stringCache;
	}
	
	public static String cachedString10639() {
		final String stringCache = StringCache.cache[10639];
		if (stringCache == null) {
			return StringCache.cache[10639] = Internal$FloatListk.aD(199621);
		}
		return stringCache;
	}
	
	/**
	 * Slots 10623 and 10624 take adjacent arguments 199317 and 199318 but different decoders, aA
	 * then aD; the same holds for 10625/10626, 10627/10628, 10636/10637 and 10638/10639.
	 */
	public static String cachedString10623() {
		final String stringCache = StringCache.cache[10623];
		if (stringCache == null) {
			return StringCache.cache[10623] = Internal$FloatListk.aA(199317);
		}
		return stringCache;
	}
	
	public static String cachedString10640() {
		final String stringCache = StringCache.cache[10640];
		if (stringCache == null) {
			return StringCache.cache[10640] = Internal$FloatListk.aA(199664);
		}
		return stringCache;
	}
	
	public static String cachedString10624() {
		final String stringCache = StringCache.cache[10624];
		if (stringCache == null) {
			return StringCache.cache[10624] = Internal$FloatListk.aD(199318);
		}
		return stringCache;
	}
	
	public static String cachedString10625() {
		final String stringCache = StringCache.cache[10625];
		if (stringCache == null) {
			return StringCache.cache[10625] = Internal$FloatListk.aA(199385);
		}
		return stringCache;
	}
	
	/**
	 * 10605 is the lowest slot in the first range and takes its lowest argument, 198935.
	 */
	public static String cachedString10605() {
		final String stringCache = StringCache.cache[10605];
		if (stringCache == null) {
			return StringCache.cache[10605] = Internal$FloatListk.aD(198935);
		}
		return stringCache;
	}
	
	/**
	 * Callers should go through this method; reading StringCache.cache[10606] directly before it
	 * has run could still give null.
	 */
	public static String cachedString10606() {
		final String stringCache = StringCache.cache[10606];
		if (stringCache == null) {
			return StringCache.cache[10606] = Internal$FloatListk.aA(198961);
		}
		return stringCache;
	}
	
	public static String cachedString10607() {
		final String stringCache = StringCache.cache[10607];
		if (stringCache == null) {
			return StringCache.cache[10607] = Internal$FloatListk.aD(198962);
		}
		return stringCache;
	}
	
	public static String cachedString10608() {
		final String stringCache = StringCache.cache[10608];
		if (stringCache == null) {
			return StringCache.cache[10608] = Internal$FloatListk.aA(198985);
		}
		return stringCache;
	}
	
	/**
	 * 10640 and 10641 are another aA pair, and 10642 takes aD on 199689, one above the 199688 used
	 * here.
	 */
	public static String cachedString10641() {
		final String stringCache = StringCache.cache[10641];
		if (stringCache == null) {
			return StringCache.cache[10641] = Internal$FloatListk.aA(199688);
		}
		return stringCache;
	}
	
	public static String cachedString10645() {
		final String stringCache = StringCache.cache[10645];
		if (stringCache == null) {
			return StringCache.cache[10645] = Internal$FloatListk.aA(199745);
		}
		return stringCache;
	}
	
	public static String cachedString10626() {
		final String stringCache = StringCache.cache[10626];
		if (stringCache == null) {
			return StringCache.cache[10626] = Internal$FloatListk.aD(199386);
		}
		return stringCache;
	}
	
	public static String cachedString10627() {
		final String stringCache = StringCache.cache[10627];
		if (stringCache == null) {
			return StringCache.cache[10627] = Internal$FloatListk.aA(199429);
		}
		return stringCache;
	}

	/**
	 * The second range starts here: slots 37665 to 37685 all use aD, and the argument is always
	 * the slot plus 477053, e.g. 37665 gives 514718 and 37685 gives 514738.
	 */
	public static String aCloneAAD() {
		final String stringCache = StringCache.cache[37665];
		if (stringCache == null) {
			return StringCache.cache[37665] = Internal$FloatListk.aD(514718);
		}
		return stringCache;
	}

	/**
	 * Unlike the first range, these accessors appear in slot order, one slot apart, from 37665 in
	 * aCloneAAD to 37685 in temperatureAttr.
	 */
	public static String auxFanRpmAttr() {
		final String stringCache = StringCache.cache[37666];
		if (stringCache == null) {
			return StringCache.cache[37666] = Internal$FloatListk.aD(514719);
		}
		return stringCache;
	}

	public static String cAOkNameForSetter() {
		final String stringCache = StringCache.cache[37667];
		if (stringCache == null) {
			return StringCache.cache[37667] = Internal$FloatListk.aD(514720);
		}
		return stringCache;
	}

	public static String coolingFanCode() {
		final String stringCache = StringCache.cache[37668];
		if (stringCache == null) {
			return StringCache.cache[37668] = Internal$FloatListk.aD(514721);
		}
		return stringCache;
	}

	public static String defaultScanResult() {
		final String stringCache = StringCache.cache[37669];
		if (stringCache == null) {
			return StringCache.cache[37669] = Internal$FloatListk.aD(514722);
		}
		return stringCache;
	}

	public static String fanRpmAttr() {
		final String stringCache = StringCache.cache[37670];
		if (stringCache == null) {
			return StringCache.cache[37670] = Internal$FloatListk.aD(514723);
		}
		return stringCache;
	}

	/**
	 * The descriptive names in this range do not change how a value is found: this accessor only
	 * reads slot 37671 and calls aD(514724) when that slot is null.
	 */
	public static String fileCreatedSuffix() {
		final String stringCache = StringCache.cache[37671];
		if (stringCache == null) {
			return StringCache.cache[37671] = Internal$FloatListk.aD(514724);
		}
		return stringCache;
	}

	public static String fileErrorMessage() {
		final String stringCache = StringCache.cache[37672];
		if (stringCache == null) {
			return StringCache.cache[37672] = Internal$FloatListk.aD(514725);
		}
		return stringCache;
	}

	public static String fileNameSuffix() {
		final String stringCache = StringCache.cache[37673];
		if (stringCache == null) {
			return StringCache.cache[37673] = Internal$FloatListk.aD(514726);
		}
		return stringCache;
	}

	public static String logDatePattern() {
		final String stringCache = StringCache.cache[37674];
		if (stringCache == null) {
			return StringCache.cache[37674] = Internal$FloatListk.aD(514727);
		}
		return stringCache;
	}

	/**
	 * This class never refreshes a cached value; later calls keep returning the first non-null
	 * result stored in slot 37675 for as long as the array holds it.
	 */
	public static String logDirectory() {
		final String stringCache = StringCache.cache[37675];
		if (stringCache == null) {
			return StringCache.cache[37675] = Internal$FloatListk.aD(514728);
		}
		return stringCache;
	}

	public static String logFileSuffix() {
		final String stringCache = StringCache.cache[37676];
		if (stringCache == null) {
			return StringCache.cache[37676] = Internal$FloatListk.aD(514729);
		}
		return stringCache;
	}

	public static String offsetKey() {
		final String stringCache = StringCache.cache[37677];
		if (stringCache == null) {
			return StringCache.cache[37677] = Internal$FloatListk.aD(514730);
		}
		return stringCache;
	}

	public static String prefsName() {
		final String stringCache = StringCache.cache[37678];
		if (stringCache == null) {
			return StringCache.cache[37678] = Internal$FloatListk.aD(514731);
		}
		return stringCache;
	}

	public static String scaleKey() {
		final String stringCache = StringCache.cache[37679];
		if (stringCache == null) {
			return StringCache.cache[37679] = Internal$FloatListk.aD(514732);
		}
		return stringCache;
	}

	/**
	 * Once the slot is filled, every later call returns the same reference, so identity
	 * comparisons hold unless other code replaces slot 37680.
	 */
	public static String scanCancelledMessage() {
		final String stringCache = StringCache.cache[37680];
		if (stringCache == null) {
			return StringCache.cache[37680] = Internal$FloatListk.aD(514733);
		}
		return stringCache;
	}

	public static String scanPrompt() {
		final String stringCache = StringCache.cache[37681];
		if (stringCache == null) {
			return StringCache.cache[37681] = Internal$FloatListk.aD(514734);
		}
		return stringCache;
	}

	public static String scanResultPrefix() {
		final String stringCache = StringCache.cache[37682];
		if (stringCache == null) {
			return StringCache.cache[37682] = Internal$FloatListk.aD(514735);
		}
		return stringCache;
	}

	public static String steamHeaterAttr() {
		final String stringCache = StringCache.cache[37683];
		if (stringCache == null) {
			return StringCache.cache[37683] = Internal$FloatListk.aD(514736);
		}
		return stringCache;
	}

	public static String targetTemperatureAttr() {
		final String stringCache = StringCache.cache[37684];
		if (stringCache == null) {
			return StringCache.cache[37684] = Internal$FloatListk.aD(514737);
		}
		return stringCache;
	}

	/**
	 * temperatureAttr holds slot 37685, the highest index any accessor here touches.
	 */
	public static String temperatureAttr() {
		final String stringCache = StringCache.cache[37685];
		if (stringCache == null) {
			return StringCache.cache[37685] = Internal$FloatListk.aD(514738);
		}
		return stringCache;
	}
}
