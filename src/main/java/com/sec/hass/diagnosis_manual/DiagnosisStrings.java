/*
 * Serves fixed strings from numbered slots of the shared StringCache.cache array. Each method
 * checks only its own slot, fills it while it is null and returns the stored reference, so a slot
 * is computed at most once unless the computation yields null. Most methods take their value from
 * Internal$FloatListk.aA or aD with a fixed int argument. Seven instead rebuild their text from a
 * local int array through a chained XOR, one char per element, and intern it. The slots fall in
 * three ranges (507 to 557, 19581 to 19631 and 36453 to 36599), and no method needs another to
 * have run first.
 */
package com.sec.hass.diagnosis_manual;

import static app.strings14.StringCache.cache;
import static com.google.protobuf.Internal$FloatListk.aA;
import static com.google.protobuf.Internal$FloatListk.aD;
import com.google.protobuf.Internal$FloatListk;
import app.strings14.StringCache;

/*
 * Each string is decoded on first use and kept in the shared cache table.
 */
public final class DiagnosisStrings {

	/**
	 * Slot 518 is read first. Only a null slot leads to aA(7431), whose result is stored so that
	 * later calls return it directly.
	 */
	public static String getString518() {
		String str = cache[518];
		// A null result would leave the slot null, so every call would evaluate aA again instead
		// of remembering the miss.
		if(str==null) {
			str = aA(7431);
			cache[518] = str;
		}
		return str;
	}

	/**
	 * Slot 519 caches aA(7445). Within slots 507 to 557 the argument rises with the slot number,
	 * even though the methods are listed out of order.
	 */
	public static String getString519() {
		String str = cache[519];
		if(str==null) {
			str = aA(7445);
			cache[519] = str;
		}
		return str;
	}

	/**
	 * Slot 520 calls aD rather than aA, with 7446, one above the argument getString519 uses.
	 */
	public static String getString520() {
		String str = cache[520];
		if(str==null) {
			str = aD(7446);
			cache[520] = str;
		}
		return str;
	}

	/**
	 * Slot 521 caches aD(7460), fourteen above the argument for slot 520.
	 */
	public static String getString521() {
		String str = cache[521];
		if(str==null) {
			str = aD(7460);
			cache[521] = str;
		}
		return str;
	}

	/**
	 * Slot 524 caches aA(7515). It is listed before 523 and 522, which has no effect because each
	 * method touches only its own slot.
	 */
	public static String getString524() {
		String str = cache[524];
		if(str==null) {
			str = aA(7515);
			cache[524] = str;
		}
		return str;
	}

	/**
	 * Slot 523 caches aA(7501), fourteen below the argument for slot 524.
	 */
	public static String getString523() {
		String str = cache[523];
		if(str==null) {
			str = aA(7501);
			cache[523] = str;
		}
		return str;
	}

	/**
	 * Slot 522 caches aA(7487), the lowest of the three arguments in this reversed run.
	 */
	public static String getString522() {
		String str = cache[522];
		if(str==null) {
			str = aA(7487);
			cache[522] = str;
		}
		return str;
	}

	/**
	 * Slot 525 caches aA(7529), fourteen above the argument for slot 524.
	 */
	public static String getString525() {
		String str = cache[525];
		if(str==null) {
			str = aA(7529);
			cache[525] = str;
		}
		return str;
	}

	/**
	 * Slot 526 caches aA(7543), again fourteen above its predecessor's argument.
	 */
	public static String getString526() {
		String str = cache[526];
		if(str==null) {
			str = aA(7543);
			cache[526] = str;
		}
		return str;
	}

	/**
	 * Slot 507, the lowest slot in this range, caches aA(7268).
	 */
	public static String getString507() {
		String str = cache[507];
		if(str==null) {
			str = aA(7268);
			cache[507] = str;
		}
		return str;
	}

	/**
	 * Slot 508 caches aA(7282).
	 */
	public static String getString508() {
		String str = cache[508];
		if(str==null) {
			str = aA(7282);
			cache[508] = str;
		}
		return str;
	}

	/**
	 * Slot 509 caches aA(7297).
	 */
	public static String getString509() {
		String str = cache[509];
		if(str==null) {
			str = aA(7297);
			cache[509] = str;
		}
		return str;
	}

	/**
	 * Slot 510 switches to aD with 7298, one above the argument slot 509 passes to aA.
	 */
	public static String getString510() {
		String str = cache[510];
		if(str==null) {
			str = aD(7298);
			cache[510] = str;
		}
		return str;
	}

	/**
	 * Slot 511 caches aD(7313), fifteen above slot 510's argument.
	 */
	public static String getString511() {
		String str = cache[511];
		if(str==null) {
			str = aD(7313);
			cache[511] = str;
		}
		return str;
	}

	/**
	 * Slot 513 caches aD(7343). It is placed before slot 512 in the file.
	 */
	public static String getString513() {
		String str = cache[513];
		if(str==null) {
			str = aD(7343);
			cache[513] = str;
		}
		return str;
	}

	/**
	 * Slot 512 caches aD(7328), fifteen below the argument for slot 513.
	 */
	public static String getString512() {
		String str = cache[512];
		if(str==null) {
			str = aD(7328);
			cache[512] = str;
		}
		return str;
	}

	/**
	 * Slot 515 caches aD(7373), one above the aA argument of slot 514.
	 */
	public static String getString515() {
		String str = cache[515];
		if(str==null) {
			str = aD(7373);
			cache[515] = str;
		}
		return str;
	}

	/**
	 * Slot 514 caches aA(7372).
	 */
	public static String getString514() {
		String str = cache[514];
		if(str==null) {
			str = aA(7372);
			cache[514] = str;
		}
		return str;
	}

	/**
	 * Slot 516 caches aA(7402).
	 */
	public static String getString516() {
		String str = cache[516];
		if(str==null) {
			str = aA(7402);
			cache[516] = str;
		}
		return str;
	}

	/**
	 * Slot 517 caches aA(7416), which leads on to slot 518's 7431 at the top of the class.
	 */
	public static String getString517() {
		String str = cache[517];
		if(str==null) {
			str = aA(7416);
			cache[517] = str;
		}
		return str;
	}

	/**
	 * Slot 527 caches aA(7568).
	 */
	public static String getString527() {
		String str = cache[527];
		if(str==null) {
			str = aA(7568);
			cache[527] = str;
		}
		return str;
	}

	/**
	 * Slot 528 caches aA(7592).
	 */
	public static String getString528() {
		String str = cache[528];
		if(str==null) {
			str = aA(7592);
			cache[528] = str;
		}
		return str;
	}

	/**
	 * Slot 529 caches aD(7593), one above slot 528's aA argument.
	 */
	public static String getString529() {
		String str = cache[529];
		if(str==null) {
			str = aD(7593);
			cache[529] = str;
		}
		return str;
	}

	/**
	 * Slot 530 caches aD(7618).
	 */
	public static String getString530() {
		String str = cache[530];
		if(str==null) {
			str = aD(7618);
			cache[530] = str;
		}
		return str;
	}

	/**
	 * Slot 532 caches aA(7700). It comes before slot 531 in the file.
	 */
	public static String getString532() {
		String str = cache[532];
		if(str==null) {
			str = aA(7700);
			cache[532] = str;
		}
		return str;
	}

	/**
	 * Slot 531 caches aA(7686).
	 */
	public static String getString531() {
		String str = cache[531];
		if(str==null) {
			str = aA(7686);
			cache[531] = str;
		}
		return str;
	}

	/**
	 * Slot 533 caches aA(7712).
	 */
	public static String getString533() {
		String str = cache[533];
		if(str==null) {
			str = aA(7712);
			cache[533] = str;
		}
		return str;
	}

	/**
	 * Slot 534 caches aA(7716), only four above slot 533's argument.
	 */
	public static String getString534() {
		String str = cache[534];
		if(str==null) {
			str = aA(7716);
			cache[534] = str;
		}
		return str;
	}

	/**
	 * Slot 535 caches aD(7717), one above slot 534's aA argument.
	 */
	public static String getString535() {
		String str = cache[535];
		if(str==null) {
			str = aD(7717);
			cache[535] = str;
		}
		return str;
	}

	/**
	 * Slot 537 caches aA(7746). It is placed ahead of slot 536.
	 */
	public static String getString537() {
		String str = cache[537];
		if(str==null) {
			str = aA(7746);
			cache[537] = str;
		}
		return str;
	}

	/**
	 * Slot 536 caches aA(7740), six below slot 537's argument.
	 */
	public static String getString536() {
		String str = cache[536];
		if(str==null) {
			str = aA(7740);
			cache[536] = str;
		}
		return str;
	}

	/**
	 * Slot 538 caches aA(7752).
	 */
	public static String getString538() {
		String str = cache[538];
		if(str==null) {
			str = aA(7752);
			cache[538] = str;
		}
		return str;
	}

	/**
	 * Slot 539 caches aA(7760).
	 */
	public static String getString539() {
		String str = cache[539];
		if(str==null) {
			str = aA(7760);
			cache[539] = str;
		}
		return str;
	}

