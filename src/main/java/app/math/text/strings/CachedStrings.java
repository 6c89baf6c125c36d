/*
 * Static accessors that each return one slot of the shared StringCache.entries array and fill it
 * lazily. On the first call the slot is null, so the method calls Internal$FloatListk.aA or aD
 * with a fixed integer, stores the result in the slot and returns it. Later calls return the
 * stored String directly. Each method reads and writes only the slot numbered in its own name, so
 * the methods share no state besides that array and need no call order. The highest index used is
 * 7289, so entries must hold at least 7290 elements. If aA or aD returns null, the slot stays null
 * and the next call repeats the lookup.
 */
package app.math.text.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Strings that are decoded on first use and then kept in StringCache.
 */
public final class CachedStrings
{
    /**
     * Slot 7267: the first call stores aD(133965), and every later call returns that same String
     * without calling aD again.
     */
    public static String cachedString7267(){
        final String string = StringCache.entries[7267];
        return (string == null) ? (StringCache.entries[7267] = Internal$FloatListk.aD(133965)) : string;
    }
    
    /**
     * Written as an if/else but behaves like the one-line methods: string2 ends up holding either
     * the cached value or the freshly stored aA(133573) result.
     */
    public static String cachedString7243(){
        final String string = StringCache.entries[7243];
        String string2;
        if (string == null) {
            // The chained assignment both caches the value in slot 7243 and hands it to string2,
            // so the single return below serves both branches.
            StringCache.entries[7243] = (string2 = Internal$FloatListk.aA(133573));
        }
        else {
            string2 = string;
        }
        return string2;
    }
    
    /**
     * Slot 7266 is filled from aA(133964) on the first call.
     */
    public static String cachedString7266(){
        final String string = StringCache.entries[7266];
        return (string == null) ? (StringCache.entries[7266] = Internal$FloatListk.aA(133964)) : string;
    }
    
    /**
     * Slot 7265 is filled from aA(133947); a null result leaves the slot empty, so the next call
     * repeats aA.
     */
    public static String cachedString7265(){
        final String string = StringCache.entries[7265];
        return (string == null) ? (StringCache.entries[7265] = Internal$FloatListk.aA(133947)) : string;
    }
    
    /**
     * Slot 7264 uses aD rather than aA, with argument 133914.
     */
    public static String cachedString7264(){
        final String string = StringCache.entries[7264];
        return (string == null) ? (StringCache.entries[7264] = Internal$FloatListk.aD(133914)) : string;
    }
    
    /**
     * Slot 7242 is cached from aA(133556).
     */
    public static String cachedString7242(){
        final String string = StringCache.entries[7242];
        return (string == null) ? (StringCache.entries[7242] = Internal$FloatListk.aA(133556)) : string;
    }
    
    /**
     * Slot 7241 is cached from aA(133539).
     */
    public static String cachedString7241(){
        final String string = StringCache.entries[7241];
        return (string == null) ? (StringCache.entries[7241] = Internal$FloatListk.aA(133539)) : string;
    }
    
    /**
     * Slot 7240 is cached from aA(133522).
     */
    public static String cachedString7240(){
        final String string = StringCache.entries[7240];
        return (string == null) ? (StringCache.entries[7240] = Internal$FloatListk.aA(133522)) : string;
    }
    
    /**
     * Slot 7239, the lowest index here, is cached from aD(133489).
     */
    public static String cachedString7239(){
        final String string = StringCache.entries[7239];
        return (string == null) ? (StringCache.entries[7239] = Internal$FloatListk.aD(133489)) : string;
    }
    
    /**
     * Slot 7285 uses aD(134271).
     */
    public static String cachedString7285(){
        final String string = StringCache.entries[7285];
        return (string == null) ? (StringCache.entries[7285] = Internal$FloatListk.aD(134271)) : string;
    }
    
    /**
     * Slot 7286 uses aA(134304).
     */
    public static String cachedString7286(){
        final String string = StringCache.entries[7286];
        return (string == null) ? (StringCache.entries[7286] = Internal$FloatListk.aA(134304)) : string;
    }
    
    /**
     * Slot 7284 uses aD(134254).
     */
    public static String cachedString7284(){
        final String string = StringCache.entries[7284];
        return (string == null) ? (StringCache.entries[7284] = Internal$FloatListk.aD(134254)) : string;
    }
    
    /**
     * Slot 7283 uses aA(134253).
     */
    public static String cachedString7283(){
        final String string = StringCache.entries[7283];
        return (string == null) ? (StringCache.entries[7283] = Internal$FloatListk.aA(134253)) : string;
    }
    
    /**
     * Slot 7282 uses aA(134236).
     */
    public static String cachedString7282(){
        final String string = StringCache.entries[7282];
        return (string == null) ? (StringCache.entries[7282] = Internal$FloatListk.aA(134236)) : string;
    }
    
