/*
 * Returns string values kept in fixed slots of the shared static array StringCache.cache, with one
 * public static getter per slot. Each getter reads its slot. If the slot is null, it calls
 * Internal$FloatListk.aA or aD with a constant argument, stores the result in that slot and
 * returns it, so later calls return the stored reference without calling again. The getters cover
 * slots 17592 through 17642 plus slot 34710. No getter calls another, so they may run in any
 * order, but the array needs at least 34711 entries for every getter here to work.
 */
package app.strings13;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each getter decodes its string on first use and keeps it in the shared cache.
public final class StringTable2 {
	/**
	 * Worked case: the first call finds slot 17627 null, calls aD(349945), stores the result and
	 * returns it, and a second call finds the slot filled and returns it at once.
	 */
	public static String getString17627() {
		String string = StringCache.cache[17627];
		// A null slot is the only test for "not yet computed", so if the call below returns null
		// the slot stays null and every later call repeats it.
		if (string == null) {
			string = Internal$FloatListk.aD(349945);
			// The store must use the same index as the read. Here both are 17627, the number in
			// the method name, and the same holds for every getString method in this class.
			StringCache.cache[17627] = string;
		}
		return string;
	}

	/**
	 * Calls aA rather than aD. Each getter is tied to one of the two methods, and its slot holds
	 * whatever that call returned.
	 */
	public static String getString17628() {
		String string = StringCache.cache[17628];
		if (string == null) {
			string = Internal$FloatListk.aA(349998);
			StringCache.cache[17628] = string;
		}
		return string;
	}

	public static String getString17633() {
		String string = StringCache.cache[17633];
		if (string == null) {
			string = Internal$FloatListk.aA(350106);
			StringCache.cache[17633] = string;
		}
		return string;
	}

	/**
	 * A higher slot number comes with a higher argument across all getters here, for example 17624
	 * with 349888, 17625 with 349903 and 17626 with 349944.
	 */
	public static String getString17625() {
		String string = StringCache.cache[17625];
		if (string == null) {
			string = Internal$FloatListk.aD(349903);
			StringCache.cache[17625] = string;
		}
		return string;
	}

	public static String getString17631() {
		String string = StringCache.cache[17631];
		if (string == null) {
			string = Internal$FloatListk.aD(350024);
			StringCache.cache[17631] = string;
		}
		return string;
	}

	/**
	 * The getters are not in slot order in the source, so find one by the number in its name. This
	 * one reads and writes only slot 17603.
	 */
	public static String getString17603() {
		String string = StringCache.cache[17603];
		if (string == null) {
			string = Internal$FloatListk.aD(349642);
			StringCache.cache[17603] = string;
		}
		return string;
	}

	public static String getString17638() {
		String string = StringCache.cache[17638];
		if (string == null) {
			string = Internal$FloatListk.aA(350313);
			StringCache.cache[17638] = string;
		}
		return string;
	}

	/**
	 * If StringCache.cache had 17595 entries or fewer, the read of slot 17595 would throw
	 * ArrayIndexOutOfBoundsException before aA is ever reached.
	 */
	public static String getString17595() {
		String string = StringCache.cache[17595];
		if (string == null) {
			string = Internal$FloatListk.aA(349565);
			StringCache.cache[17595] = string;
		}
		return string;
	}

	public static String getString17602() {
		String string = StringCache.cache[17602];
		if (string == null) {
			string = Internal$FloatListk.aA(349641);
			StringCache.cache[17602] = string;
		}
		return string;
	}

	public static String getString17630() {
		String string = StringCache.cache[17630];
		if (string == null) {
			string = Internal$FloatListk.aD(350007);
			StringCache.cache[17630] = string;
		}
		return string;
	}

	public static String getString17632() {
		String string = StringCache.cache[17632];
		if (string == null) {
			string = Internal$FloatListk.aA(350078);
			StringCache.cache[17632] = string;
		}
		return string;
	}

	public static String getString17594() {
		String string = StringCache.cache[17594];
		if (string == null) {
			string = Internal$FloatListk.aA(349545);
			StringCache.cache[17594] = string;
		}
		return string;
	}

	/**
	 * Worked case: slot 17593 starts null, so aD(349509) runs and its result fills the slot for
	 * later calls.
	 */
	public static String getString17593() {
		String string = StringCache.cache[17593];
		if (string == null) {
			string = Internal$FloatListk.aD(349509);
			StringCache.cache[17593] = string;
		}
		return string;
	}

