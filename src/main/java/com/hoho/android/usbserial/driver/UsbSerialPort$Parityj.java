/*
 * Hands out fifty-one strings, each through a static accessor that fills one slot of
 * StringCache.strings on first use and returns that slot afterwards. The slots run from 5505 to
 * 5555, and no two accessors share a slot, so each accessor alone writes its entry. Each accessor
 * decodes its string through Internal$FloatListk, calling either aA or aD with a fixed int
 * argument. Callers just call the accessor whenever they need the string; the table itself is the
 * only state, and it is shared by every accessor here.
 */
package com.hoho.android.usbserial.driver;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// each accessor decodes its string once and keeps it in the shared table
public final class UsbSerialPort$Parityj {

	public static String aAGetParameterAnnotations() {

		// Worked case: the first call finds slot 5526 null, calls aD(104368), stores the result
		// and returns it. A later call finds the slot filled and returns it without calling aD
		// again.
		if (StringCache.strings[5526] == null) {
			StringCache.strings[5526] = Internal$FloatListk.aD(104368);
		}
		return StringCache.strings[5526];
	}

	public static String aAGetPattern() {

		// This accessor uses aA while the one above uses aD; each accessor keeps its own decoder
		// and argument, so changing either alters only this slot's string.
		if (StringCache.strings[5515] == null) {
			StringCache.strings[5515] = Internal$FloatListk.aA(104197);
		}
		return StringCache.strings[5515];
	}

	public static String aAValues() {

		if (StringCache.strings[5539] == null) {
			StringCache.strings[5539] = Internal$FloatListk.aA(104605);
		}
		return StringCache.strings[5539];
	}

	public static String aBAGetDefaultInstanceForType() {

		// If the decoder returns null, the slot stays null, and every later call decodes again
		// instead of reusing a cached value.
		if (StringCache.strings[5533] == null) {
			StringCache.strings[5533] = Internal$FloatListk.aD(104487);
		}
		return StringCache.strings[5533];
	}

	public static String aBBDepositSchemaProperty() {

		if (StringCache.strings[5538] == null) {
			StringCache.strings[5538] = Internal$FloatListk.aA(104588);
		}
		return StringCache.strings[5538];
	}

	public static String aBNewBuilderForType() {

		if (StringCache.strings[5516] == null) {
			StringCache.strings[5516] = Internal$FloatListk.aD(104198);
		}
		return StringCache.strings[5516];
	}

	public static String aDeserializeTypedFromScalar() {

		if (StringCache.strings[5524] == null) {
			StringCache.strings[5524] = Internal$FloatListk.aD(104334);
		}
		return StringCache.strings[5524];
	}

	public static String aGetDefaultInstanceForTypeClose() {

		// The check and the store are not synchronized. Two threads can both see null and both
		// call aA, and then the later store is the one left in slot 5553.
		if (StringCache.strings[5553] == null) {
			StringCache.strings[5553] = Internal$FloatListk.aA(104843);
		}
		return StringCache.strings[5553];
	}

	public static String aGetNonNegativeInteger() {

		if (StringCache.strings[5519] == null) {
			StringCache.strings[5519] = Internal$FloatListk.aD(104249);
		}
		return StringCache.strings[5519];
	}

	public static String aGetParameterCount() {

		if (StringCache.strings[5520] == null) {
			StringCache.strings[5520] = Internal$FloatListk.aA(104282);
		}
		return StringCache.strings[5520];
	}

	public static String aInitialValue() {

		if (StringCache.strings[5518] == null) {
			StringCache.strings[5518] = Internal$FloatListk.aD(104232);
		}
		return StringCache.strings[5518];
	}

	public static String aInternalGetFieldAccessorTableToBuilder() {

		if (StringCache.strings[5534] == null) {
			StringCache.strings[5534] = Internal$FloatListk.aD(104504);
		}
		return StringCache.strings[5534];
	}

	public static String aNextTokenCurrentTokenId() {

		if (StringCache.strings[5540] == null) {
			StringCache.strings[5540] = Internal$FloatListk.aD(104606);
		}
		return StringCache.strings[5540];
	}

	public static String aOnCreateASetMid() {

		// Slot 5508 is read again after the store rather than returning the decoder's result
		// directly, so the caller gets whatever the table holds at that moment.
		if (StringCache.strings[5508] == null) {
			StringCache.strings[5508] = Internal$FloatListk.aA(104078);
		}
		return StringCache.strings[5508];
	}

