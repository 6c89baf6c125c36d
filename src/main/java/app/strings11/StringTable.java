package app.strings11;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each string is decoded on first use and then kept in StringCache.strings.
public final class StringTable {
    /**
     * The cache slot read here and the slot written below must carry the same index, or the
     * decoded value lands in another entry and this one decodes again on every call.
     */
    public static String cachedString370() {
        String k = StringCache.strings[370];
        // Null marks a slot not yet decoded. A decoded value is stored, so later calls return the
        // stored reference and skip the decode.
        if (k == null) {
            // The argument and which of the two decode calls is used are fixed per entry. Changing
            // either changes the returned string for slot 370.
            k = Internal$FloatListk.aA(5127);
            // The value is stored before returning, so it is only decoded on the first call.
            // Without a lock, calls racing on an empty slot may each decode and store.
            StringCache.strings[370] = k;
        }
        return k;
    }

    /**
     * Same pattern for slot 375. Slot numbers and decode arguments rise together across these
     * methods, but each pair stands alone.
     */
    public static String cachedString375() {
        String k = StringCache.strings[375];
        if (k == null) {
            k = Internal$FloatListk.aA(5220);
            StringCache.strings[375] = k;
        }
        return k;
    }

    public static String cachedString400() {
        String k = StringCache.strings[400];
        if (k == null) {
            k = Internal$FloatListk.aA(5550);
            StringCache.strings[400] = k;
        }
        return k;
    }

    public static String cachedString373() {
        String k = StringCache.strings[373];
        if (k == null) {
            k = Internal$FloatListk.aA(5194);
            StringCache.strings[373] = k;
        }
        return k;
    }

    /**
     * Slot 381 uses the other decode call. Keep that choice paired with its argument when editing.
     */
    public static String cachedString381() {
        String k = StringCache.strings[381];
        if (k == null) {
            k = Internal$FloatListk.aD(5297);
            StringCache.strings[381] = k;
        }
        return k;
    }

    public static String cachedString403() {
        String k = StringCache.strings[403];
        if (k == null) {
            k = Internal$FloatListk.aA(5566);
            StringCache.strings[403] = k;
        }
        return k;
    }

    public static String cachedString374() {
        String k = StringCache.strings[374];
        if (k == null) {
            k = Internal$FloatListk.aD(5195);
            StringCache.strings[374] = k;
        }
        return k;
    }

    /**
     * Slot 356 is the lowest index used here. StringCache.strings must hold at least 405 entries,
     * since slot 404 is also used.
     */
    public static String cachedString356() {
        String k = StringCache.strings[356];
        if (k == null) {
            k = Internal$FloatListk.aA(4926);
            StringCache.strings[356] = k;
        }
        return k;
    }

    public static String cachedString380() {
        String k = StringCache.strings[380];
        if (k == null) {
            k = Internal$FloatListk.aD(5280);
            StringCache.strings[380] = k;
        }
        return k;
    }

    public static String cachedString379() {
        String k = StringCache.strings[379];
        if (k == null) {
            k = Internal$FloatListk.aD(5269);
            StringCache.strings[379] = k;
        }
        return k;
    }

    public static String cachedString366() {
        String k = StringCache.strings[366];
        if (k == null) {
            k = Internal$FloatListk.aA(5095);
            StringCache.strings[366] = k;
        }
        return k;
    }

    public static String cachedString371() {
        String k = StringCache.strings[371];
        if (k == null) {
            k = Internal$FloatListk.aA(5164);
            StringCache.strings[371] = k;
        }
        return k;
    }

    public static String cachedString402() {
        String k = StringCache.strings[402];
        if (k == null) {
            k = Internal$FloatListk.aA(5560);
            StringCache.strings[402] = k;
        }
        return k;
    }

    public static String cachedString357() {
        String k = StringCache.strings[357];
        if (k == null) {
            k = Internal$FloatListk.aA(4942);
            StringCache.strings[357] = k;
        }
        return k;
    }

