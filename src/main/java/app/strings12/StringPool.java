/*
 * Each public static method returns one string held in a slot of the shared StringCache.strings
 * array, filling that slot on the first call that finds it null and returning the stored reference
 * afterwards. Most slots are filled with the result of Internal$FloatListk.aA or aD for a fixed
 * int argument. Six methods instead rebuild their text inline from an int array by XOR, narrow
 * each int to a char and intern the resulting String. The array is the only state, and it is
 * shared with any other class that reads or writes the same indices, so a slot already set
 * elsewhere is returned as is. No call order is needed because every method checks its own slot
 * before computing.
 */
package app.strings12;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes strings and caches them in {@link StringCache#strings}.
 */
public final class StringPool {
	/**
	 * Returns slot 9807, filling it first from Internal$FloatListk.aD(181660) when it is null. If
	 * that call yields null, the slot stays null and the next call repeats it. StringCache.strings
	 * must have more than 9807 entries, or the first read throws ArrayIndexOutOfBoundsException.
	 */
	public static String getString9807() {
		if (StringCache.strings[9807] == null) {
			StringCache.strings[9807] = Internal$FloatListk.aD(181660);
		}
		// The return reads the array again instead of a local, so it hands back whatever the slot
		// holds now, including a value another caller stored after the null check.
		return StringCache.strings[9807];
	}

	/**
	 * Slot 9836 is filled through aA rather than aD. Each method pairs one of the two with its own
	 * argument, and that pairing, together with the slot index, is all that distinguishes these
	 * getters.
	 */
	public static String getString9836() {
		if (StringCache.strings[9836] == null) {
			StringCache.strings[9836] = Internal$FloatListk.aA(181934);
		}
		return StringCache.strings[9836];
	}

	/**
	 * Slot 9821 takes aD(181869), while its neighbour 9820 takes aA(181868). Adjacent slots here
	 * may use consecutive arguments yet different methods. Copying a getter to add a new one
	 * therefore means changing the index in all three places, and the argument and method
	 * together.
	 */
	public static String getString9821() {
		if (StringCache.strings[9821] == null) {
			StringCache.strings[9821] = Internal$FloatListk.aD(181869);
		}
		return StringCache.strings[9821];
	}

	public static String getString9815() {
		if (StringCache.strings[9815] == null) {
			StringCache.strings[9815] = Internal$FloatListk.aD(181792);
		}
		return StringCache.strings[9815];
	}

	/**
	 * Builds slot 9802 inline instead of calling aA or aD. A chained XOR turns the nine ints into
	 * nine char codes, which become an interned String stored in the slot. Later calls skip all of
	 * this and return the stored reference.
	 */
	public static String getString9802() {
		if (StringCache.strings[9802] == null) {
			// The array literal is created anew on every computing call. The in-place XOR below
			// therefore alters only this copy, and a second computation, for example when two
			// threads both see null, starts from the same data.
			var encoded = new int[]{1037265053, 1037265112, 1037265035, 1037265119, 1037265037, 1037265090, 1037265051, 1037265118, 1037265050};
			int index = 0;

			// Each value is XORed with the previous encoded value, starting from the seed.
			int key;
			// key starts at the seed and afterwards holds the original, pre-XOR value of the
			// element just handled, which is why previous is read before the ^= assignment. With
			// seed 5 and data {3, 6}, step one gives 3^5=6 and sets key to 3, and step two gives
			// 6^3=5. Setting key after the XOR would use 6 instead and give 0.
			for (key = 1037265113; index < encoded.length; ++index) {
				int previous = encoded[index];
				encoded[index] ^= key;
				key = previous;
			}

			char[] chars = new char[encoded.length];
			index = 0;

			// Each int is narrowed to a char, keeping only its low 16 bits. When index reaches the
			// length, the loop builds the String, stores it and breaks, so the slot is written
			// once, and only after every char is in place.
			while (true) {
				if (index >= encoded.length) {
					// intern() returns the JVM-wide canonical instance for this text. The cached
					// value is therefore == to an equal string literal, and two threads that both
					// compute here end up storing the same object.
					StringCache.strings[9802] = (new String(chars)).intern();
					break;
				}

				chars[index] = (char)encoded[index];
				++index;
			}
		}

		return StringCache.strings[9802];
	}

	public static String getString9805() {
		if (StringCache.strings[9805] == null) {
			StringCache.strings[9805] = Internal$FloatListk.aD(181639);
		}
		return StringCache.strings[9805];
	}

	public static String getString9810() {
		if (StringCache.strings[9810] == null) {
			StringCache.strings[9810] = Internal$FloatListk.aD(181696);
		}
		return StringCache.strings[9810];
	}

	/**
	 * Uses the same chained XOR as slot 9802, here over five ints with seed 1059017167, giving a
	 * five-character interned String for slot 9801. The first output char depends only on the seed
	 * and the first int.
	 */
	public static String getString9801() {
		if (StringCache.strings[9801] == null) {
			var encoded = new int[]{1059017102, 1059017154, 1059017099, 1059017181, 1059017112};
			int index = 0;

			// Each value is XORed with the previous encoded value, starting from the seed.
			int key;
			// The three steps per element must stay in this order: save the original, XOR it with
			// the running key, then move the saved original into key for the next element.
			for (key = 1059017167; index < encoded.length; ++index) {
				int previous = encoded[index];
				encoded[index] ^= key;
				key = previous;
			}

			char[] chars = new char[encoded.length];
			index = 0;

			while (true) {
				if (index >= encoded.length) {
					StringCache.strings[9801] = (new String(chars)).intern();
					break;
				}

				chars[index] = (char)encoded[index];
				++index;
			}
		}

		return StringCache.strings[9801];
	}

	/**
	 * Slots 9833, 9834 and 9835 use arguments 181920, 181924 and 181925, the first two through aA
	 * and the third through aD. The arguments rise with the slot index, but not by a fixed step.
	 */
	public static String getString9833() {
		if (StringCache.strings[9833] == null) {
			StringCache.strings[9833] = Internal$FloatListk.aA(181920);
		}
		return StringCache.strings[9833];
	}

	public static String getString9835() {
		if (StringCache.strings[9835] == null) {
			StringCache.strings[9835] = Internal$FloatListk.aD(181925);
		}
		return StringCache.strings[9835];
	}

	public static String getString9834() {
		if (StringCache.strings[9834] == null) {
			StringCache.strings[9834] = Internal$FloatListk.aA(181924);
		}
		return StringCache.strings[9834];
	}

	public static String getString9808() {
		if (StringCache.strings[9808] == null) {
			StringCache.strings[9808] = Internal$FloatListk.aA(181687);
		}
		return StringCache.strings[9808];
	}

	public static String getString9820() {
		if (StringCache.strings[9820] == null) {
			StringCache.strings[9820] = Internal$FloatListk.aA(181868);
		}
		return StringCache.strings[9820];
	}

	/**
	 * Slots 9837 and 9838 use aA with 181942 and 181948 and sit beside 9839, which uses aD with
	 * 181949.
	 */
	public static String getString9837() {
		if (StringCache.strings[9837] == null) {
			StringCache.strings[9837] = Internal$FloatListk.aA(181942);
		}
		return StringCache.strings[9837];
	}

	/**
	 * The getters for slots 9789 to 9839 appear in no index order, so reading or adding one means
	 * searching by index rather than by position in the class.
	 */
	public static String getString9794() {
		if (StringCache.strings[9794] == null) {
			StringCache.strings[9794] = Internal$FloatListk.aA(181495);
		}
		return StringCache.strings[9794];
	}

	public static String getString9839() {
		if (StringCache.strings[9839] == null) {
			StringCache.strings[9839] = Internal$FloatListk.aD(181949);
		}
		return StringCache.strings[9839];
	}

	public static String getString9811() {
		if (StringCache.strings[9811] == null) {
			StringCache.strings[9811] = Internal$FloatListk.aA(181732);
		}
		return StringCache.strings[9811];
	}

	/**
	 * Fills slot 9803 with a different inline scheme from the chained one. Each of the seven ints
	 * is XORed with the mask value at a cycling position, then narrowed to a char and interned.
	 */
	public static String getString9803() {
		if (StringCache.strings[9803] == null) {
			var encoded = new int[]{323436911, 252239077, 783841016, 545663585, 288928872, 887459395, 408150336};
			// mask has exactly as many entries as encoded, so maskIndex wraps back to 0 only after
			// the last element, and each position meets the mask value at the same position. A
			// mask of 3 entries over 7 ints would instead run maskIndex 0,1,2,0,1,2,0.
			var mask = new int[]{323436827, 252238988, 783840917, 545663492, 288928775, 887459382, 408150324};
			int maskIndex = 0;

			// XOR against a repeating mask.
			for (int index = 0; index < encoded.length; ++index) {
				encoded[index] ^= mask[maskIndex];
				++maskIndex;
				// The wrap test runs after the increment, so maskIndex never equals mask.length
				// when it is used as an index and stays within bounds for any mask with at least
				// one entry.
				if (mask.length == maskIndex) {
					maskIndex = 0;
				}
			}

			char[] chars = new char[encoded.length];
			// index is declared here rather than reused, because the for loop above scoped its own
			// counter.
			int index = 0;

			while (true) {
				if (index >= encoded.length) {
					// As in the chained getters, the String is stored only once all seven chars
					// are set, and interning makes equal results share one instance.
					StringCache.strings[9803] = (new String(chars)).intern();
					break;
				}

				chars[index] = (char)encoded[index];
				++index;
			}
		}

		return StringCache.strings[9803];
	}

	public static String getString9809() {
		if (StringCache.strings[9809] == null) {
			StringCache.strings[9809] = Internal$FloatListk.aA(181695);
		}
		return StringCache.strings[9809];
	}

	public static String getString9806() {
		if (StringCache.strings[9806] == null) {
			StringCache.strings[9806] = Internal$FloatListk.aD(181652);
		}
		return StringCache.strings[9806];
	}

	public static String getString9791() {
		if (StringCache.strings[9791] == null) {
			StringCache.strings[9791] = Internal$FloatListk.aA(181405);
		}
		return StringCache.strings[9791];
	}

	public static String getString9816() {
		if (StringCache.strings[9816] == null) {
			StringCache.strings[9816] = Internal$FloatListk.aD(181808);
		}
		return StringCache.strings[9816];
	}

	/**
	 * Slots 9789, 9790, 9791 and 9792 use arguments 181360, 181361, 181405 and 181417, mixing aA
	 * and aD, so neither the method nor the argument can be inferred from the slot index.
	 */
	public static String getString9789() {
		if (StringCache.strings[9789] == null) {
			StringCache.strings[9789] = Internal$FloatListk.aA(181360);
		}
		return StringCache.strings[9789];
	}

	public static String getString9792() {
		if (StringCache.strings[9792] == null) {
			StringCache.strings[9792] = Internal$FloatListk.aA(181417);
		}
		return StringCache.strings[9792];
	}

	public static String getString9790() {
		if (StringCache.strings[9790] == null) {
			StringCache.strings[9790] = Internal$FloatListk.aD(181361);
		}
		return StringCache.strings[9790];
	}

	public static String getString9838() {
		if (StringCache.strings[9838] == null) {
			StringCache.strings[9838] = Internal$FloatListk.aA(181948);
		}
		return StringCache.strings[9838];
	}

	public static String getString9793() {
		if (StringCache.strings[9793] == null) {
			StringCache.strings[9793] = Internal$FloatListk.aD(181418);
		}
		return StringCache.strings[9793];
	}

	public static String getString9795() {
		if (StringCache.strings[9795] == null) {
			StringCache.strings[9795] = Internal$FloatListk.aA(181512);
		}
		return StringCache.strings[9795];
	}

	public static String getString9832() {
		if (StringCache.strings[9832] == null) {
			StringCache.strings[9832] = Internal$FloatListk.aA(181916);
		}
		return StringCache.strings[9832];
	}

	/**
	 * Slot 9817 uses the same chained XOR as 9802 over 45 ints, the longest inline input here. The
	 * work is linear in that length and happens only on a call that finds the slot null.
	 */
	public static String getString9817() {
		if (StringCache.strings[9817] == null) {
			var encoded = new int[]{286401163, 286401250, 286401169, 286401250, 286401163, 286401253, 286401154, 286401186, 286401220, 286401197, 286401224, 286401188, 286401216, 286401248, 286401224, 286401194, 286401240, 286401207, 286401244, 286401209, 286401239, 286401271, 286401213, 286401273, 286401202, 286401170, 286401210, 286401246, 286401211, 286401170, 286401249, 286401156, 286401270, 286401183, 286401278, 286401170, 286401275, 286401153, 286401248, 286401172, 286401277, 286401170, 286401276, 286401219, 286401258};
			int index = 0;

			// Each value is XORed with the previous encoded value, starting from the seed.
			int key;
			// Seed 286401222 feeds only the first element, and every later element is XORed with
			// its original predecessor. Editing one int in this array therefore changes two output
			// chars: its own and the next one.
			for (key = 286401222; index < encoded.length; ++index) {
				int previous = encoded[index];
				encoded[index] ^= key;
				key = previous;
			}

			char[] chars = new char[encoded.length];
			index = 0;

			while (true) {
				if (index >= encoded.length) {
					StringCache.strings[9817] = (new String(chars)).intern();
					break;
				}

				chars[index] = (char)encoded[index];
				++index;
			}
		}

		return StringCache.strings[9817];
	}

	public static String getString9796() {
		if (StringCache.strings[9796] == null) {
			StringCache.strings[9796] = Internal$FloatListk.aA(181525);
		}
		return StringCache.strings[9796];
	}

	public static String getString9804() {
		if (StringCache.strings[9804] == null) {
			StringCache.strings[9804] = Internal$FloatListk.aD(181630);
		}
		return StringCache.strings[9804];
	}

	public static String getString9799() {
		if (StringCache.strings[9799] == null) {
			StringCache.strings[9799] = Internal$FloatListk.aD(181558);
		}
		return StringCache.strings[9799];
	}

	/**
	 * Slot 9800 follows the chain with nine ints and seed 603473937. It and slots 9801 to 9803 are
	 * the four neighbouring slots built inline, while slots 9804 to 9816 go through aA or aD.
	 */
	public static String getString9800() {
		if (StringCache.strings[9800] == null) {
			var encoded = new int[]{603473987, 603473926, 603474007, 603473922, 603473991, 603473940, 603473984, 603473925, 603473985};
			int index = 0;

			// Each value is XORed with the previous encoded value, starting from the seed.
			int key;
			for (key = 603473937; index < encoded.length; ++index) {
				int previous = encoded[index];
				encoded[index] ^= key;
				key = previous;
			}

			char[] chars = new char[encoded.length];
			index = 0;

			while (true) {
				if (index >= encoded.length) {
					StringCache.strings[9800] = (new String(chars)).intern();
					break;
				}

				chars[index] = (char)encoded[index];
				++index;
			}
		}

		return StringCache.strings[9800];
	}

	public static String getString9797() {
		if (StringCache.strings[9797] == null) {
			StringCache.strings[9797] = Internal$FloatListk.aD(181526);
		}
		return StringCache.strings[9797];
	}

	public static String getString9798() {
		if (StringCache.strings[9798] == null) {
			StringCache.strings[9798] = Internal$FloatListk.aD(181538);
		}
		return StringCache.strings[9798];
	}

	/**
	 * Slot 9818 is the last inline one: seven ints and seed 642516084, yielding a seven-character
	 * interned String. Slots 9817 and 9818 are the only adjacent pair outside 9800 to 9803 built
	 * this way.
	 */
	public static String getString9818() {
		if (StringCache.strings[9818] == null) {
			var encoded = new int[]{642515990, 642516067, 642515973, 642516067, 642515974, 642516084, 642516060};
			int index = 0;

			// Each value is XORed with the previous encoded value, starting from the seed.
			int key;
			for (key = 642516084; index < encoded.length; ++index) {
				int previous = encoded[index];
				encoded[index] ^= key;
				key = previous;
			}

			char[] chars = new char[encoded.length];
			index = 0;

			while (true) {
				if (index >= encoded.length) {
					StringCache.strings[9818] = (new String(chars)).intern();
					break;
				}

				chars[index] = (char)encoded[index];
				++index;
			}
		}

		return StringCache.strings[9818];
	}

	public static String getString9812() {
		if (StringCache.strings[9812] == null) {
			StringCache.strings[9812] = Internal$FloatListk.aD(181733);
		}
		return StringCache.strings[9812];
	}

	/**
	 * Slots 9822 to 9825 go through aA with arguments spaced four apart: 181876, 181880, 181884
	 * and 181888.
	 */
	public static String getString9822() {
		if (StringCache.strings[9822] == null) {
			StringCache.strings[9822] = Internal$FloatListk.aA(181876);
		}
		return StringCache.strings[9822];
	}

	public static String getString9813() {
		if (StringCache.strings[9813] == null) {
			StringCache.strings[9813] = Internal$FloatListk.aA(181763);
		}
		return StringCache.strings[9813];
	}

	public static String getString9823() {
		if (StringCache.strings[9823] == null) {
			StringCache.strings[9823] = Internal$FloatListk.aA(181880);
		}
		return StringCache.strings[9823];
	}

	public static String getString9819() {
		if (StringCache.strings[9819] == null) {
			StringCache.strings[9819] = Internal$FloatListk.aD(181854);
		}
		return StringCache.strings[9819];
	}

	public static String getString9824() {
		if (StringCache.strings[9824] == null) {
			StringCache.strings[9824] = Internal$FloatListk.aA(181884);
		}
		return StringCache.strings[9824];
	}

	public static String getString9825() {
		if (StringCache.strings[9825] == null) {
			StringCache.strings[9825] = Internal$FloatListk.aA(181888);
		}
		return StringCache.strings[9825];
	}

	/**
	 * Slots 9826 and 9827 switch to aD with 181889 and 181893, again four apart. Slots 9828 to
	 * 9831 repeat the pattern of two aA calls followed by two aD calls.
	 */
	public static String getString9826() {
		if (StringCache.strings[9826] == null) {
			StringCache.strings[9826] = Internal$FloatListk.aD(181889);
		}
		return StringCache.strings[9826];
	}

	public static String getString9827() {
		if (StringCache.strings[9827] == null) {
			StringCache.strings[9827] = Internal$FloatListk.aD(181893);
		}
		return StringCache.strings[9827];
	}

	public static String getString9828() {
		if (StringCache.strings[9828] == null) {
			StringCache.strings[9828] = Internal$FloatListk.aA(181900);
		}
		return StringCache.strings[9828];
	}

	public static String getString9829() {
		if (StringCache.strings[9829] == null) {
			StringCache.strings[9829] = Internal$FloatListk.aA(181904);
		}
		return StringCache.strings[9829];
	}

	public static String getString9830() {
		if (StringCache.strings[9830] == null) {
			StringCache.strings[9830] = Internal$FloatListk.aD(181905);
		}
		return StringCache.strings[9830];
	}

	public static String getString9831() {
		if (StringCache.strings[9831] == null) {
			StringCache.strings[9831] = Internal$FloatListk.aD(181909);
		}
		return StringCache.strings[9831];
	}

	/**
	 * Slot 9814 uses aA(181791) and slot 9815 uses aD(181792), so these consecutive arguments are
	 * again split across the two methods.
	 */
	public static String getString9814() {
		if (StringCache.strings[9814] == null) {
			StringCache.strings[9814] = Internal$FloatListk.aA(181791);
		}
		return StringCache.strings[9814];
	}

	/**
	 * Starts a run of 60 getters over slots 34645 to 34704. Every one goes through aD with an
	 * argument equal to the slot index plus 477004: here 34645 + 477004 = 511649, and the last,
	 * sharedKey2, uses 34704 + 477004 = 511708.
	 */
	public static String aGetValueAsDouble() {
		if (StringCache.strings[34645] == null) {
			StringCache.strings[34645] = Internal$FloatListk.aD(511649);
		}
		return StringCache.strings[34645];
	}

	public static String aSetShadowColorSameAsCandle() {
		if (StringCache.strings[34646] == null) {
			StringCache.strings[34646] = Internal$FloatListk.aD(511650);
		}
		return StringCache.strings[34646];
	}

	public static String aValuesB() {
		if (StringCache.strings[34647] == null) {
			StringCache.strings[34647] = Internal$FloatListk.aD(511651);
		}
		return StringCache.strings[34647];
	}

	public static String bAAAClearOneof() {
		if (StringCache.strings[34648] == null) {
			StringCache.strings[34648] = Internal$FloatListk.aD(511652);
		}
		return StringCache.strings[34648];
	}

	public static String cEqualsM() {
		if (StringCache.strings[34649] == null) {
			StringCache.strings[34649] = Internal$FloatListk.aD(511653);
		}
		return StringCache.strings[34649];
	}

	public static String extraVariableTwo() {
		if (StringCache.strings[34650] == null) {
			StringCache.strings[34650] = Internal$FloatListk.aD(511654);
		}
		return StringCache.strings[34650];
	}

	public static String firstReadField() {
		if (StringCache.strings[34651] == null) {
			StringCache.strings[34651] = Internal$FloatListk.aD(511655);
		}
		return StringCache.strings[34651];
	}

	public static String firstStatusEntry() {
		if (StringCache.strings[34652] == null) {
			StringCache.strings[34652] = Internal$FloatListk.aD(511656);
		}
		return StringCache.strings[34652];
	}

	/**
	 * getBootKey follows the same offset: 34653 + 477004 = 511657. The method names in this run do
	 * not affect what is stored; only the slot index and the argument do.
	 */
	public static String getBootKey() {
		if (StringCache.strings[34653] == null) {
			StringCache.strings[34653] = Internal$FloatListk.aD(511657);
		}
		return StringCache.strings[34653];
	}

	public static String getCheckedName() {
		if (StringCache.strings[34654] == null) {
			StringCache.strings[34654] = Internal$FloatListk.aD(511658);
		}
		return StringCache.strings[34654];
	}

	public static String getCheckedValue() {
		if (StringCache.strings[34655] == null) {
			StringCache.strings[34655] = Internal$FloatListk.aD(511659);
		}
		return StringCache.strings[34655];
	}

	public static String getCodeKey() {
		if (StringCache.strings[34656] == null) {
			StringCache.strings[34656] = Internal$FloatListk.aD(511660);
		}
		return StringCache.strings[34656];
	}

	public static String getEfficiency30Key() {
		if (StringCache.strings[34657] == null) {
			StringCache.strings[34657] = Internal$FloatListk.aD(511661);
		}
		return StringCache.strings[34657];
	}

	public static String getEfficiency40Key() {
		if (StringCache.strings[34658] == null) {
			StringCache.strings[34658] = Internal$FloatListk.aD(511662);
		}
		return StringCache.strings[34658];
	}

	public static String getEfficiency50Key() {
		if (StringCache.strings[34659] == null) {
			StringCache.strings[34659] = Internal$FloatListk.aD(511663);
		}
		return StringCache.strings[34659];
	}

	public static String getFilterValueA() {
		if (StringCache.strings[34660] == null) {
			StringCache.strings[34660] = Internal$FloatListk.aD(511664);
		}
		return StringCache.strings[34660];
	}

	public static String getItemDataGetTokenLocation() {
		if (StringCache.strings[34661] == null) {
			StringCache.strings[34661] = Internal$FloatListk.aD(511665);
		}
		return StringCache.strings[34661];
	}

	public static String getItemDataToken() {
		if (StringCache.strings[34662] == null) {
			StringCache.strings[34662] = Internal$FloatListk.aD(511666);
		}
		return StringCache.strings[34662];
	}

	public static String getPoolKeyA() {
		if (StringCache.strings[34663] == null) {
			StringCache.strings[34663] = Internal$FloatListk.aD(511667);
		}
		return StringCache.strings[34663];
	}

	public static String getPoolKeyB() {
		if (StringCache.strings[34664] == null) {
			StringCache.strings[34664] = Internal$FloatListk.aD(511668);
		}
		return StringCache.strings[34664];
	}

	public static String getPoolKeyC() {
		if (StringCache.strings[34665] == null) {
			StringCache.strings[34665] = Internal$FloatListk.aD(511669);
		}
		return StringCache.strings[34665];
	}

	public static String getPoolKeyD() {
		if (StringCache.strings[34666] == null) {
			StringCache.strings[34666] = Internal$FloatListk.aD(511670);
		}
		return StringCache.strings[34666];
	}

	public static String getPrimaryName() {
		if (StringCache.strings[34667] == null) {
			StringCache.strings[34667] = Internal$FloatListk.aD(511671);
		}
		return StringCache.strings[34667];
	}

	/**
	 * getSeparator and idSeparator fill distinct slots, 34668 and 34678. Each is computed and
	 * cached independently of the other.
	 */
	public static String getSeparator() {
		if (StringCache.strings[34668] == null) {
			StringCache.strings[34668] = Internal$FloatListk.aD(511672);
		}
		return StringCache.strings[34668];
	}

	public static String getStationKey() {
		if (StringCache.strings[34669] == null) {
			StringCache.strings[34669] = Internal$FloatListk.aD(511673);
		}
		return StringCache.strings[34669];
	}

	public static String getTertiaryName() {
		if (StringCache.strings[34670] == null) {
			StringCache.strings[34670] = Internal$FloatListk.aD(511674);
		}
		return StringCache.strings[34670];
	}

	public static String getTextColor() {
		if (StringCache.strings[34671] == null) {
			StringCache.strings[34671] = Internal$FloatListk.aD(511675);
		}
		return StringCache.strings[34671];
	}

	public static String getTypeKey() {
		if (StringCache.strings[34672] == null) {
			StringCache.strings[34672] = Internal$FloatListk.aD(511676);
		}
		return StringCache.strings[34672];
	}

	public static String getValues() {
		if (StringCache.strings[34673] == null) {
			StringCache.strings[34673] = Internal$FloatListk.aD(511677);
		}
		return StringCache.strings[34673];
	}

	public static String getVersionKey() {
		if (StringCache.strings[34674] == null) {
			StringCache.strings[34674] = Internal$FloatListk.aD(511678);
		}
		return StringCache.strings[34674];
	}

	public static String group1Key() {
		if (StringCache.strings[34675] == null) {
			StringCache.strings[34675] = Internal$FloatListk.aD(511679);
		}
		return StringCache.strings[34675];
	}

	public static String group3Key() {
		if (StringCache.strings[34676] == null) {
			StringCache.strings[34676] = Internal$FloatListk.aD(511680);
		}
		return StringCache.strings[34676];
	}

	public static String group4Key() {
		if (StringCache.strings[34677] == null) {
			StringCache.strings[34677] = Internal$FloatListk.aD(511681);
		}
		return StringCache.strings[34677];
	}

	public static String idSeparator() {
		if (StringCache.strings[34678] == null) {
			StringCache.strings[34678] = Internal$FloatListk.aD(511682);
		}
		return StringCache.strings[34678];
	}

	public static String longParam() {
		if (StringCache.strings[34679] == null) {
			StringCache.strings[34679] = Internal$FloatListk.aD(511683);
		}
		return StringCache.strings[34679];
	}

	public static String modelPrefix() {
		if (StringCache.strings[34680] == null) {
			StringCache.strings[34680] = Internal$FloatListk.aD(511684);
		}
		return StringCache.strings[34680];
	}

	/**
	 * The eight monitorKey getters occupy consecutive slots 34681 to 34688, even though the
	 * numbers in their names are not consecutive. The slot, not the name, selects the stored
	 * value.
	 */
	public static String monitorKey12() {
		if (StringCache.strings[34681] == null) {
			StringCache.strings[34681] = Internal$FloatListk.aD(511685);
		}
		return StringCache.strings[34681];
	}

	public static String monitorKey14() {
		if (StringCache.strings[34682] == null) {
			StringCache.strings[34682] = Internal$FloatListk.aD(511686);
		}
		return StringCache.strings[34682];
	}

	public static String monitorKey25() {
		if (StringCache.strings[34683] == null) {
			StringCache.strings[34683] = Internal$FloatListk.aD(511687);
		}
		return StringCache.strings[34683];
	}

	public static String monitorKey27() {
		if (StringCache.strings[34684] == null) {
			StringCache.strings[34684] = Internal$FloatListk.aD(511688);
		}
		return StringCache.strings[34684];
	}

	public static String monitorKey34() {
		if (StringCache.strings[34685] == null) {
			StringCache.strings[34685] = Internal$FloatListk.aD(511689);
		}
		return StringCache.strings[34685];
	}

	public static String monitorKey63() {
		if (StringCache.strings[34686] == null) {
			StringCache.strings[34686] = Internal$FloatListk.aD(511690);
		}
		return StringCache.strings[34686];
	}

	public static String monitorKey65() {
		if (StringCache.strings[34687] == null) {
			StringCache.strings[34687] = Internal$FloatListk.aD(511691);
		}
		return StringCache.strings[34687];
	}

	public static String monitorKey68() {
		if (StringCache.strings[34688] == null) {
			StringCache.strings[34688] = Internal$FloatListk.aD(511692);
		}
		return StringCache.strings[34688];
	}

	public static String multiIndoorAction() {
		if (StringCache.strings[34689] == null) {
			StringCache.strings[34689] = Internal$FloatListk.aD(511693);
		}
		return StringCache.strings[34689];
	}

	public static String onCreateDrawableStateA() {
		if (StringCache.strings[34690] == null) {
			StringCache.strings[34690] = Internal$FloatListk.aD(511694);
		}
		return StringCache.strings[34690];
	}

	public static String primaryKey() {
		if (StringCache.strings[34691] == null) {
			StringCache.strings[34691] = Internal$FloatListk.aD(511695);
		}
		return StringCache.strings[34691];
	}

	public static String readVariableFive() {
		if (StringCache.strings[34692] == null) {
			StringCache.strings[34692] = Internal$FloatListk.aD(511696);
		}
		return StringCache.strings[34692];
	}

	public static String readVariableFour() {
		if (StringCache.strings[34693] == null) {
			StringCache.strings[34693] = Internal$FloatListk.aD(511697);
		}
		return StringCache.strings[34693];
	}

	public static String readVariableThree() {
		if (StringCache.strings[34694] == null) {
			StringCache.strings[34694] = Internal$FloatListk.aD(511698);
		}
		return StringCache.strings[34694];
	}

	public static String scubeStateKey() {
		if (StringCache.strings[34695] == null) {
			StringCache.strings[34695] = Internal$FloatListk.aD(511699);
		}
		return StringCache.strings[34695];
	}

	public static String secondaryKey() {
		if (StringCache.strings[34696] == null) {
			StringCache.strings[34696] = Internal$FloatListk.aD(511700);
		}
		return StringCache.strings[34696];
	}

	public static String setActionViewD() {
		if (StringCache.strings[34697] == null) {
			StringCache.strings[34697] = Internal$FloatListk.aD(511701);
		}
		return StringCache.strings[34697];
	}

	public static String setCheckableA() {
		if (StringCache.strings[34698] == null) {
			StringCache.strings[34698] = Internal$FloatListk.aD(511702);
		}
		return StringCache.strings[34698];
	}

	public static String setCheckedD() {
		if (StringCache.strings[34699] == null) {
			StringCache.strings[34699] = Internal$FloatListk.aD(511703);
		}
		return StringCache.strings[34699];
	}

	public static String setIconAI() {
		if (StringCache.strings[34700] == null) {
			StringCache.strings[34700] = Internal$FloatListk.aD(511704);
		}
		return StringCache.strings[34700];
	}

	public static String setTextAppearanceMergeFrom() {
		if (StringCache.strings[34701] == null) {
			StringCache.strings[34701] = Internal$FloatListk.aD(511705);
		}
		return StringCache.strings[34701];
	}

	public static String setTextColorNewInstance() {
		if (StringCache.strings[34702] == null) {
			StringCache.strings[34702] = Internal$FloatListk.aD(511706);
		}
		return StringCache.strings[34702];
	}

	public static String setTitleD() {
		if (StringCache.strings[34703] == null) {
			StringCache.strings[34703] = Internal$FloatListk.aD(511707);
		}
		return StringCache.strings[34703];
	}

	/**
	 * sharedKey2 ends the run at slot 34704 with argument 511708, so the array must hold at least
	 * 34705 entries for this block.
	 */
	public static String sharedKey2() {
		if (StringCache.strings[34704] == null) {
			StringCache.strings[34704] = Internal$FloatListk.aD(511708);
		}
		return StringCache.strings[34704];
	}

	/**
	 * Starts six getters on slots 43003 to 43008, each through aD with the slot index plus 607000,
	 * for example 43003 + 607000 = 650003. These are the highest indices here, so
	 * StringCache.strings needs more than 43008 entries for them.
	 */
	public static String channelKey1() {
		if (StringCache.strings[43003] == null) {
			StringCache.strings[43003] = Internal$FloatListk.aD(650003);
		}
		return StringCache.strings[43003];
	}

	public static String channelKey2() {
		if (StringCache.strings[43004] == null) {
			StringCache.strings[43004] = Internal$FloatListk.aD(650004);
		}
		return StringCache.strings[43004];
	}

	public static String channelKey3() {
		if (StringCache.strings[43005] == null) {
			StringCache.strings[43005] = Internal$FloatListk.aD(650005);
		}
		return StringCache.strings[43005];
	}

	public static String channelKey4() {
		if (StringCache.strings[43006] == null) {
			StringCache.strings[43006] = Internal$FloatListk.aD(650006);
		}
		return StringCache.strings[43006];
	}

	public static String channelKey5() {
		if (StringCache.strings[43007] == null) {
			StringCache.strings[43007] = Internal$FloatListk.aD(650007);
		}
		return StringCache.strings[43007];
	}

	public static String channelKey6() {
		if (StringCache.strings[43008] == null) {
			StringCache.strings[43008] = Internal$FloatListk.aD(650008);
		}
		return StringCache.strings[43008];
	}

	/**
	 * Starts four getters on slots 41869 to 41872, each with the slot index plus 588201, for
	 * example 41869 + 588201 = 630070. They come after the 43003 block in the class, though their
	 * slots are lower.
	 */
	public static String connectionPayloadKey() {
		if (StringCache.strings[41869] == null) {
			StringCache.strings[41869] = Internal$FloatListk.aD(630070);
		}
		return StringCache.strings[41869];
	}

	public static String systemPayloadFlag() {
		if (StringCache.strings[41870] == null) {
			StringCache.strings[41870] = Internal$FloatListk.aD(630071);
		}
		return StringCache.strings[41870];
	}

	public static String systemPayloadItem() {
		if (StringCache.strings[41871] == null) {
			StringCache.strings[41871] = Internal$FloatListk.aD(630072);
		}
		return StringCache.strings[41871];
	}

	/**
	 * systemPayloadKey is the last getter: slot 41872 with aD(630073), using the same 588201
	 * offset. Like every getter here, it returns the stored reference without recomputing while
	 * the slot is non-null.
	 */
	public static String systemPayloadKey() {
		if (StringCache.strings[41872] == null) {
			StringCache.strings[41872] = Internal$FloatListk.aD(630073);
		}
		return StringCache.strings[41872];
	}
}