	public static String aPermissionList() {

		if (StringCache.strings[5554] == null) {
			StringCache.strings[5554] = Internal$FloatListk.aA(104860);
		}
		return StringCache.strings[5554];
	}

	public static String aSetLongPropertyValue() {

		if (StringCache.strings[5523] == null) {
			StringCache.strings[5523] = Internal$FloatListk.aD(104317);
		}
		return StringCache.strings[5523];
	}

	public static String aSetPlatformId() {

		if (StringCache.strings[5532] == null) {
			StringCache.strings[5532] = Internal$FloatListk.aD(104470);
		}
		return StringCache.strings[5532];
	}

	public static String aValueOfA() {

		if (StringCache.strings[5528] == null) {
			StringCache.strings[5528] = Internal$FloatListk.aA(104418);
		}
		return StringCache.strings[5528];
	}

	public static String aWriterB() {

		if (StringCache.strings[5507] == null) {
			StringCache.strings[5507] = Internal$FloatListk.aD(104045);
		}
		return StringCache.strings[5507];
	}

	public static String a_getByteArrayBuilder() {

		// Adding an accessor needs a slot no other accessor writes. Reusing an index such as 5509
		// would make two accessors return whichever string was stored first.
		if (StringCache.strings[5509] == null) {
			StringCache.strings[5509] = Internal$FloatListk.aA(104095);
		}
		return StringCache.strings[5509];
	}

	public static String acceptAGetContentType() {

		if (StringCache.strings[5506] == null) {
			StringCache.strings[5506] = Internal$FloatListk.aA(104044);
		}
		return StringCache.strings[5506];
	}

	public static String acceptH() {

		if (StringCache.strings[5537] == null) {
			StringCache.strings[5537] = Internal$FloatListk.aA(104571);
		}
		return StringCache.strings[5537];
	}

	public static String afterTextChanged_propNameFromSimple() {

		if (StringCache.strings[5512] == null) {
			StringCache.strings[5512] = Internal$FloatListk.aD(104130);
		}
		return StringCache.strings[5512];
	}

	public static String bAG() {

		if (StringCache.strings[5535] == null) {
			StringCache.strings[5535] = Internal$FloatListk.aD(104521);
		}
		return StringCache.strings[5535];
	}

	public static String bAS() {

		// Slots 5528 and 5529 sit next to each other but use different decoders, aA for the first
		// and aD for this one, so a slot's position says nothing about which decoder fills it.
		if (StringCache.strings[5529] == null) {
			StringCache.strings[5529] = Internal$FloatListk.aD(104419);
		}
		return StringCache.strings[5529];
	}

	public static String bGetCardElevation() {

		if (StringCache.strings[5521] == null) {
			StringCache.strings[5521] = Internal$FloatListk.aA(104299);
		}
		return StringCache.strings[5521];
	}

	public static String bGetColors() {

		if (StringCache.strings[5541] == null) {
			StringCache.strings[5541] = Internal$FloatListk.aD(104623);
		}
		return StringCache.strings[5541];
	}

	public static String beforeTextChangedGetPaintValues() {

		if (StringCache.strings[5513] == null) {
			StringCache.strings[5513] = Internal$FloatListk.aD(104147);
		}
		return StringCache.strings[5513];
	}

	public static String cASerialize() {

		if (StringCache.strings[5522] == null) {
			StringCache.strings[5522] = Internal$FloatListk.aA(104316);
		}
		return StringCache.strings[5522];
	}

	public static String cDrawData() {

		if (StringCache.strings[5536] == null) {
			StringCache.strings[5536] = Internal$FloatListk.aD(104538);
		}
		return StringCache.strings[5536];
	}

	public static String cGetShadowColorSameAsCandle() {

		// 5555 is the highest index used here, so StringCache.strings must have a length of at
		// least 5556, or this line throws ArrayIndexOutOfBoundsException.
		if (StringCache.strings[5555] == null) {
			StringCache.strings[5555] = Internal$FloatListk.aD(104861);
		}
		return StringCache.strings[5555];
	}

	public static String cOnDestroy() {

		if (StringCache.strings[5530] == null) {
			StringCache.strings[5530] = Internal$FloatListk.aA(104452);
		}
		return StringCache.strings[5530];
	}

	public static String cPObjectNode() {

		if (StringCache.strings[5542] == null) {
			StringCache.strings[5542] = Internal$FloatListk.aD(104640);
		}
		return StringCache.strings[5542];
	}

	public static String compareToAOnComplete() {

		if (StringCache.strings[5517] == null) {
			StringCache.strings[5517] = Internal$FloatListk.aA(104231);
		}
		return StringCache.strings[5517];
	}