    /**
     * Slot 404 is the highest index here. The shared array must be large enough for it.
     */
    public static String cachedString404() {
        String k = StringCache.strings[404];
        if (k == null) {
            k = Internal$FloatListk.aD(5567);
            StringCache.strings[404] = k;
        }
        return k;
    }

    public static String cachedString358() {
        String k = StringCache.strings[358];
        if (k == null) {
            k = Internal$FloatListk.aA(4958);
            StringCache.strings[358] = k;
        }
        return k;
    }

    public static String cachedString361() {
        String k = StringCache.strings[361];
        if (k == null) {
            k = Internal$FloatListk.aA(5022);
            StringCache.strings[361] = k;
        }
        return k;
    }

    public static String cachedString362() {
        String k = StringCache.strings[362];
        if (k == null) {
            k = Internal$FloatListk.aA(5034);
            StringCache.strings[362] = k;
        }
        return k;
    }

    public static String cachedString382() {
        String k = StringCache.strings[382];
        if (k == null) {
            k = Internal$FloatListk.aD(5311);
            StringCache.strings[382] = k;
        }
        return k;
    }

    /**
     * Slot 354 uses the other decode call, as do several neighbouring slots.
     */
    public static String cachedString354() {
        String k = StringCache.strings[354];
        if (k == null) {
            k = Internal$FloatListk.aD(4848);
            StringCache.strings[354] = k;
        }
        return k;
    }

    public static String cachedString355() {
        String k = StringCache.strings[355];
        if (k == null) {
            k = Internal$FloatListk.aD(4880);
            StringCache.strings[355] = k;
        }
        return k;
    }

    public static String cachedString376() {
        String k = StringCache.strings[376];
        if (k == null) {
            k = Internal$FloatListk.aD(5221);
            StringCache.strings[376] = k;
        }
        return k;
    }

    public static String cachedString383() {
        String k = StringCache.strings[383];
        if (k == null) {
            k = Internal$FloatListk.aA(5329);
            StringCache.strings[383] = k;
        }
        return k;
    }

    public static String cachedString384() {
        String k = StringCache.strings[384];
        if (k == null) {
            k = Internal$FloatListk.aA(5339);
            StringCache.strings[384] = k;
        }
        return k;
    }

    public static String cachedString385() {
        String k = StringCache.strings[385];
        if (k == null) {
            k = Internal$FloatListk.aA(5367);
            StringCache.strings[385] = k;
        }
        return k;
    }

    public static String cachedString377() {
        String k = StringCache.strings[377];
        if (k == null) {
            k = Internal$FloatListk.aA(5254);
            StringCache.strings[377] = k;
        }
        return k;
    }

    public static String cachedString363() {
        String k = StringCache.strings[363];
        if (k == null) {
            k = Internal$FloatListk.aA(5038);
            StringCache.strings[363] = k;
        }
        return k;
    }

    public static String cachedString386() {
        String k = StringCache.strings[386];
        if (k == null) {
            k = Internal$FloatListk.aD(5368);
            StringCache.strings[386] = k;
        }
        return k;
    }

    public static String cachedString387() {
        String k = StringCache.strings[387];
        if (k == null) {
            k = Internal$FloatListk.aD(5380);
            StringCache.strings[387] = k;
        }
        return k;
    }

    public static String cachedString388() {
        String k = StringCache.strings[388];
        if (k == null) {
            k = Internal$FloatListk.aD(5399);
            StringCache.strings[388] = k;
        }
        return k;
    }

    public static String cachedString365() {
        String k = StringCache.strings[365];
        if (k == null) {
            k = Internal$FloatListk.aA(5067);
            StringCache.strings[365] = k;
        }
        return k;
    }

    public static String cachedString364() {
        String k = StringCache.strings[364];
        if (k == null) {
            k = Internal$FloatListk.aA(5053);
            StringCache.strings[364] = k;
        }
        return k;
    }

