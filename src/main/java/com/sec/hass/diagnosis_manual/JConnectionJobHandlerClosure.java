package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decodes strings and keeps them in the shared string cache
public final class JConnectionJobHandlerClosure {

    // Returns cached value of 4586 string ID
    public static String getCachedString4586() {
        // A null slot means the string has not been decoded yet, so each decode runs at most once
        // per slot unless two threads race past this check together.
        String cached = StringCache.cache[4586];
        if (cached == null) {
            // Each ID is tied to one decoder method and one argument, and some IDs use aD while
            // others use aA. Keep the method, argument and cache slot together when copying a
            // getter.
            cached = Internal$FloatListk.aD(88388);
            // Store before returning so later calls skip the decode. Concurrent first calls may
            // each decode and store, and the last store wins.
            StringCache.cache[4586] = cached;
        }
        return cached;
    }

    // Returns cached value of 4585 string ID
    public static String getCachedString4585() {
        // Same pattern as the other getters: read the slot, fill it on the first call, then return
        // the cached value.
        String cached = StringCache.cache[4585];
        if (cached == null) {
            // The decode uses aA here. Swapping in aD with the same argument would give a
            // different result.
            cached = Internal$FloatListk.aA(88387);
            StringCache.cache[4585] = cached;
        }
        return cached;
    }