    /**
     * Slot 7281 uses aA(134219).
     */
    public static String cachedString7281(){
        final String string = StringCache.entries[7281];
        return (string == null) ? (StringCache.entries[7281] = Internal$FloatListk.aA(134219)) : string;
    }
    
    /**
     * Slot 7280 uses aD(134186).
     */
    public static String cachedString7280(){
        final String string = StringCache.entries[7280];
        return (string == null) ? (StringCache.entries[7280] = Internal$FloatListk.aD(134186)) : string;
    }
    
    /**
     * Slot 7279 uses aA(134185).
     */
    public static String cachedString7279(){
        final String string = StringCache.entries[7279];
        return (string == null) ? (StringCache.entries[7279] = Internal$FloatListk.aA(134185)) : string;
    }
    
    /**
     * Slot 7289, the highest index here, uses aD(134339); this index sets the minimum array
     * length.
     */
    public static String cachedString7289(){
        final String string = StringCache.entries[7289];
        return (string == null) ? (StringCache.entries[7289] = Internal$FloatListk.aD(134339)) : string;
    }
    
    /**
     * Slot 7288 uses aA(134338).
     */
    public static String cachedString7288(){
        final String string = StringCache.entries[7288];
        return (string == null) ? (StringCache.entries[7288] = Internal$FloatListk.aA(134338)) : string;
    }
    
    /**
     * Slot 7262 is filled once from aA(133896).
     */
    public static String cachedString7262(){
        final String string = StringCache.entries[7262];
        return (string == null) ? (StringCache.entries[7262] = Internal$FloatListk.aA(133896)) : string;
    }
    
    /**
     * Slot 7261 is filled once from aA(133879).
     */
    public static String cachedString7261(){
        final String string = StringCache.entries[7261];
        return (string == null) ? (StringCache.entries[7261] = Internal$FloatListk.aA(133879)) : string;
    }
    
    /**
     * Slot 7277 is filled once from aD(134135).
     */
    public static String cachedString7277(){
        final String string = StringCache.entries[7277];
        return (string == null) ? (StringCache.entries[7277] = Internal$FloatListk.aD(134135)) : string;
    }
    
    /**
     * Slot 7246 is filled once from aD(133608).
     */
    public static String cachedString7246(){
        final String string = StringCache.entries[7246];
        return (string == null) ? (StringCache.entries[7246] = Internal$FloatListk.aD(133608)) : string;
    }
    
    /**
     * Slot 7278 is filled once from aA(134168).
     */
    public static String cachedString7278(){
        final String string = StringCache.entries[7278];
        return (string == null) ? (StringCache.entries[7278] = Internal$FloatListk.aA(134168)) : string;
    }
    
    /**
     * Slot 7276 is filled once from aD(134118).
     */
    public static String cachedString7276(){
        final String string = StringCache.entries[7276];
        return (string == null) ? (StringCache.entries[7276] = Internal$FloatListk.aD(134118)) : string;
    }
    
    /**
     * Slot 7275 is filled once from aD(134101).
     */
    public static String cachedString7275(){
        final String string = StringCache.entries[7275];
        return (string == null) ? (StringCache.entries[7275] = Internal$FloatListk.aD(134101)) : string;
    }
    
    /**
     * Slot 7245 is filled once from aA(133607).
     */
    public static String cachedString7245(){
        final String string = StringCache.entries[7245];
        return (string == null) ? (StringCache.entries[7245] = Internal$FloatListk.aA(133607)) : string;
    }
    
    /**
     * Slot 7260 is filled once from aA(133862).
     */
    public static String cachedString7260(){
        final String string = StringCache.entries[7260];
        return (string == null) ? (StringCache.entries[7260] = Internal$FloatListk.aA(133862)) : string;
    }
    
    /**
     * Slot 7253 is filled once from aD(133727).
     */
    public static String cachedString7253(){
        final String string = StringCache.entries[7253];
        return (string == null) ? (StringCache.entries[7253] = Internal$FloatListk.aD(133727)) : string;
    }
    
    /**
     * Slot 7268 is filled once from aD(133982).
     */
    public static String cachedString7268(){
        final String string = StringCache.entries[7268];
        return (string == null) ? (StringCache.entries[7268] = Internal$FloatListk.aD(133982)) : string;
    }
    
    /**
     * Slot 7256 is filled once from aD(133778).
     */
    public static String cachedString7256(){
        final String string = StringCache.entries[7256];
        return (string == null) ? (StringCache.entries[7256] = Internal$FloatListk.aD(133778)) : string;
    }
    
    /**
     * Slot 7255 is filled once from aD(133761).
     */
    public static String cachedString7255(){
        final String string = StringCache.entries[7255];
        return (string == null) ? (StringCache.entries[7255] = Internal$FloatListk.aD(133761)) : string;
    }
    
    /**
     * Slot 7250 is filled once from aD(133676).
     */
    public static String cachedString7250(){
        final String string = StringCache.entries[7250];
        return (string == null) ? (StringCache.entries[7250] = Internal$FloatListk.aD(133676)) : string;
    }
    