	/**
	 * Slot 544 caches aA(7855). Slots 540 to 546 follow in shuffled order, each independent of the
	 * others.
	 */
	public static String getString544() {
		String str = cache[544];
		if(str==null) {
			str = aA(7855);
			cache[544] = str;
		}
		return str;
	}

	/**
	 * Slot 546 caches aD(7864), one above slot 545's aA argument.
	 */
	public static String getString546() {
		String str = cache[546];
		if(str==null) {
			str = aD(7864);
			cache[546] = str;
		}
		return str;
	}

	/**
	 * Slot 542 caches aA(7806).
	 */
	public static String getString542() {
		String str = cache[542];
		if(str==null) {
			str = aA(7806);
			cache[542] = str;
		}
		return str;
	}

	/**
	 * Slot 545 caches aA(7863).
	 */
	public static String getString545() {
		String str = cache[545];
		if(str==null) {
			str = aA(7863);
			cache[545] = str;
		}
		return str;
	}

	/**
	 * Slot 541 caches aD(7775).
	 */
	public static String getString541() {
		String str = cache[541];
		if(str==null) {
			str = aD(7775);
			cache[541] = str;
		}
		return str;
	}

	/**
	 * Slot 543 caches aD(7807), one above slot 542's aA argument.
	 */
	public static String getString543() {
		String str = cache[543];
		if(str==null) {
			str = aD(7807);
			cache[543] = str;
		}
		return str;
	}

	/**
	 * Slot 540 caches aD(7761), one above slot 539's aA argument.
	 */
	public static String getString540() {
		String str = cache[540];
		if(str==null) {
			str = aD(7761);
			cache[540] = str;
		}
		return str;
	}

	/**
	 * Slot 550 caches aA(7898). Slots 550 down to 547 are listed in descending order.
	 */
	public static String getString550() {
		String str = cache[550];
		if(str==null) {
			str = aA(7898);
			cache[550] = str;
		}
		return str;
	}

	/**
	 * Slot 549 caches aD(7885), one above slot 548's aA argument.
	 */
	public static String getString549() {
		String str = cache[549];
		if(str==null) {
			str = aD(7885);
			cache[549] = str;
		}
		return str;
	}

	/**
	 * Slot 548 caches aA(7884).
	 */
	public static String getString548() {
		String str = cache[548];
		if(str==null) {
			str = aA(7884);
			cache[548] = str;
		}
		return str;
	}

	/**
	 * Slot 547 caches aD(7871).
	 */
	public static String getString547() {
		String str = cache[547];
		if(str==null) {
			str = aD(7871);
			cache[547] = str;
		}
		return str;
	}

	/**
	 * Slot 551 caches aA(7905).
	 */
	public static String getString551() {
		String str = cache[551];
		if(str==null) {
			str = aA(7905);
			cache[551] = str;
		}
		return str;
	}

	/**
	 * Slot 552 caches aA(7912).
	 */
	public static String getString552() {
		String str = cache[552];
		if(str==null) {
			str = aA(7912);
			cache[552] = str;
		}
		return str;
	}

	/**
	 * Slot 553 caches aA(7920).
	 */
	public static String getString553() {
		String str = cache[553];
		if(str==null) {
			str = aA(7920);
			cache[553] = str;
		}
		return str;
	}

	/**
	 * Slot 554 caches aD(7921), one above slot 553's aA argument.
	 */
	public static String getString554() {
		String str = cache[554];
		if(str==null) {
			str = aD(7921);
			cache[554] = str;
		}
		return str;
	}

	/**
	 * Slot 555 caches aD(7929).
	 */
	public static String getString555() {
		String str = cache[555];
		if(str==null) {
			str = aD(7929);
			cache[555] = str;
		}
		return str;
	}

	/**
	 * Slot 556 caches aD(7941).
	 */
	public static String getString556() {
		String str = cache[556];
		if(str==null) {
			str = aD(7941);
			cache[556] = str;
		}
		return str;
	}

	/**
	 * Slot 557, the highest slot in this range, caches aD(7949).
	 */
	public static String getString557() {
		String str = cache[557];
		if(str==null) {
			str = aD(7949);
			cache[557] = str;
		}
		return str;
	}

    // Strings are resolved on first use and kept in StringCache.cache.
    public static String getCachedString19599() {
        // Slot 19599 is one of seven slots in this class whose text is built from a local array
        // instead of by calling Internal$FloatListk.
        String s = StringCache.cache[19599];
        if (s == null) {
            // Thirteen ints yield a thirteen-char string. The array is created anew on each miss,
            // so overwriting it in place changes no shared data.
            int[] array = {440275081, 440275174, 440275073, 440275176, 440275078, 440275136, 440275122, 440275155, 440275124, 440275161, 440275132, 440275154, 440275110};
            // j seeds element 0 only. After that it carries the previous element's original value.
            int j = 440275141;
            // A do-while runs its body before testing the bound, so it needs a non-empty array.
            // Each array in this class has at least seven elements.
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                // n saves the value before it is overwritten, and j takes n, not the XOR result.
                // For an invented array {5, 6} with seed 3 the loop gives {6, 3}, because 5^3 = 6
                // and then 6^5 = 3.
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            // The char array has the same length as the int array, so each element becomes exactly
            // one char.
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                // The cast keeps only the low 16 bits of each XOR result.
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            // intern returns the canonical instance for this text, so the cached value is == to
            // any equal string literal.
            s = new String(array2).intern();
            // Once the slot is stored, later calls skip both loops.
            StringCache.cache[19599] = s;
        }
        return s;
    }
    
    /**
     * Slot 19621 caches Internal$FloatListk.aA(392050). In slots 19581 to 19631 the argument also
     * rises with the slot number.
     */
    public static String getCachedString19621() {
        String s = StringCache.cache[19621];
        if (s == null) {
            s = Internal$FloatListk.aA(392050);
            StringCache.cache[19621] = s;
        }
        return s;
    }
    
    /**
     * Slot 19625 caches aD(392121), one above slot 19624's aA argument.
     */
    public static String getCachedString19625() {
        String s = StringCache.cache[19625];
        if (s == null) {
            s = Internal$FloatListk.aD(392121);
            StringCache.cache[19625] = s;
        }
        return s;
    }
    
    /**
     * Slot 19631, the highest slot in this range, caches aD(392233).
     */
    public static String getCachedString19631() {
        String s = StringCache.cache[19631];
        if (s == null) {
            s = Internal$FloatListk.aD(392233);
            StringCache.cache[19631] = s;
        }
        return s;
    }
    
    /**
     * Slot 19602 caches aD(391819), one above the aA argument of slot 19601.
     */
    public static String getCachedString19602() {
        String s = StringCache.cache[19602];
        if (s == null) {
            s = Internal$FloatListk.aD(391819);
            StringCache.cache[19602] = s;
        }
        return s;
    }
    
    /**
     * Slot 19587 caches aD(391481).
     */
    public static String getCachedString19587() {
        String s = StringCache.cache[19587];
        if (s == null) {
            s = Internal$FloatListk.aD(391481);
            StringCache.cache[19587] = s;
        }
        return s;
    }
    
    /**
     * Slot 19614 caches aD(391923), one above slot 19613's aA argument.
     */
    public static String getCachedString19614() {
        String s = StringCache.cache[19614];
        if (s == null) {
            s = Internal$FloatListk.aD(391923);
            StringCache.cache[19614] = s;
        }
        return s;
    }
    
    /**
     * Slot 19613 caches aA(391922).
     */
    public static String getCachedString19613() {
        String s = StringCache.cache[19613];
        if (s == null) {
            s = Internal$FloatListk.aA(391922);
            StringCache.cache[19613] = s;
        }
        return s;
    }
    
    /**
     * Slot 19582 caches aD(391380).
     */
    public static String getCachedString19582() {
        String s = StringCache.cache[19582];
        if (s == null) {
            s = Internal$FloatListk.aD(391380);
            StringCache.cache[19582] = s;
        }
        return s;
    }
    
    /**
     * Slot 19620 caches aD(391988).
     */
    public static String getCachedString19620() {
        String s = StringCache.cache[19620];
        if (s == null) {
            s = Internal$FloatListk.aD(391988);
            StringCache.cache[19620] = s;
        }
        return s;
    }
    
    /**
     * Slot 19598 caches aD(391760), one above slot 19597's aA argument.
     */
    public static String getCachedString19598() {
        String s = StringCache.cache[19598];
        if (s == null) {
            s = Internal$FloatListk.aD(391760);
            StringCache.cache[19598] = s;
        }
        return s;
    }
    
    /**
     * Slot 19604 caches aD(391865).
     */
    public static String getCachedString19604() {
        String s = StringCache.cache[19604];
        if (s == null) {
            s = Internal$FloatListk.aD(391865);
            StringCache.cache[19604] = s;
        }
        return s;
    }
    
    /**
     * Slot 19627 caches aA(392189).
     */
    public static String getCachedString19627() {
        String s = StringCache.cache[19627];
        if (s == null) {
            s = Internal$FloatListk.aA(392189);
            StringCache.cache[19627] = s;
        }
        return s;
    }
    
