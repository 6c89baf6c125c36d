/*
 * Gives named static getters for a block of strings kept in the shared array
 * StringCache.aGetDefaultInstanceForType, and fills each slot the first time it is asked for. Most
 * getters are one-liners that store the result of Internal$FloatListk.aA or Internal$FloatListk.aD
 * for a fixed int argument. Three of them, setOrderA, setSdidRecycleInstances and
 * withoutNextGetRecentErrorCodeList, instead build their text from a local int table by chained
 * XOR. Every getter reads its slot, writes it only while it is null, and then returns what is
 * stored, so later calls skip the work. The class holds no state of its own: the array owned by
 * StringCache is the only shared state, and this class uses only slots 3159 to 3209 and 35047 to
 * 35061.
 */
package app.strings5;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * A getter is tied to its string only by its slot index, and the getters are not listed in slot
 * order. When adding or moving one, find its index by reading the array subscript, not by its
 * place in the file, and make sure no other getter in this block already writes that index.
 */
public final class StringTable {
	/**
	 * The null test cannot tell an unfilled slot from a stored null, so if the producer returned
	 * null the slot would stay empty and the producer would be called again next time. For
	 * example, the first call to aAddAllD finds slot 3198 null, stores the value of aA(62319) and
	 * returns it. A second call finds the slot set and returns the same reference without calling
	 * aA.
	 */
	public static String aAddAllD(){return StringCache.aGetDefaultInstanceForType[3198]==null?(StringCache.aGetDefaultInstanceForType[3198]=Internal$FloatListk.aA(62319)):StringCache.aGetDefaultInstanceForType[3198];}
	public static String aBAppend(){return StringCache.aGetDefaultInstanceForType[3159]==null?(StringCache.aGetDefaultInstanceForType[3159]=Internal$FloatListk.aD(61689)):StringCache.aGetDefaultInstanceForType[3159];}
	public static String aBeforeArrayValues(){return StringCache.aGetDefaultInstanceForType[3169]==null?(StringCache.aGetDefaultInstanceForType[3169]=Internal$FloatListk.aD(61805)):StringCache.aGetDefaultInstanceForType[3169];}
	public static String aCheckMessageInitialized(){return StringCache.aGetDefaultInstanceForType[3196]==null?(StringCache.aGetDefaultInstanceForType[3196]=Internal$FloatListk.aA(62300)):StringCache.aGetDefaultInstanceForType[3196];}
	public static String aCopySaveToPath(){return StringCache.aGetDefaultInstanceForType[3170]==null?(StringCache.aGetDefaultInstanceForType[3170]=Internal$FloatListk.aD(61819)):StringCache.aGetDefaultInstanceForType[3170];}
	/**
	 * The number in this getter's name matches the slot it reads and writes, 3197, unlike most
	 * neighbours, whose names say nothing about their slot.
	 */
	public static String getCachedString3197(){return StringCache.aGetDefaultInstanceForType[3197]==null?(StringCache.aGetDefaultInstanceForType[3197]=Internal$FloatListk.aA(62314)):StringCache.aGetDefaultInstanceForType[3197];}
	public static String aSetItemInvoker(){return StringCache.aGetDefaultInstanceForType[3195]==null?(StringCache.aGetDefaultInstanceForType[3195]=Internal$FloatListk.aD(62257)):StringCache.aGetDefaultInstanceForType[3195];}
	public static String aUpdateProgressBar(){return StringCache.aGetDefaultInstanceForType[3194]==null?(StringCache.aGetDefaultInstanceForType[3194]=Internal$FloatListk.aA(62256)):StringCache.aGetDefaultInstanceForType[3194];}
	public static String appendGetDestinationAddress(){return StringCache.aGetDefaultInstanceForType[3186]==null?(StringCache.aGetDefaultInstanceForType[3186]=Internal$FloatListk.aA(62118)):StringCache.aGetDefaultInstanceForType[3186];}
	public static String asBooleanE(){return StringCache.aGetDefaultInstanceForType[3201]==null?(StringCache.aGetDefaultInstanceForType[3201]=Internal$FloatListk.aA(62348)):StringCache.aGetDefaultInstanceForType[3201];}
	public static String asTextG(){return StringCache.aGetDefaultInstanceForType[3202]==null?(StringCache.aGetDefaultInstanceForType[3202]=Internal$FloatListk.aA(62359)):StringCache.aGetDefaultInstanceForType[3202];}
	public static String asTokenA(){return StringCache.aGetDefaultInstanceForType[3203]==null?(StringCache.aGetDefaultInstanceForType[3203]=Internal$FloatListk.aD(62360)):StringCache.aGetDefaultInstanceForType[3203];}
	/**
	 * bClearOneofA and bCloneA fill neighbouring slots 3160 and 3161 but call different producers,
	 * aD and aA. Which producer a getter uses is fixed by its own line and cannot be inferred from
	 * the slot number.
	 */
	public static String bClearOneofA(){return StringCache.aGetDefaultInstanceForType[3160]==null?(StringCache.aGetDefaultInstanceForType[3160]=Internal$FloatListk.aD(61695)):StringCache.aGetDefaultInstanceForType[3160];}
	public static String bCloneA(){return StringCache.aGetDefaultInstanceForType[3161]==null?(StringCache.aGetDefaultInstanceForType[3161]=Internal$FloatListk.aA(61712)):StringCache.aGetDefaultInstanceForType[3161];}
	public static String bigIntegerValueA(){return StringCache.aGetDefaultInstanceForType[3204]==null?(StringCache.aGetDefaultInstanceForType[3204]=Internal$FloatListk.aD(62375)):StringCache.aGetDefaultInstanceForType[3204];}
	public static String canConvertToIntGetDefaultInstance(){return StringCache.aGetDefaultInstanceForType[3205]==null?(StringCache.aGetDefaultInstanceForType[3205]=Internal$FloatListk.aA(62387)):StringCache.aGetDefaultInstanceForType[3205];}
	public static String canConvertToLongReportOverflowLong(){return StringCache.aGetDefaultInstanceForType[3206]==null?(StringCache.aGetDefaultInstanceForType[3206]=Internal$FloatListk.aA(62439)):StringCache.aGetDefaultInstanceForType[3206];}
	public static String decimalValueJ(){return StringCache.aGetDefaultInstanceForType[3207]==null?(StringCache.aGetDefaultInstanceForType[3207]=Internal$FloatListk.aA(62456)):StringCache.aGetDefaultInstanceForType[3207];}
	public static String doubleValueI(){return StringCache.aGetDefaultInstanceForType[3208]==null?(StringCache.aGetDefaultInstanceForType[3208]=Internal$FloatListk.aA(62474)):StringCache.aGetDefaultInstanceForType[3208];}
	public static String equalsGetLifecycle(){return StringCache.aGetDefaultInstanceForType[3209]==null?(StringCache.aGetDefaultInstanceForType[3209]=Internal$FloatListk.aD(62475)):StringCache.aGetDefaultInstanceForType[3209];}
	public static String getCachedString3162(){return StringCache.aGetDefaultInstanceForType[3162]==null?(StringCache.aGetDefaultInstanceForType[3162]=Internal$FloatListk.aA(61725)):StringCache.aGetDefaultInstanceForType[3162];}
	public static String getEndDateParsePartialFrom(){return StringCache.aGetDefaultInstanceForType[3171]==null?(StringCache.aGetDefaultInstanceForType[3171]=Internal$FloatListk.aD(61871)):StringCache.aGetDefaultInstanceForType[3171];}
	public static String getExportIdOnClick(){return StringCache.aGetDefaultInstanceForType[3172]==null?(StringCache.aGetDefaultInstanceForType[3172]=Internal$FloatListk.aA(61885)):StringCache.aGetDefaultInstanceForType[3172];}
	public static String getFormatF(){return StringCache.aGetDefaultInstanceForType[3173]==null?(StringCache.aGetDefaultInstanceForType[3173]=Internal$FloatListk.aA(61902)):StringCache.aGetDefaultInstanceForType[3173];}
	public static String getOrderA(){return StringCache.aGetDefaultInstanceForType[3174]==null?(StringCache.aGetDefaultInstanceForType[3174]=Internal$FloatListk.aD(61903)):StringCache.aGetDefaultInstanceForType[3174];}
	public static String getSdidGetSubjectID(){return StringCache.aGetDefaultInstanceForType[3175]==null?(StringCache.aGetDefaultInstanceForType[3175]=Internal$FloatListk.aD(61928)):StringCache.aGetDefaultInstanceForType[3175];}
	public static String getStartDateA(){return StringCache.aGetDefaultInstanceForType[3176]==null?(StringCache.aGetDefaultInstanceForType[3176]=Internal$FloatListk.aA(61965)):StringCache.aGetDefaultInstanceForType[3176];}
	public static String getUidUnwrappingDeserializer(){return StringCache.aGetDefaultInstanceForType[3177]==null?(StringCache.aGetDefaultInstanceForType[3177]=Internal$FloatListk.aA(61973)):StringCache.aGetDefaultInstanceForType[3177];}
	public static String getCachedString3163(){return StringCache.aGetDefaultInstanceForType[3163]==null?(StringCache.aGetDefaultInstanceForType[3163]=Internal$FloatListk.aD(61726)):StringCache.aGetDefaultInstanceForType[3163];}
	public static String iAAGetResponseMessage(){return StringCache.aGetDefaultInstanceForType[3164]==null?(StringCache.aGetDefaultInstanceForType[3164]=Internal$FloatListk.aA(61745)):StringCache.aGetDefaultInstanceForType[3164];}
	public static String onCreateAGetChildNamesList(){return StringCache.aGetDefaultInstanceForType[3165]==null?(StringCache.aGetDefaultInstanceForType[3165]=Internal$FloatListk.aD(61746)):StringCache.aGetDefaultInstanceForType[3165];}
	public static String onCreateViewN(){return StringCache.aGetDefaultInstanceForType[3166]==null?(StringCache.aGetDefaultInstanceForType[3166]=Internal$FloatListk.aA(61775)):StringCache.aGetDefaultInstanceForType[3166];}
	public static String onStopA(){return StringCache.aGetDefaultInstanceForType[3167]==null?(StringCache.aGetDefaultInstanceForType[3167]=Internal$FloatListk.aA(61787)):StringCache.aGetDefaultInstanceForType[3167];}
	public static String runGetDefaultInstance(){return StringCache.aGetDefaultInstanceForType[3199]==null?(StringCache.aGetDefaultInstanceForType[3199]=Internal$FloatListk.aA(62328)):StringCache.aGetDefaultInstanceForType[3199];}
	public static String setEndDateAccess$500(){return StringCache.aGetDefaultInstanceForType[3178]==null?(StringCache.aGetDefaultInstanceForType[3178]=Internal$FloatListk.aD(61974)):StringCache.aGetDefaultInstanceForType[3178];}
	public static String setExportIdGetUserID(){return StringCache.aGetDefaultInstanceForType[3179]==null?(StringCache.aGetDefaultInstanceForType[3179]=Internal$FloatListk.aA(62006)):StringCache.aGetDefaultInstanceForType[3179];}
	public static String setFormatAddFlattenedActiveParsers(){return StringCache.aGetDefaultInstanceForType[3180]==null?(StringCache.aGetDefaultInstanceForType[3180]=Internal$FloatListk.aA(62025)):StringCache.aGetDefaultInstanceForType[3180];}
	/**
	 * Builds its text locally instead of calling a producer, but caches it in slot 3181 under the
	 * same null test as the one-line getters. The table below is decoded only while that slot is
	 * empty.
	 */
	public static String setOrderA(){
		if(StringCache.aGetDefaultInstanceForType[3181]==null){
			// The table is a new array on every call, so decoding it in place changes nothing
			// outside this method. It has 22 entries, which give a 22-character result.
			int[] x={1064031981,1064031874,1064031906,1064031981,1064031887,1064031973,1064031872,1064031971,1064031895,1064031956,1064031931,1064031967,1064031930,1064031961,1064031993,1064031901,1064031992,1064031902,1064031991,1064031897,1064031996,1064031896};
			// Seed that stands in for the encoded value before x[0], so the first entry is XORed
			// with it.
			int i=1064031907;
			int n=0;
			// each entry is XORed with the previous encoded entry
			do {
				// temp keeps the encoded value before it is overwritten, because the next entry is
				// XORed with this encoded value, not with the decoded one. With invented numbers,
				// seed 5 and entries {7, 2}: 7^5=2, then the seed becomes 7 and 2^7=5, so the
				// table decodes to {2, 5}.
				int temp=x[n];
				x[n]=temp^i;
				i=temp;
				n++;
			} while(n < x.length);
			char[] y=new char[x.length];
			int m=0;
			do {
				// The cast keeps only the low 16 bits of each decoded int, so each entry becomes
				// one UTF-16 char.
				y[m]=(char)x[m];
			} while(++m < x.length);
			// intern returns the JVM's canonical String for this content, so the cached reference
			// is the same object as any equal string literal or other interned equal string.
			StringCache.aGetDefaultInstanceForType[3181]=new String(y).intern();
		}
		// Runs on every call; after the first call it returns the cached string without touching
		// the table.
		return StringCache.aGetDefaultInstanceForType[3181];
	}
	/**
	 * Uses the same two-pass scheme as setOrderA, with its own seed and a 26-entry table, and
	 * caches the 26-character result in slot 3182.
	 */
	public static String setSdidRecycleInstances(){
		if(StringCache.aGetDefaultInstanceForType[3182]==null){
			int[] x={293447959,293448047,293447967,293448058,293447961,293448045,293447940,293448042,293447949,293447981,293448014,293447974,293448007,293447989,293448020,293447991,293448003,293447974,293448020,293448056,293448024,293447999,293448016,293447972,293447966,293447998};
			int i=293448018;
			int n=0;
			// each entry is XORed with the previous encoded entry
			do {
				// As in setOrderA, the encoded value is saved before the overwrite so that the
				// chain keeps using encoded values.
				int temp=x[n];
				x[n]=temp^i;
				i=temp;
				n++;
			} while(n < x.length);
			// y gets exactly one char per table entry, so the string length always equals
			// x.length.
			char[] y=new char[x.length];
			int m=0;
			do {
				y[m]=(char)x[m];
			} while(++m < x.length);
			// The result is interned before it is stored, as in setOrderA, so both table-built
			// getters cache canonical instances.
			StringCache.aGetDefaultInstanceForType[3182]=new String(y).intern();
		}
		return StringCache.aGetDefaultInstanceForType[3182];
	}
	/**
	 * The one-line pattern resumes here: slot 3183 with aA and slot 3184 with aD.
	 */
	public static String setStartDateOnClick(){return StringCache.aGetDefaultInstanceForType[3183]==null?(StringCache.aGetDefaultInstanceForType[3183]=Internal$FloatListk.aA(62052)):StringCache.aGetDefaultInstanceForType[3183];}
	public static String setUidSetTooltipText(){return StringCache.aGetDefaultInstanceForType[3184]==null?(StringCache.aGetDefaultInstanceForType[3184]=Internal$FloatListk.aD(62053)):StringCache.aGetDefaultInstanceForType[3184];}
	public static String toStringAGetAllIndoorUnits(){return StringCache.aGetDefaultInstanceForType[3187]==null?(StringCache.aGetDefaultInstanceForType[3187]=Internal$FloatListk.aD(62119)):StringCache.aGetDefaultInstanceForType[3187];}
	public static String toStringHasHandlers(){return StringCache.aGetDefaultInstanceForType[3185]==null?(StringCache.aGetDefaultInstanceForType[3185]=Internal$FloatListk.aA(62103)):StringCache.aGetDefaultInstanceForType[3185];}
	public static String trimByVisibilityAccept(){return StringCache.aGetDefaultInstanceForType[3188]==null?(StringCache.aGetDefaultInstanceForType[3188]=Internal$FloatListk.aD(62126)):StringCache.aGetDefaultInstanceForType[3188];}
	public static String updateReceivedDataARun(){return StringCache.aGetDefaultInstanceForType[3168]==null?(StringCache.aGetDefaultInstanceForType[3168]=Internal$FloatListk.aD(61788)):StringCache.aGetDefaultInstanceForType[3168];}
	public static String valueOfClose(){return StringCache.aGetDefaultInstanceForType[3200]==null?(StringCache.aGetDefaultInstanceForType[3200]=Internal$FloatListk.aD(62329)):StringCache.aGetDefaultInstanceForType[3200];}
	public static String withNextAccept(){return StringCache.aGetDefaultInstanceForType[3189]==null?(StringCache.aGetDefaultInstanceForType[3189]=Internal$FloatListk.aA(62166)):StringCache.aGetDefaultInstanceForType[3189];}
	public static String withValueA(){return StringCache.aGetDefaultInstanceForType[3190]==null?(StringCache.aGetDefaultInstanceForType[3190]=Internal$FloatListk.aD(62167)):StringCache.aGetDefaultInstanceForType[3190];}
	public static String withoutIgnoredD(){return StringCache.aGetDefaultInstanceForType[3191]==null?(StringCache.aGetDefaultInstanceForType[3191]=Internal$FloatListk.aA(62204)):StringCache.aGetDefaultInstanceForType[3191];}
	/**
	 * The third and shortest table-built getter: six entries and their own seed give a
	 * six-character string in slot 3192, which lies between slots 3191 and 3193 that are filled by
	 * producer calls.
	 */
	public static String withoutNextGetRecentErrorCodeList(){
		if(StringCache.aGetDefaultInstanceForType[3192]==null){
			// Only six entries, so both passes run six times on the first call and not at all
			// after that.
			int[] x={21390919,21390869,21390938,21390862,21390913,21390963};
			int i=21390871;
			int n=0;
			// each entry is XORed with the previous encoded entry
			do {
				int temp=x[n];
				x[n]=temp^i;
				i=temp;
				n++;
			} while(n < x.length);
			// The decoded ints stay in x; y only narrows them to chars, so the two passes cannot
			// be merged without keeping the temp handling of the first pass.
			char[] y=new char[x.length];
			int m=0;
			do {
				y[m]=(char)x[m];
			} while(++m < x.length);
			// Storing into the shared slot is the last step, so the slot is never left holding a
			// partly built value.
			StringCache.aGetDefaultInstanceForType[3192]=new String(y).intern();
		}
		return StringCache.aGetDefaultInstanceForType[3192];
	}
	/**
	 * Last getter of the 3159 to 3209 run. Together with the getters above it, it fills each of
	 * those 51 slots exactly once.
	 */
	public static String withoutNonVisibleGetGroupName(){return StringCache.aGetDefaultInstanceForType[3193]==null?(StringCache.aGetDefaultInstanceForType[3193]=Internal$FloatListk.aA(62214)):StringCache.aGetDefaultInstanceForType[3193];}