    /**
     * Slot 7249 is filled once from aA(133675).
     */
    public static String cachedString7249(){
        final String string = StringCache.entries[7249];
        return (string == null) ? (StringCache.entries[7249] = Internal$FloatListk.aA(133675)) : string;
    }
    
    /**
     * Slot 7248 is filled once from aD(133642).
     */
    public static String cachedString7248(){
        final String string = StringCache.entries[7248];
        return (string == null) ? (StringCache.entries[7248] = Internal$FloatListk.aD(133642)) : string;
    }
    
    /**
     * Slot 7254 is filled once from aD(133744).
     */
    public static String cachedString7254(){
        final String string = StringCache.entries[7254];
        return (string == null) ? (StringCache.entries[7254] = Internal$FloatListk.aD(133744)) : string;
    }
    
    /**
     * Slot 7251 is filled once from aA(133709).
     */
    public static String cachedString7251(){
        final String string = StringCache.entries[7251];
        return (string == null) ? (StringCache.entries[7251] = Internal$FloatListk.aA(133709)) : string;
    }
    
    /**
     * Slot 7270 is filled once from aD(134016).
     */
    public static String cachedString7270(){
        final String string = StringCache.entries[7270];
        return (string == null) ? (StringCache.entries[7270] = Internal$FloatListk.aD(134016)) : string;
    }
    
    /**
     * Slot 7258 is filled once from aD(133812).
     */
    public static String cachedString7258(){
        final String string = StringCache.entries[7258];
        return (string == null) ? (StringCache.entries[7258] = Internal$FloatListk.aD(133812)) : string;
    }
    
    /**
     * Slot 7247 is filled once from aA(133641).
     */
    public static String cachedString7247(){
        final String string = StringCache.entries[7247];
        return (string == null) ? (StringCache.entries[7247] = Internal$FloatListk.aA(133641)) : string;
    }
    
    /**
     * Slot 7269 is filled once from aD(133999).
     */
    public static String cachedString7269(){
        final String string = StringCache.entries[7269];
        return (string == null) ? (StringCache.entries[7269] = Internal$FloatListk.aD(133999)) : string;
    }
    
    /**
     * Slot 7257 is filled once from aA(133811).
     */
    public static String cachedString7257(){
        final String string = StringCache.entries[7257];
        return (string == null) ? (StringCache.entries[7257] = Internal$FloatListk.aA(133811)) : string;
    }
    
    /**
     * Slot 7272 is filled once from aD(134050).
     */
    public static String cachedString7272(){
        final String string = StringCache.entries[7272];
        return (string == null) ? (StringCache.entries[7272] = Internal$FloatListk.aD(134050)) : string;
    }
    
    /**
     * Slot 7244 is filled once from aA(133590).
     */
    public static String cachedString7244(){
        final String string = StringCache.entries[7244];
        return (string == null) ? (StringCache.entries[7244] = Internal$FloatListk.aA(133590)) : string;
    }
    
    /**
     * Slot 7271 is filled once from aA(134049).
     */
    public static String cachedString7271(){
        final String string = StringCache.entries[7271];
        return (string == null) ? (StringCache.entries[7271] = Internal$FloatListk.aA(134049)) : string;
    }
    
    /**
     * Slot 7287 is filled once from aA(134321).
     */
    public static String cachedString7287(){
        final String string = StringCache.entries[7287];
        return (string == null) ? (StringCache.entries[7287] = Internal$FloatListk.aA(134321)) : string;
    }
    
    /**
     * Slot 7273 is filled once from aA(134083).
     */
    public static String cachedString7273(){
        final String string = StringCache.entries[7273];
        return (string == null) ? (StringCache.entries[7273] = Internal$FloatListk.aA(134083)) : string;
    }
    
    /**
     * Slot 7259 is filled once from aA(133845).
     */
    public static String cachedString7259(){
        final String string = StringCache.entries[7259];
        return (string == null) ? (StringCache.entries[7259] = Internal$FloatListk.aA(133845)) : string;
    }
    
    /**
     * Slot 7263 is filled once from aA(133913).
     */
    public static String cachedString7263(){
        final String string = StringCache.entries[7263];
        return (string == null) ? (StringCache.entries[7263] = Internal$FloatListk.aA(133913)) : string;
    }
    
    /**
     * Slot 7252 is filled once from aD(133710).
     */
    public static String cachedString7252(){
        final String string = StringCache.entries[7252];
        return (string == null) ? (StringCache.entries[7252] = Internal$FloatListk.aD(133710)) : string;
    }
    
    /**
     * Slot 7274 is filled once from aD(134084); like every method here, a non-null cached value
     * skips the call entirely.
     */
    public static String cachedString7274(){
        final String string = StringCache.entries[7274];
        return (string == null) ? (StringCache.entries[7274] = Internal$FloatListk.aD(134084)) : string;
    }
}
