/*
 * Supplies fifty-one string values, each through a static accessor that reads one slot of the
 * shared StringCache.cache array and fills that slot the first time it is found empty. An empty
 * slot is filled by passing a fixed int to Internal$FloatListk.aA or aD and storing the result, so
 * later calls return the stored value without calling either method again. No accessor depends on
 * another, so they can be called in any order. In this file each index from 7086 to 7136 belongs
 * to exactly one method, whose name carries that index.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in StringCache under a fixed index.
public final class LazyStrings7086{
/**
 * Example: on the first call cache[7136] is null, so aA(131754) runs and its result is stored at
 * 7136. A second call finds the slot set and returns that same result without calling aA.
 */
public static String getLazyString7136(){String s= StringCache.cache[7136];
// A null slot is the only sign that the slot has not been filled. If aA itself returned null, the
// slot would stay empty and every later call would repeat the aA call.
if(s==null){s=Internal$FloatListk.aA(131754);StringCache.cache[7136]=s;}
return s;
}

/**
 * Each accessor is tied to one of aA or aD and to one argument. Changing either only affects what
 * is returned while the slot is still empty, because a filled slot is returned as it is.
 */
public static String getLazyString7129(){String s= StringCache.cache[7129];
if(s==null){s=Internal$FloatListk.aD(131619);StringCache.cache[7129]=s;}
return s;
}

/**
 * There is no lock around the read, the call and the write. Two threads that both find the slot
 * null will both call aD, and the slot keeps whichever assignment happens last.
 */
public static String getLazyString7121(){String s= StringCache.cache[7121];
if(s==null){s=Internal$FloatListk.aD(131483);StringCache.cache[7121]=s;}
return s;
}

public static String getLazyString7122(){String s= StringCache.cache[7122];
if(s==null){s=Internal$FloatListk.aD(131500);StringCache.cache[7122]=s;}
return s;
}

public static String getLazyString7119(){String s= StringCache.cache[7119];
if(s==null){s=Internal$FloatListk.aD(131449);StringCache.cache[7119]=s;}
return s;
}

public static String getLazyString7127(){String s= StringCache.cache[7127];
if(s==null){s=Internal$FloatListk.aD(131585);StringCache.cache[7127]=s;}
return s;
}

/**
 * The array index and the int argument are set independently in each method. Copying an accessor
 * without changing its index would make two methods share one slot, and whichever ran first would
 * decide the result for both.
 */
public static String getLazyString7116(){String s= StringCache.cache[7116];
if(s==null){s=Internal$FloatListk.aA(131414);StringCache.cache[7116]=s;}
return s;
}

public static String getLazyString7101(){String s= StringCache.cache[7101];
if(s==null){s=Internal$FloatListk.aD(131143);StringCache.cache[7101]=s;}
return s;
}

public static String getLazyString7132(){String s= StringCache.cache[7132];
if(s==null){s=Internal$FloatListk.aA(131686);StringCache.cache[7132]=s;}
return s;
}

public static String getLazyString7124(){String s= StringCache.cache[7124];
if(s==null){s=Internal$FloatListk.aA(131550);StringCache.cache[7124]=s;}
return s;
}

public static String getLazyString7099(){String s= StringCache.cache[7099];
if(s==null){s=Internal$FloatListk.aD(131109);StringCache.cache[7099]=s;}
return s;
}

public static String getLazyString7118(){String s= StringCache.cache[7118];
if(s==null){s=Internal$FloatListk.aA(131448);StringCache.cache[7118]=s;}
return s;
}

public static String getLazyString7128(){String s= StringCache.cache[7128];
if(s==null){s=Internal$FloatListk.aD(131602);StringCache.cache[7128]=s;}
return s;
}

public static String getLazyString7111(){String s= StringCache.cache[7111];
if(s==null){s=Internal$FloatListk.aD(131313);StringCache.cache[7111]=s;}
return s;
}