	/**
	 * A second, separate run. Slots 35047 to 35061 all use aD, and the slot and the argument both
	 * go up by one, so slot 35047+k uses argument 512061+k; here k is 0.
	 */
	public static String bucketNameColumn(){return StringCache.aGetDefaultInstanceForType[35047]==null?(StringCache.aGetDefaultInstanceForType[35047]=Internal$FloatListk.aD(512061)):StringCache.aGetDefaultInstanceForType[35047];}

	public static String dataColumn(){return StringCache.aGetDefaultInstanceForType[35048]==null?(StringCache.aGetDefaultInstanceForType[35048]=Internal$FloatListk.aD(512062)):StringCache.aGetDefaultInstanceForType[35048];}

	/**
	 * getCancelLogMessage, getFailureLogMessage and getSuccessLogMessage use the three consecutive
	 * slots 35049 to 35051. Each getter fills only its own slot, so calling one never fills the
	 * others.
	 */
	public static String getCancelLogMessage(){return StringCache.aGetDefaultInstanceForType[35049]==null?(StringCache.aGetDefaultInstanceForType[35049]=Internal$FloatListk.aD(512063)):StringCache.aGetDefaultInstanceForType[35049];}

	public static String getFailureLogMessage(){return StringCache.aGetDefaultInstanceForType[35050]==null?(StringCache.aGetDefaultInstanceForType[35050]=Internal$FloatListk.aD(512064)):StringCache.aGetDefaultInstanceForType[35050];}

