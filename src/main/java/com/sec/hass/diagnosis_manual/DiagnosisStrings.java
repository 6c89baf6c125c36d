package com.sec.hass.diagnosis_manual;

import static app.strings14.StringCache.cache;
import static com.google.protobuf.Internal$FloatListk.aA;
import static com.google.protobuf.Internal$FloatListk.aD;

/*
 * Each string is decoded on first use and kept in the shared cache table.
 */
public final class DiagnosisStrings {

	/**
	 * Lazy lookup: a null slot means not yet decoded, so the first call decodes and stores the
	 * result and later calls return the stored string. There is no lock, so two threads racing on
	 * an empty slot may both decode and both write, and the last write wins.
	 */
	public static String getString518() {
		String str = cache[518];
		if(str==null) {
			// Slot index and decoder argument are paired by hand. Copying a getter without
			// changing both values makes it return another entry's text, or fill a slot that a
			// second getter also reads.
			str = aA(7431);
			cache[518] = str;
		}
		return str;
	}

	public static String getString519() {
		String str = cache[519];
		if(str==null) {
			str = aA(7445);
			cache[519] = str;
		}
		return str;
	}

	/**
	 * This getter decodes with aD, while its neighbours use aA. Keep the decoder each getter
	 * already calls, because reading the same argument with the other one can give different text.
	 */
	public static String getString520() {
		String str = cache[520];
		if(str==null) {
			// Arguments passed to aA and aD can sit right next to each other, as 7445 and 7446 do.
			// Changing one by a single step can land on the argument another getter uses.
			str = aD(7446);
			cache[520] = str;
		}
		return str;
	}

	public static String getString521() {
		String str = cache[521];
		if(str==null) {
			str = aD(7460);
			cache[521] = str;
		}
		return str;
	}

	public static String getString524() {
		String str = cache[524];
		if(str==null) {
			str = aA(7515);
			cache[524] = str;
		}
		return str;
	}

	public static String getString523() {
		String str = cache[523];
		if(str==null) {
			str = aA(7501);
			cache[523] = str;
		}
		return str;
	}

	public static String getString522() {
		String str = cache[522];
		if(str==null) {
			str = aA(7487);
			cache[522] = str;
		}
		return str;
	}

	public static String getString525() {
		String str = cache[525];
		if(str==null) {
			str = aA(7529);
			cache[525] = str;
		}
		return str;
	}

	public static String getString526() {
		String str = cache[526];
		if(str==null) {
			str = aA(7543);
			cache[526] = str;
		}
		return str;
	}

	/**
	 * The getters are not ordered by slot. This file covers slots 507 to 557, so any new getter
	 * must use a free slot in the shared cache table and not one of those.
	 */
	public static String getString507() {
		String str = cache[507];
		if(str==null) {
			str = aA(7268);
			cache[507] = str;
		}
		return str;
	}

	public static String getString508() {
		String str = cache[508];
		if(str==null) {
			str = aA(7282);
			cache[508] = str;
		}
		return str;
	}

	public static String getString509() {
		String str = cache[509];
		if(str==null) {
			str = aA(7297);
			cache[509] = str;
		}
		return str;
	}

	public static String getString510() {
		String str = cache[510];
		if(str==null) {
			str = aD(7298);
			cache[510] = str;
		}
		return str;
	}

	public static String getString511() {
		String str = cache[511];
		if(str==null) {
			str = aD(7313);
			cache[511] = str;
		}
		return str;
	}

	public static String getString513() {
		String str = cache[513];
		if(str==null) {
			str = aD(7343);
			cache[513] = str;
		}
		return str;
	}

	public static String getString512() {
		String str = cache[512];
		if(str==null) {
			str = aD(7328);
			cache[512] = str;
		}
		return str;
	}

	public static String getString515() {
		String str = cache[515];
		if(str==null) {
			str = aD(7373);
			cache[515] = str;
		}
		return str;
	}

	public static String getString514() {
		String str = cache[514];
		if(str==null) {
			str = aA(7372);
			cache[514] = str;
		}
		return str;
	}

	public static String getString516() {
		String str = cache[516];
		if(str==null) {
			str = aA(7402);
			cache[516] = str;
		}
		return str;
	}

	public static String getString517() {
		String str = cache[517];
		if(str==null) {
			str = aA(7416);
			cache[517] = str;
		}
		return str;
	}

	public static String getString527() {
		String str = cache[527];
		if(str==null) {
			str = aA(7568);
			cache[527] = str;
		}
		return str;
	}