    /**
     * Slot 19593 caches aD(391704).
     */
    public static String getCachedString19593() {
        String s = StringCache.cache[19593];
        if (s == null) {
            s = Internal$FloatListk.aD(391704);
            StringCache.cache[19593] = s;
        }
        return s;
    }
    
    /**
     * Slot 19626 rebuilds its text from eight ints with the same chained XOR as slot 19599.
     */
    public static String getCachedString19626() {
        String s = StringCache.cache[19626];
        if (s == null) {
            int[] array = {1027473028, 1027473104, 1027473055, 1027473103, 1027473055, 1027473110, 1027473048, 1027473119};
            // The seed applies only to the first of the eight elements.
            int j = 1027473111;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                // Each step reads the element's original value into n before overwriting it, and
                // that value is what the next element is XORed with.
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            // Eight ints become eight chars, each cast down to 16 bits.
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            // The interned result goes into slot 19626, so the loops run only while that slot is
            // null.
            s = new String(array2).intern();
            StringCache.cache[19626] = s;
        }
        return s;
    }
    
    /**
     * Slot 19610 rebuilds thirteen chars by the same chained XOR.
     */
    public static String getCachedString19610() {
        String s = StringCache.cache[19610];
        if (s == null) {
            int[] array = {647433166, 647433150, 647433178, 647433147, 647433167, 647433130, 647433098, 647433193, 647433096, 647433190, 647433093, 647433184, 647433100};
            // This seed is used for element 0 of the thirteen only.
            int j = 647433147;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                // Overwriting array[k] is harmless here because n keeps the original for the next
                // step and the array belongs to this call alone.
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            // One char per element, taken from the low 16 bits of each XOR result.
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            // Interning and then caching make every later call return this exact instance.
            s = new String(array2).intern();
            StringCache.cache[19610] = s;
        }
        return s;
    }
    
    /**
     * Slot 19607 caches aD(391903), one above slot 19606's aA argument.
     */
    public static String getCachedString19607() {
        String s = StringCache.cache[19607];
        if (s == null) {
            s = Internal$FloatListk.aD(391903);
            StringCache.cache[19607] = s;
        }
        return s;
    }
    
    /**
     * Slot 19629 caches aA(392206).
     */
    public static String getCachedString19629() {
        String s = StringCache.cache[19629];
        if (s == null) {
            s = Internal$FloatListk.aA(392206);
            StringCache.cache[19629] = s;
        }
        return s;
    }
    
    /**
     * Slot 19609 rebuilds seven chars. Its array and slot 19628's are the shortest in this class.
     */
    public static String getCachedString19609() {
        String s = StringCache.cache[19609];
        if (s == null) {
            int[] array = {420769930, 420770040, 420769945, 420770035, 420769942, 420770035, 420769925};
            // The seed only touches element 0. Elements 1 to 6 are XORed with their predecessors'
            // original values.
            int j = 420769962;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                // j must be assigned n after the XOR. Reordering these lines would chain on the
                // XOR results and change every char after the first.
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            // The slot is written only after the full string is built, so a reader never sees a
            // partial value.
            s = new String(array2).intern();
            StringCache.cache[19609] = s;
        }
        return s;
    }
    
    /**
     * Slot 19590 caches aD(391567).
     */
    public static String getCachedString19590() {
        String s = StringCache.cache[19590];
        if (s == null) {
            s = Internal$FloatListk.aD(391567);
            StringCache.cache[19590] = s;
        }
        return s;
    }
    
    /**
     * Slot 19600 caches aD(391789).
     */
    public static String getCachedString19600() {
        String s = StringCache.cache[19600];
        if (s == null) {
            s = Internal$FloatListk.aD(391789);
            StringCache.cache[19600] = s;
        }
        return s;
    }
    
    /**
     * Slot 19619 caches aD(391969).
     */
    public static String getCachedString19619() {
        String s = StringCache.cache[19619];
        if (s == null) {
            s = Internal$FloatListk.aD(391969);
            StringCache.cache[19619] = s;
        }
        return s;
    }
    
    /**
     * Slot 19596 caches aA(391751).
     */
    public static String getCachedString19596() {
        String s = StringCache.cache[19596];
        if (s == null) {
            s = Internal$FloatListk.aA(391751);
            StringCache.cache[19596] = s;
        }
        return s;
    }
    
    /**
     * Slot 19597 caches aA(391759).
     */
    public static String getCachedString19597() {
        String s = StringCache.cache[19597];
        if (s == null) {
            s = Internal$FloatListk.aA(391759);
            StringCache.cache[19597] = s;
        }
        return s;
    }
    
    /**
     * Slot 19601 caches aA(391818).
     */
    public static String getCachedString19601() {
        String s = StringCache.cache[19601];
        if (s == null) {
            s = Internal$FloatListk.aA(391818);
            StringCache.cache[19601] = s;
        }
        return s;
    }
    
    /**
     * Slot 19623 caches aA(392106).
     */
    public static String getCachedString19623() {
        String s = StringCache.cache[19623];
        if (s == null) {
            s = Internal$FloatListk.aA(392106);
            StringCache.cache[19623] = s;
        }
        return s;
    }
    
    /**
     * Slot 19612 rebuilds eleven chars from its local array by the chained XOR.
     */
    public static String getCachedString19612() {
        String s = StringCache.cache[19612];
        if (s == null) {
            int[] array = {571332128, 571332176, 571332148, 571332181, 571332129, 571332164, 571332196, 571332130, 571332163, 571332138, 571332166};
            // This seed is used for element 0 only. Every later element pairs with the original
            // value before it.
            int j = 571332181;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            final char[] array2 = new char[array.length];
            int n2 = 0;
            // Eleven ints give eleven chars, each from the low 16 bits of its int.
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            // Interned and stored in slot 19612 for every later call.
            s = new String(array2).intern();
            StringCache.cache[19612] = s;
        }
        return s;
    }
    
    /**
     * Slot 19622 caches aD(392051), one above slot 19621's aA argument.
     */
    public static String getCachedString19622() {
        String s = StringCache.cache[19622];
        if (s == null) {
            s = Internal$FloatListk.aD(392051);
            StringCache.cache[19622] = s;
        }
        return s;
    }
    
    /**
     * Slot 19611 rebuilds sixteen chars, the longest array in this class.
     */
    public static String getCachedString19611() {
        String s = StringCache.cache[19611];
        if (s == null) {
            int[] array = {929278184, 929278104, 929278204, 929278109, 929278185, 929278092, 929278124, 929278159, 929278112, 929278157, 929278141, 929278161, 929278132, 929278144, 929278117, 929278085};
            // This seed is used for element 0 of the sixteen only.
            int j = 929278109;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                // Here n is declared final and array2 is not, the reverse of the other six.
                // Neither difference changes the result, since n is a fresh local on each pass.
                final int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            // Interned and stored in slot 19611, so the sixteen-step loops run only on a miss.
            s = new String(array2).intern();
            StringCache.cache[19611] = s;
        }
        return s;
    }
    
    /**
     * Slot 19615 caches aD(391929).
     */
    public static String getCachedString19615() {
        String s = StringCache.cache[19615];
        if (s == null) {
            s = Internal$FloatListk.aD(391929);
            StringCache.cache[19615] = s;
        }
        return s;
    }
    
    /**
     * Slot 19594 caches aA(391728).
     */
    public static String getCachedString19594() {
        String s = StringCache.cache[19594];
        if (s == null) {
            s = Internal$FloatListk.aA(391728);
            StringCache.cache[19594] = s;
        }
        return s;
    }
    
    /**
     * Slot 19595 caches aD(391729), one above slot 19594's argument.
     */
    public static String getCachedString19595() {
        String s = StringCache.cache[19595];
        if (s == null) {
            s = Internal$FloatListk.aD(391729);
            StringCache.cache[19595] = s;
        }
        return s;
    }
    
    /**
     * Slot 19581, the lowest slot in this range, caches aD(391326).
     */
    public static String getCachedString19581() {
        String s = StringCache.cache[19581];
        if (s == null) {
            s = Internal$FloatListk.aD(391326);
            StringCache.cache[19581] = s;
        }
        return s;
    }
    
    /**
     * Slot 19624 caches aA(392120).
     */
    public static String getCachedString19624() {
        String s = StringCache.cache[19624];
        if (s == null) {
            s = Internal$FloatListk.aA(392120);
            StringCache.cache[19624] = s;
        }
        return s;
    }
    
    /**
     * Slot 19616 caches aD(391935).
     */
    public static String getCachedString19616() {
        String s = StringCache.cache[19616];
        if (s == null) {
            s = Internal$FloatListk.aD(391935);
            StringCache.cache[19616] = s;
        }
        return s;
    }
    
    /**
     * Slot 19617 caches aD(391941).
     */
    public static String getCachedString19617() {
        String s = StringCache.cache[19617];
        if (s == null) {
            s = Internal$FloatListk.aD(391941);
            StringCache.cache[19617] = s;
        }
        return s;
    }
    