    public static String cachedString389() {
        String k = StringCache.strings[389];
        if (k == null) {
            k = Internal$FloatListk.aA(5414);
            StringCache.strings[389] = k;
        }
        return k;
    }

    public static String cachedString390() {
        String k = StringCache.strings[390];
        if (k == null) {
            k = Internal$FloatListk.aA(5419);
            StringCache.strings[390] = k;
        }
        return k;
    }

    public static String cachedString391() {
        String k = StringCache.strings[391];
        if (k == null) {
            k = Internal$FloatListk.aD(5420);
            StringCache.strings[391] = k;
        }
        return k;
    }

    public static String cachedString372() {
        String k = StringCache.strings[372];
        if (k == null) {
            k = Internal$FloatListk.aA(5179);
            StringCache.strings[372] = k;
        }
        return k;
    }

    public static String cachedString392() {
        String k = StringCache.strings[392];
        if (k == null) {
            k = Internal$FloatListk.aD(5434);
            StringCache.strings[392] = k;
        }
        return k;
    }

    public static String cachedString393() {
        String k = StringCache.strings[393];
        if (k == null) {
            k = Internal$FloatListk.aA(5449);
            StringCache.strings[393] = k;
        }
        return k;
    }

    public static String cachedString394() {
        String k = StringCache.strings[394];
        if (k == null) {
            k = Internal$FloatListk.aD(5450);
            StringCache.strings[394] = k;
        }
        return k;
    }

    public static String cachedString395() {
        String k = StringCache.strings[395];
        if (k == null) {
            k = Internal$FloatListk.aD(5459);
            StringCache.strings[395] = k;
        }
        return k;
    }

    public static String cachedString378() {
        String k = StringCache.strings[378];
        if (k == null) {
            k = Internal$FloatListk.aD(5255);
            StringCache.strings[378] = k;
        }
        return k;
    }

    public static String cachedString401() {
        String k = StringCache.strings[401];
        if (k == null) {
            k = Internal$FloatListk.aD(5551);
            StringCache.strings[401] = k;
        }
        return k;
    }

    public static String cachedString367() {
        String k = StringCache.strings[367];
        if (k == null) {
            k = Internal$FloatListk.aA(5098);
            StringCache.strings[367] = k;
        }
        return k;
    }

    public static String cachedString368() {
        String k = StringCache.strings[368];
        if (k == null) {
            k = Internal$FloatListk.aD(5099);
            StringCache.strings[368] = k;
        }
        return k;
    }

    public static String cachedString369() {
        String k = StringCache.strings[369];
        if (k == null) {
            k = Internal$FloatListk.aD(5102);
            StringCache.strings[369] = k;
        }
        return k;
    }

    public static String cachedString396() {
        String k = StringCache.strings[396];
        if (k == null) {
            k = Internal$FloatListk.aA(5470);
            StringCache.strings[396] = k;
        }
        return k;
    }

    public static String cachedString397() {
        String k = StringCache.strings[397];
        if (k == null) {
            k = Internal$FloatListk.aD(5471);
            StringCache.strings[397] = k;
        }
        return k;
    }

    public static String cachedString398() {
        String k = StringCache.strings[398];
        if (k == null) {
            k = Internal$FloatListk.aD(5486);
            StringCache.strings[398] = k;
        }
        return k;
    }

    public static String cachedString359() {
        String k = StringCache.strings[359];
        if (k == null) {
            k = Internal$FloatListk.aA(4989);
            StringCache.strings[359] = k;
        }
        return k;
    }

    public static String cachedString360() {
        String k = StringCache.strings[360];
        if (k == null) {
            k = Internal$FloatListk.aA(5005);
            StringCache.strings[360] = k;
        }
        return k;
    }

    public static String cachedString399() {
        String k = StringCache.strings[399];
        if (k == null) {
            k = Internal$FloatListk.aD(5500);
            StringCache.strings[399] = k;
        }
        return k;
    }
}
