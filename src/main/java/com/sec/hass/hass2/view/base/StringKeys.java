/*
 * Lazily builds string values and memoizes them in the shared StringCache.cache array, one slot
 * per getter. Each getter reads its slot and only works when the slot is null. It then either
 * calls Internal$FloatListk.aD or aA with a fixed int, or runs a chained XOR over an inline int
 * table. The result is stored back in the slot, so later calls return that same reference. There
 * is no locking: two threads finding the same slot empty may both compute and store, and the last
 * write wins.
 */
package com.sec.hass.hass2.view.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class StringKeys {

	/**
	 * The number in each getKeyNNNN name is the cache index that getter uses (7902 through 7952
	 * here). Keep that pairing when adding getters so that no two share a slot.
	 */
	public static String getKey7951() {
		String str = StringCache.cache[7951];
		// A null slot means the value has not been made yet. If the helper itself returns null,
		// null is stored and the next call simply tries again.
		if (str == null) {
			str = Internal$FloatListk.aD (145662);
			// Storing before returning is what lets later calls skip the helper and hand back this
			// same reference.
			StringCache.cache[7951] = str;
		}
		return str;
	}

	public static String getKey7906() {
		String str = StringCache.cache[7906];
		if (str == null) {
			// Getters are not declared in index order; 7906 follows 7951, and their order in the
			// file has no effect on behaviour.
			str = Internal$FloatListk.aD (144891);
			StringCache.cache[7906] = str;
		}
		return str;
	}

	public static String getKey7926() {
		String str = StringCache.cache[7926];
		if (str == null) {
			str = Internal$FloatListk.aD (145195);
			StringCache.cache[7926] = str;
		}
		return str;
	}

	public static String getKey7908() {
		String str = StringCache.cache[7908];
		if (str == null) {
			// Slots differ in whether they call aA or aD. The cached value is whatever that exact
			// call returns, so helper and argument must stay paired with the slot.
			str = Internal$FloatListk.aA (144932);
			StringCache.cache[7908] = str;
		}
		return str;
	}

	public static String getKey7905() {
		String str = StringCache.cache[7905];
		if (str == null) {
			str = Internal$FloatListk.aD (144885);
			StringCache.cache[7905] = str;
		}
		return str;
	}

	public static String getKey7907() {
		String str = StringCache.cache[7907];
		if (str == null) {
			str = Internal$FloatListk.aD (144895);
			StringCache.cache[7907] = str;
		}
		return str;
	}

	public static String getKey7902() {
		String str = StringCache.cache[7902];
		if (str == null) {
			str = Internal$FloatListk.aD (144731);
			StringCache.cache[7902] = str;
		}
		return str;
	}

	public static String getKey7935() {
		String str = StringCache.cache[7935];
		if (str == null) {
			str = Internal$FloatListk.aD (145372);
			StringCache.cache[7935] = str;
		}
		return str;
	}

	public static String getKey7904() {
		String str = StringCache.cache[7904];
		if (str == null) {
			str = Internal$FloatListk.aD (144878);
			StringCache.cache[7904] = str;
		}
		return str;
	}

	public static String getKey7946() {
		String str = StringCache.cache[7946];
		if (str == null) {
			str = Internal$FloatListk.aA (145574);
			StringCache.cache[7946] = str;
		}
		return str;
	}

	/**
	 * Builds its value from an inline int table instead of a helper call. A chained XOR turns the
	 * 29 entries into char codes, which become an interned string cached in slot 7923.
	 */
	public static String getKey7923() {
		String str = StringCache.cache[7923];
		if (str == null) {
			// The table is decoded in place, so it is rebuilt from these literals every time the
			// slot is found empty. The seed and the order of entries both shape the result.
			final int[] temp = {
					277490017, 277489929, 277490028, 277489996, 277489953, 277489984, 277489976, 277489944, 277490024, 277489927, 277490024, 277489924, 277489956, 277490007, 277489982, 277489988, 277489953, 277489921, 277490028, 277489945, 277490026, 277489950, 277489982, 277490012, 277489977, 277489945, 277489959, 277489927, 277489975
			};
			int arr_len = temp.length; // hoisted length calculation
			int i = 0;
			// j starts as the seed that is XORed into the first entry. After that it always holds
			// the previous entry's original, undecoded value.
			int j = 277489973;
			// The body runs before the bound test, so a table needs at least one entry or temp[0]
			// throws ArrayIndexOutOfBoundsException.
			while (true) {
				// t keeps the undecoded entry because the next step overwrites temp[i]. With seed
				// 5 and table {3, 6}, entry 0 becomes 3^5=6 and j becomes 3; then entry 1 becomes
				// 6^3=5, giving {6, 5}.
				final int t = temp[i];
				temp[i] = t ^ j;
				// Chaining from t rather than from the decoded temp[i] is required. Using the
				// decoded value would change every entry after the first.
				j = t;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			// One char is produced per table entry, so the string length equals the table length.
			final char[] result = new char[arr_len];
			i = 0;
			while (true) {
				// The cast keeps only the low 16 bits, so each decoded value is taken as a single
				// UTF-16 code unit.
				result[i] = (char) temp[i];
				arr_len = temp.length;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			// intern returns the pooled instance, so this getter hands out the same reference as
			// any equal literal or interned string.
			str = new String(result).intern();
			StringCache.cache[7923] = str;
		}
		return str;
	}

	/**
	 * Same scheme as getKey7923, with its own seed and a nine-entry table, giving a nine-char
	 * string in slot 7922.
	 */
	public static String getKey7922() {
		String str = StringCache.cache[7922];
		if (str == null) {
			final int[] temp = {
					604858086, 604857988, 604858097, 604857989, 604858021, 604858066, 604858035, 604858048, 604858080
			};
			int arr_len = temp.length; // hoisted length calculation
			int i = 0;
			// The seed only affects the first decoded char. Later entries chain from original
			// table values: with table {3, 6}, seed 5 gives {6, 5} and seed 4 gives {7, 5}.
			int j = 604858054;
			while (true) {
				final int t = temp[i];
				temp[i] = t ^ j;
				j = t;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			final char[] result = new char[arr_len];
			i = 0;
			while (true) {
				result[i] = (char) temp[i];
				arr_len = temp.length;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			str = new String(result).intern();
			StringCache.cache[7922] = str;
		}
		return str;
	}

	public static String getKey7927() {
		String str = StringCache.cache[7927];
		if (str == null) {
			str = Internal$FloatListk.aD (145226);
			StringCache.cache[7927] = str;
		}
		return str;
	}

	public static String getKey7934() {
		String str = StringCache.cache[7934];
		if (str == null) {
			// 7934 calls aA with 145371, while 7935 calls aD with 145372. The same aA-then-aD,
			// argument-plus-one pairing recurs for 7925/7926, 7909/7910, 7950/7951 and others, and
			// each slot still caches only its own call's result.
			str = Internal$FloatListk.aA (145371);
			StringCache.cache[7934] = str;
		}
		return str;
	}

	public static String getKey7925() {
		String str = StringCache.cache[7925];
		if (str == null) {
			str = Internal$FloatListk.aA (145194);
			StringCache.cache[7925] = str;
		}
		return str;
	}

	public static String getKey7952() {
		String str = StringCache.cache[7952];
		if (str == null) {
			// Slot 7952 is the highest of the getKeyNNNN indexes.
			str = Internal$FloatListk.aD (145679);
			StringCache.cache[7952] = str;
		}
		return str;
	}

	public static String getKey7928() {
		String str = StringCache.cache[7928];
		if (str == null) {
			str = Internal$FloatListk.aA (145282);
			StringCache.cache[7928] = str;
		}
		return str;
	}

	public static String getKey7933() {
		String str = StringCache.cache[7933];
		if (str == null) {
			str = Internal$FloatListk.aA (145352);
			StringCache.cache[7933] = str;
		}
		return str;
	}

	public static String getKey7947() {
		String str = StringCache.cache[7947];
		if (str == null) {
			str = Internal$FloatListk.aA (145598);
			StringCache.cache[7947] = str;
		}
		return str;
	}

	public static String getKey7903() {
		String str = StringCache.cache[7903];
		if (str == null) {
			str = Internal$FloatListk.aD (144774);
			StringCache.cache[7903] = str;
		}
		return str;
	}

	public static String getKey7950() {
		String str = StringCache.cache[7950];
		if (str == null) {
			str = Internal$FloatListk.aA (145661);
			StringCache.cache[7950] = str;
		}
		return str;
	}

	public static String getKey7945() {
		String str = StringCache.cache[7945];
		if (str == null) {
			str = Internal$FloatListk.aA (145550);
			StringCache.cache[7945] = str;
		}
		return str;
	}

	public static String getKey7936() {
		String str = StringCache.cache[7936];
		if (str == null) {
			str = Internal$FloatListk.aA (145396);
			StringCache.cache[7936] = str;
		}
		return str;
	}

	public static String getKey7917() {
		String str = StringCache.cache[7917];
		if (str == null) {
			str = Internal$FloatListk.aA (145119);
			StringCache.cache[7917] = str;
		}
		return str;
	}

	public static String getKey7909() {
		String str = StringCache.cache[7909];
		if (str == null) {
			str = Internal$FloatListk.aA (144956);
			StringCache.cache[7909] = str;
		}
		return str;
	}

	public static String getKey7924() {
		String str = StringCache.cache[7924];
		if (str == null) {
			// Twenty entries give a twenty-char string for slot 7924, decoded exactly as in
			// getKey7923.
			final int[] temp = {
					696028718, 696028738, 696028720, 696028757, 696028724, 696028752, 696028713, 696028681, 696028768, 696028686, 696028718, 696028762, 696028722, 696028759, 696028791, 696028679, 696028776, 696028679, 696028779, 696028746
			};
			int arr_len = temp.length; // hoisted length calculation
			int i = 0;
			int j = 696028783;
			while (true) {
				final int t = temp[i];
				temp[i] = t ^ j;
				j = t;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			final char[] result = new char[arr_len];
			i = 0;
			while (true) {
				result[i] = (char) temp[i];
				arr_len = temp.length;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			str = new String(result).intern();
			StringCache.cache[7924] = str;
		}
		return str;
	}

	public static String getKey7948() {
		String str = StringCache.cache[7948];
		if (str == null) {
			str = Internal$FloatListk.aD (145599);
			StringCache.cache[7948] = str;
		}
		return str;
	}

	public static String getKey7949() {
		String str = StringCache.cache[7949];
		if (str == null) {
			str = Internal$FloatListk.aD (145631);
			StringCache.cache[7949] = str;
		}
		return str;
	}

	public static String getKey7910() {
		String str = StringCache.cache[7910];
		if (str == null) {
			str = Internal$FloatListk.aD (144957);
			StringCache.cache[7910] = str;
		}
		return str;
	}

	public static String getKey7911() {
		String str = StringCache.cache[7911];
		if (str == null) {
			str = Internal$FloatListk.aA (145070);
			StringCache.cache[7911] = str;
		}
		return str;
	}

	public static String getKey7937() {
		String str = StringCache.cache[7937];
		if (str == null) {
			str = Internal$FloatListk.aD (145397);
			StringCache.cache[7937] = str;
		}
		return str;
	}

	public static String getKey7918() {
		String str = StringCache.cache[7918];
		if (str == null) {
			str = Internal$FloatListk.aA (145135);
			StringCache.cache[7918] = str;
		}
		return str;
	}

	public static String getKey7912() {
		String str = StringCache.cache[7912];
		if (str == null) {
			str = Internal$FloatListk.aD (145071);
			StringCache.cache[7912] = str;
		}
		return str;
	}

	public static String getKey7944() {
		String str = StringCache.cache[7944];
		if (str == null) {
			str = Internal$FloatListk.aA (145525);
			StringCache.cache[7944] = str;
		}
		return str;
	}

	public static String getKey7913() {
		String str = StringCache.cache[7913];
		if (str == null) {
			final int[] temp = {
					620934754, 620934665, 620934752, 620934672
			};
			int arr_len = temp.length; // hoisted length calculation
			int i = 0;
			// Four entries, so four chars are cached in slot 7913.
			int j = 620934705;
			while (true) {
				final int t = temp[i];
				temp[i] = t ^ j;
				j = t;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			final char[] result = new char[arr_len];
			i = 0;
			while (true) {
				result[i] = (char) temp[i];
				arr_len = temp.length;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			str = new String(result).intern();
			StringCache.cache[7913] = str;
		}
		return str;
	}

	public static String getKey7938() {
		String str = StringCache.cache[7938];
		if (str == null) {
			str = Internal$FloatListk.aD (145410);
			StringCache.cache[7938] = str;
		}
		return str;
	}

	public static String getKey7914() {
		String str = StringCache.cache[7914];
		if (str == null) {
			final int[] temp = {
					1039976274, 1039976209, 1039976258, 1039976239, 1039976270, 1039976252, 1039976264, 1039976193, 1039976303, 1039976220, 1039976296, 1039976201, 1039976293, 1039976201
			};
			int arr_len = temp.length; // hoisted length calculation
			int i = 0;
			// This fourteen-entry table uses the same chained XOR, seeded here.
			int j = 1039976211;
			while (true) {
				final int t = temp[i];
				temp[i] = t ^ j;
				j = t;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			final char[] result = new char[arr_len];
			i = 0;
			while (true) {
				result[i] = (char) temp[i];
				arr_len = temp.length;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			str = new String(result).intern();
			StringCache.cache[7914] = str;
		}
		return str;
	}

	public static String getKey7932() {
		String str = StringCache.cache[7932];
		if (str == null) {
			str = Internal$FloatListk.aA (145334);
			StringCache.cache[7932] = str;
		}
		return str;
	}

	public static String getKey7931() {
		String str = StringCache.cache[7931];
		if (str == null) {
			str = Internal$FloatListk.aD (145295);
			StringCache.cache[7931] = str;
		}
		return str;
	}

	public static String getKey7915() {
		String str = StringCache.cache[7915];
		if (str == null) {
			final int[] temp = {
					390091898, 390091833, 390091882, 390091815, 390091886
			};
			int arr_len = temp.length; // hoisted length calculation
			int i = 0;
			int j = 390091835;
			// t is declared outside the loop here, unlike the other decoders. It is assigned
			// before each use, so behaviour is the same.
			int t;
			while (true) {
				t = temp[i];
				temp[i] = t ^ j;
				j = t;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			final char[] result = new char[arr_len];
			i = 0;
			while (true) {
				result[i] = (char) temp[i];
				arr_len = temp.length;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			str = new String(result).intern();
			StringCache.cache[7915] = str;
		}
		return str;
	}

	public static String getKey7939() {
		String str = StringCache.cache[7939];
		if (str == null) {
			str = Internal$FloatListk.aD (145424);
			StringCache.cache[7939] = str;
		}
		return str;
	}

	public static String getKey7940() {
		String str = StringCache.cache[7940];
		if (str == null) {
			str = Internal$FloatListk.aD (145439);
			StringCache.cache[7940] = str;
		}
		return str;
	}

	public static String getKey7916() {
		String str = StringCache.cache[7916];
		if (str == null) {
			final int[] temp = {
					233245656, 233285300, 233271472
			};
			int arr_len = temp.length; // hoisted length calculation
			int i = 0;
			// The seed and entries differ widely from each other in size, unlike the other tables,
			// but only each value's XOR with its neighbour matters. The three entries give three
			// chars.
			int j = 233287712;
			while (true) {
				final int t = temp[i];
				temp[i] = t ^ j;
				j = t;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			final char[] result = new char[arr_len];
			i = 0;
			while (true) {
				result[i] = (char) temp[i];
				arr_len = temp.length;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			str = new String(result).intern();
			StringCache.cache[7916] = str;
		}
		return str;
	}

	public static String getKey7941() {
		String str = StringCache.cache[7941];
		if (str == null) {
			str = Internal$FloatListk.aA (145466);
			StringCache.cache[7941] = str;
		}
		return str;
	}

	public static String getKey7942() {
		String str = StringCache.cache[7942];
		if (str == null) {
			str = Internal$FloatListk.aD (145467);
			StringCache.cache[7942] = str;
		}
		return str;
	}

	public static String getKey7943() {
		String str = StringCache.cache[7943];
		if (str == null) {
			str = Internal$FloatListk.aD (145483);
			StringCache.cache[7943] = str;
		}
		return str;
	}

	public static String getKey7930() {
		String str = StringCache.cache[7930];
		if (str == null) {
			str = Internal$FloatListk.aD (145289);
			StringCache.cache[7930] = str;
		}
		return str;
	}

	public static String getKey7929() {
		String str = StringCache.cache[7929];
		if (str == null) {
			str = Internal$FloatListk.aA (145288);
			StringCache.cache[7929] = str;
		}
		return str;
	}

	public static String getKey7919() {
		String str = StringCache.cache[7919];
		if (str == null) {
			str = Internal$FloatListk.aD (145136);
			StringCache.cache[7919] = str;
		}
		return str;
	}

	public static String getKey7920() {
		String str = StringCache.cache[7920];
		if (str == null) {
			str = Internal$FloatListk.aD (145155);
			StringCache.cache[7920] = str;
		}
		return str;
	}

	public static String getKey7921() {
		String str = StringCache.cache[7921];
		if (str == null) {
			final int[] temp = {
					44128331, 44128307, 44128323, 44128294, 44128325, 44128305, 44128340, 44128304, 44128272, 44128369, 44128337
			};
			int arr_len = temp.length; // hoisted length calculation
			int i = 0;
			// Eleven entries, seeded here, give an eleven-char string for slot 7921.
			int j = 44128270;
			while (true) {
				final int t = temp[i];
				temp[i] = t ^ j;
				j = t;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			final char[] result = new char[arr_len];
			i = 0;
			while (true) {
				result[i] = (char) temp[i];
				arr_len = temp.length;
				i += 1;
				if (i < arr_len) {
					continue;
				}
				break;
			}
			str = new String(result).intern();
			StringCache.cache[7921] = str;
		}
		return str;
	}

	/**
	 * From here to yaKey, every getter calls aD, and the argument rises by one per getter from
	 * 515385 to 515405. Slot numbers rise with it from 38304 to 38323, except in idString18.
	 * Unlike getKeyNNNN, these names do not carry the slot number.
	 */
	public static String aCSetFillViewport() {
		String str = StringCache.cache[38304];
		if (str == null) {
			str = Internal$FloatListk.aD (515385);
			StringCache.cache[38304] = str;
		}
		return str;
	}

	public static String aSetAlpha() {
		String str = StringCache.cache[38305];
		if (str == null) {
			str = Internal$FloatListk.aD (515386);
			StringCache.cache[38305] = str;
		}
		return str;
	}

	public static String agKey() {
		String str = StringCache.cache[38306];
		if (str == null) {
			str = Internal$FloatListk.aD (515387);
			StringCache.cache[38306] = str;
		}
		return str;
	}

	public static String bValuesRun() {
		String str = StringCache.cache[38307];
		if (str == null) {
			str = Internal$FloatListk.aD (515388);
			StringCache.cache[38307] = str;
		}
		return str;
	}

	public static String depthPatternStart() {
		String str = StringCache.cache[38308];
		if (str == null) {
			str = Internal$FloatListk.aD (515389);
			StringCache.cache[38308] = str;
		}
		return str;
	}

	public static String depthPatternStep() {
		String str = StringCache.cache[38309];
		if (str == null) {
			str = Internal$FloatListk.aD (515390);
			StringCache.cache[38309] = str;
		}
		return str;
	}

	public static String getDataSeparator() {
		String str = StringCache.cache[38310];
		if (str == null) {
			str = Internal$FloatListk.aD (515391);
			StringCache.cache[38310] = str;
		}
		return str;
	}

	public static String getDebugTag() {
		String str = StringCache.cache[38311];
		if (str == null) {
			str = Internal$FloatListk.aD (515392);
			StringCache.cache[38311] = str;
		}
		return str;
	}

	public static String getErrorDiagPrefix() {
		String str = StringCache.cache[38312];
		if (str == null) {
			str = Internal$FloatListk.aD (515393);
			StringCache.cache[38312] = str;
		}
		return str;
	}

	public static String getSeparator() {
		String str = StringCache.cache[38313];
		if (str == null) {
			str = Internal$FloatListk.aD (515394);
			StringCache.cache[38313] = str;
		}
		return str;
	}

	public static String getStatusText() {
		String str = StringCache.cache[38314];
		if (str == null) {
			str = Internal$FloatListk.aD (515395);
			StringCache.cache[38314] = str;
		}
		return str;
	}

	public static String handleMessageWriteNumber() {
		String str = StringCache.cache[38315];
		if (str == null) {
			str = Internal$FloatListk.aD (515396);
			StringCache.cache[38315] = str;
		}
		return str;
	}

	/**
	 * Uses slot 18, far from its neighbours, while its argument 515397 stays in the run. Any other
	 * code writing StringCache.cache[18] changes what this returns.
	 */
	public static String idString18() {
		String str = StringCache.cache[18];
		if (str == null) {
			str = Internal$FloatListk.aD (515397);
			StringCache.cache[18] = str;
		}
		return str;
	}

	public static String onCancelFrom() {
		String str = StringCache.cache[38316];
		if (str == null) {
			str = Internal$FloatListk.aD (515398);
			StringCache.cache[38316] = str;
		}
		return str;
	}

	public static String onCompleteBA() {
		String str = StringCache.cache[38317];
		if (str == null) {
			str = Internal$FloatListk.aD (515399);
			StringCache.cache[38317] = str;
		}
		return str;
	}

	public static String onFailCA() {
		String str = StringCache.cache[38318];
		if (str == null) {
			str = Internal$FloatListk.aD (515400);
			StringCache.cache[38318] = str;
		}
		return str;
	}

	public static String progressTag() {
		String str = StringCache.cache[38319];
		if (str == null) {
			str = Internal$FloatListk.aD (515401);
			StringCache.cache[38319] = str;
		}
		return str;
	}

	public static String selectionPrefix() {
		String str = StringCache.cache[38320];
		if (str == null) {
			str = Internal$FloatListk.aD (515402);
			StringCache.cache[38320] = str;
		}
		return str;
	}

	public static String selectionSeparator() {
		String str = StringCache.cache[38321];
		if (str == null) {
			str = Internal$FloatListk.aD (515403);
			StringCache.cache[38321] = str;
		}
		return str;
	}

	public static String sizeColumn() {
		String str = StringCache.cache[38322];
		if (str == null) {
			str = Internal$FloatListk.aD (515404);
			StringCache.cache[38322] = str;
		}
		return str;
	}

	public static String yaKey() {
		String str = StringCache.cache[38323];
		if (str == null) {
			str = Internal$FloatListk.aD (515405);
			StringCache.cache[38323] = str;
		}
		return str;
	}

	public static String descriptionSuffix() {
		String str = StringCache.cache[45535];
		// Slot 45535 and argument 691035 sit outside both runs above. StringCache.cache must have
		// at least 45536 entries, or this index throws ArrayIndexOutOfBoundsException.
		if (str == null) {
			str = Internal$FloatListk.aD (691035);
			StringCache.cache[45535] = str;
		}
		return str;
	}
}