	public static String getString528() {
		String str = cache[528];
		if(str==null) {
			str = aA(7592);
			cache[528] = str;
		}
		return str;
	}

	public static String getString529() {
		String str = cache[529];
		if(str==null) {
			str = aD(7593);
			cache[529] = str;
		}
		return str;
	}

	public static String getString530() {
		String str = cache[530];
		if(str==null) {
			str = aD(7618);
			cache[530] = str;
		}
		return str;
	}

	public static String getString532() {
		String str = cache[532];
		if(str==null) {
			str = aA(7700);
			cache[532] = str;
		}
		return str;
	}

	public static String getString531() {
		String str = cache[531];
		if(str==null) {
			str = aA(7686);
			cache[531] = str;
		}
		return str;
	}

	public static String getString533() {
		String str = cache[533];
		if(str==null) {
			str = aA(7712);
			cache[533] = str;
		}
		return str;
	}

	public static String getString534() {
		String str = cache[534];
		if(str==null) {
			str = aA(7716);
			cache[534] = str;
		}
		return str;
	}

	public static String getString535() {
		String str = cache[535];
		if(str==null) {
			str = aD(7717);
			cache[535] = str;
		}
		return str;
	}

	public static String getString537() {
		String str = cache[537];
		if(str==null) {
			str = aA(7746);
			cache[537] = str;
		}
		return str;
	}

	public static String getString536() {
		String str = cache[536];
		if(str==null) {
			str = aA(7740);
			cache[536] = str;
		}
		return str;
	}

	public static String getString538() {
		String str = cache[538];
		if(str==null) {
			str = aA(7752);
			cache[538] = str;
		}
		return str;
	}

	public static String getString539() {
		String str = cache[539];
		if(str==null) {
			str = aA(7760);
			cache[539] = str;
		}
		return str;
	}

	public static String getString544() {
		String str = cache[544];
		if(str==null) {
			str = aA(7855);
			cache[544] = str;
		}
		return str;
	}

	public static String getString546() {
		String str = cache[546];
		if(str==null) {
			str = aD(7864);
			cache[546] = str;
		}
		return str;
	}

	public static String getString542() {
		String str = cache[542];
		if(str==null) {
			str = aA(7806);
			cache[542] = str;
		}
		return str;
	}

	public static String getString545() {
		String str = cache[545];
		if(str==null) {
			str = aA(7863);
			cache[545] = str;
		}
		return str;
	}

	public static String getString541() {
		String str = cache[541];
		if(str==null) {
			str = aD(7775);
			cache[541] = str;
		}
		return str;
	}

	public static String getString543() {
		String str = cache[543];
		if(str==null) {
			str = aD(7807);
			cache[543] = str;
		}
		return str;
	}

	public static String getString540() {
		String str = cache[540];
		if(str==null) {
			str = aD(7761);
			cache[540] = str;
		}
		return str;
	}

	public static String getString550() {
		String str = cache[550];
		if(str==null) {
			str = aA(7898);
			cache[550] = str;
		}
		return str;
	}

	public static String getString549() {
		String str = cache[549];
		if(str==null) {
			str = aD(7885);
			cache[549] = str;
		}
		return str;
	}

	public static String getString548() {
		String str = cache[548];
		if(str==null) {
			str = aA(7884);
			cache[548] = str;
		}
		return str;
	}

	public static String getString547() {
		String str = cache[547];
		if(str==null) {
			str = aD(7871);
			cache[547] = str;
		}
		return str;
	}

	public static String getString551() {
		String str = cache[551];
		if(str==null) {
			str = aA(7905);
			cache[551] = str;
		}
		return str;
	}

	public static String getString552() {
		String str = cache[552];
		if(str==null) {
			str = aA(7912);
			cache[552] = str;
		}
		return str;
	}

	public static String getString553() {
		String str = cache[553];
		if(str==null) {
			str = aA(7920);
			cache[553] = str;
		}
		return str;
	}

	public static String getString554() {
		String str = cache[554];
		if(str==null) {
			str = aD(7921);
			cache[554] = str;
		}
		return str;
	}

	public static String getString555() {
		String str = cache[555];
		if(str==null) {
			str = aD(7929);
			cache[555] = str;
		}
		return str;
	}

	public static String getString556() {
		String str = cache[556];
		if(str==null) {
			str = aD(7941);
			cache[556] = str;
		}
		return str;
	}

	public static String getString557() {
		String str = cache[557];
		if(str==null) {
			str = aD(7949);
			cache[557] = str;
		}
		return str;
	}

}