public static String getLazyString7131(){String s= StringCache.cache[7131];
if(s==null){s=Internal$FloatListk.aA(131669);StringCache.cache[7131]=s;}
return s;
}

public static String getLazyString7120(){String s= StringCache.cache[7120];
if(s==null){s=Internal$FloatListk.aA(131482);StringCache.cache[7120]=s;}
return s;
}

public static String getLazyString7123(){String s= StringCache.cache[7123];
if(s==null){s=Internal$FloatListk.aA(131533);StringCache.cache[7123]=s;}
return s;
}

public static String getLazyString7112(){String s= StringCache.cache[7112];
if(s==null){s=Internal$FloatListk.aD(131330);StringCache.cache[7112]=s;}
return s;
}

/**
 * The slot lives in a shared static array, not in this class. Any code that writes cache[7106]
 * before this method runs decides what it returns, and this method then never calls aA.
 */
public static String getLazyString7106(){String s= StringCache.cache[7106];
if(s==null){s=Internal$FloatListk.aA(131244);StringCache.cache[7106]=s;}
return s;
}

public static String getLazyString7135(){String s= StringCache.cache[7135];
if(s==null){s=Internal$FloatListk.aA(131737);StringCache.cache[7135]=s;}
return s;
}

public static String getLazyString7117(){String s= StringCache.cache[7117];
if(s==null){s=Internal$FloatListk.aD(131415);StringCache.cache[7117]=s;}
return s;
}

public static String getLazyString7098(){String s= StringCache.cache[7098];
if(s==null){s=Internal$FloatListk.aA(131108);StringCache.cache[7098]=s;}
return s;
}

public static String getLazyString7108(){String s= StringCache.cache[7108];
if(s==null){s=Internal$FloatListk.aD(131262);StringCache.cache[7108]=s;}
return s;
}

public static String getLazyString7100(){String s= StringCache.cache[7100];
if(s==null){s=Internal$FloatListk.aA(131142);StringCache.cache[7100]=s;}
return s;
}

public static String getLazyString7113(){String s= StringCache.cache[7113];
if(s==null){s=Internal$FloatListk.aD(131347);StringCache.cache[7113]=s;}
return s;
}

public static String getLazyString7125(){String s= StringCache.cache[7125];
if(s==null){s=Internal$FloatListk.aD(131551);StringCache.cache[7125]=s;}
return s;
}

public static String getLazyString7126(){String s= StringCache.cache[7126];
if(s==null){s=Internal$FloatListk.aD(131568);StringCache.cache[7126]=s;}
return s;
}

/**
 * The read of cache[7130] happens before anything else, so an array shorter than 7131 elements
 * throws ArrayIndexOutOfBoundsException here before aA is reached.
 */
public static String getLazyString7130(){String s= StringCache.cache[7130];
if(s==null){s=Internal$FloatListk.aA(131652);StringCache.cache[7130]=s;}
return s;
}

public static String getLazyString7109(){String s= StringCache.cache[7109];
if(s==null){s=Internal$FloatListk.aA(131295);StringCache.cache[7109]=s;}
return s;
}

public static String getLazyString7102(){String s= StringCache.cache[7102];
if(s==null){s=Internal$FloatListk.aD(131160);StringCache.cache[7102]=s;}
return s;
}

public static String getLazyString7133(){String s= StringCache.cache[7133];
if(s==null){s=Internal$FloatListk.aA(131703);StringCache.cache[7133]=s;}
return s;
}

public static String getLazyString7107(){String s= StringCache.cache[7107];
if(s==null){s=Internal$FloatListk.aA(131261);StringCache.cache[7107]=s;}
return s;
}

public static String getLazyString7110(){String s= StringCache.cache[7110];
if(s==null){s=Internal$FloatListk.aD(131296);StringCache.cache[7110]=s;}
return s;
}

