/*
 * Each public static method returns one fixed string. It looks in a slot of the shared
 * StringCache.strings array, fills the slot on the first request and returns the stored reference
 * after that. A slot is filled in one of three ways: by calling Internal$FloatListk.aD or aA with
 * a fixed int, by XOR-ing an int array with a key array of the same length, or by XOR-ing each int
 * with the encoded int before it, starting from a seed. Only the cache array is shared, so the
 * methods may be called in any order.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decodes string constants and keeps them in the shared string cache.
public final class RefregeratorNoiseTestActivityStrings {

	/**
	 * Slot 939 is filled from aD(15075). A null slot is the only sign that work remains, so if the
	 * call ever returned null, the slot would stay empty and the call would be repeated on the
	 * next request.
	 */
	public static String loadCachedString939() {
		// The slot is copied into a local first, so the method returns exactly what it read or
		// wrote itself, even if another thread writes the slot at the same moment.
		String cache = StringCache.strings[939];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15075);
			StringCache.strings[939] = cache;
		}
		return cache;
	}

	/**
	 * Slot 940 uses aA, not aD. Each slot is tied to one call and one argument, so keep the call,
	 * the argument and the index together when editing.
	 */
	public static String loadCachedString940() {
		String cache = StringCache.strings[940];
		if (cache == null) {
			cache = Internal$FloatListk.aA(15105);
			StringCache.strings[940] = cache;
		}

		return cache;
	}

	/**
	 * Slot 923 is filled from aD(14883). Methods appear in no numeric order, which is harmless
	 * because each one addresses its slot directly.
	 */
	public static String loadCachedString923() {
		String cache = StringCache.strings[923];
		if (cache == null) {
			cache = Internal$FloatListk.aD(14883);
			StringCache.strings[923] = cache;
		}

		return cache;
	}

	/**
	 * Slot 922 is filled from aD(14875). The index in the method name and the index used on the
	 * array must match, or two methods would share one slot.
	 */
	public static String loadCachedString922() {
		String cache = StringCache.strings[922];
		if (cache == null) {
			cache = Internal$FloatListk.aD(14875);
			StringCache.strings[922] = cache;
		}

		return cache;
	}

	/**
	 * Slot 916 is decoded inline rather than by a call. The int array pairs with a key array of
	 * equal length, three elements each.
	 */
	public static String loadCachedString916() {
		String cache = StringCache.strings[916];
		if (cache == null) {
			// Element i of data is XOR-ed with element j of xor. Here, for example, with data {6,
			// 9} and xor {3, 5}, the loop gives 6^3 = 5 and 9^5 = 12.
			int[] data = new int[] { 215696450, 781453133, 416500512 };
			int[] xor = new int[] { 215716150, 781504337, 416500480 };
			int i = 0;
			int j = 0;
			// The loop tests its bound only after handling an element, so data must hold at least
			// one int. An empty array would throw ArrayIndexOutOfBoundsException on data[0].
			while (true) {
				data[i] = data[i] ^ xor[j];
				j++;
				// j wraps to 0 when it reaches the key length. Both arrays here have the same
				// length, so the wrap happens only after the last element, and each int meets the
				// key at its own index.
				if (xor.length == j) {
					j = 0;
				}
				i++;
				// Once every element has been decoded in place, the inner loop copies the values
				// into chars.
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						// The (char) cast keeps only the low 16 bits of each int, so each int
						// becomes exactly one UTF-16 code unit.
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					// intern() returns the JVM's single instance for this text. If two threads
					// both find the slot empty and decode at the same time, they store the same
					// object.
					cache = new String(chars).intern();
					StringCache.strings[916] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 915 takes the same paired-key path, with four ints and four key ints.
	 */
	public static String loadCachedString915() {
		String cache = StringCache.strings[915];
		if (cache == null) {
			// data is a fresh local array on each miss. Decoding overwrites it in place, so a
			// later run starts again from the encoded values.
			int[] data = new int[] { 215557733, 385610044, 547806196, 349818686 };
			int[] xor = new int[] { 215605705, 385560604, 547752745, 349818654 };
			int i = 0;
			int j = 0;
			while (true) {
				// Swapping data and xor would give the same result, because XOR is symmetric.
				// Changing an element in either array changes only the char at that position.
				data[i] = data[i] ^ xor[j];
				j++;
				if (xor.length == j) {
					j = 0;
				}
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					// The string length equals data.length. The key length does not affect it.
					cache = new String(chars).intern();
					StringCache.strings[915] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 917 is filled from aA(14844).
	 */
	public static String loadCachedString917() {
		String cache = StringCache.strings[917];
		if (cache == null) {
			cache = Internal$FloatListk.aA(14844);
			StringCache.strings[917] = cache;
		}

		return cache;
	}

	/**
	 * Slot 920 is filled from aD(14860).
	 */
	public static String loadCachedString920() {
		String cache = StringCache.strings[920];
		if (cache == null) {
			cache = Internal$FloatListk.aD(14860);
			StringCache.strings[920] = cache;
		}

		return cache;
	}

	/**
	 * Slot 921 is filled from aD(14868).
	 */
	public static String loadCachedString921() {
		String cache = StringCache.strings[921];
		if (cache == null) {
			cache = Internal$FloatListk.aD(14868);
			StringCache.strings[921] = cache;
		}

		return cache;
	}

	/**
	 * Slot 950 is filled from aD(15286).
	 */
	public static String loadCachedString950() {
		String cache = StringCache.strings[950];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15286);
			StringCache.strings[950] = cache;
		}

		return cache;
	}

	/**
	 * Slot 951 is filled from aD(15325).
	 */
	public static String loadCachedString951() {
		String cache = StringCache.strings[951];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15325);
			StringCache.strings[951] = cache;
		}

		return cache;
	}

	/**
	 * Slot 949 is filled from aD(15263).
	 */
	public static String loadCachedString949() {
		String cache = StringCache.strings[949];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15263);
			StringCache.strings[949] = cache;
		}

		return cache;
	}

	/**
	 * Slot 948 is filled from aA(15262). Its argument is one below slot 949's, but it goes through
	 * the other call.
	 */
	public static String loadCachedString948() {
		String cache = StringCache.strings[948];
		if (cache == null) {
			cache = Internal$FloatListk.aA(15262);
			StringCache.strings[948] = cache;
		}

		return cache;
	}

	/**
	 * Slot 953 is filled from aD(15394).
	 */
	public static String loadCachedString953() {
		String cache = StringCache.strings[953];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15394);
			StringCache.strings[953] = cache;
		}

		return cache;
	}

	/**
	 * Slot 952 is filled from aD(15353).
	 */
	public static String loadCachedString952() {
		String cache = StringCache.strings[952];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15353);
			StringCache.strings[952] = cache;
		}

		return cache;
	}

	/**
	 * Slot 941 is filled from aD(15106). Slot 940 goes through aA(15105).
	 */
	public static String loadCachedString941() {
		String cache = StringCache.strings[941];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15106);
			StringCache.strings[941] = cache;
		}

		return cache;
	}

	/**
	 * Slot 918 is filled from aD(14845).
	 */
	public static String loadCachedString918() {
		String cache = StringCache.strings[918];
		if (cache == null) {
			cache = Internal$FloatListk.aD(14845);
			StringCache.strings[918] = cache;
		}

		return cache;
	}

	/**
	 * Slot 919 is filled from aD(14853).
	 */
	public static String loadCachedString919() {
		String cache = StringCache.strings[919];
		if (cache == null) {
			cache = Internal$FloatListk.aD(14853);
			StringCache.strings[919] = cache;
		}

		return cache;
	}

	/**
	 * Slot 962 is filled from aD(15637).
	 */
	public static String loadCachedString962() {
		String cache = StringCache.strings[962];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15637);
			StringCache.strings[962] = cache;
		}

		return cache;
	}

	/**
	 * Slot 963 is filled from aA(15701).
	 */
	public static String loadCachedString963() {
		String cache = StringCache.strings[963];
		if (cache == null) {
			cache = Internal$FloatListk.aA(15701);
			StringCache.strings[963] = cache;
		}

		return cache;
	}

	/**
	 * Slot 964 is filled from aD(15702).
	 */
	public static String loadCachedString964() {
		String cache = StringCache.strings[964];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15702);
			StringCache.strings[964] = cache;
		}

		return cache;
	}

	/**
	 * Slot 924 uses the chained path: no key array, only a seed and the encoded ints.
	 */
	public static String loadCachedString924() {
		String cache = StringCache.strings[924];
		if (cache == null) {
			// Each int is XOR-ed with the encoded int before it, and the first with the seed in
			// prev. For example, with seed 6 and data {5, 3}, the results are 5^6 = 3 and 3^5 = 6.
			int[] data = new int[] { 278499510, 278499571, 278499495 };
			int prev = 278499569;
			int i = 0;
			while (true) {
				// curr keeps the original value before data[i] is overwritten. That is what lets
				// the next step use the encoded int rather than the decoded one.
				int curr = data[i];
				data[i] = curr ^ prev;
				// prev is taken from curr, not from data[i]. Taking it from the decoded value
				// would give different values for every later element.
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					// Interning makes repeated or concurrent first calls store and return the same
					// instance.
					cache = new String(chars).intern();
					StringCache.strings[924] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 965 is filled from aD(15735).
	 */
	public static String loadCachedString965() {
		String cache = StringCache.strings[965];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15735);
			StringCache.strings[965] = cache;
		}

		return cache;
	}

	/**
	 * Slot 954 is filled from aD(15414).
	 */
	public static String loadCachedString954() {
		String cache = StringCache.strings[954];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15414);
			StringCache.strings[954] = cache;
		}

		return cache;
	}

	/**
	 * Slot 955 uses the chained path over thirteen ints, so it yields a thirteen-char string.
	 */
	public static String loadCachedString955() {
		String cache = StringCache.strings[955];
		if (cache == null) {
			int[] data = new int[] { 360227681, 360227620, 360227682, 360227638, 360227689, 360227645, 360227698, 360227629, 360227711, 360227638, 360227697, 360227641, 360227693 };
			// The seed only affects the first element directly. Every later element depends on its
			// predecessor in data.
			int prev = 360227629;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[955] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 925 uses the chained path over three ints.
	 */
	public static String loadCachedString925() {
		String cache = StringCache.strings[925];
		if (cache == null) {
			// Changing one encoded int changes two output chars: its own and the next one, because
			// the next element uses it as its XOR partner.
			int[] data = new int[] { 261777359, 261777306, 261777358 };
			int prev = 261777311;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[925] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 926 uses the chained path over four ints.
	 */
	public static String loadCachedString926() {
		String cache = StringCache.strings[926];
		if (cache == null) {
			int[] data = new int[] { 964917266, 964917341, 964917262, 964917338 };
			// prev must start as the seed. Starting it at 0 would leave the first element
			// unchanged.
			int prev = 964917314;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[926] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 956 uses the chained path over thirteen ints with its own seed.
	 */
	public static String loadCachedString956() {
		String cache = StringCache.strings[956];
		if (cache == null) {
			int[] data = new int[] { 704555923, 704555994, 704555933, 704555989, 704555905, 704555998, 704555914, 704555973, 704555930, 704555990, 704555923, 704555989, 704555905 };
			int prev = 704555969;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[956] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 927 uses the chained path over six ints.
	 */
	public static String loadCachedString927() {
		String cache = StringCache.strings[927];
		if (cache == null) {
			int[] data = new int[] { 1042075659, 1042075726, 1042075650, 1042075719, 1042075667, 1042075734 };
			int prev = 1042075727;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[927] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 928 uses the chained path over twenty-eight ints. The array literal spans two source
	 * lines.
	 */
	public static String loadCachedString928() {
		String cache = StringCache.strings[928];
		if (cache == null) {
			int[] data = new int[] { 620725287, 620725321, 620725292, 620725332, 620725284, 620725313, 620725282, 620725334, 620725299, 620725335, 620725367, 620725285, 620725312, 620725297,
					620725316, 620725281, 620725330, 620725286, 620725362, 620725259, 620725371, 620725278, 620725310, 620725320, 620725289, 620725317, 620725296, 620725333 };
			// The seed applies only to the first of the twenty-eight ints.
			int prev = 620725362;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[928] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 957 uses the chained path over fourteen ints.
	 */
	public static String loadCachedString957() {
		String cache = StringCache.strings[957];
		if (cache == null) {
			int[] data = new int[] { 236375477, 236375513, 236375478, 236375493, 236375468, 236375490, 236375461, 236375429, 236375526, 236375431, 236375530, 236375439, 236375549, 236375452 };
			int prev = 236375542;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[957] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 929 uses the chained path over twenty-six ints, split across two source lines.
	 */
	public static String loadCachedString929() {
		String cache = StringCache.strings[929];
		if (cache == null) {
			int[] data = new int[] { 999153822, 999153919, 999153810, 999153911, 999153797, 999153892, 999153837, 999153859, 999153840, 999153860, 999153829, 999153867, 999153832, 999153869,
					999153901, 999153796, 999153911, 999153879, 999153849, 999153878, 999153826, 999153794, 999153901, 999153821, 999153912, 999153814 };
			int prev = 999153885;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[929] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 958 uses the chained path over twenty-two ints.
	 */
	public static String loadCachedString958() {
		String cache = StringCache.strings[958];
		if (cache == null) {
			int[] data = new int[] { 271006158, 271006127, 271006150, 271006122, 271006159, 271006123, 271006091, 271006207, 271006096, 271006128, 271006163, 271006143, 271006160, 271006115,
					271006150, 271006182, 271006085, 271006180, 271006089, 271006188, 271006110, 271006207 };
			int prev = 271006088;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[958] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 930 has a one-int array, so the chain reduces to a single XOR with the seed and the
	 * string is one char long.
	 */
	public static String loadCachedString930() {
		String cache = StringCache.strings[930];
		if (cache == null) {
			// The array still must not be empty. The loop reads data[0] before checking the bound.
			int[] data = new int[] { 986397305 };
			int prev = 986397205;
			int i = 0;
			while (true) {
				int curr = data[i];
				data[i] = curr ^ prev;
				prev = curr;
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					cache = new String(chars).intern();
					StringCache.strings[930] = cache;
					break;
				}
			}
		}

		return cache;
	}

	/**
	 * Slot 931 is filled from aD(14890).
	 */
	public static String loadCachedString931() {
		String cache = StringCache.strings[931];
		if (cache == null) {
			cache = Internal$FloatListk.aD(14890);
			StringCache.strings[931] = cache;
		}

		return cache;
	}

	/**
	 * Slot 961 is filled from aA(15636).
	 */
	public static String loadCachedString961() {
		String cache = StringCache.strings[961];
		if (cache == null) {
			cache = Internal$FloatListk.aA(15636);
			StringCache.strings[961] = cache;
		}

		return cache;
	}

	/**
	 * Slot 932 is filled from aD(14913).
	 */
	public static String loadCachedString932() {
		String cache = StringCache.strings[932];
		if (cache == null) {
			cache = Internal$FloatListk.aD(14913);
			StringCache.strings[932] = cache;
		}

		return cache;
	}

	/**
	 * Slot 933 is filled from aA(14961).
	 */
	public static String loadCachedString933() {
		String cache = StringCache.strings[933];
		if (cache == null) {
			cache = Internal$FloatListk.aA(14961);
			StringCache.strings[933] = cache;
		}

		return cache;
	}

	/**
	 * Slot 934 is filled from aA(14986). Slot 935 uses aD with the next argument.
	 */
	public static String loadCachedString934() {
		String cache = StringCache.strings[934];
		if (cache == null) {
			cache = Internal$FloatListk.aA(14986);
			StringCache.strings[934] = cache;
		}

		return cache;
	}

	/**
	 * Slot 935 is filled from aD(14987).
	 */
	public static String loadCachedString935() {
		String cache = StringCache.strings[935];
		if (cache == null) {
			cache = Internal$FloatListk.aD(14987);
			StringCache.strings[935] = cache;
		}

		return cache;
	}

	/**
	 * Slot 959 is filled from aD(15421).
	 */
	public static String loadCachedString959() {
		String cache = StringCache.strings[959];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15421);
			StringCache.strings[959] = cache;
		}

		return cache;
	}

	/**
	 * Slot 936 is filled from aA(15056).
	 */
	public static String loadCachedString936() {
		String cache = StringCache.strings[936];
		if (cache == null) {
			cache = Internal$FloatListk.aA(15056);
			StringCache.strings[936] = cache;
		}

		return cache;
	}

	/**
	 * Slot 942 is filled from aA(15176).
	 */
	public static String loadCachedString942() {
		String cache = StringCache.strings[942];
		if (cache == null) {
			cache = Internal$FloatListk.aA(15176);
			StringCache.strings[942] = cache;
		}

		return cache;
	}

	/**
	 * Slot 945 is filled from aA(15215).
	 */
	public static String loadCachedString945() {
		String cache = StringCache.strings[945];
		if (cache == null) {
			cache = Internal$FloatListk.aA(15215);
			StringCache.strings[945] = cache;
		}

		return cache;
	}

	/**
	 * Slot 937 is filled from aD(15057).
	 */
	public static String loadCachedString937() {
		String cache = StringCache.strings[937];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15057);
			StringCache.strings[937] = cache;
		}

		return cache;
	}

	/**
	 * Slot 944 is filled from aD(15193).
	 */
	public static String loadCachedString944() {
		String cache = StringCache.strings[944];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15193);
			StringCache.strings[944] = cache;
		}

		return cache;
	}

	/**
	 * Slot 946 is filled from aA(15240).
	 */
	public static String loadCachedString946() {
		String cache = StringCache.strings[946];
		if (cache == null) {
			cache = Internal$FloatListk.aA(15240);
			StringCache.strings[946] = cache;
		}

		return cache;
	}

	/**
	 * Slot 947 is filled from aA(15256).
	 */
	public static String loadCachedString947() {
		String cache = StringCache.strings[947];
		if (cache == null) {
			cache = Internal$FloatListk.aA(15256);
			StringCache.strings[947] = cache;
		}

		return cache;
	}

	/**
	 * Slot 943 is filled from aD(15177).
	 */
	public static String loadCachedString943() {
		String cache = StringCache.strings[943];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15177);
			StringCache.strings[943] = cache;
		}

		return cache;
	}

	/**
	 * Slot 938 is filled from aD(15070).
	 */
	public static String loadCachedString938() {
		String cache = StringCache.strings[938];
		if (cache == null) {
			cache = Internal$FloatListk.aD(15070);
			StringCache.strings[938] = cache;
		}

		return cache;
	}

	/**
	 * Slot 960 takes the paired-key path with seven ints and seven key ints.
	 */
	public static String loadCachedString960() {
		String cache = StringCache.strings[960];
		if (cache == null) {
			int[] data = new int[] { 307808673, 483191011, 59135568, 1002812394, 737679574, 696773623, 294446157 };
			int[] xor = new int[] { 307761033, 483154727, 59152232, 1002791151, 737714814, 696737579, 294406239 };
			int i = 0;
			int j = 0;
			while (true) {
				// j advances together with i. With equal lengths, the reset to 0 after the last
				// element is never used for another element.
				data[i] = data[i] ^ xor[j];
				j++;
				if (xor.length == j) {
					j = 0;
				}
				i++;
				if (i >= data.length) {
					char[] chars = new char[data.length];
					i = 0;
					while (true) {
						chars[i] = (char) data[i];
						i++;
						if (i >= data.length) {
							break;
						}
					}
					// Slot 960 is the last slot in the 915 to 965 range, and it is filled inline.
					cache = new String(chars).intern();
					StringCache.strings[960] = cache;
					break;
				}
			}
		}

		return cache;
	}
	

	/**
	 * The named methods below use consecutive slots from 37257, in the order they appear. Each
	 * calls aD with the slot plus 477051: here 37257 + 477051 = 514308.
	 */
	public static String appendClear() {
		String cache = StringCache.strings[37257];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514308);
			StringCache.strings[37257] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37258 is filled from aD(514309), keeping the same offset of 477051.
	 */
	public static String bodyRequestType() {
		String cache = StringCache.strings[37258];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514309);
			StringCache.strings[37258] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37259 is filled from aD(514310).
	 */
	public static String callbackAction() {
		String cache = StringCache.strings[37259];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514310);
			StringCache.strings[37259] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37260 is filled from aD(514311).
	 */
	public static String charsetHeaderName() {
		String cache = StringCache.strings[37260];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514311);
			StringCache.strings[37260] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37261 is filled from aD(514312).
	 */
	public static String charsetName() {
		String cache = StringCache.strings[37261];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514312);
			StringCache.strings[37261] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37262 is filled from aD(514313).
	 */
	public static String clientLabel() {
		String cache = StringCache.strings[37262];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514313);
			StringCache.strings[37262] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37263 is filled from aD(514314).
	 */
	public static String connectingMethod() {
		String cache = StringCache.strings[37263];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514314);
			StringCache.strings[37263] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37264 is filled from aD(514315).
	 */
	public static String connectorName() {
		String cache = StringCache.strings[37264];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514315);
			StringCache.strings[37264] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37265 is filled from aD(514316).
	 */
	public static String contentTypeHeader() {
		String cache = StringCache.strings[37265];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514316);
			StringCache.strings[37265] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37266 is filled from aD(514317).
	 */
	public static String contentUriAction() {
		String cache = StringCache.strings[37266];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514317);
			StringCache.strings[37266] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37267 is filled from aD(514318).
	 */
	public static String copyIsChildSelectable() {
		String cache = StringCache.strings[37267];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514318);
			StringCache.strings[37267] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37268 is filled from aD(514319).
	 */
	public static String debugLogMessage() {
		String cache = StringCache.strings[37268];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514319);
			StringCache.strings[37268] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37269 is filled from aD(514320).
	 */
	public static String defaultRequestMethod() {
		String cache = StringCache.strings[37269];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514320);
			StringCache.strings[37269] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37270 is filled from aD(514321).
	 */
	public static String downloadErrorPrefix() {
		String cache = StringCache.strings[37270];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514321);
			StringCache.strings[37270] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37271 is filled from aD(514322).
	 */
	public static String errorLogMessage() {
		String cache = StringCache.strings[37271];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514322);
			StringCache.strings[37271] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37272 is filled from aD(514323). Slot 37273, in the next method, uses the next
	 * argument.
	 */
	public static String extraHeaderName() {
		String cache = StringCache.strings[37272];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514323);
			StringCache.strings[37272] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37273 is filled from aD(514324).
	 */
	public static String extraHeaderValue() {
		String cache = StringCache.strings[37273];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514324);
			StringCache.strings[37273] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37274 is filled from aD(514325).
	 */
	public static String fetchMethod() {
		String cache = StringCache.strings[37274];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514325);
			StringCache.strings[37274] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37275 is filled from aD(514326).
	 */
	public static String fileMimeType() {
		String cache = StringCache.strings[37275];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514326);
			StringCache.strings[37275] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37276 is filled from aD(514327).
	 */
	public static String fileProviderAuthority() {
		String cache = StringCache.strings[37276];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514327);
			StringCache.strings[37276] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37277 is filled from aD(514328).
	 */
	public static String fileUriAction() {
		String cache = StringCache.strings[37277];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514328);
			StringCache.strings[37277] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37278 is filled from aD(514329).
	 */
	public static String fixedHeaderName() {
		String cache = StringCache.strings[37278];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514329);
			StringCache.strings[37278] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37279 is filled from aD(514330).
	 */
	public static String fixedHeaderValue() {
		String cache = StringCache.strings[37279];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514330);
			StringCache.strings[37279] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37280 is filled from aD(514331).
	 */
	public static String footerText() {
		String cache = StringCache.strings[37280];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514331);
			StringCache.strings[37280] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37281 is filled from aD(514332).
	 */
	public static String getAdapterC() {
		String cache = StringCache.strings[37281];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514332);
			StringCache.strings[37281] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37282 is filled from aD(514333).
	 */
	public static String getCharsetName() {
		String cache = StringCache.strings[37282];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514333);
			StringCache.strings[37282] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37283 is filled from aD(514334).
	 */
	public static String getDefaultLinesFile() {
		String cache = StringCache.strings[37283];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514334);
			StringCache.strings[37283] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37284 is filled from aD(514335).
	 */
	public static String getDistanceLinesFile() {
		String cache = StringCache.strings[37284];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514335);
			StringCache.strings[37284] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37285 is filled from aD(514336).
	 */
	public static String getHeaderName() {
		String cache = StringCache.strings[37285];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514336);
			StringCache.strings[37285] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37286 is filled from aD(514337).
	 */
	public static String getMinMaxLinesFile() {
		String cache = StringCache.strings[37286];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514337);
			StringCache.strings[37286] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37287 is filled from aD(514338).
	 */
	public static String getOffsetsLinesFile() {
		String cache = StringCache.strings[37287];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514338);
			StringCache.strings[37287] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37288 is filled from aD(514339).
	 */
	public static String getProviderA() {
		String cache = StringCache.strings[37288];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514339);
			StringCache.strings[37288] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37289 is filled from aD(514340).
	 */
	public static String getScrollLinesFile() {
		String cache = StringCache.strings[37289];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514340);
			StringCache.strings[37289] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37290 is filled from aD(514341).
	 */
	public static String getSessionIDDeserialize() {
		String cache = StringCache.strings[37290];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514341);
			StringCache.strings[37290] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37291 is filled from aD(514342).
	 */
	public static String headerText() {
		String cache = StringCache.strings[37291];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514342);
			StringCache.strings[37291] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37292 is filled from aD(514343).
	 */
	public static String httpsPrefix() {
		String cache = StringCache.strings[37292];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514343);
			StringCache.strings[37292] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37293 is filled from aD(514344).
	 */
	public static String httpsScheme() {
		String cache = StringCache.strings[37293];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514344);
			StringCache.strings[37293] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37294 is filled from aD(514345).
	 */
	public static String linkIntentAction() {
		String cache = StringCache.strings[37294];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514345);
			StringCache.strings[37294] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37295 is filled from aD(514346).
	 */
	public static String logTag() {
		String cache = StringCache.strings[37295];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514346);
			StringCache.strings[37295] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37296 is filled from aD(514347).
	 */
	public static String markedHeaderName() {
		String cache = StringCache.strings[37296];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514347);
			StringCache.strings[37296] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37297 is filled from aD(514348).
	 */
	public static String messageLabel() {
		String cache = StringCache.strings[37297];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514348);
			StringCache.strings[37297] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37298 is filled from aD(514349).
	 */
	public static String noContentMethod() {
		String cache = StringCache.strings[37298];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514349);
			StringCache.strings[37298] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37299 is filled from aD(514350).
	 */
	public static String notOpenedMessage() {
		String cache = StringCache.strings[37299];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514350);
			StringCache.strings[37299] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37300 is filled from aD(514351).
	 */
	public static String openFileAction() {
		String cache = StringCache.strings[37300];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514351);
			StringCache.strings[37300] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37301 is filled from aD(514352).
	 */
	public static String openableFileSuffix() {
		String cache = StringCache.strings[37301];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514352);
			StringCache.strings[37301] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37302 is filled from aD(514353).
	 */
	public static String providerAuthority() {
		String cache = StringCache.strings[37302];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514353);
			StringCache.strings[37302] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37303 is filled from aD(514354).
	 */
	public static String removeMethod() {
		String cache = StringCache.strings[37303];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514354);
			StringCache.strings[37303] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37304 is filled from aD(514355).
	 */
	public static String requestAction() {
		String cache = StringCache.strings[37304];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514355);
			StringCache.strings[37304] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37305 is filled from aD(514356).
	 */
	public static String requestHeaderName() {
		String cache = StringCache.strings[37305];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514356);
			StringCache.strings[37305] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37306 is filled from aD(514357).
	 */
	public static String requestHeaderValue() {
		String cache = StringCache.strings[37306];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514357);
			StringCache.strings[37306] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37307 is filled from aD(514358).
	 */
	public static String requestLabel() {
		String cache = StringCache.strings[37307];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514358);
			StringCache.strings[37307] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37308 is filled from aD(514359).
	 */
	public static String requestLogFooter() {
		String cache = StringCache.strings[37308];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514359);
			StringCache.strings[37308] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37309 is filled from aD(514360).
	 */
	public static String requestLogPrefix() {
		String cache = StringCache.strings[37309];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514360);
			StringCache.strings[37309] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37310 is filled from aD(514361).
	 */
	public static String requestLogSeparator() {
		String cache = StringCache.strings[37310];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514361);
			StringCache.strings[37310] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37311 is filled from aD(514362).
	 */
	public static String requestLogTitle() {
		String cache = StringCache.strings[37311];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514362);
			StringCache.strings[37311] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37312 is filled from aD(514363).
	 */
	public static String requestMethod() {
		String cache = StringCache.strings[37312];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514363);
			StringCache.strings[37312] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37313 is filled from aD(514364).
	 */
	public static String requestTypeHeaderName() {
		String cache = StringCache.strings[37313];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514364);
			StringCache.strings[37313] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37314 is filled from aD(514365).
	 */
	public static String responsePrefix() {
		String cache = StringCache.strings[37314];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514365);
			StringCache.strings[37314] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37315 is filled from aD(514366).
	 */
	public static String responseSuffix() {
		String cache = StringCache.strings[37315];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514366);
			StringCache.strings[37315] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37316 is filled from aD(514367).
	 */
	public static String resultAction() {
		String cache = StringCache.strings[37316];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514367);
			StringCache.strings[37316] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37317 is filled from aD(514368).
	 */
	public static String resultKey() {
		String cache = StringCache.strings[37317];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514368);
			StringCache.strings[37317] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37318 is filled from aD(514369).
	 */
	public static String setA() {
		String cache = StringCache.strings[37318];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514369);
			StringCache.strings[37318] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37319 is filled from aD(514370).
	 */
	public static String tag() {
		String cache = StringCache.strings[37319];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514370);
			StringCache.strings[37319] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37320 is filled from aD(514371).
	 */
	public static String tagLabel() {
		String cache = StringCache.strings[37320];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514371);
			StringCache.strings[37320] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37321 is filled from aD(514372).
	 */
	public static String techTipItemPara1() {
		String cache = StringCache.strings[37321];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514372);
			StringCache.strings[37321] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37322 is filled from aD(514373).
	 */
	public static String techTipItemPara2() {
		String cache = StringCache.strings[37322];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514373);
			StringCache.strings[37322] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37323 is filled from aD(514374).
	 */
	public static String techTipItemTitle1() {
		String cache = StringCache.strings[37323];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514374);
			StringCache.strings[37323] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37324 is filled from aD(514375).
	 */
	public static String techTipItemTitle2() {
		String cache = StringCache.strings[37324];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514375);
			StringCache.strings[37324] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37325 is filled from aD(514376).
	 */
	public static String techTipTitle() {
		String cache = StringCache.strings[37325];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514376);
			StringCache.strings[37325] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37326 is filled from aD(514377).
	 */
	public static String typeA() {
		String cache = StringCache.strings[37326];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514377);
			StringCache.strings[37326] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37327 is filled from aD(514378).
	 */
	public static String unsupportedFileMessage() {
		String cache = StringCache.strings[37327];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514378);
			StringCache.strings[37327] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37328 is filled from aD(514379).
	 */
	public static String updateMethod() {
		String cache = StringCache.strings[37328];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514379);
			StringCache.strings[37328] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37329 is filled from aD(514380).
	 */
	public static String uploadHeaderName() {
		String cache = StringCache.strings[37329];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514380);
			StringCache.strings[37329] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37330 is filled from aD(514381).
	 */
	public static String uploadHeaderValue() {
		String cache = StringCache.strings[37330];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514381);
			StringCache.strings[37330] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37331 is filled from aD(514382).
	 */
	public static String viewAction() {
		String cache = StringCache.strings[37331];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514382);
			StringCache.strings[37331] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37332 is filled from aD(514383).
	 */
	public static String writeMethod() {
		String cache = StringCache.strings[37332];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514383);
			StringCache.strings[37332] = cache;
		}
		return cache;
	}

	/**
	 * Slot 37333 is filled from aD(514384), the last slot of the run: 37333 + 477051 = 514384. A
	 * new method added after it would take slot 37334 and argument 514385 only if that pattern is
	 * meant to continue.
	 */
	public static String writingMethod() {
		String cache = StringCache.strings[37333];
		if (cache == null) {
			cache = Internal$FloatListk.aD(514384);
			StringCache.strings[37333] = cache;
		}
		return cache;
	}
}