	public static String createFromParcelA_findConverterType() {

		if (StringCache.strings[5547] == null) {
			StringCache.strings[5547] = Internal$FloatListk.aD(104725);
		}
		return StringCache.strings[5547];
	}

	public static String createFromParcelEValueOf() {

		// No argument is taken, so the result depends only on slot 5550 and the fixed value passed
		// to aA.
		if (StringCache.strings[5550] == null) {
			StringCache.strings[5550] = Internal$FloatListk.aA(104792);
		}
		return StringCache.strings[5550];
	}

	public static String createFromParcelOnAnimationStart() {

		if (StringCache.strings[5549] == null) {
			StringCache.strings[5549] = Internal$FloatListk.aA(104775);
		}
		return StringCache.strings[5549];
	}

	public static String createFromParcelSetPositiveInteger() {

		if (StringCache.strings[5548] == null) {
			StringCache.strings[5548] = Internal$FloatListk.aD(104742);
		}
		return StringCache.strings[5548];
	}

	public static String dToString() {

		if (StringCache.strings[5543] == null) {
			StringCache.strings[5543] = Internal$FloatListk.aA(104673);
		}
		return StringCache.strings[5543];
	}

	public static String describeContentsRequestChildRectangleOnScreen() {

		// The decoder runs at most once per slot while it returns a non-null result, so any cost
		// it has is paid on the first call only.
		if (StringCache.strings[5510] == null) {
			StringCache.strings[5510] = Internal$FloatListk.aA(104112);
		}
		return StringCache.strings[5510];
	}

	public static String equalsGetDefaultInstanceForType() {

		if (StringCache.strings[5544] == null) {
			StringCache.strings[5544] = Internal$FloatListk.aA(104690);
		}
		return StringCache.strings[5544];
	}

	public static String handleResolvedForwardReferenceB() {

		if (StringCache.strings[5531] == null) {
			StringCache.strings[5531] = Internal$FloatListk.aD(104453);
		}
		return StringCache.strings[5531];
	}

	public static String hashCodeI() {

		if (StringCache.strings[5545] == null) {
			StringCache.strings[5545] = Internal$FloatListk.aA(104707);
		}
		return StringCache.strings[5545];
	}

	public static String newArrayBC() {

		// aD is called with 104793, one above the value newArrayBC's neighbour
		// createFromParcelEValueOf passes to aA; each accessor keeps its own argument, even when
		// the values are this close.
		if (StringCache.strings[5551] == null) {
			StringCache.strings[5551] = Internal$FloatListk.aD(104793);
		}
		return StringCache.strings[5551];
	}

	public static String newArrayClearField() {

		if (StringCache.strings[5552] == null) {
			StringCache.strings[5552] = Internal$FloatListk.aA(104826);
		}
		return StringCache.strings[5552];
	}

	public static String onPostExecuteSetValueLineWidth() {

		// 5505 is the lowest slot in use; entries below it are never read or written by any
		// accessor here.
		if (StringCache.strings[5505] == null) {
			StringCache.strings[5505] = Internal$FloatListk.aD(104011);
		}
		return StringCache.strings[5505];
	}

	public static String onTextChangedNext() {

		if (StringCache.strings[5514] == null) {
			StringCache.strings[5514] = Internal$FloatListk.aA(104180);
		}
		return StringCache.strings[5514];
	}

	public static String runCA() {

		if (StringCache.strings[5527] == null) {
			StringCache.strings[5527] = Internal$FloatListk.aA(104401);
		}
		return StringCache.strings[5527];
	}

	public static String runCAccess$000() {

		// An array reference that is already filled is returned as is, so clearing the slot
		// elsewhere would make the next call decode again.
		if (StringCache.strings[5525] == null) {
			StringCache.strings[5525] = Internal$FloatListk.aA(104367);
		}
		return StringCache.strings[5525];
	}

	public static String toStringEGetDescriptor() {

		if (StringCache.strings[5546] == null) {
			StringCache.strings[5546] = Internal$FloatListk.aA(104724);
		}
		return StringCache.strings[5546];
	}

	public static String writeToParcelSetRefreshToken() {

		// The same check, decode, store and return pattern as every other accessor here, tied to
		// slot 5511 and aA(104129).
		if (StringCache.strings[5511] == null) {
			StringCache.strings[5511] = Internal$FloatListk.aA(104129);
		}
		return StringCache.strings[5511];
	}

}