    /**
     * Slot 19584 caches aD(391418).
     */
    public static String getCachedString19584() {
        String s = StringCache.cache[19584];
        if (s == null) {
            s = Internal$FloatListk.aD(391418);
            StringCache.cache[19584] = s;
        }
        return s;
    }
    
    /**
     * Slot 19583 caches aD(391410), eight below slot 19584's argument.
     */
    public static String getCachedString19583() {
        String s = StringCache.cache[19583];
        if (s == null) {
            s = Internal$FloatListk.aD(391410);
            StringCache.cache[19583] = s;
        }
        return s;
    }
    
    /**
     * Slot 19591 caches aD(391582).
     */
    public static String getCachedString19591() {
        String s = StringCache.cache[19591];
        if (s == null) {
            s = Internal$FloatListk.aD(391582);
            StringCache.cache[19591] = s;
        }
        return s;
    }
    
    /**
     * Slot 19630 caches aD(392207), one above slot 19629's aA argument.
     */
    public static String getCachedString19630() {
        String s = StringCache.cache[19630];
        if (s == null) {
            s = Internal$FloatListk.aD(392207);
            StringCache.cache[19630] = s;
        }
        return s;
    }
    
    /**
     * Slot 19586 caches aD(391463), one above slot 19585's aA argument.
     */
    public static String getCachedString19586() {
        String s = StringCache.cache[19586];
        if (s == null) {
            s = Internal$FloatListk.aD(391463);
            StringCache.cache[19586] = s;
        }
        return s;
    }
    
    /**
     * Slot 19608 caches aA(391916).
     */
    public static String getCachedString19608() {
        String s = StringCache.cache[19608];
        if (s == null) {
            s = Internal$FloatListk.aA(391916);
            StringCache.cache[19608] = s;
        }
        return s;
    }
    
    /**
     * Slot 19603 caches aD(391843).
     */
    public static String getCachedString19603() {
        String s = StringCache.cache[19603];
        if (s == null) {
            s = Internal$FloatListk.aD(391843);
            StringCache.cache[19603] = s;
        }
        return s;
    }
    
    /**
     * Slot 19592 caches aD(391638).
     */
    public static String getCachedString19592() {
        String s = StringCache.cache[19592];
        if (s == null) {
            s = Internal$FloatListk.aD(391638);
            StringCache.cache[19592] = s;
        }
        return s;
    }
    
