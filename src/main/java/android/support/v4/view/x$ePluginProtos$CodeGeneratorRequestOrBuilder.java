package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Every method here follows one pattern: return the string cached at a fixed slot of
 * StringCache.strings, or build it once, store it in that slot and return it. Each method uses its
 * own slot, so two accessors never overwrite each other's value.
 */
public final class x$ePluginProtos$CodeGeneratorRequestOrBuilder
{
	public static String aDrawExtrasAccept()
	{
		// The slot index is a fixed position shared across the program through StringCache.
		// Changing it to a slot used by another accessor would make both methods return whichever
		// string was cached first.
		var val = StringCache.strings[18108];
		// A null slot means the string has not been built yet. A built string is never null, so
		// after the first call the cached value is returned without rebuilding. Two threads that
		// both see null will each build the string and write the slot, and the last write is the
		// one kept.
		if (val == null)
		{
			// Some accessors call aA and others call aD, each with its own numeric argument. The
			// numbers are not slot indexes and are not ordered like them, so when adding an entry,
			// copy both the method and the number from the entry being mirrored.
			val = Internal$FloatListk.aA(359960);
			// The value is stored only after it has been fully built. If the call above throws,
			// the slot stays null and the next call tries again.
			StringCache.strings[18108] = val;
		}
		return val;
	}

	public static String aARunSetUnknownFields()
	{
		var val = StringCache.strings[18104];
		if (val == null)
		{
			val = Internal$FloatListk.aD(359840);
			StringCache.strings[18104] = val;
		}
		return val;
	}

	public static String aAccess$200GetStackSpace()
	{
		var val = StringCache.strings[18105];
		if (val == null)
		{
			val = Internal$FloatListk.aD(359861);
			StringCache.strings[18105] = val;
		}
		return val;
	}

