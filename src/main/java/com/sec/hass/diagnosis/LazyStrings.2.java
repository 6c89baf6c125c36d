package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Each getter returns the string held in its own StringCache slot, decoding it on the first call
 * and storing it, so later calls return the stored instance. The slot number always equals the
 * number in the method name. Callers get the same slot whatever order the getters run in.
 */
public final class LazyStrings {

	public static String getString3425() { String str = StringCache.entries[3425];
	// A null slot means this slot has not been filled yet. There is no lock, so two threads may
	// both see null and both decode. The last store wins.
	if (str == null) {
		// The int passed to aD or aA is fixed per getter. Changing it changes which string ends up
		// cached in this slot.
		str = Internal$FloatListk.aD(68115);
		StringCache.entries[3425] = str;
	}
	return str;
	}
	public static String getString3456() { String str = StringCache.entries[3456];
	if (str == null) {
		str = Internal$FloatListk.aA(68763);
		StringCache.entries[3456] = str;
	}
	return str;
	}
	public static String getString3455() { String str = StringCache.entries[3455];
	if (str == null) {
		str = Internal$FloatListk.aA(68754);
		StringCache.entries[3455] = str;
	}
	return str;
	}
	public static String getString3457() { String str = StringCache.entries[3457];
	if (str == null) {
		str = Internal$FloatListk.aA(68774);
		StringCache.entries[3457] = str;
	}
	return str;
	}
	public static String getString3429() { String str = StringCache.entries[3429];
	if (str == null) {
		str = Internal$FloatListk.aA(68175);
		StringCache.entries[3429] = str;
	}
	return str;
	}
	public static String getString3435() { String str = StringCache.entries[3435];
	if (str == null) {
		// The array length, the loop bounds and the char array size must all be 4. If one is
		// changed without the others, the loop either reads past the array or leaves trailing
		// chars as zero.
		int[] data=new int[]{716714799,716714862,716714813,716714857};
		// The starting key only affects the first element. Every later element is decoded with the
		// previous encoded value.
		int key=716714857;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=4)break;}
		char[] chars=new char[4];index=0;
		// The cast keeps only the low 16 bits of each decoded int. This works because the XOR
		// cancels the shared high bits, leaving small values.
		while(true){chars[index]=(char) data[index];if(++index>=4)break;}
		// Interning makes the cached value the canonical pooled instance. Two threads that race on
		// this slot therefore store the same object.
		str = (new String(chars)).intern();
		StringCache.entries[3435] = str;
	}
	return str;
	}
	public static String getString3428() { String str = StringCache.entries[3428];
	if (str == null) {
		str = Internal$FloatListk.aD(68133);
		StringCache.entries[3428] = str;
	}
	return str;
	}
	public static String getString3463() { String str = StringCache.entries[3463];
	if (str == null) {
		str = Internal$FloatListk.aA(68888);
		StringCache.entries[3463] = str;
	}
	return str;
	}
	public static String getString3452() { String str = StringCache.entries[3452];
	if (str == null) {
		// Same scheme with 5 elements. The length 5 appears in the array, in both loop bounds and
		// in the char array.
		int[] data=new int[]{234323995,234324055,234323992,234324059,234323984};
		int key=234324057;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=5)break;}
		char[] chars=new char[5];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=5)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3452] = str;
	}
	return str;
	}
	public static String getString3422() { String str = StringCache.entries[3422];
	if (str == null) {
		str = Internal$FloatListk.aD(68059);
		StringCache.entries[3422] = str;
	}
	return str;
	}
	public static String getString3448() { String str = StringCache.entries[3448];
	if (str == null) {
		// Same scheme with 11 elements. All four length values must stay in step.
		int[] data=new int[]{625302904,625302811,625302900,625302810,625302900,625302801,625302898,625302790,625302889,625302811,625302843};
		int key=625302872;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=11)break;}
		char[] chars=new char[11];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=11)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3448] = str;
	}
	return str;
	}
	public static String getString3423() { String str = StringCache.entries[3423];
	if (str == null) {
		str = Internal$FloatListk.aA(68099);
		StringCache.entries[3423] = str;
	}
	return str;
	}
	public static String getString3464() { String str = StringCache.entries[3464];
	if (str == null) {
		str = Internal$FloatListk.aA(68909);
		StringCache.entries[3464] = str;
	}
	return str;
	}
	public static String getString3436() { String str = StringCache.entries[3436];
	if (str == null) {
		str = Internal$FloatListk.aA(68376);
		StringCache.entries[3436] = str;
	}
	return str;
	}
	public static String getString3424() { String str = StringCache.entries[3424];
	if (str == null) {
		str = Internal$FloatListk.aD(68100);
		StringCache.entries[3424] = str;
	}
	return str;
	}
	public static String getString3440() { String str = StringCache.entries[3440];
	if (str == null) {
		// Same scheme with 7 elements. The decode loop must finish over the whole array before any
		// element is cast to char.
		int[] data=new int[]{579616989,579617013,579616897,579616992,579616903,579616954,579616925};
		int key=579617021;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=7)break;}
		char[] chars=new char[7];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=7)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3440] = str;
	}
	return str;
	}
	public static String getString3453() { String str = StringCache.entries[3453];
	if (str == null) {
		// Same scheme with 13 elements. Each element depends on the one before it, so the elements
		// cannot be reordered or trimmed without re-encoding the rest.
		int[] data=new int[]{1013259590,1013259562,1013259589,1013259570,1013259538,1013259617,1013259541,1013259628,1013259520,1013259621,1013259615,1013259647,1013259608};
		int key=1013259520;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=13)break;}
		char[] chars=new char[13];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=13)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3453] = str;
	}
	return str;
	}
	public static String getString3458() { String str = StringCache.entries[3458];
	if (str == null) {
		str = Internal$FloatListk.aA(68781);
		StringCache.entries[3458] = str;
	}
	return str;
	}
	public static String getString3437() { String str = StringCache.entries[3437];
	if (str == null) {
		str = Internal$FloatListk.aD(68377);
		StringCache.entries[3437] = str;
	}
	return str;
	}
	public static String getString3454() { String str = StringCache.entries[3454];
	if (str == null) {
		str = Internal$FloatListk.aD(68719);
		StringCache.entries[3454] = str;
	}
	return str;
	}
	public static String getString3430() { String str = StringCache.entries[3430];
	if (str == null) {
		str = Internal$FloatListk.aD(68176);
		StringCache.entries[3430] = str;
	}
	return str;
	}
	public static String getString3459() { String str = StringCache.entries[3459];
	if (str == null) {
		str = Internal$FloatListk.aA(68794);
		StringCache.entries[3459] = str;
	}
	return str;
	}
	public static String getString3414() { String str = StringCache.entries[3414];
	if (str == null) {
		str = Internal$FloatListk.aA(67928);
		StringCache.entries[3414] = str;
	}
	return str;
	}
	public static String getString3433() { String str = StringCache.entries[3433];
	if (str == null) {
		str = Internal$FloatListk.aA(68281);
		StringCache.entries[3433] = str;
	}
	return str;
	}
	public static String getString3434() { String str = StringCache.entries[3434];
	if (str == null) {
		// Same scheme with 8 elements.
		int[] data=new int[]{560595010,560594966,560595031,560594969,560595037,560594972,560595022,560594954};
		int key=560594961;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=8)break;}
		char[] chars=new char[8];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=8)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3434] = str;
	}
	return str;
	}
	public static String getString3415() { String str = StringCache.entries[3415];
	if (str == null) {
		str = Internal$FloatListk.aA(67944);
		StringCache.entries[3415] = str;
	}
	return str;
	}
	public static String getString3416() { String str = StringCache.entries[3416];
	if (str == null) {
		str = Internal$FloatListk.aD(67945);
		StringCache.entries[3416] = str;
	}
	return str;
	}
	public static String getString3417() { String str = StringCache.entries[3417];
	if (str == null) {
		str = Internal$FloatListk.aA(67990);
		StringCache.entries[3417] = str;
	}
	return str;
	}
	public static String getString3426() { String str = StringCache.entries[3426];
	if (str == null) {
		str = Internal$FloatListk.aA(68132);
		StringCache.entries[3426] = str;
	}
	return str;
	}
	public static String getString3441() { String str = StringCache.entries[3441];
	if (str == null) {
		str = Internal$FloatListk.aD(68494);
		StringCache.entries[3441] = str;
	}
	return str;
	}
	public static String getString3427() { String str = StringCache.entries[3427];
	if (str == null) {
		// Same scheme with 29 elements. Because each step chains on the previous encoded value, a
		// wrong entry also corrupts the character that follows it.
		int[] data=new int[]{826307865,826307917,826307865,826307913,826307945,826307867,826307966,826307853,826307965,826307858,826307964,826307855,826307946,826307914,826307879,826307910,826307903,826307871,826307953,826307870,826307946,826307914,826307880,826307917,826307949,826307843,826307958,826307866,826307958};
		int key=826307921;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=29)break;}
		char[] chars=new char[29];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=29)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3427] = str;
	}
	return str;
	}
	public static String getString3431() { String str = StringCache.entries[3431];
	if (str == null) {
		str = Internal$FloatListk.aD(68198);
		StringCache.entries[3431] = str;
	}
	return str;
	}
	public static String getString3446() { String str = StringCache.entries[3446];
	if (str == null) {
		// Same scheme with 8 elements. The first element here equals the starting key, so the
		// first decoded int is 0 and the string starts with a NUL char.
		int[] data=new int[]{164018257,164018210,164018247,164018229,164018268,164018237,164018257,164018289};
		int key=164018289;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=8)break;}
		char[] chars=new char[8];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=8)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3446] = str;
	}
	return str;
	}
	public static String getString3460() { String str = StringCache.entries[3460];
	if (str == null) {
		str = Internal$FloatListk.aD(68795);
		StringCache.entries[3460] = str;
	}
	return str;
	}
	public static String getString3461() { String str = StringCache.entries[3461];
	if (str == null) {
		str = Internal$FloatListk.aD(68831);
		StringCache.entries[3461] = str;
	}
	return str;
	}
	public static String getString3447() { String str = StringCache.entries[3447];
	if (str == null) {
		// Same scheme with 12 elements.
		int[] data=new int[]{697108257,697108305,697108285,697108306,697108275,697108311,697108243,697108346,697108251,697108343,697108248,697108351};
		int key=697108340;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=12)break;}
		char[] chars=new char[12];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=12)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3447] = str;
	}
	return str;
	}
	public static String getString3462() { String str = StringCache.entries[3462];
	if (str == null) {
		str = Internal$FloatListk.aA(68852);
		StringCache.entries[3462] = str;
	}
	return str;
	}
	public static String getString3449() { String str = StringCache.entries[3449];
	if (str == null) {
		str = Internal$FloatListk.aD(68621);
		StringCache.entries[3449] = str;
	}
	return str;
	}
	public static String getString3443() { String str = StringCache.entries[3443];
	if (str == null) {
		// Same scheme with 5 elements.
		int[] data=new int[]{326565112,326565017,326565108,326565016,326565026};
		int key=326565025;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=5)break;}
		char[] chars=new char[5];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=5)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3443] = str;
	}
	return str;
	}
	public static String getString3442() { String str = StringCache.entries[3442];
	if (str == null) {
		str = Internal$FloatListk.aA(68546);
		StringCache.entries[3442] = str;
	}
	return str;
	}
	public static String getString3418() { String str = StringCache.entries[3418];
	if (str == null) {
		str = Internal$FloatListk.aD(67991);
		StringCache.entries[3418] = str;
	}
	return str;
	}
	public static String getString3419() { String str = StringCache.entries[3419];
	if (str == null) {
		str = Internal$FloatListk.aA(68014);
		StringCache.entries[3419] = str;
	}
	return str;
	}
	public static String getString3420() { String str = StringCache.entries[3420];
	if (str == null) {
		str = Internal$FloatListk.aA(68034);
		StringCache.entries[3420] = str;
	}
	return str;
	}
	public static String getString3421() { String str = StringCache.entries[3421];
	if (str == null) {
		str = Internal$FloatListk.aD(68035);
		StringCache.entries[3421] = str;
	}
	return str;
	}
	public static String getString3445() { String str = StringCache.entries[3445];
	if (str == null) {
		str = Internal$FloatListk.aD(68547);
		StringCache.entries[3445] = str;
	}
	return str;
	}
	public static String getString3444() { String str = StringCache.entries[3444];
	if (str == null) {
		// Same scheme with 45 elements. The bounds in both loops and the char array size must
		// match the array length exactly.
		int[] data=new int[]{19948399,19948289,19948389,19948300,19948399,19948302,19948410,19948309,19948391,19948359,19948334,19948352,19948324,19948353,19948335,19948379,19948411,19948310,19948387,19948304,19948388,19948356,19948326,19948355,19948387,19948304,19948413,19948316,19948400,19948316,19948409,19948299,19948331,19948383,19948343,19948370,19948348,19948316,19948405,19948315,19948415,19948314,19948404,19948288,19948334};
		int key=19948326;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=45)break;}
		char[] chars=new char[45];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=45)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3444] = str;
	}
	return str;
	}
	public static String getString3432() { String str = StringCache.entries[3432];
	if (str == null) {
		str = Internal$FloatListk.aA(68233);
		StringCache.entries[3432] = str;
	}
	return str;
	}
	public static String getString3450() { String str = StringCache.entries[3450];
	if (str == null) {
		str = Internal$FloatListk.aA(68718);
		StringCache.entries[3450] = str;
	}
	return str;
	}
	public static String getString3438() { String str = StringCache.entries[3438];
	if (str == null) {
		str = Internal$FloatListk.aA(68493);
		StringCache.entries[3438] = str;
	}
	return str;
	}
	public static String getString3451() { String str = StringCache.entries[3451];
	if (str == null) {
		// Same scheme with 4 elements.
		int[] data=new int[]{463162753,463162829,463162754,463162837};
		int key=463162823;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=4)break;}
		char[] chars=new char[4];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=4)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3451] = str;
	}
	return str;
	}
	public static String getString3439() { String str = StringCache.entries[3439];
	if (str == null) {
		// Same scheme with 20 elements.
		int[] data=new int[]{105713050,105713123,105713043,105713142,105713074,105713111,105713060,105713095,105713077,105713116,105713068,105713112,105713073,105713118,105713072,105713040,105713142,105713049,105713131,105713099};
		int key=105713102;
		int index=0;
		// each element is XORed with the previous encoded element
		while(true){int value=data[index];data[index]=value^key;key=value;index=index+1;if(index>=20)break;}
		char[] chars=new char[20];index=0;
		while(true){chars[index]=(char) data[index];if(++index>=20)break;}
		str = (new String(chars)).intern();
		StringCache.entries[3439] = str;
	}
	return str;
	}
}