	public static String getString17639() {
		String string = StringCache.cache[17639];
		if (string == null) {
			string = Internal$FloatListk.aA(350356);
			StringCache.cache[17639] = string;
		}
		return string;
	}

	public static String getString17629() {
		String string = StringCache.cache[17629];
		if (string == null) {
			string = Internal$FloatListk.aD(349999);
			StringCache.cache[17629] = string;
		}
		return string;
	}

	public static String getString17640() {
		String string = StringCache.cache[17640];
		if (string == null) {
			string = Internal$FloatListk.aD(350357);
			StringCache.cache[17640] = string;
		}
		return string;
	}

	public static String getString17626() {
		String string = StringCache.cache[17626];
		if (string == null) {
			string = Internal$FloatListk.aA(349944);
			StringCache.cache[17626] = string;
		}
		return string;
	}

	public static String getString17635() {
		String string = StringCache.cache[17635];
		if (string == null) {
			string = Internal$FloatListk.aA(350222);
			StringCache.cache[17635] = string;
		}
		return string;
	}

	/**
	 * Neighbouring slots can use different methods: slot 17595 calls aA(349565), while slot 17596
	 * here calls aD(349566).
	 */
	public static String getString17596() {
		String string = StringCache.cache[17596];
		if (string == null) {
			string = Internal$FloatListk.aD(349566);
			StringCache.cache[17596] = string;
		}
		return string;
	}

	public static String getString17634() {
		String string = StringCache.cache[17634];
		if (string == null) {
			string = Internal$FloatListk.aD(350107);
			StringCache.cache[17634] = string;
		}
		return string;
	}

	public static String getString17604() {
		String string = StringCache.cache[17604];
		if (string == null) {
			string = Internal$FloatListk.aD(349646);
			StringCache.cache[17604] = string;
		}
		return string;
	}

	public static String getString17606() {
		String string = StringCache.cache[17606];
		if (string == null) {
			string = Internal$FloatListk.aD(349656);
			StringCache.cache[17606] = string;
		}
		return string;
	}

	public static String getString17607() {
		String string = StringCache.cache[17607];
		if (string == null) {
			string = Internal$FloatListk.aA(349665);
			StringCache.cache[17607] = string;
		}
		return string;
	}

	public static String getString17605() {
		String string = StringCache.cache[17605];
		if (string == null) {
			string = Internal$FloatListk.aD(349652);
			StringCache.cache[17605] = string;
		}
		return string;
	}

	public static String getString17597() {
		String string = StringCache.cache[17597];
		if (string == null) {
			string = Internal$FloatListk.aA(349601);
			StringCache.cache[17597] = string;
		}
		return string;
	}

	public static String getString17598() {
		String string = StringCache.cache[17598];
		if (string == null) {
			string = Internal$FloatListk.aA(349621);
			StringCache.cache[17598] = string;
		}
		return string;
	}

	public static String getString17608() {
		String string = StringCache.cache[17608];
		if (string == null) {
			string = Internal$FloatListk.aA(349669);
			StringCache.cache[17608] = string;
		}
		return string;
	}

	public static String getString17609() {
		String string = StringCache.cache[17609];
		if (string == null) {
			string = Internal$FloatListk.aD(349670);
			StringCache.cache[17609] = string;
		}
		return string;
	}

	/**
	 * The slot is written only after aD returns. If aD(349677) throws, slot 17610 stays null, the
	 * exception reaches the caller and the next call tries again.
	 */
	public static String getString17610() {
		String string = StringCache.cache[17610];
		if (string == null) {
			string = Internal$FloatListk.aD(349677);
			StringCache.cache[17610] = string;
		}
		return string;
	}

	public static String getString17611() {
		String string = StringCache.cache[17611];
		if (string == null) {
			string = Internal$FloatListk.aD(349684);
			StringCache.cache[17611] = string;
		}
		return string;
	}

	public static String getString17612() {
		String string = StringCache.cache[17612];
		if (string == null) {
			string = Internal$FloatListk.aD(349708);
			StringCache.cache[17612] = string;
		}
		return string;
	}

	public static String getString17613() {
		String string = StringCache.cache[17613];
		if (string == null) {
			string = Internal$FloatListk.aA(349730);
			StringCache.cache[17613] = string;
		}
		return string;
	}

	public static String getString17599() {
		String string = StringCache.cache[17599];
		if (string == null) {
			string = Internal$FloatListk.aD(349622);
			StringCache.cache[17599] = string;
		}
		return string;
	}

	public static String getString17614() {
		String string = StringCache.cache[17614];
		if (string == null) {
			string = Internal$FloatListk.aD(349731);
			StringCache.cache[17614] = string;
		}
		return string;
	}