	public static String getSuccessLogMessage(){return StringCache.aGetDefaultInstanceForType[35051]==null?(StringCache.aGetDefaultInstanceForType[35051]=Internal$FloatListk.aD(512065)):StringCache.aGetDefaultInstanceForType[35051];}

	public static String imageIdColumn(){return StringCache.aGetDefaultInstanceForType[35052]==null?(StringCache.aGetDefaultInstanceForType[35052]=Internal$FloatListk.aD(512066)):StringCache.aGetDefaultInstanceForType[35052];}

	public static String imageSelection(){return StringCache.aGetDefaultInstanceForType[35053]==null?(StringCache.aGetDefaultInstanceForType[35053]=Internal$FloatListk.aD(512067)):StringCache.aGetDefaultInstanceForType[35053];}

	public static String lensFacingExternalName(){return StringCache.aGetDefaultInstanceForType[35054]==null?(StringCache.aGetDefaultInstanceForType[35054]=Internal$FloatListk.aD(512068)):StringCache.aGetDefaultInstanceForType[35054];}

	/**
	 * Slot 35055 with argument 512069, which fits the offset rule of this run with k equal to 8.
	 */
	public static String mediaLogTag(){return StringCache.aGetDefaultInstanceForType[35055]==null?(StringCache.aGetDefaultInstanceForType[35055]=Internal$FloatListk.aD(512069)):StringCache.aGetDefaultInstanceForType[35055];}