    // Returns cached value of 4562 string ID
    public static String getCachedString4562() {
        // The cache index and the method name must match, because other getters rely on their own
        // slots not being overwritten.
        String cached = StringCache.cache[4562];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87980);
            StringCache.cache[4562] = cached;
        }
        return cached;
    }

    // Returns cached value of 4559 string ID
    public static String getCachedString4559() {
        String cached = StringCache.cache[4559];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87929);
            StringCache.cache[4559] = cached;
        }
        return cached;
    }

    // Returns cached value of 4573 string ID
    public static String getCachedString4573() {
        String cached = StringCache.cache[4573];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88183);
            StringCache.cache[4573] = cached;
        }
        return cached;
    }

    // Returns cached value of 4584 string ID
    public static String getCachedString4584() {
        String cached = StringCache.cache[4584];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88370);
            StringCache.cache[4584] = cached;
        }
        return cached;
    }

    // Returns cached value of 4548 string ID
    public static String getCachedString4548() {
        // The slots used here run from 4536 to 4586. A new getter must use a slot that no other
        // getter in this range already uses.
        String cached = StringCache.cache[4548];
        if (cached == null) {
            cached = Internal$FloatListk.aA(87758);
            StringCache.cache[4548] = cached;
        }
        return cached;
    }

    // Returns cached value of 4561 string ID
    public static String getCachedString4561() {
        String cached = StringCache.cache[4561];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87963);
            StringCache.cache[4561] = cached;
        }
        return cached;
    }

    // Returns cached value of 4540 string ID
    public static String getCachedString4540() {
        String cached = StringCache.cache[4540];
        if (cached == null) {
            cached = Internal$FloatListk.aA(87622);
            StringCache.cache[4540] = cached;
        }
        return cached;
    }

    // Returns cached value of 4575 string ID
    public static String getCachedString4575() {
        String cached = StringCache.cache[4575];
        if (cached == null) {
            cached = Internal$FloatListk.aD(88201);
            StringCache.cache[4575] = cached;
        }
        return cached;
    }

    // Returns cached value of 4572 string ID
    public static String getCachedString4572() {
        String cached = StringCache.cache[4572];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88166);
            StringCache.cache[4572] = cached;
        }
        return cached;
    }

    // Returns cached value of 4569 string ID
    public static String getCachedString4569() {
        String cached = StringCache.cache[4569];
        if (cached == null) {
            cached = Internal$FloatListk.aD(88099);
            StringCache.cache[4569] = cached;
        }
        return cached;
    }

    // Returns cached value of 4576 string ID
    public static String getCachedString4576() {
        String cached = StringCache.cache[4576];
        if (cached == null) {
            cached = Internal$FloatListk.aD(88218);
            StringCache.cache[4576] = cached;
        }
        return cached;
    }

    // Returns cached value of 4574 string ID
    public static String getCachedString4574() {
        String cached = StringCache.cache[4574];
        if (cached == null) {
            cached = Internal$FloatListk.aD(88184);
            StringCache.cache[4574] = cached;
        }
        return cached;
    }

    // Returns cached value of 4570 string ID
    public static String getCachedString4570() {
        String cached = StringCache.cache[4570];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88132);
            StringCache.cache[4570] = cached;
        }
        return cached;
    }

    // Returns cached value of 4578 string ID
    public static String getCachedString4578() {
        String cached = StringCache.cache[4578];
        if (cached == null) {
            cached = Internal$FloatListk.aD(88252);
            StringCache.cache[4578] = cached;
        }
        return cached;
    }

    // Returns cached value of 4577 string ID
    public static String getCachedString4577() {
        String cached = StringCache.cache[4577];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88251);
            StringCache.cache[4577] = cached;
        }
        return cached;
    }

    // Returns cached value of 4579 string ID
    public static String getCachedString4579() {
        String cached = StringCache.cache[4579];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88285);
            StringCache.cache[4579] = cached;
        }
        return cached;
    }

    // Returns cached value of 4549 string ID
    public static String getCachedString4549() {
        String cached = StringCache.cache[4549];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87759);
            StringCache.cache[4549] = cached;
        }
        return cached;
    }

    // Returns cached value of 4536 string ID
    public static String getCachedString4536() {
        String cached = StringCache.cache[4536];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87538);
            StringCache.cache[4536] = cached;
        }
        return cached;
    }

    // Returns cached value of 4563 string ID
    public static String getCachedString4563() {
        String cached = StringCache.cache[4563];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88013);
            StringCache.cache[4563] = cached;
        }
        return cached;
    }

    // Returns cached value of 4581 string ID
    public static String getCachedString4581() {
        String cached = StringCache.cache[4581];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88319);
            StringCache.cache[4581] = cached;
        }
        return cached;
    }

    // Returns cached value of 4580 string ID
    public static String getCachedString4580() {
        String cached = StringCache.cache[4580];
        if (cached == null) {
            cached = Internal$FloatListk.aD(88286);
            StringCache.cache[4580] = cached;
        }
        return cached;
    }

    // Returns cached value of 4552 string ID
    public static String getCachedString4552() {
        String cached = StringCache.cache[4552];
        if (cached == null) {
            cached = Internal$FloatListk.aA(87826);
            StringCache.cache[4552] = cached;
        }
        return cached;
    }

    // Returns cached value of 4564 string ID
    public static String getCachedString4564() {
        String cached = StringCache.cache[4564];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88030);
            StringCache.cache[4564] = cached;
        }
        return cached;
    }

    // Returns cached value of 4537 string ID
    public static String getCachedString4537() {
        String cached = StringCache.cache[4537];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87555);
            StringCache.cache[4537] = cached;
        }
        return cached;
    }

    // Returns cached value of 4582 string ID
    public static String getCachedString4582() {
        String cached = StringCache.cache[4582];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88336);
            StringCache.cache[4582] = cached;
        }
        return cached;
    }

    // Returns cached value of 4583 string ID
    public static String getCachedString4583() {
        String cached = StringCache.cache[4583];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88353);
            StringCache.cache[4583] = cached;
        }
        return cached;
    }

    // Returns cached value of 4560 string ID
    public static String getCachedString4560() {
        String cached = StringCache.cache[4560];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87946);
            StringCache.cache[4560] = cached;
        }
        return cached;
    }

    // Returns cached value of 4571 string ID
    public static String getCachedString4571() {
        String cached = StringCache.cache[4571];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88149);
            StringCache.cache[4571] = cached;
        }
        return cached;
    }

    // Returns cached value of 4553 string ID
    public static String getCachedString4553() {
        String cached = StringCache.cache[4553];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87827);
            StringCache.cache[4553] = cached;
        }
        return cached;
    }

    // Returns cached value of 4555 string ID
    public static String getCachedString4555() {
        String cached = StringCache.cache[4555];
        if (cached == null) {
            cached = Internal$FloatListk.aA(87877);
            StringCache.cache[4555] = cached;
        }
        return cached;
    }

    // Returns cached value of 4554 string ID
    public static String getCachedString4554() {
        String cached = StringCache.cache[4554];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87844);
            StringCache.cache[4554] = cached;
        }
        return cached;
    }

    // Returns cached value of 4566 string ID
    public static String getCachedString4566() {
        String cached = StringCache.cache[4566];
        if (cached == null) {
            cached = Internal$FloatListk.aD(88048);
            StringCache.cache[4566] = cached;
        }
        return cached;
    }

    // Returns cached value of 4567 string ID
    public static String getCachedString4567() {
        String cached = StringCache.cache[4567];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88081);
            StringCache.cache[4567] = cached;
        }
        return cached;
    }

    // Returns cached value of 4556 string ID
    public static String getCachedString4556() {
        String cached = StringCache.cache[4556];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87878);
            StringCache.cache[4556] = cached;
        }
        return cached;
    }

    // Returns cached value of 4557 string ID
    public static String getCachedString4557() {
        String cached = StringCache.cache[4557];
        if (cached == null) {
            cached = Internal$FloatListk.aA(87911);
            StringCache.cache[4557] = cached;
        }
        return cached;
    }

    // Returns cached value of 4558 string ID
    public static String getCachedString4558() {
        String cached = StringCache.cache[4558];
        if (cached == null) {
            cached = Internal$FloatListk.aA(87928);
            StringCache.cache[4558] = cached;
        }
        return cached;
    }

    // Returns cached value of 4541 string ID
    public static String getCachedString4541() {
        String cached = StringCache.cache[4541];
        if (cached == null) {
            cached = Internal$FloatListk.aA(87639);
            StringCache.cache[4541] = cached;
        }
        return cached;
    }

    // Returns cached value of 4545 string ID
    public static String getCachedString4545() {
        String cached = StringCache.cache[4545];
        if (cached == null) {
            cached = Internal$FloatListk.aA(87707);
            StringCache.cache[4545] = cached;
        }
        return cached;
    }

    // Returns cached value of 4546 string ID
    public static String getCachedString4546() {
        String cached = StringCache.cache[4546];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87708);
            StringCache.cache[4546] = cached;
        }
        return cached;
    }

    // Returns cached value of 4542 string ID
    public static String getCachedString4542() {
        String cached = StringCache.cache[4542];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87640);
            StringCache.cache[4542] = cached;
        }
        return cached;
    }

    // Returns cached value of 4547 string ID
    public static String getCachedString4547() {
        String cached = StringCache.cache[4547];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87725);
            StringCache.cache[4547] = cached;
        }
        return cached;
    }

    // Returns cached value of 4568 string ID
    public static String getCachedString4568() {
        String cached = StringCache.cache[4568];
        if (cached == null) {
            cached = Internal$FloatListk.aD(88082);
            StringCache.cache[4568] = cached;
        }
        return cached;
    }

    // Returns cached value of 4543 string ID
    public static String getCachedString4543() {
        String cached = StringCache.cache[4543];
        if (cached == null) {
            cached = Internal$FloatListk.aA(87673);
            StringCache.cache[4543] = cached;
        }
        return cached;
    }

    // Returns cached value of 4551 string ID
    public static String getCachedString4551() {
        String cached = StringCache.cache[4551];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87793);
            StringCache.cache[4551] = cached;
        }
        return cached;
    }

    // Returns cached value of 4538 string ID
    public static String getCachedString4538() {
        String cached = StringCache.cache[4538];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87572);
            StringCache.cache[4538] = cached;
        }
        return cached;
    }

    // Returns cached value of 4539 string ID
    public static String getCachedString4539() {
        String cached = StringCache.cache[4539];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87589);
            StringCache.cache[4539] = cached;
        }
        return cached;
    }

    // Returns cached value of 4550 string ID
    public static String getCachedString4550() {
        String cached = StringCache.cache[4550];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87776);
            StringCache.cache[4550] = cached;
        }
        return cached;
    }

    // Returns cached value of 4565 string ID
    public static String getCachedString4565() {
        String cached = StringCache.cache[4565];
        if (cached == null) {
            cached = Internal$FloatListk.aA(88047);
            StringCache.cache[4565] = cached;
        }
        return cached;
    }

    // Returns cached value of 4544 string ID
    public static String getCachedString4544() {
        String cached = StringCache.cache[4544];
        if (cached == null) {
            cached = Internal$FloatListk.aD(87674);
            StringCache.cache[4544] = cached;
        }
        return cached;
    }
}