	public static String getString17615() {
		String string = StringCache.cache[17615];
		if (string == null) {
			string = Internal$FloatListk.aD(349755);
			StringCache.cache[17615] = string;
		}
		return string;
	}

	public static String getString17616() {
		String string = StringCache.cache[17616];
		if (string == null) {
			string = Internal$FloatListk.aD(349767);
			StringCache.cache[17616] = string;
		}
		return string;
	}

	/**
	 * Worked case: with slot 17600 empty, aD(349626) runs once, and its result stays in slot 17600
	 * until other code writes that slot.
	 */
	public static String getString17600() {
		String string = StringCache.cache[17600];
		if (string == null) {
			string = Internal$FloatListk.aD(349626);
			StringCache.cache[17600] = string;
		}
		return string;
	}

	public static String getString17618() {
		String string = StringCache.cache[17618];
		if (string == null) {
			string = Internal$FloatListk.aA(349798);
			StringCache.cache[17618] = string;
		}
		return string;
	}

	public static String getString17617() {
		String string = StringCache.cache[17617];
		if (string == null) {
			string = Internal$FloatListk.aA(349790);
			StringCache.cache[17617] = string;
		}
		return string;
	}

	public static String getString17601() {
		String string = StringCache.cache[17601];
		if (string == null) {
			string = Internal$FloatListk.aA(349635);
			StringCache.cache[17601] = string;
		}
		return string;
	}

	/**
	 * Slot 17592 is the lowest index this class uses, paired with the lowest argument, 349489.
	 */
	public static String getString17592() {
		String string = StringCache.cache[17592];
		if (string == null) {
			string = Internal$FloatListk.aD(349489);
			StringCache.cache[17592] = string;
		}
		return string;
	}

	public static String getString17624() {
		String string = StringCache.cache[17624];
		if (string == null) {
			string = Internal$FloatListk.aD(349888);
			StringCache.cache[17624] = string;
		}
		return string;
	}

	public static String getString17636() {
		String string = StringCache.cache[17636];
		if (string == null) {
			string = Internal$FloatListk.aD(350223);
			StringCache.cache[17636] = string;
		}
		return string;
	}

	public static String getString17623() {
		String string = StringCache.cache[17623];
		if (string == null) {
			string = Internal$FloatListk.aA(349887);
			StringCache.cache[17623] = string;
		}
		return string;
	}

	/**
	 * Slot 17642 is the highest slot in the contiguous run, with argument 350512. The only higher
	 * slot this class uses is 34710.
	 */
	public static String getString17642() {
		String string = StringCache.cache[17642];
		if (string == null) {
			string = Internal$FloatListk.aD(350512);
			StringCache.cache[17642] = string;
		}
		return string;
	}

	public static String getString17641() {
		String string = StringCache.cache[17641];
		if (string == null) {
			string = Internal$FloatListk.aD(350501);
			StringCache.cache[17641] = string;
		}
		return string;
	}

	public static String getString17637() {
		String string = StringCache.cache[17637];
		if (string == null) {
			string = Internal$FloatListk.aA(350302);
			StringCache.cache[17637] = string;
		}
		return string;
	}

	public static String getString17621() {
		String string = StringCache.cache[17621];
		if (string == null) {
			string = Internal$FloatListk.aA(349848);
			StringCache.cache[17621] = string;
		}
		return string;
	}

	public static String getString17620() {
		String string = StringCache.cache[17620];
		if (string == null) {
			string = Internal$FloatListk.aA(349826);
			StringCache.cache[17620] = string;
		}
		return string;
	}

	public static String getString17619() {
		String string = StringCache.cache[17619];
		if (string == null) {
			string = Internal$FloatListk.aD(349799);
			StringCache.cache[17619] = string;
		}
		return string;
	}

	public static String getString17622() {
		String string = StringCache.cache[17622];
		if (string == null) {
			string = Internal$FloatListk.aD(349849);
			StringCache.cache[17622] = string;
		}
		return string;
	}

	/**
	 * The slot used here, 34710, does not appear in the method name, but the same read, compute
	 * and store steps apply: the first call runs aD(511714) and keeps the result in slot 34710.
	 */
	public static String hostHeaderName() {
		String string = StringCache.cache[34710];
		if (string == null) {
			string = Internal$FloatListk.aD(511714);
			// Using index 34710 for both the read and the store is what lets later calls skip aD.
			// A different index here would leave slot 34710 empty and overwrite some other slot.
			StringCache.cache[34710] = string;
		}
		return string;
	}
}