	public static String pathColumn(){return StringCache.aGetDefaultInstanceForType[35056]==null?(StringCache.aGetDefaultInstanceForType[35056]=Internal$FloatListk.aD(512070)):StringCache.aGetDefaultInstanceForType[35056];}

	public static String projectionColumn(){return StringCache.aGetDefaultInstanceForType[35057]==null?(StringCache.aGetDefaultInstanceForType[35057]=Internal$FloatListk.aD(512071)):StringCache.aGetDefaultInstanceForType[35057];}

	public static String sortOrder(){return StringCache.aGetDefaultInstanceForType[35058]==null?(StringCache.aGetDefaultInstanceForType[35058]=Internal$FloatListk.aD(512072)):StringCache.aGetDefaultInstanceForType[35058];}

	public static String thumbnailColumn(){return StringCache.aGetDefaultInstanceForType[35059]==null?(StringCache.aGetDefaultInstanceForType[35059]=Internal$FloatListk.aD(512073)):StringCache.aGetDefaultInstanceForType[35059];}

	public static String typeColumn(){return StringCache.aGetDefaultInstanceForType[35060]==null?(StringCache.aGetDefaultInstanceForType[35060]=Internal$FloatListk.aD(512074)):StringCache.aGetDefaultInstanceForType[35060];}

	/**
	 * Ends the run at slot 35061 with argument 512075. Any getter added after it has to be given
	 * an index that no other code writes in the shared array.
	 */
	public static String volumeName(){return StringCache.aGetDefaultInstanceForType[35061]==null?(StringCache.aGetDefaultInstanceForType[35061]=Internal$FloatListk.aD(512075)):StringCache.aGetDefaultInstanceForType[35061];}
}