    /**
     * Slot 19628 rebuilds seven chars with the same chained XOR.
     */
    public static String getCachedString19628() {
        String s = StringCache.cache[19628];
        if (s == null) {
            int[] array = {234656772, 234656852, 234656784, 234656849, 234656773, 234656832, 234656772};
            // This seed is used for element 0 only.
            int j = 234656849;
            int k = 0;
            // each element is XORed with the previous encoded element
            do {
                // As in the other six, j takes the original element, so the loop must run from
                // index 0 upward.
                int n = array[k];
                array[k] = (n ^ j);
                j = n;
                ++k;
            } while (k < array.length);
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
                ++n2;
            } while (n2 < array.length);
            // Interned, then stored in slot 19628 so later calls skip both loops.
            s = new String(array2).intern();
            StringCache.cache[19628] = s;
        }
        return s;
    }
    
    /**
     * Slot 19588 caches aA(391527).
     */
    public static String getCachedString19588() {
        String s = StringCache.cache[19588];
        if (s == null) {
            s = Internal$FloatListk.aA(391527);
            StringCache.cache[19588] = s;
        }
        return s;
    }
    
    /**
     * Slot 19589 caches aD(391528), one above slot 19588's aA argument.
     */
    public static String getCachedString19589() {
        String s = StringCache.cache[19589];
        if (s == null) {
            s = Internal$FloatListk.aD(391528);
            StringCache.cache[19589] = s;
        }
        return s;
    }
    
    /**
     * Slot 19585 caches aA(391462).
     */
    public static String getCachedString19585() {
        String s = StringCache.cache[19585];
        if (s == null) {
            s = Internal$FloatListk.aA(391462);
            StringCache.cache[19585] = s;
        }
        return s;
    }
    
    /**
     * Slot 19618 caches aD(391960).
     */
    public static String getCachedString19618() {
        String s = StringCache.cache[19618];
        if (s == null) {
            s = Internal$FloatListk.aD(391960);
            StringCache.cache[19618] = s;
        }
        return s;
    }
    
    /**
     * Slot 19605 caches aD(391877).
     */
    public static String getCachedString19605() {
        String s = StringCache.cache[19605];
        if (s == null) {
            s = Internal$FloatListk.aD(391877);
            StringCache.cache[19605] = s;
        }
        return s;
    }
    
    /**
     * Slot 19606 caches aA(391902).
     */
    public static String getCachedString19606() {
        String s = StringCache.cache[19606];
        if (s == null) {
            s = Internal$FloatListk.aA(391902);
            StringCache.cache[19606] = s;
        }
        return s;
    }

    /**
     * From here to the end, each method reads one slot from 36453 to 36599 and, on a null, stores
     * aD of the slot number plus 477048. Here that is 36453 + 477048 = 513501.
     */
    public static String acWeakCoolTypeKey1() {
        String s = StringCache.cache[36453];
        if (s == null) {
            s = Internal$FloatListk.aD(513501);
            StringCache.cache[36453] = s;
        }
        return s;
    }

    /**
     * Slot 36454 with aD(513502), following the same slot-plus-477048 rule.
     */
    public static String acWeakCoolTypeKey2() {
        String s = StringCache.cache[36454];
        if (s == null) {
            s = Internal$FloatListk.aD(513502);
            StringCache.cache[36454] = s;
        }
        return s;
    }

    /**
     * Slot 36455 with aD(513503).
     */
    public static String alternateCommandText() {
        String s = StringCache.cache[36455];
        if (s == null) {
            s = Internal$FloatListk.aD(513503);
            StringCache.cache[36455] = s;
        }
        return s;
    }

    /**
     * Slot 36456 with aD(513504).
     */
    public static String alternateLayoutLabel() {
        String s = StringCache.cache[36456];
        if (s == null) {
            s = Internal$FloatListk.aD(513504);
            StringCache.cache[36456] = s;
        }
        return s;
    }

    /**
     * Slot 36457 with aD(513505).
     */
    public static String assetLogTag() {
        String s = StringCache.cache[36457];
        if (s == null) {
            s = Internal$FloatListk.aD(513505);
            StringCache.cache[36457] = s;
        }
        return s;
    }

    /**
     * Slot 36458 with aD(513506).
     */
    public static String batteryTypeKey() {
        String s = StringCache.cache[36458];
        if (s == null) {
            s = Internal$FloatListk.aD(513506);
            StringCache.cache[36458] = s;
        }
        return s;
    }

    /**
     * Slot 36459 with aD(513507).
     */
    public static String bluetoothRemoteTypeKey() {
        String s = StringCache.cache[36459];
        if (s == null) {
            s = Internal$FloatListk.aD(513507);
            StringCache.cache[36459] = s;
        }
        return s;
    }

    /**
     * Slot 36460 with aD(513508).
     */
    public static String cancelLog() {
        String s = StringCache.cache[36460];
        if (s == null) {
            s = Internal$FloatListk.aD(513508);
            StringCache.cache[36460] = s;
        }
        return s;
    }

    /**
     * Slot 36461 with aD(513509).
     */
    public static String checkBoxLog() {
        String s = StringCache.cache[36461];
        if (s == null) {
            s = Internal$FloatListk.aD(513509);
            StringCache.cache[36461] = s;
        }
        return s;
    }

    /**
     * Slot 36462 with aD(513510).
     */
    public static String checksumKey() {
        String s = StringCache.cache[36462];
        if (s == null) {
            s = Internal$FloatListk.aD(513510);
            StringCache.cache[36462] = s;
        }
        return s;
    }

    /**
     * Slot 36463 with aD(513511).
     */
    public static String chunkEndLabel() {
        String s = StringCache.cache[36463];
        if (s == null) {
            s = Internal$FloatListk.aD(513511);
            StringCache.cache[36463] = s;
        }
        return s;
    }

    /**
     * Slot 36464 with aD(513512).
     */
    public static String chunkIndexLabel() {
        String s = StringCache.cache[36464];
        if (s == null) {
            s = Internal$FloatListk.aD(513512);
            StringCache.cache[36464] = s;
        }
        return s;
    }

    /**
     * Slot 36465 with aD(513513).
     */
    public static String chunkSizeLabel() {
        String s = StringCache.cache[36465];
        if (s == null) {
            s = Internal$FloatListk.aD(513513);
            StringCache.cache[36465] = s;
        }
        return s;
    }

    /**
     * Slot 36466 with aD(513514).
     */
    public static String classNameColumn() {
        String s = StringCache.cache[36466];
        if (s == null) {
            s = Internal$FloatListk.aD(513514);
            StringCache.cache[36466] = s;
        }
        return s;
    }

    /**
     * Slot 36467 with aD(513515).
     */
    public static String clearCommandPath() {
        String s = StringCache.cache[36467];
        if (s == null) {
            s = Internal$FloatListk.aD(513515);
            StringCache.cache[36467] = s;
        }
        return s;
    }

    /**
     * Slot 36468 with aD(513516).
     */
    public static String commandKey() {
        String s = StringCache.cache[36468];
        if (s == null) {
            s = Internal$FloatListk.aD(513516);
            StringCache.cache[36468] = s;
        }
        return s;
    }

    /**
     * Slot 36469 with aD(513517).
     */
    public static String completeLogPrefix() {
        String s = StringCache.cache[36469];
        if (s == null) {
            s = Internal$FloatListk.aD(513517);
            StringCache.cache[36469] = s;
        }
        return s;
    }

    /**
     * Slot 36470 with aD(513518).
     */
    public static String copyWaitLog() {
        String s = StringCache.cache[36470];
        if (s == null) {
            s = Internal$FloatListk.aD(513518);
            StringCache.cache[36470] = s;
        }
        return s;
    }

    /**
     * Slot 36471 with aD(513519).
     */
    public static String copyWaitMessage() {
        String s = StringCache.cache[36471];
        if (s == null) {
            s = Internal$FloatListk.aD(513519);
            StringCache.cache[36471] = s;
        }
        return s;
    }

    /**
     * Slot 36472 with aD(513520).
     */
    public static String dataKey() {
        String s = StringCache.cache[36472];
        if (s == null) {
            s = Internal$FloatListk.aD(513520);
            StringCache.cache[36472] = s;
        }
        return s;
    }

    /**
     * Slot 36473 with aD(513521).
     */
    public static String dateColumn() {
        String s = StringCache.cache[36473];
        if (s == null) {
            s = Internal$FloatListk.aD(513521);
            StringCache.cache[36473] = s;
        }
        return s;
    }

    /**
     * Slot 36474 with aD(513522).
     */
    public static String dateKey() {
        String s = StringCache.cache[36474];
        if (s == null) {
            s = Internal$FloatListk.aD(513522);
            StringCache.cache[36474] = s;
        }
        return s;
    }

    /**
     * Slot 36475 with aD(513523).
     */
    public static String defaultCommandText() {
        String s = StringCache.cache[36475];
        if (s == null) {
            s = Internal$FloatListk.aD(513523);
            StringCache.cache[36475] = s;
        }
        return s;
    }

    /**
     * Slot 36476 with aD(513524).
     */
    public static String defaultProductTitle() {
        String s = StringCache.cache[36476];
        if (s == null) {
            s = Internal$FloatListk.aD(513524);
            StringCache.cache[36476] = s;
        }
        return s;
    }

    /**
     * Slot 36477 with aD(513525).
     */
    public static String diagName() {
        String s = StringCache.cache[36477];
        if (s == null) {
            s = Internal$FloatListk.aD(513525);
            StringCache.cache[36477] = s;
        }
        return s;
    }

    /**
     * Slot 36478 with aD(513526).
     */
    public static String diagnosisLogKey() {
        String s = StringCache.cache[36478];
        if (s == null) {
            s = Internal$FloatListk.aD(513526);
            StringCache.cache[36478] = s;
        }
        return s;
    }

    /**
     * Slot 36479 with aD(513527).
     */
    public static String dustSensorTypeKey() {
        String s = StringCache.cache[36479];
        if (s == null) {
            s = Internal$FloatListk.aD(513527);
            StringCache.cache[36479] = s;
        }
        return s;
    }

    /**
     * Slot 36480 with aD(513528).
     */
    public static String errorDialogLog() {
        String s = StringCache.cache[36480];
        if (s == null) {
            s = Internal$FloatListk.aD(513528);
            StringCache.cache[36480] = s;
        }
        return s;
    }

    /**
     * Slot 36481 with aD(513529).
     */
    public static String errorLog() {
        String s = StringCache.cache[36481];
        if (s == null) {
            s = Internal$FloatListk.aD(513529);
            StringCache.cache[36481] = s;
        }
        return s;
    }

    /**
     * Slot 36482 with aD(513530).
     */
    public static String errorMessage() {
        String s = StringCache.cache[36482];
        if (s == null) {
            s = Internal$FloatListk.aD(513530);
            StringCache.cache[36482] = s;
        }
        return s;
    }

    /**
     * Slot 36483 with aD(513531).
     */
    public static String eventTypeKey() {
        String s = StringCache.cache[36483];
        if (s == null) {
            s = Internal$FloatListk.aD(513531);
            StringCache.cache[36483] = s;
        }
        return s;
    }

    /**
     * Slot 36484 with aD(513532).
     */
    public static String exitLog() {
        String s = StringCache.cache[36484];
        if (s == null) {
            s = Internal$FloatListk.aD(513532);
            StringCache.cache[36484] = s;
        }
        return s;
    }

    /**
     * Slot 36485 with aD(513533).
     */
    public static String failLog() {
        String s = StringCache.cache[36485];
        if (s == null) {
            s = Internal$FloatListk.aD(513533);
            StringCache.cache[36485] = s;
        }
        return s;
    }

    /**
     * Slot 36486 with aD(513534).
     */
    public static String fifthMotorErrorCode() {
        String s = StringCache.cache[36486];
        if (s == null) {
            s = Internal$FloatListk.aD(513534);
            StringCache.cache[36486] = s;
        }
        return s;
    }

    /**
     * Slot 36487 with aD(513535).
     */
    public static String fileNotFoundMessage() {
        String s = StringCache.cache[36487];
        if (s == null) {
            s = Internal$FloatListk.aD(513535);
            StringCache.cache[36487] = s;
        }
        return s;
    }

    /**
     * Slot 36488 with aD(513536).
     */
    public static String fileNotFoundTag() {
        String s = StringCache.cache[36488];
        if (s == null) {
            s = Internal$FloatListk.aD(513536);
            StringCache.cache[36488] = s;
        }
        return s;
    }

    /**
     * Slot 36489 with aD(513537).
     */
    public static String finalMessage() {
        String s = StringCache.cache[36489];
        if (s == null) {
            s = Internal$FloatListk.aD(513537);
            StringCache.cache[36489] = s;
        }
        return s;
    }

    /**
     * Slot 36490 with aD(513538).
     */
    public static String finishStatusLabel() {
        String s = StringCache.cache[36490];
        if (s == null) {
            s = Internal$FloatListk.aD(513538);
            StringCache.cache[36490] = s;
        }
        return s;
    }

    /**
     * Slot 36491 with aD(513539).
     */
    public static String finishWaitMessage() {
        String s = StringCache.cache[36491];
        if (s == null) {
            s = Internal$FloatListk.aD(513539);
            StringCache.cache[36491] = s;
        }
        return s;
    }

    /**
     * Slot 36492 with aD(513540).
     */
    public static String fourthMotorErrorCode() {
        String s = StringCache.cache[36492];
        if (s == null) {
            s = Internal$FloatListk.aD(513540);
            StringCache.cache[36492] = s;
        }
        return s;
    }

    /**
     * Slot 36493 with aD(513541).
     */
    public static String getClassColumn() {
        String s = StringCache.cache[36493];
        if (s == null) {
            s = Internal$FloatListk.aD(513541);
            StringCache.cache[36493] = s;
        }
        return s;
    }

    /**
     * Slot 36494 with aD(513542).
     */
    public static String getClassNameColumn() {
        String s = StringCache.cache[36494];
        if (s == null) {
            s = Internal$FloatListk.aD(513542);
            StringCache.cache[36494] = s;
        }
        return s;
    }

    /**
     * Slot 36495 with aD(513543).
     */
    public static String getCompletionData() {
        String s = StringCache.cache[36495];
        if (s == null) {
            s = Internal$FloatListk.aD(513543);
            StringCache.cache[36495] = s;
        }
        return s;
    }

    /**
     * Slot 36496 with aD(513544).
     */
    public static String getDateColumn() {
        String s = StringCache.cache[36496];
        if (s == null) {
            s = Internal$FloatListk.aD(513544);
            StringCache.cache[36496] = s;
        }
        return s;
    }

    /**
     * Slot 36497 with aD(513545).
     */
    public static String getEntryKeyParam() {
        String s = StringCache.cache[36497];
        if (s == null) {
            s = Internal$FloatListk.aD(513545);
            StringCache.cache[36497] = s;
        }
        return s;
    }

    /**
     * Slot 36498 with aD(513546).
     */
    public static String getFacDiagTypeA() {
        String s = StringCache.cache[36498];
        if (s == null) {
            s = Internal$FloatListk.aD(513546);
            StringCache.cache[36498] = s;
        }
        return s;
    }

    /**
     * Slot 36499 with aD(513547).
     */
    public static String getFacDiagTypeB() {
        String s = StringCache.cache[36499];
        if (s == null) {
            s = Internal$FloatListk.aD(513547);
            StringCache.cache[36499] = s;
        }
        return s;
    }

    /**
     * Slot 36500 with aD(513548).
     */
    public static String getIdColumn() {
        String s = StringCache.cache[36500];
        if (s == null) {
            s = Internal$FloatListk.aD(513548);
            StringCache.cache[36500] = s;
        }
        return s;
    }

    /**
     * Slot 36501 with aD(513549).
     */
    public static String getLanguageKey() {
        String s = StringCache.cache[36501];
        if (s == null) {
            s = Internal$FloatListk.aD(513549);
            StringCache.cache[36501] = s;
        }
        return s;
    }

    /**
     * Slot 36502 with aD(513550).
     */
    public static String getLogTag() {
        String s = StringCache.cache[36502];
        if (s == null) {
            s = Internal$FloatListk.aD(513550);
            StringCache.cache[36502] = s;
        }
        return s;
    }

    /**
     * Slot 36503 with aD(513551).
     */
    public static String getPayloadColumn() {
        String s = StringCache.cache[36503];
        if (s == null) {
            s = Internal$FloatListk.aD(513551);
            StringCache.cache[36503] = s;
        }
        return s;
    }

    /**
     * Slot 36504 with aD(513552).
     */
    public static String getProductCodeColumn() {
        String s = StringCache.cache[36504];
        if (s == null) {
            s = Internal$FloatListk.aD(513552);
            StringCache.cache[36504] = s;
        }
        return s;
    }

    /**
     * Slot 36505 with aD(513553).
     */
    public static String getReportString() {
        String s = StringCache.cache[36505];
        if (s == null) {
            s = Internal$FloatListk.aD(513553);
            StringCache.cache[36505] = s;
        }
        return s;
    }

    /**
     * Slot 36506 with aD(513554).
     */
    public static String getTag() {
        String s = StringCache.cache[36506];
        if (s == null) {
            s = Internal$FloatListk.aD(513554);
            StringCache.cache[36506] = s;
        }
        return s;
    }

    /**
     * Slot 36507 with aD(513555).
     */
    public static String getTestName() {
        String s = StringCache.cache[36507];
        if (s == null) {
            s = Internal$FloatListk.aD(513555);
            StringCache.cache[36507] = s;
        }
        return s;
    }

    /**
     * Slot 36508 with aD(513556).
     */
    public static String getWriteFailLogTag() {
        String s = StringCache.cache[36508];
        if (s == null) {
            s = Internal$FloatListk.aD(513556);
            StringCache.cache[36508] = s;
        }
        return s;
    }

    /**
     * Slot 36509 with aD(513557).
     */
    public static String getWriteLogTag() {
        String s = StringCache.cache[36509];
        if (s == null) {
            s = Internal$FloatListk.aD(513557);
            StringCache.cache[36509] = s;
        }
        return s;
    }

    /**
     * Slot 36510 with aD(513558).
     */
    public static String getWriteNumber() {
        String s = StringCache.cache[36510];
        if (s == null) {
            s = Internal$FloatListk.aD(513558);
            StringCache.cache[36510] = s;
        }
        return s;
    }

    /**
     * Slot 36511 with aD(513559).
     */
    public static String getWriteNumberAlt() {
        String s = StringCache.cache[36511];
        if (s == null) {
            s = Internal$FloatListk.aD(513559);
            StringCache.cache[36511] = s;
        }
        return s;
    }

    /**
     * Slot 36512 with aD(513560).
     */
    public static String headerKey() {
        String s = StringCache.cache[36512];
        if (s == null) {
            s = Internal$FloatListk.aD(513560);
            StringCache.cache[36512] = s;
        }
        return s;
    }

    /**
     * Slot 36513 with aD(513561).
     */
    public static String headerValue() {
        String s = StringCache.cache[36513];
        if (s == null) {
            s = Internal$FloatListk.aD(513561);
            StringCache.cache[36513] = s;
        }
        return s;
    }

    /**
     * Slot 36514 with aD(513562).
     */
    public static String ioErrorTag() {
        String s = StringCache.cache[36514];
        if (s == null) {
            s = Internal$FloatListk.aD(513562);
            StringCache.cache[36514] = s;
        }
        return s;
    }

    /**
     * Slot 36515 with aD(513563).
     */
    public static String jsonSizeMessage() {
        String s = StringCache.cache[36515];
        if (s == null) {
            s = Internal$FloatListk.aD(513563);
            StringCache.cache[36515] = s;
        }
        return s;
    }

    /**
     * Slot 36516 with aD(513564).
     */
    public static String lastChunkLabel() {
        String s = StringCache.cache[36516];
        if (s == null) {
            s = Internal$FloatListk.aD(513564);
            StringCache.cache[36516] = s;
        }
        return s;
    }

    /**
     * Slot 36517 with aD(513565).
     */
    public static String lastKey() {
        String s = StringCache.cache[36517];
        if (s == null) {
            s = Internal$FloatListk.aD(513565);
            StringCache.cache[36517] = s;
        }
        return s;
    }

    /**
     * Slot 36518 with aD(513566).
     */
    public static String logTag() {
        String s = StringCache.cache[36518];
        if (s == null) {
            s = Internal$FloatListk.aD(513566);
            StringCache.cache[36518] = s;
        }
        return s;
    }

    /**
     * Slot 36519 with aD(513567).
     */
    public static String notificationIdExtra() {
        String s = StringCache.cache[36519];
        if (s == null) {
            s = Internal$FloatListk.aD(513567);
            StringCache.cache[36519] = s;
        }
        return s;
    }

    /**
     * Slot 36520 with aD(513568).
     */
    public static String offsetKey() {
        String s = StringCache.cache[36520];
        if (s == null) {
            s = Internal$FloatListk.aD(513568);
            StringCache.cache[36520] = s;
        }
        return s;
    }

    /**
     * Slot 36521 with aD(513569).
     */
    public static String oqcTypeKey1() {
        String s = StringCache.cache[36521];
        if (s == null) {
            s = Internal$FloatListk.aD(513569);
            StringCache.cache[36521] = s;
        }
        return s;
    }

    /**
     * Slot 36522 with aD(513570). Slots follow the file order, not the numeric suffix of the
     * method names, so this one sits between the suffixes 1 and 2.
     */
    public static String oqcTypeKey10() {
        String s = StringCache.cache[36522];
        if (s == null) {
            s = Internal$FloatListk.aD(513570);
            StringCache.cache[36522] = s;
        }
        return s;
    }

    /**
     * Slot 36523 with aD(513571).
     */
    public static String oqcTypeKey2() {
        String s = StringCache.cache[36523];
        if (s == null) {
            s = Internal$FloatListk.aD(513571);
            StringCache.cache[36523] = s;
        }
        return s;
    }

    /**
     * Slot 36524 with aD(513572), directly after suffix 2's slot.
     */
    public static String oqcTypeKey4() {
        String s = StringCache.cache[36524];
        if (s == null) {
            s = Internal$FloatListk.aD(513572);
            StringCache.cache[36524] = s;
        }
        return s;
    }

    /**
     * Slot 36525 with aD(513573).
     */
    public static String oqcTypeKey5() {
        String s = StringCache.cache[36525];
        if (s == null) {
            s = Internal$FloatListk.aD(513573);
            StringCache.cache[36525] = s;
        }
        return s;
    }

    /**
     * Slot 36526 with aD(513574).
     */
    public static String oqcTypeKey6() {
        String s = StringCache.cache[36526];
        if (s == null) {
            s = Internal$FloatListk.aD(513574);
            StringCache.cache[36526] = s;
        }
        return s;
    }

    /**
     * Slot 36527 with aD(513575).
     */
    public static String oqcTypeKey7() {
        String s = StringCache.cache[36527];
        if (s == null) {
            s = Internal$FloatListk.aD(513575);
            StringCache.cache[36527] = s;
        }
        return s;
    }

    /**
     * Slot 36528 with aD(513576).
     */
    public static String oqcTypeKey8() {
        String s = StringCache.cache[36528];
        if (s == null) {
            s = Internal$FloatListk.aD(513576);
            StringCache.cache[36528] = s;
        }
        return s;
    }

    /**
     * Slot 36529 with aD(513577).
     */
    public static String oqcTypeKey9() {
        String s = StringCache.cache[36529];
        if (s == null) {
            s = Internal$FloatListk.aD(513577);
            StringCache.cache[36529] = s;
        }
        return s;
    }

    /**
     * Slot 36530 with aD(513578).
     */
    public static String patternKey() {
        String s = StringCache.cache[36530];
        if (s == null) {
            s = Internal$FloatListk.aD(513578);
            StringCache.cache[36530] = s;
        }
        return s;
    }

    /**
     * Slot 36531 with aD(513579).
     */
    public static String pollLog() {
        String s = StringCache.cache[36531];
        if (s == null) {
            s = Internal$FloatListk.aD(513579);
            StringCache.cache[36531] = s;
        }
        return s;
    }

    /**
     * Slot 36532 with aD(513580).
     */
    public static String primarySpecialPath() {
        String s = StringCache.cache[36532];
        if (s == null) {
            s = Internal$FloatListk.aD(513580);
            StringCache.cache[36532] = s;
        }
        return s;
    }

    /**
     * Slot 36533 with aD(513581).
     */
    public static String productCodeColumn() {
        String s = StringCache.cache[36533];
        if (s == null) {
            s = Internal$FloatListk.aD(513581);
            StringCache.cache[36533] = s;
        }
        return s;
    }

    /**
     * Slot 36534 with aD(513582).
     */
    public static String productTitle1() {
        String s = StringCache.cache[36534];
        if (s == null) {
            s = Internal$FloatListk.aD(513582);
            StringCache.cache[36534] = s;
        }
        return s;
    }

    /**
     * Slot 36535 with aD(513583). As above, slot order follows the file, not the number in the
     * method name.
     */
    public static String productTitle10() {
        String s = StringCache.cache[36535];
        if (s == null) {
            s = Internal$FloatListk.aD(513583);
            StringCache.cache[36535] = s;
        }
        return s;
    }

    /**
     * Slot 36536 with aD(513584).
     */
    public static String productTitle11() {
        String s = StringCache.cache[36536];
        if (s == null) {
            s = Internal$FloatListk.aD(513584);
            StringCache.cache[36536] = s;
        }
        return s;
    }

    /**
     * Slot 36537 with aD(513585).
     */
    public static String productTitle12() {
        String s = StringCache.cache[36537];
        if (s == null) {
            s = Internal$FloatListk.aD(513585);
            StringCache.cache[36537] = s;
        }
        return s;
    }

    /**
     * Slot 36538 with aD(513586).
     */
    public static String productTitle13() {
        String s = StringCache.cache[36538];
        if (s == null) {
            s = Internal$FloatListk.aD(513586);
            StringCache.cache[36538] = s;
        }
        return s;
    }

    /**
     * Slot 36539 with aD(513587).
     */
    public static String productTitle14() {
        String s = StringCache.cache[36539];
        if (s == null) {
            s = Internal$FloatListk.aD(513587);
            StringCache.cache[36539] = s;
        }
        return s;
    }

    /**
     * Slot 36540 with aD(513588).
     */
    public static String productTitle15() {
        String s = StringCache.cache[36540];
        if (s == null) {
            s = Internal$FloatListk.aD(513588);
            StringCache.cache[36540] = s;
        }
        return s;
    }

    /**
     * Slot 36541 with aD(513589), the next slot after suffix 15's.
     */
    public static String productTitle17() {
        String s = StringCache.cache[36541];
        if (s == null) {
            s = Internal$FloatListk.aD(513589);
            StringCache.cache[36541] = s;
        }
        return s;
    }

    /**
     * Slot 36542 with aD(513590).
     */
    public static String productTitle18() {
        String s = StringCache.cache[36542];
        if (s == null) {
            s = Internal$FloatListk.aD(513590);
            StringCache.cache[36542] = s;
        }
        return s;
    }

    /**
     * Slot 36543 with aD(513591).
     */
    public static String productTitle2() {
        String s = StringCache.cache[36543];
        if (s == null) {
            s = Internal$FloatListk.aD(513591);
            StringCache.cache[36543] = s;
        }
        return s;
    }

    /**
     * Slot 36544 with aD(513592).
     */
    public static String productTitle20() {
        String s = StringCache.cache[36544];
        if (s == null) {
            s = Internal$FloatListk.aD(513592);
            StringCache.cache[36544] = s;
        }
        return s;
    }

    /**
     * Slot 36545 with aD(513593).
     */
    public static String productTitle21() {
        String s = StringCache.cache[36545];
        if (s == null) {
            s = Internal$FloatListk.aD(513593);
            StringCache.cache[36545] = s;
        }
        return s;
    }

    /**
     * Slot 36546 with aD(513594).
     */
    public static String productTitle22() {
        String s = StringCache.cache[36546];
        if (s == null) {
            s = Internal$FloatListk.aD(513594);
            StringCache.cache[36546] = s;
        }
        return s;
    }

    /**
     * Slot 36547 with aD(513595).
     */
    public static String productTitle23() {
        String s = StringCache.cache[36547];
        if (s == null) {
            s = Internal$FloatListk.aD(513595);
            StringCache.cache[36547] = s;
        }
        return s;
    }

    /**
     * Slot 36548 with aD(513596).
     */
    public static String productTitle24() {
        String s = StringCache.cache[36548];
        if (s == null) {
            s = Internal$FloatListk.aD(513596);
            StringCache.cache[36548] = s;
        }
        return s;
    }

    /**
     * Slot 36549 with aD(513597).
     */
    public static String productTitle6() {
        String s = StringCache.cache[36549];
        if (s == null) {
            s = Internal$FloatListk.aD(513597);
            StringCache.cache[36549] = s;
        }
        return s;
    }

    /**
     * Slot 36550 with aD(513598).
     */
    public static String productTitle8() {
        String s = StringCache.cache[36550];
        if (s == null) {
            s = Internal$FloatListk.aD(513598);
            StringCache.cache[36550] = s;
        }
        return s;
    }

    /**
     * Slot 36551 with aD(513599).
     */
    public static String productTitle9() {
        String s = StringCache.cache[36551];
        if (s == null) {
            s = Internal$FloatListk.aD(513599);
            StringCache.cache[36551] = s;
        }
        return s;
    }

    /**
     * Slot 36552 with aD(513600).
     */
    public static String readErrorMessage() {
        String s = StringCache.cache[36552];
        if (s == null) {
            s = Internal$FloatListk.aD(513600);
            StringCache.cache[36552] = s;
        }
        return s;
    }

    /**
     * Slot 36553 with aD(513601).
     */
    public static String receiptColumn() {
        String s = StringCache.cache[36553];
        if (s == null) {
            s = Internal$FloatListk.aD(513601);
            StringCache.cache[36553] = s;
        }
        return s;
    }

    /**
     * Slot 36554 with aD(513602).
     */
    public static String receiptDateKey() {
        String s = StringCache.cache[36554];
        if (s == null) {
            s = Internal$FloatListk.aD(513602);
            StringCache.cache[36554] = s;
        }
        return s;
    }

    /**
     * Slot 36555 with aD(513603).
     */
    public static String receiptNoColumn() {
        String s = StringCache.cache[36555];
        if (s == null) {
            s = Internal$FloatListk.aD(513603);
            StringCache.cache[36555] = s;
        }
        return s;
    }

    /**
     * Slot 36556 with aD(513604).
     */
    public static String receivedLogPrefix() {
        String s = StringCache.cache[36556];
        if (s == null) {
            s = Internal$FloatListk.aD(513604);
            StringCache.cache[36556] = s;
        }
        return s;
    }

    /**
     * Slot 36557 with aD(513605).
     */
    public static String repairGuideLogPrefix() {
        String s = StringCache.cache[36557];
        if (s == null) {
            s = Internal$FloatListk.aD(513605);
            StringCache.cache[36557] = s;
        }
        return s;
    }

    /**
     * Slot 36558 with aD(513606).
     */
    public static String reportJsonMessage() {
        String s = StringCache.cache[36558];
        if (s == null) {
            s = Internal$FloatListk.aD(513606);
            StringCache.cache[36558] = s;
        }
        return s;
    }

    /**
     * Slot 36559 with aD(513607).
     */
    public static String reportKeyId() {
        String s = StringCache.cache[36559];
        if (s == null) {
            s = Internal$FloatListk.aD(513607);
            StringCache.cache[36559] = s;
        }
        return s;
    }

    /**
     * Slot 36560 with aD(513608).
     */
    public static String reportResultTag() {
        String s = StringCache.cache[36560];
        if (s == null) {
            s = Internal$FloatListk.aD(513608);
            StringCache.cache[36560] = s;
        }
        return s;
    }

    /**
     * Slot 36561 with aD(513609).
     */
    public static String reportTable() {
        String s = StringCache.cache[36561];
        if (s == null) {
            s = Internal$FloatListk.aD(513609);
            StringCache.cache[36561] = s;
        }
        return s;
    }

    /**
     * Slot 36562 with aD(513610).
     */
    public static String representationMessage() {
        String s = StringCache.cache[36562];
        if (s == null) {
            s = Internal$FloatListk.aD(513610);
            StringCache.cache[36562] = s;
        }
        return s;
    }

    /**
     * Slot 36563 with aD(513611).
     */
    public static String resultLabel() {
        String s = StringCache.cache[36563];
        if (s == null) {
            s = Internal$FloatListk.aD(513611);
            StringCache.cache[36563] = s;
        }
        return s;
    }

    /**
     * Slot 36564 with aD(513612).
     */
    public static String resultMessage() {
        String s = StringCache.cache[36564];
        if (s == null) {
            s = Internal$FloatListk.aD(513612);
            StringCache.cache[36564] = s;
        }
        return s;
    }

    /**
     * Slot 36565 with aD(513613).
     */
    public static String saveTag() {
        String s = StringCache.cache[36565];
        if (s == null) {
            s = Internal$FloatListk.aD(513613);
            StringCache.cache[36565] = s;
        }
        return s;
    }

    /**
     * Slot 36566 with aD(513614).
     */
    public static String secondMotorErrorCode() {
        String s = StringCache.cache[36566];
        if (s == null) {
            s = Internal$FloatListk.aD(513614);
            StringCache.cache[36566] = s;
        }
        return s;
    }

    /**
     * Slot 36567 with aD(513615).
     */
    public static String secondarySpecialPath() {
        String s = StringCache.cache[36567];
        if (s == null) {
            s = Internal$FloatListk.aD(513615);
            StringCache.cache[36567] = s;
        }
        return s;
    }

    /**
     * Slot 36568 with aD(513616).
     */
    public static String sendChunkLogPrefix() {
        String s = StringCache.cache[36568];
        if (s == null) {
            s = Internal$FloatListk.aD(513616);
            StringCache.cache[36568] = s;
        }
        return s;
    }

    /**
     * Slot 36569 with aD(513617).
     */
    public static String showResultLog() {
        String s = StringCache.cache[36569];
        if (s == null) {
            s = Internal$FloatListk.aD(513617);
            StringCache.cache[36569] = s;
        }
        return s;
    }

    /**
     * Slot 36570 with aD(513618).
     */
    public static String sizeKey() {
        String s = StringCache.cache[36570];
        if (s == null) {
            s = Internal$FloatListk.aD(513618);
            StringCache.cache[36570] = s;
        }
        return s;
    }

    /**
     * Slot 36571 with aD(513619).
     */
    public static String startDateColumn() {
        String s = StringCache.cache[36571];
        if (s == null) {
            s = Internal$FloatListk.aD(513619);
            StringCache.cache[36571] = s;
        }
        return s;
    }

    /**
     * Slot 36572 with aD(513620).
     */
    public static String submitStartMessage() {
        String s = StringCache.cache[36572];
        if (s == null) {
            s = Internal$FloatListk.aD(513620);
            StringCache.cache[36572] = s;
        }
        return s;
    }

    /**
     * Slot 36573 with aD(513621).
     */
    public static String submitUrlPath() {
        String s = StringCache.cache[36573];
        if (s == null) {
            s = Internal$FloatListk.aD(513621);
            StringCache.cache[36573] = s;
        }
        return s;
    }

    /**
     * Slot 36574 with aD(513622).
     */
    public static String telephonyService() {
        String s = StringCache.cache[36574];
        if (s == null) {
            s = Internal$FloatListk.aD(513622);
            StringCache.cache[36574] = s;
        }
        return s;
    }

    /**
     * Slot 36575 with aD(513623).
     */
    public static String thirdMotorErrorCode() {
        String s = StringCache.cache[36575];
        if (s == null) {
            s = Internal$FloatListk.aD(513623);
            StringCache.cache[36575] = s;
        }
        return s;
    }

    /**
     * Slot 36576 with aD(513624).
     */
    public static String totalLengthKey() {
        String s = StringCache.cache[36576];
        if (s == null) {
            s = Internal$FloatListk.aD(513624);
            StringCache.cache[36576] = s;
        }
        return s;
    }

    /**
     * Slot 36577 with aD(513625).
     */
    public static String typeColumn() {
        String s = StringCache.cache[36577];
        if (s == null) {
            s = Internal$FloatListk.aD(513625);
            StringCache.cache[36577] = s;
        }
        return s;
    }

    /**
     * Slot 36578 with aD(513626).
     */
    public static String unlockLogMessage() {
        String s = StringCache.cache[36578];
        if (s == null) {
            s = Internal$FloatListk.aD(513626);
            StringCache.cache[36578] = s;
        }
        return s;
    }

    /**
     * Slot 36579 with aD(513627).
     */
    public static String updateRequestLog() {
        String s = StringCache.cache[36579];
        if (s == null) {
            s = Internal$FloatListk.aD(513627);
            StringCache.cache[36579] = s;
        }
        return s;
    }

    /**
     * Slot 36580 with aD(513628).
     */
    public static String updateRequestMessage() {
        String s = StringCache.cache[36580];
        if (s == null) {
            s = Internal$FloatListk.aD(513628);
            StringCache.cache[36580] = s;
        }
        return s;
    }

    /**
     * Slot 36581 with aD(513629).
     */
    public static String updateResultLabel() {
        String s = StringCache.cache[36581];
        if (s == null) {
            s = Internal$FloatListk.aD(513629);
            StringCache.cache[36581] = s;
        }
        return s;
    }

    /**
     * Slot 36582 with aD(513630).
     */
    public static String updateSentLog() {
        String s = StringCache.cache[36582];
        if (s == null) {
            s = Internal$FloatListk.aD(513630);
            StringCache.cache[36582] = s;
        }
        return s;
    }

    /**
     * Slot 36583 with aD(513631).
     */
    public static String updateTagSuffix() {
        String s = StringCache.cache[36583];
        if (s == null) {
            s = Internal$FloatListk.aD(513631);
            StringCache.cache[36583] = s;
        }
        return s;
    }

    /**
     * Slot 36584 with aD(513632).
     */
    public static String updateUri() {
        String s = StringCache.cache[36584];
        if (s == null) {
            s = Internal$FloatListk.aD(513632);
            StringCache.cache[36584] = s;
        }
        return s;
    }

    /**
     * Slot 36585 with aD(513633).
     */
    public static String updateValueKey() {
        String s = StringCache.cache[36585];
        if (s == null) {
            s = Internal$FloatListk.aD(513633);
            StringCache.cache[36585] = s;
        }
        return s;
    }

    /**
     * Slot 36586 with aD(513634).
     */
    public static String uploadErrorLabel() {
        String s = StringCache.cache[36586];
        if (s == null) {
            s = Internal$FloatListk.aD(513634);
            StringCache.cache[36586] = s;
        }
        return s;
    }

    /**
     * Slot 36587 with aD(513635).
     */
    public static String uploadResultLabel() {
        String s = StringCache.cache[36587];
        if (s == null) {
            s = Internal$FloatListk.aD(513635);
            StringCache.cache[36587] = s;
        }
        return s;
    }

    /**
     * Slot 36588 with aD(513636).
     */
    public static String uploadStoppedLabel() {
        String s = StringCache.cache[36588];
        if (s == null) {
            s = Internal$FloatListk.aD(513636);
            StringCache.cache[36588] = s;
        }
        return s;
    }

    /**
     * Slot 36589 with aD(513637).
     */
    public static String uploadUri() {
        String s = StringCache.cache[36589];
        if (s == null) {
            s = Internal$FloatListk.aD(513637);
            StringCache.cache[36589] = s;
        }
        return s;
    }

    /**
     * Slot 36590 with aD(513638).
     */
    public static String valueOfASetField() {
        String s = StringCache.cache[36590];
        if (s == null) {
            s = Internal$FloatListk.aD(513638);
            StringCache.cache[36590] = s;
        }
        return s;
    }

    /**
     * Slot 36591 with aD(513639).
     */
    public static String writeEndArrayOnCheckedChanged() {
        String s = StringCache.cache[36591];
        if (s == null) {
            s = Internal$FloatListk.aD(513639);
            StringCache.cache[36591] = s;
        }
        return s;
    }

    /**
     * Slot 36592 with aD(513640).
     */
    public static String writeErrorMessage() {
        String s = StringCache.cache[36592];
        if (s == null) {
            s = Internal$FloatListk.aD(513640);
            StringCache.cache[36592] = s;
        }
        return s;
    }

    /**
     * Slot 36593 with aD(513641).
     */
    public static String writeErrorTag() {
        String s = StringCache.cache[36593];
        if (s == null) {
            s = Internal$FloatListk.aD(513641);
            StringCache.cache[36593] = s;
        }
        return s;
    }

    /**
     * Slot 36594 with aD(513642).
     */
    public static String writeNumberAC() {
        String s = StringCache.cache[36594];
        if (s == null) {
            s = Internal$FloatListk.aD(513642);
            StringCache.cache[36594] = s;
        }
        return s;
    }

    /**
     * Slot 36595 with aD(513643).
     */
    public static String writeRawE() {
        String s = StringCache.cache[36595];
        if (s == null) {
            s = Internal$FloatListk.aD(513643);
            StringCache.cache[36595] = s;
        }
        return s;
    }

    /**
     * Slot 36596 with aD(513644).
     */
    public static String writeRawGetGenericSignature() {
        String s = StringCache.cache[36596];
        if (s == null) {
            s = Internal$FloatListk.aD(513644);
            StringCache.cache[36596] = s;
        }
        return s;
    }

    /**
     * Slot 36597 with aD(513645).
     */
    public static String writeRawIsEnabled() {
        String s = StringCache.cache[36597];
        if (s == null) {
            s = Internal$FloatListk.aD(513645);
            StringCache.cache[36597] = s;
        }
        return s;
    }

    /**
     * Slot 36598 with aD(513646).
     */
    public static String writeRawUTF8StringA() {
        String s = StringCache.cache[36598];
        if (s == null) {
            s = Internal$FloatListk.aD(513646);
            StringCache.cache[36598] = s;
        }
        return s;
    }

    /**
     * Slot 36599, the last in this range, with aD(513647), which is 36599 + 477048.
     */
    public static String writeStartObjectA() {
        String s = StringCache.cache[36599];
        if (s == null) {
            s = Internal$FloatListk.aD(513647);
            StringCache.cache[36599] = s;
        }
        return s;
    }
}
