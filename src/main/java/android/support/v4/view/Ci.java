package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class Ci
{
	public static String aAAlphabetic()
	{
		// A null slot means not yet decoded; once filled, the slot is returned as is on every
		// later call.
		String str = StringCache.values[22232];
		if (str == null)
		{
			// The aA and aD helpers take different arguments and are not interchangeable; swapping
			// the helper for a slot changes the cached value.
			str =  Internal$FloatListk.aD(446334);
			StringCache.values[22232] = str;
		}
		return str;
	}

	public static String aAEqualsE()
	{
		String str = StringCache.values[22201];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445672);
			StringCache.values[22201] = str;
		}
		return str;
	}

	public static String aASetGroup_id()
	{
		String str = StringCache.values[22229];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(446306);
			StringCache.values[22229] = str;
		}
		return str;
	}

	public static String aContentHeight()
	{
		String str = StringCache.values[22197];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445589);
			StringCache.values[22197] = str;
		}
		return str;
	}

	public static String aDASetPosition()
	{
		String str = StringCache.values[22202];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445707);
			StringCache.values[22202] = str;
		}
		return str;
	}

	public static String aGetLifecycleB()
	{
		String str = StringCache.values[22230];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(446307);
			StringCache.values[22230] = str;
		}
		return str;
	}

	public static String aGetNameAAppendUnquotedUTF8()
	{
		String str = StringCache.values[22228];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(446289);
			StringCache.values[22228] = str;
		}
		return str;
	}

	public static String aOnCancelWriteEndArray()
	{
		String str = StringCache.values[22200];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445606);
			StringCache.values[22200] = str;
		}
		return str;
	}

	public static String aOnReceiveResult()
	{
		String str = StringCache.values[22205];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445794);
			StringCache.values[22205] = str;
		}
		return str;
	}

	public static String aValueOfMaybeForceBuilderInitialization()
	{
		String str = StringCache.values[22214];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(446004);
			StringCache.values[22214] = str;
		}
		return str;
	}

	public static String bB_findCustomBeanDeserializer()
	{
		String str = StringCache.values[22199];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445605);
			StringCache.values[22199] = str;
		}
		return str;
	}

	public static String bCDA()
	{
		String str = StringCache.values[22203];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445708);
			StringCache.values[22203] = str;
		}
		return str;
	}

	public static String bU()
	{
		String str = StringCache.values[22231];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(446333);
			StringCache.values[22231] = str;
		}
		return str;
	}

	public static String cForScope()
	{
		String str = StringCache.values[22204];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445766);
			StringCache.values[22204] = str;
		}
		return str;
	}

	public static String createFromParcelAANextValue()
	{
		String str = StringCache.values[22207];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445819);
			StringCache.values[22207] = str;
		}
		return str;
	}

	public static String createFromParcelAOnClick()
	{
		String str = StringCache.values[22208];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445863);
			StringCache.values[22208] = str;
		}
		return str;
	}

	public static String createFromParcelCreateResponseSerializable()
	{
		String str = StringCache.values[22209];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445900);
			StringCache.values[22209] = str;
		}
		return str;
	}

	public static String createFromParcelMergeFrom()
	{
		String str = StringCache.values[22210];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445901);
			StringCache.values[22210] = str;
		}
		return str;
	}

	public static String eOnReceiveA()
	{
		String str = StringCache.values[22196];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445558);
			StringCache.values[22196] = str;
		}
		return str;
	}

	public static String getRTSGetData()
	{
		String str = StringCache.values[22182];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445298);
			StringCache.values[22182] = str;
		}
		return str;
	}

	public static String getReadEndpointParsePartialFrom()
	{
		String str = StringCache.values[22183];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445339);
			StringCache.values[22183] = str;
		}
		return str;
	}

	public static String getSerialGetDefaultInstanceForType()
	{
		String str = StringCache.values[22184];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445351);
			StringCache.values[22184] = str;
		}
		return str;
	}

	public static String getSupportedControlLinesA_parseBooleanFromOther()
	{
		String str = StringCache.values[22185];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445352);
			StringCache.values[22185] = str;
		}
		return str;
	}

	public static String getWriteEndpointA()
	{
		String str = StringCache.values[22186];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445372);
			StringCache.values[22186] = str;
		}
		return str;
	}

	public static String hCGetTitleTextColor()
	{
		String str = StringCache.values[22215];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(446044);
			StringCache.values[22215] = str;
		}
		return str;
	}

	public static String isOpenWithResolved()
	{
		String str = StringCache.values[22187];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445373);
			StringCache.values[22187] = str;
		}
		return str;
	}

	public static String newArrayBuildPartial()
	{
		String str = StringCache.values[22212];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445953);
			StringCache.values[22212] = str;
		}
		return str;
	}

	public static String newArrayGetLifecycle()
	{
		String str = StringCache.values[22211];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445939);
			StringCache.values[22211] = str;
		}
		return str;
	}

	public static String onAttachOnCreate()
	{
		String str = StringCache.values[22216];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(446045);
			StringCache.values[22216] = str;
		}
		return str;
	}

	public static String onClickForScope()
	{
		String str = StringCache.values[22213];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445975);
			StringCache.values[22213] = str;
		}
		return str;
	}

	public static String onCreateAAClearOneof()
	{
		String str = StringCache.values[22217];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(446114);
			StringCache.values[22217] = str;
		}
		return str;
	}

	public static String onCreateViewAccess$000A()
	{
		String str = StringCache.values[22218];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(446164);
			StringCache.values[22218] = str;
		}
		return str;
	}

	public static String onDetachBRetainAll()
	{
		String str = StringCache.values[22219];
		if (str == null)
		{
			// The array is local and rebuilt on each cache miss, so decoding in place does not
			// corrupt later calls.
			int aintToDecrypt[] = {
					808998383, 808998335, 808998395, 808998330, 808998382, 808998315, 808998283, 808998396,
					808998291, 808998369, 808998282, 808998393, 808998281, 808998380, 808998287, 808998319,
					808998396, 808998329, 808998381, 808998349, 808998335, 808998346, 808998308, 808998395,
					808998298, 808998382, 808998298, 808998399, 808998290, 808998370, 808998294, 808998345,
					808998314, 808998341, 808998320, 808998366, 808998314, 808998295, 808998311, 808998279,
					808998352, 808998296, 808998365, 808998287, 808998346, 808998378, 808998275, 808998375,
					808998362, 808998373
				};
			// Each decoding accessor has its own seed paired with its own array; changing either
			// alone yields a different string.
			int j = 808998330;
			int i = 0;
			// each entry is XORed with the previous encoded entry (the first with the seed)
			do
			{
				int ii = j;
				j = aintToDecrypt[i];
				// The seed j is replaced by the encoded entry before XOR, so each output depends
				// on the raw previous entry, not the decoded one; reordering these two lines
				// changes every char after the first.
				aintToDecrypt[i] = ii ^ j;
				i++;
			} while (i < aintToDecrypt.length);
			// The output length always equals the array length, one char per entry, and the arrays
			// here are never empty, which the do-while loops rely on.
			char acharDecrypted[] = new char[aintToDecrypt.length];
			i = 0;
			do
			{
				// Only the low 16 bits of each decoded int are kept by the char cast, so the high
				// bits shared by every entry and the seed cancel out and never reach the string.
				acharDecrypted[i] = (char)aintToDecrypt[i];
				i++;
			} while (i < aintToDecrypt.length);
			// Interning makes the cached value the same instance as any equal literal elsewhere,
			// so reference comparisons against it hold.
			str = (new String(acharDecrypted).intern());
			// The cache slot is written only after the full string is built, so a reader never
			// sees a half-decoded value; without locking, two threads may both decode, and the
			// last write wins with an equal string.
			StringCache.values[22219] = str;
		}
		return str;
	}

	public static String onSetSerialNumberGetContentDescription()
	{
		String str = StringCache.values[22220];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(446165);
			StringCache.values[22220] = str;
		}
		return str;
	}

	public static String onStartHandleResolvedForwardReference()
	{
		String str = StringCache.values[22221];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(446209);
			StringCache.values[22221] = str;
		}
		return str;
	}

	public static String onStopF()
	{
		String str = StringCache.values[22222];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(446221);
			StringCache.values[22222] = str;
		}
		return str;
	}

	public static String openMergeFrom()
	{
		String str = StringCache.values[22188];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445380);
			StringCache.values[22188] = str;
		}
		return str;
	}

	public static String pGetView()
	{
		String str = StringCache.values[22223];
		if (str == null)
		{
			// Same chained XOR scheme as the other inline accessors, with this accessor's own seed
			// below.
			int aintToDecrypt[] = {
					87911181, 87911295, 87911184, 87911287, 87911173, 87911264, 87911187, 87911264,
					87911202, 87911235, 87911217, 87911185, 87911255, 87911230, 87911248, 87911225,
					87911242, 87911202, 87911239, 87911203
				};
			int j = 87911261;
			int i = 0;
			// each entry is XORed with the previous encoded entry (the first with the seed)
			do
			{
				int ii = j;
				j = aintToDecrypt[i];
				aintToDecrypt[i] = ii ^ j;
				i++;
			} while (i < aintToDecrypt.length);
			char acharDecrypted[] = new char[aintToDecrypt.length];
			i = 0;
			do
			{
				acharDecrypted[i] = (char)aintToDecrypt[i];
				i++;
			} while (i < aintToDecrypt.length);
			str = (new String(acharDecrypted).intern());
			StringCache.values[22223] = str;
		}
		return str;
	}

	public static String purgeHwBuffersA()
	{
		String str = StringCache.values[22189];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445407);
			StringCache.values[22189] = str;
		}
		return str;
	}

	public static String rUnsetConfirmNumListener()
	{
		String str = StringCache.values[22224];
		if (str == null)
		{
			// Same chained XOR scheme; the array and seed must stay paired.
			int aintToDecrypt[] = {
					868703360, 868703471, 868703373, 868703392, 868703437, 868703404, 868703426, 868703395,
					868703428, 868703393, 868703443
				};
			int j = 868703466;
			int i = 0;
			// each entry is XORed with the previous encoded entry (the first with the seed)
			do
			{
				int ii = j;
				j = aintToDecrypt[i];
				aintToDecrypt[i] = ii ^ j;
				i++;
			} while (i < aintToDecrypt.length);
			char acharDecrypted[] = new char[aintToDecrypt.length];
			i = 0;
			do
			{
				acharDecrypted[i] = (char)aintToDecrypt[i];
				i++;
			} while (i < aintToDecrypt.length);
			str = (new String(acharDecrypted).intern());
			StringCache.values[22224] = str;
		}
		return str;
	}

	public static String readC()
	{
		String str = StringCache.values[22190];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445416);
			StringCache.values[22190] = str;
		}
		return str;
	}

	public static String runAGFindSerializerFromAnnotation()
	{
		String str = StringCache.values[22206];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445795);
			StringCache.values[22206] = str;
		}
		return str;
	}

	public static String runDCA()
	{
		String str = StringCache.values[22198];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445599);
			StringCache.values[22198] = str;
		}
		return str;
	}

	public static String runGetFileSharingList()
	{
		String str = StringCache.values[22227];
		if (str == null)
		{
			// Same chained XOR scheme; the array and seed must stay paired.
			int aintToDecrypt[] = {
					1039986369, 1039986344, 1039986381, 1039986337, 1039986373, 1039986405, 1039986370, 1039986350,
					1039986375, 1039986356, 1039986368, 1039986319, 1039986431, 1039986330, 1039986420, 1039986311,
					1039986408, 1039986333, 1039986415, 1039986316, 1039986409, 1039986382
				};
			int j = 1039986343;
			int i = 0;
			// each entry is XORed with the previous encoded entry (the first with the seed)
			do
			{
				int ii = j;
				j = aintToDecrypt[i];
				aintToDecrypt[i] = ii ^ j;
				i++;
			} while (i < aintToDecrypt.length);
			char acharDecrypted[] = new char[aintToDecrypt.length];
			i = 0;
			do
			{
				acharDecrypted[i] = (char)aintToDecrypt[i];
				i++;
			} while (i < aintToDecrypt.length);
			str = (new String(acharDecrypted).intern());
			StringCache.values[22227] = str;
		}
		return str;
	}

	public static String sAMergeFrom()
	{
		String str = StringCache.values[22225];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(446222);
			StringCache.values[22225] = str;
		}
		return str;
	}

	public static String setBreakGetWriteEndpoint()
	{
		String str = StringCache.values[22191];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445459);
			StringCache.values[22191] = str;
		}
		return str;
	}

	public static String setDTRA()
	{
		String str = StringCache.values[22192];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445460);
			StringCache.values[22192] = str;
		}
		return str;
	}

	public static String setParametersC()
	{
		String str = StringCache.values[22193];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(445484);
			StringCache.values[22193] = str;
		}
		return str;
	}

	public static String setRTSGetDelegatee()
	{
		String str = StringCache.values[22194];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445534);
			StringCache.values[22194] = str;
		}
		return str;
	}

	public static String updateReceivedDataAParsePartialFrom()
	{
		String str = StringCache.values[22226];
		if (str == null)
		{
			str =  Internal$FloatListk.aD(446251);
			StringCache.values[22226] = str;
		}
		return str;
	}

	public static String writeBGetTokenLocation()
	{
		String str = StringCache.values[22195];
		if (str == null)
		{
			str =  Internal$FloatListk.aA(445557);
			StringCache.values[22195] = str;
		}
		return str;
	}
}