public static String getLazyString7134(){String s= StringCache.cache[7134];
if(s==null){s=Internal$FloatListk.aA(131720);StringCache.cache[7134]=s;}
return s;
}

public static String getLazyString7114(){String s= StringCache.cache[7114];
if(s==null){s=Internal$FloatListk.aD(131364);StringCache.cache[7114]=s;}
return s;
}

public static String getLazyString7103(){String s= StringCache.cache[7103];
if(s==null){s=Internal$FloatListk.aD(131177);StringCache.cache[7103]=s;}
return s;
}

/**
 * 7086 is the lowest index used here and 7136 the highest. Every accessor in this file works only
 * if StringCache.cache holds at least 7137 elements.
 */
public static String getLazyString7086(){String s= StringCache.cache[7086];
if(s==null){s=Internal$FloatListk.aD(130888);StringCache.cache[7086]=s;}
return s;
}

public static String getLazyString7087(){String s= StringCache.cache[7087];
if(s==null){s=Internal$FloatListk.aD(130905);StringCache.cache[7087]=s;}
return s;
}

public static String getLazyString7088(){String s= StringCache.cache[7088];
if(s==null){s=Internal$FloatListk.aA(130938);StringCache.cache[7088]=s;}
return s;
}

public static String getLazyString7089(){String s= StringCache.cache[7089];
if(s==null){s=Internal$FloatListk.aA(130955);StringCache.cache[7089]=s;}
return s;
}

public static String getLazyString7090(){String s= StringCache.cache[7090];
if(s==null){s=Internal$FloatListk.aA(130972);StringCache.cache[7090]=s;}
return s;
}

public static String getLazyString7091(){String s= StringCache.cache[7091];
if(s==null){s=Internal$FloatListk.aA(130989);StringCache.cache[7091]=s;}
return s;
}

public static String getLazyString7092(){String s= StringCache.cache[7092];
if(s==null){s=Internal$FloatListk.aA(131006);StringCache.cache[7092]=s;}
return s;
}

public static String getLazyString7104(){String s= StringCache.cache[7104];
if(s==null){s=Internal$FloatListk.aD(131194);StringCache.cache[7104]=s;}
return s;
}

public static String getLazyString7115(){String s= StringCache.cache[7115];
if(s==null){s=Internal$FloatListk.aA(131397);StringCache.cache[7115]=s;}
return s;
}

/**
 * Adjacent slots such as 7093 and 7094 are filled separately, by different methods and arguments.
 * Calling this accessor leaves cache[7094] untouched.
 */
public static String getLazyString7093(){String s= StringCache.cache[7093];
if(s==null){s=Internal$FloatListk.aA(131023);StringCache.cache[7093]=s;}
return s;
}

public static String getLazyString7094(){String s= StringCache.cache[7094];
if(s==null){s=Internal$FloatListk.aD(131024);StringCache.cache[7094]=s;}
return s;
}

public static String getLazyString7095(){String s= StringCache.cache[7095];
if(s==null){s=Internal$FloatListk.aD(131041);StringCache.cache[7095]=s;}
return s;
}

public static String getLazyString7096(){String s= StringCache.cache[7096];
if(s==null){s=Internal$FloatListk.aD(131058);StringCache.cache[7096]=s;}
return s;
}

/**
 * The check, fill and return steps follow the same order as every other accessor. Storing into the
 * slot before returning is what keeps a later call from reaching aA again.
 */
public static String getLazyString7097(){String s= StringCache.cache[7097];
if(s==null){s=Internal$FloatListk.aA(131091);StringCache.cache[7097]=s;}
return s;
}

/**
 * The method order in this class does not follow the index order, and no method reads another's
 * slot, so reordering or removing a method changes no other accessor's result.
 */
public static String getLazyString7105(){String s= StringCache.cache[7105];
if(s==null){s=Internal$FloatListk.aD(131211);StringCache.cache[7105]=s;}
return s;
}

}