	public static String aAddRepeatedFieldMergeFrom()
	{
		var val = StringCache.strings[18117];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360127);
			StringCache.strings[18117] = val;
		}
		return val;
	}

	public static String aBCH()
	{
		var val = StringCache.strings[18115];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360083);
			StringCache.strings[18115] = val;
		}
		return val;
	}

	public static String aConnect_udpi()
	{
		var val = StringCache.strings[18133];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360419);
			StringCache.strings[18133] = val;
		}
		return val;
	}

	public static String aDeserializeGetEnterTransitionCallback()
	{
		var val = StringCache.strings[18106];
		if (val == null)
		{
			val = Internal$FloatListk.aA(359909);
			StringCache.strings[18106] = val;
		}
		return val;
	}

	public static String newArrayAInitialValue()
	{
		var val = StringCache.strings[18102];
		if (val == null)
		{
			val = Internal$FloatListk.aD(359813);
			StringCache.strings[18102] = val;
		}
		return val;
	}

	public static String newArrayValueOf()
	{
		var val = StringCache.strings[18103];
		if (val == null)
		{
			val = Internal$FloatListk.aD(359830);
			StringCache.strings[18103] = val;
		}
		return val;
	}

	public static String onNothingSelectedForDirectClassAnnotations()
	{
		var val = StringCache.strings[18121];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360193);
			StringCache.strings[18121] = val;
		}
		return val;
	}

	public static String aAAGAGetIconsOffset()
	{
		var val = StringCache.strings[18110];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360001);
			StringCache.strings[18110] = val;
		}
		return val;
	}

	public static String runGetDefaultInstanceForTypeH()
	{
		var val = StringCache.strings[18116];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360093);
			StringCache.strings[18116] = val;
		}
		return val;
	}

	public static String jAC()
	{
		var val = StringCache.strings[18118];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360167);
			StringCache.strings[18118] = val;
		}
		return val;
	}

	public static String equalsBHandledType()
	{
		var val = StringCache.strings[18122];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360204);
			StringCache.strings[18122] = val;
		}
		return val;
	}

	public static String bAsByteString2DArray()
	{
		var val = StringCache.strings[18109];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360000);
			StringCache.strings[18109] = val;
		}
		return val;
	}

	public static String toStringGetLongValue()
	{
		var val = StringCache.strings[18114];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360082);
			StringCache.strings[18114] = val;
		}
		return val;
	}

	public static String runOnCaptureSharedElementSnapshot()
	{
		var val = StringCache.strings[18131];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360356);
			StringCache.strings[18131] = val;
		}
		return val;
	}

	public static String a_with()
	{
		var val = StringCache.strings[18137];
		if (val == null)
		{
			// The twelve values below only give text after the chained XOR loop has run. Each one
			// depends on the value before it, so changing, reordering or removing one value also
			// changes every character after it.
			int charValues[] = new int[12];
			charValues[0] = 25171126;
			charValues[1] = 25171140;
			charValues[2] = 25171126;
			charValues[3] = 25171161;
			charValues[4] = 25171115;
			charValues[5] = 25171176;
			charValues[6] = 25171079;
			charValues[7] = 25171171;
			charValues[8] = 25171078;
			charValues[9] = 25171190;
			charValues[10] = 25171097;
			charValues[11] = 25171178;
			// each value is XOR-ed with the previous encoded value, the first with a fixed key
			int c = 25171155;
			for (int i = 0; i < charValues.length; i++)
			{
				int next = charValues[i];
				// Only the low 16 bits of the result become the character when it is cast below.
				// The shared high bits of these values cancel out under XOR, because every element
				// and the key share the same upper part.
				charValues[i] = next ^ c;
				// c has to take the encoded value saved in next, not the decoded result. Using the
				// decoded result would break every character after the first.
				c = next;
			}
			var chars = new char[charValues.length];
			for (int i = 0; i < chars.length; i++)
			{
				// The cast to char keeps the low 16 bits of each decoded int, so each array
				// element gives exactly one UTF-16 code unit.
				chars[i] = (char)charValues[i];
			}
			// intern() makes the returned reference the canonical pooled instance, so callers
			// comparing these strings with == against equal literals get a match.
			val = new String(chars).intern();
			// The slot is written only after decoding finishes, so no caller ever reads a partly
			// built string from the cache.
			StringCache.strings[18137] = val;
		}
		return val;
	}

	public static String bCGetContentType()
	{
		var val = StringCache.strings[18111];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360044);
			StringCache.strings[18111] = val;
		}
		return val;
	}

	public static String toStringSetTitle()
	{
		var val = StringCache.strings[18119];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360185);
			StringCache.strings[18119] = val;
		}
		return val;
	}

	public static String onItemSelectedA()
	{
		var val = StringCache.strings[18120];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360186);
			StringCache.strings[18120] = val;
		}
		return val;
	}

	public static String aDrawGridLine()
	{
		var val = StringCache.strings[18132];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360372);
			StringCache.strings[18132] = val;
		}
		return val;
	}

	public static String aToStringGetCount()
	{
		var val = StringCache.strings[18143];
		if (val == null)
		{
			val = Internal$FloatListk.aA(361022);
			StringCache.strings[18143] = val;
		}
		return val;
	}

	public static String getDeviceTokenAccess$100()
	{
		var val = StringCache.strings[18150];
		if (val == null)
		{
			val = Internal$FloatListk.aD(361325);
			StringCache.strings[18150] = val;
		}
		return val;
	}

	public static String onBindViewHolderP()
	{
		var val = StringCache.strings[18145];
		if (val == null)
		{
			val = Internal$FloatListk.aD(361266);
			StringCache.strings[18145] = val;
		}
		return val;
	}

	public static String aAIsEnabled()
	{
		var val = StringCache.strings[18136];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360450);
			StringCache.strings[18136] = val;
		}
		return val;
	}

	public static String aErrorInternalGetFieldAccessorTable()
	{
		var val = StringCache.strings[18142];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360620);
			StringCache.strings[18142] = val;
		}
		return val;
	}

	public static String getUUIDC()
	{
		var val = StringCache.strings[18151];
		if (val == null)
		{
			val = Internal$FloatListk.aA(361357);
			StringCache.strings[18151] = val;
		}
		return val;
	}

	public static String deleteNativeL()
	{
		var val = StringCache.strings[18149];
		if (val == null)
		{
			val = Internal$FloatListk.aD(361314);
			StringCache.strings[18149] = val;
		}
		return val;
	}

	public static String aAGetTypeIdResolver()
	{
		var val = StringCache.strings[18138];
		if (val == null)
		{
			// Same chained-XOR layout as a_with, but with ten values and its own starting key. The
			// array length sets the length of the result, so the result has exactly ten
			// characters.
			int charValues[] = new int[10];
			charValues[0] = 205613850;
			charValues[1] = 205613941;
			charValues[2] = 205613841;
			charValues[3] = 205613940;
			charValues[4] = 205613867;
			charValues[5] = 205613919;
			charValues[6] = 205613878;
			charValues[7] = 205613890;
			charValues[8] = 205613870;
			charValues[9] = 205613899;
			// each value is XOR-ed with the previous encoded value, the first with a fixed key
			int c = 205613945;
			for (int i = 0; i < charValues.length; i++)
			{
				int next = charValues[i];
				charValues[i] = next ^ c;
				c = next;
			}
			var chars = new char[charValues.length];
			for (int i = 0; i < chars.length; i++)
			{
				chars[i] = (char)charValues[i];
			}
			val = new String(chars).intern();
			StringCache.strings[18138] = val;
		}
		return val;
	}

	public static String getItemCountB()
	{
		var val = StringCache.strings[18144];
		if (val == null)
		{
			val = Internal$FloatListk.aA(361265);
			StringCache.strings[18144] = val;
		}
		return val;
	}

	public static String onCreateViewHolderARemove()
	{
		var val = StringCache.strings[18147];
		if (val == null)
		{
			val = Internal$FloatListk.aA(361300);
			StringCache.strings[18147] = val;
		}
		return val;
	}

	public static String aGetCharacterEscapes()
	{
		var val = StringCache.strings[18139];
		if (val == null)
		{
			// This array of 49 values decodes to a 49-character string with the same chained
			// scheme. An inserted or deleted value shifts the XOR chain and changes every
			// character after that point.
			int charValues[] = new int[49];
			charValues[0] = 73228074;
			charValues[1] = 73228107;
			charValues[2] = 73228088;
			charValues[3] = 73228056;
			charValues[4] = 73228153;
			charValues[5] = 73228121;
			charValues[6] = 73228087;
			charValues[7] = 73228114;
			charValues[8] = 73228069;
			charValues[9] = 73228037;
			charValues[10] = 73228145;
			charValues[11] = 73228040;
			charValues[12] = 73228152;
			charValues[13] = 73228061;
			charValues[14] = 73228093;
			charValues[15] = 73228114;
			charValues[16] = 73228084;
			charValues[17] = 73228052;
			charValues[18] = 73228118;
			charValues[19] = 73228079;
			charValues[20] = 73228123;
			charValues[21] = 73228094;
			charValues[22] = 73228141;
			charValues[23] = 73228057;
			charValues[24] = 73228139;
			charValues[25] = 73228034;
			charValues[26] = 73228140;
			charValues[27] = 73228043;
			charValues[28] = 73228075;
			charValues[29] = 73228105;
			charValues[30] = 73228076;
			charValues[31] = 73228105;
			charValues[32] = 73228071;
			charValues[33] = 73228039;
			charValues[34] = 73228132;
			charValues[35] = 73228054;
			charValues[36] = 73228147;
			charValues[37] = 73228050;
			charValues[38] = 73228134;
			charValues[39] = 73228035;
			charValues[40] = 73228135;
			charValues[41] = 73228120;
			charValues[42] = 73228152;
			charValues[43] = 73228094;
			charValues[44] = 73228113;
			charValues[45] = 73228068;
			charValues[46] = 73228106;
			charValues[47] = 73228078;
			charValues[48] = 73228046;
			// each value is XOR-ed with the previous encoded value, the first with a fixed key
			int c = 73228130;
			for (int i = 0; i < charValues.length; i++)
			{
				int next = charValues[i];
				charValues[i] = next ^ c;
				c = next;
			}
			var chars = new char[charValues.length];
			for (int i = 0; i < chars.length; i++)
			{
				chars[i] = (char)charValues[i];
			}
			val = new String(chars).intern();
			StringCache.strings[18139] = val;
		}
		return val;
	}

	public static String setRecurrencesOnCreate()
	{
		var val = StringCache.strings[18130];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360321);
			StringCache.strings[18130] = val;
		}
		return val;
	}

	public static String hashCodeGetMinHeight()
	{
		var val = StringCache.strings[18113];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360055);
			StringCache.strings[18113] = val;
		}
		return val;
	}

	public static String equalsAAWriteFieldName()
	{
		var val = StringCache.strings[18112];
		if (val == null)
		{
			// This array of 39 values uses the same chained XOR and produces 39 characters.
			int charValues[] = new int[39];
			charValues[0] = 984509377;
			charValues[1] = 984509358;
			charValues[2] = 984509402;
			charValues[3] = 984509362;
			charValues[4] = 984509330;
			charValues[5] = 984509439;
			charValues[6] = 984509342;
			charValues[7] = 984509418;
			charValues[8] = 984509336;
			charValues[9] = 984509425;
			charValues[10] = 984509330;
			charValues[11] = 984509431;
			charValues[12] = 984509316;
			charValues[13] = 984509348;
			charValues[14] = 984509385;
			charValues[15] = 984509372;
			charValues[16] = 984509391;
			charValues[17] = 984509371;
			charValues[18] = 984509339;
			charValues[19] = 984509427;
			charValues[20] = 984509330;
			charValues[21] = 984509412;
			charValues[22] = 984509313;
			charValues[23] = 984509345;
			charValues[24] = 984509397;
			charValues[25] = 984509373;
			charValues[26] = 984509400;
			charValues[27] = 984509432;
			charValues[28] = 984509323;
			charValues[29] = 984509418;
			charValues[30] = 984509319;
			charValues[31] = 984509410;
			charValues[32] = 984509378;
			charValues[33] = 984509361;
			charValues[34] = 984509401;
			charValues[35] = 984509368;
			charValues[36] = 984509384;
			charValues[37] = 984509357;
			charValues[38] = 984509315;
			// each value is XOR-ed with the previous encoded value, the first with a fixed key
			int c = 984509315;
			for (int i = 0; i < charValues.length; i++)
			{
				int next = charValues[i];
				charValues[i] = next ^ c;
				c = next;
			}
			var chars = new char[charValues.length];
			for (int i = 0; i < chars.length; i++)
			{
				chars[i] = (char)charValues[i];
			}
			// intern() is called here just as in the other array-based accessors, so all of them
			// hand back pooled instances.
			val = new String(chars).intern();
			StringCache.strings[18112] = val;
		}
		return val;
	}

	public static String constructNativeD()
	{
		var val = StringCache.strings[18148];
		if (val == null)
		{
			val = Internal$FloatListk.aD(361301);
			StringCache.strings[18148] = val;
		}
		return val;
	}

	public static String aGetValueF()
	{
		var val = StringCache.strings[18140];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360519);
			StringCache.strings[18140] = val;
		}
		return val;
	}

	public static String aNewBuilderForTypeGetDeviceToken()
	{
		var val = StringCache.strings[18141];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360520);
			StringCache.strings[18141] = val;
		}
		return val;
	}

	public static String getRecurrencesRun()
	{
		var val = StringCache.strings[18126];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360255);
			StringCache.strings[18126] = val;
		}
		return val;
	}

	public static String setPeriodGetParserForType()
	{
		var val = StringCache.strings[18128];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360299);
			StringCache.strings[18128] = val;
		}
		return val;
	}

	public static String setRecurrenceLenToBuilder()
	{
		var val = StringCache.strings[18129];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360320);
			StringCache.strings[18129] = val;
		}
		return val;
	}

	public static String onCreateViewHolderToBuilder()
	{
		var val = StringCache.strings[18146];
		if (val == null)
		{
			val = Internal$FloatListk.aA(361289);
			StringCache.strings[18146] = val;
		}
		return val;
	}

	public static String aMAddName()
	{
		var val = StringCache.strings[18107];
		if (val == null)
		{
			val = Internal$FloatListk.aD(359910);
			StringCache.strings[18107] = val;
		}
		return val;
	}

	public static String aGetSchemaC()
	{
		var val = StringCache.strings[18134];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360436);
			StringCache.strings[18134] = val;
		}
		return val;
	}

	public static String getPeriodA()
	{
		var val = StringCache.strings[18124];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360227);
			StringCache.strings[18124] = val;
		}
		return val;
	}

	public static String getRecurrenceLenToString()
	{
		var val = StringCache.strings[18125];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360254);
			StringCache.strings[18125] = val;
		}
		return val;
	}

	public static String getRecurrencesListTryToResolveUnresolved()
	{
		var val = StringCache.strings[18127];
		if (val == null)
		{
			val = Internal$FloatListk.aA(360279);
			StringCache.strings[18127] = val;
		}
		return val;
	}

	public static String hashCodeFA()
	{
		var val = StringCache.strings[18123];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360213);
			StringCache.strings[18123] = val;
		}
		return val;
	}

	public static String setDeviceTokenC()
	{
		var val = StringCache.strings[18152];
		if (val == null)
		{
			val = Internal$FloatListk.aA(361369);
			StringCache.strings[18152] = val;
		}
		return val;
	}

	public static String aAGE()
	{
		var val = StringCache.strings[18135];
		if (val == null)
		{
			val = Internal$FloatListk.aD(360437);
			StringCache.strings[18135] = val;
		}
		return val;
	}

}
