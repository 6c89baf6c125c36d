/*
 * Serves strings from lazily filled slots of the shared StringCache.entries array, each static
 * method owning one fixed slot. A method reads its slot; if it is null it computes the string,
 * stores it there and returns it, otherwise it returns the stored value cast to String, so later
 * calls skip the computation. Most methods compute through
 * com.google.protobuf.Internal$FloatListk.aA or aD with a fixed int argument, while four rebuild
 * characters from int arrays by XOR and intern the result. Nothing is synchronized, so concurrent
 * first calls may each compute and store, the last write winning.
 */
package app.message.dispatch;

import app.strings14.StringCache;

/**
 * Holds only static accessors and no instance state; slots 12594 to 12644 and 38287 to 38314 are
 * each owned by one method, so a new accessor needs an unused index or it would return another
 * method's string.
 */
public final class StringKeys {

    /**
     * Reads slot 12639; on null it calls aD(240809), stores the result in that slot and returns
     * it, and a later call returns the cached value.
     */
    public static String resolveText12639(){
        int index = 12639;
        Object valueCandidate  = StringCache.entries[index];

        // A null slot means not yet computed; if aD itself returned null, the slot would stay null
        // and the next call would ask again.
        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(240809);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Same read-or-compute pattern for slot 12637, but the string comes from aA(240799) rather
     * than aD.
     */
    public static String resolveText12637(){
        int index = 12637;
        Object valueCandidate = StringCache.entries[index];

        if (valueCandidate == null) {
            String valueA = com.google.protobuf.Internal$FloatListk.aA(240799);
            StringCache.entries[index] = valueA;
            return valueA;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 12641 is filled from aD(240872); a slot already holding a non-String object would make
     * the cast throw ClassCastException.
     */
    public static String resolveText12641(){
        int index = 12641;
        Object candidate = StringCache.entries[index];
        if (candidate == null) {
            String value =  com.google.protobuf.Internal$FloatListk.aD(240872);

            StringCache.entries[index] = value;

            return value;
        }
        return (String)candidate;
    }

    /**
     * Slot 12603, computed by aD(239508) when empty and returned straight from the stored
     * reference afterwards.
     */
    public static String resolveText12603(){
        int index = 12603;
            Object value  = StringCache.entries[index];
            if (value == null) {
                String newValue = com.google.protobuf.Internal$FloatListk.aD(239508);

                StringCache.entries[index] = newValue;
                 return newValue;
            }
        return (String) value;
    }

    /**
     * Slot 12604 uses aA(239548); the value is written to the slot before it is returned, so the
     * returned and cached references are the same object.
     */
    public static String resolveText12604(){
        int a_index = 12604;

        Object valueA = StringCache.entries[a_index];

        if (valueA == null) {

            String newValue = com.google.protobuf.Internal$FloatListk.aA(239548);

            StringCache.entries[a_index] = newValue;

            return newValue;

        }

        return (String) valueA;

    }

    /**
     * Slot 12628, filled from aD(240263) on the first call that finds it empty.
     */
    public static String resolveText12628(){
        int index = 12628;
        Object value = StringCache.entries[index];
        if (value == null) {
            String s = com.google.protobuf.Internal$FloatListk.aD(240263);
            StringCache.entries[index] = s;
            return s;
        }
        return (String) value;
    }

    /**
     * Builds the string for slot 12597 itself instead of through a lookup call: it XORs eight
     * codes with eight keys, turns each int into a char and interns the text.
     */
    public static String resolveText12597(){
        int two = 12597;
        String temp = StringCache.entries[two];
        if (temp == null) {
            // codes and keys are fresh local arrays on each uncached call, so the in-place XOR
            // never alters data a later call uses.
            int[] codes = new int[]{ 684974207, 772146500, 720737459, 981669842, 972996909, 356006656, 225203089, 903466828 };
            int[] keys = new int[]{ 684974167, 772146529, 720737493, 981669886, 972996877, 356006693, 225203191, 903466853 };
            int position = 0;
            int keyPosition = 0;
            // XOR each code with the key array, cycling through the keys
            while (true) {
                codes[position] ^= keys[keyPosition];
                int next = keyPosition + 1;
                int wrapped = next;
                // Both arrays hold eight values, so keyPosition runs 0 to 7 alongside position and
                // the wrap to 0 happens only after the last code; a shorter key array would start
                // reusing keys from index 0.
                if (keys.length == next) {
                    wrapped = 0;
                }
                position++;
                keyPosition = wrapped;
                // The exit test comes after the first XOR, so the loop needs at least one code.
                if (position >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int i = 0;
            while (true) {
                // The cast keeps the low 16 bits of each XORed int as one char.
                chars[i] = (char)codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            // intern returns the canonical instance for this text, so threads racing through the
            // uncached path still store and return the same String object.
            temp = new String(chars).intern();
            StringCache.entries[two] = temp;
        }
        return temp;
    }

    /**
     * Slot 12612 via aD(239752); the else branch hands back the cached value.
     */
    public static String resolveText12612(){
        int index = 12612;
        Object value  = StringCache.entries[index];

        if (value == null) {

            String valueNew = com.google.protobuf.Internal$FloatListk.aD(239752);


            StringCache.entries[index] = valueNew;

            return valueNew;
        } else{

            return (String) value;

        }

    }

    /**
     * Slot 12642, computed with aD(240891) when absent.
     */
    public static String resolveText12642(){
        int index = 12642;
        Object value = StringCache.entries[index];
        if (value == null) {
            String newValue = com.google.protobuf.Internal$FloatListk.aD(240891);
            StringCache.entries[index] = newValue;
            return newValue;
        }
        return (String)value;
    }

    /**
     * Slot 12643, computed with aA(240925) and kept for later calls.
     */
    public static String resolveText12643(){
        int index = 12643;
        Object value = StringCache.entries[index];


        if (value == null) {


            String newValue = com.google.protobuf.Internal$FloatListk.aA(240925);

            StringCache.entries[index] = newValue;

            return newValue;

        }

        return (String)value;


    }

    /**
     * Slot 12629, taken from aD(240340) on a miss.
     */
    public static String resolveText12629(){
        int index = 12629;
        Object value = StringCache.entries[index];
        if (value == null) {
            String newValue = com.google.protobuf.Internal$FloatListk.aD(240340);

            StringCache.entries[index] = newValue;

            return newValue;
        }

        return (String) value;
    }

    /**
     * Slot 12644 from aD(240926); both branches assign string, which is the single return value.
     */
    public static String resolveText12644(){
        int a_index = 12644;

        Object value = StringCache.entries[a_index];

        java.lang.String string;
        if (value == null) {
            java.lang.String newValue = com.google.protobuf.Internal$FloatListk.aD(240926);
            StringCache.entries[a_index] = newValue;
            string = newValue;
        } else {
            string = (java.lang.String) value;
        }
        return string;
    }

    /**
     * Slot 12602, filled by aA(239507) on a miss.
     */
    public static String resolveText12602(){
            int index = 12602;

            Object rt = StringCache.entries[index];


            if (rt == null) {

                String rt_s = com.google.protobuf.Internal$FloatListk.aA(239507);

                StringCache.entries[index] = rt_s;

                return rt_s;
            }


            return  ( String) rt;

    }


    /**
     * Slot 12640, filled by aA(240871) on a miss.
     */
    public static String resolveText12640(){
        int index = 12640;

        Object rt = StringCache.entries[index];

        if (rt == null) {

            String rt_s = com.google.protobuf.Internal$FloatListk.aA(240871);

            StringCache.entries[index] = rt_s;

            return rt_s;
        }

        return (String) rt;
    }

    /**
     * Slot 12611 via aA(239751); index is final because it only selects the slot.
     */
    public static String resolveText12611(){

        final int index = 12611;

        Object value = StringCache.entries[index];

        if (value == null) {

            String ad = com.google.protobuf.Internal$FloatListk.aA(239751);

            StringCache.entries[index] = ad;

            return ad;
        } else{
            return (String) value;
        }

    }

    /**
     * Slot 12620, computed from aA(239966) when the slot is null.
     */
    public static String resolveText12620(){
        int index = 12620;
        Object value  = StringCache.entries[index];

        if (value == null) {
            String rt = com.google.protobuf.Internal$FloatListk.aA(239966);
            StringCache.entries[index] = rt;
            return rt;
        }
        return (String)value;
    }

    /**
     * Slot 12621, computed from aD(239967) when the slot is null.
     */
    public static String resolveText12621(){
        int a_index = 12621;

        Object coll = StringCache.entries[a_index];

        if (coll == null) {

            String newValue = com.google.protobuf.Internal$FloatListk.aD(239967);

            StringCache.entries[a_index] = newValue;

            return newValue;


        }


        return (String) coll;
    }

    /**
     * Slot 12610 via aA(239697), cached after the first successful lookup.
     */
    public static String resolveText12610(){
        int index = 12610;

        Object rt = StringCache.entries[index];

        if (rt == null) {

            String value = com.google.protobuf.Internal$FloatListk.aA(239697);

            StringCache.entries[index] = value;

            return value;
        }
        return ( String) rt;
    }

    /**
     * Slot 12627 from aD(240259); result starts as null but every path assigns it before the
     * return.
     */
    public static String resolveText12627(){
        final int index = 12627;
        final Object value = StringCache.entries[index];
        String result = null;

        if (value == null) {

            String newValue = com.google.protobuf.Internal$FloatListk.aD(240259);

            StringCache.entries[index] = newValue;

            result = newValue;

        } else
            result = (String) value;

        return result;

    }

    /**
     * Slot 12613 from aD(239761), returned through result on both paths.
     */
    static public String resolveText12613() {
        final int X = 12613;

        Object value = StringCache.entries[X];

        String result = null;

        if (value == null) {

            String newValue = com.google.protobuf.Internal$FloatListk.aD(239761);

            StringCache.entries[X] = newValue;

            result = newValue;

        } else
            result = (String) value;

        return result;

    }


    /**
     * Slot 12595 from aD(239466); cx receives either the fresh value or the cached one.
     */
    static public String resolveText12595() {
        final int X = 12595;

        final Object value = StringCache.entries[X];

        String cx;

        if (value == null) {

            String newValue1 = com.google.protobuf.Internal$FloatListk.aD(239466);

            StringCache.entries[X] = newValue1;

            cx = newValue1;

        } else {

            cx = (String) value;
        }


        return cx;

    }

    /**
     * Slot 12630 from aD(240396); dataIndex here holds the cached object, not an index.
     */
    public static String resolveText12630(){
        int index = 12630;
        Object dataIndex = StringCache.entries[index];
        if (dataIndex == null) {
            final String data = com.google.protobuf.Internal$FloatListk.aD(240396);
            StringCache.entries[index] = data;
            return data;
        }
        return (String) dataIndex;
    }

    /**
     * Slot 12622 from aA(240152), returned through rs.
     */
    public static String resolveText12622(){
        int index = 12622;
        Object value = StringCache.entries[index];
        String rs = null;
        if (value == null) {
            String text = com.google.protobuf.Internal$FloatListk.aA(240152);
            StringCache.entries[index] = text;
            rs = text;
        } else
            rs = (String) value;

        return rs;
    }

    /**
     * Slot 12605 from aD(239549); f is the slot and s its current content.
     */
    public static String resolveText12605(){
        int f = 12605;
        Object s = StringCache.entries[f];
        if (s == null) {
            String x = com.google.protobuf.Internal$FloatListk.aD(239549);
            StringCache.entries[f] = x;
            return x;
        }
        return (String)s;
    }

    /**
     * Slot 12594 from aA(239465); stickyNames is just the slot's current content.
     */
    static public String resolveText12594() {
        final int index = 12594;

        Object stickyNames = StringCache.entries[index];

        String xsi_a;

        if (stickyNames == null) {

            String newValue = com.google.protobuf.Internal$FloatListk.aA(239465);

            StringCache.entries[index] = newValue;

            xsi_a = newValue;

        } else {

            xsi_a = (String) stickyNames;
        }


        return xsi_a;

    }



    /**
     * Slot 12606 from aD(239559); DEF names the slot index only.
     */
    public static String resolveText12606(){
        final int DEF = 12606;

        Object value = StringCache.entries[DEF];

        if (value == null) {
            String value_d0 = com.google.protobuf.Internal$FloatListk.aD(239559);

            StringCache.entries[DEF] = value_d0;

            return value_d0;
        }

        return (String) value;
    }

    /**
     * Slot 12614 from aD(239773), returned through r.
     */
    public static String resolveText12614(){
         final int A = 12614;
         Object name = StringCache.entries[A];
         String r;
         if (name == null) {
             String nameValue = com.google.protobuf.Internal$FloatListk.aD(239773);
             StringCache.entries[A] = nameValue;
             r = nameValue;
         } else
             r = (String) name;
         return r;
    }


    /**
     * Slot 12631 from aD(240434); value_s is the slot index.
     */
    public static String resolveText12631(){
        int value_s = 12631;
        Object value = StringCache.entries[value_s];
        String result_id = null;
        if (value == null) {

            String val = com.google.protobuf.Internal$FloatListk.aD(240434);

            StringCache.entries[value_s] = val;

            result_id = val;

        } else
            result_id = (String) value;

        return result_id;
    }

    /**
     * Slot 12623 from aD(240153) on a miss.
     */
    public static String resolveText12623(){
        int index = 12623;
        Object value  = StringCache.entries[index];
        if (value == null) {
            String c = com.google.protobuf.Internal$FloatListk.aD(240153);
            StringCache.entries[index] = c;
            return c;
        }
        return (String) value;
    }


    /**
     * Slot 12624 from aA(240210), returned through result.
     */
    public static String resolveText12624(){
        int index = 12624;
        Object resolved = StringCache.entries[index];
        String result;
        if (resolved == null) {
            String value = com.google.protobuf.Internal$FloatListk.aA(240210);
            StringCache.entries[index] = value;
            result = value;
        } else {
            result = (String) resolved;
        }
        return result;
    }

    /**
     * Slot 12625 from aD(240211); indexF is the slot index.
     */
    public static String resolveText12625(){
        int indexF = 12625;

        Object value = StringCache.entries[indexF];

        String result = null;

        if (value == null) {
            String value_k = com.google.protobuf.Internal$FloatListk.aD(240211);

            StringCache.entries[indexF] = value_k;

            result = value_k;

        } else {
            result = (String) value;
        }

        return result;

    }


    /**
     * Slot 12626 from aA(240258); kIndex is the slot index.
     */
    public static String resolveText12626(){
        int kIndex = 12626;
        Object myObject = StringCache.entries[kIndex];
        String identifier = null;
        if (myObject == null) {
            String str = com.google.protobuf.Internal$FloatListk.aA(240258);
            StringCache.entries[kIndex] = str;
            identifier = str;
        } else
            identifier = (String) myObject;
        return identifier;
    }



    /**
     * Slot 12615 from aD(239786); APP is the slot index.
     */
    static public String resolveText12615() {
         final int APP = 12615;

         Object value = StringCache.entries[APP];

         String et_s = null;

         if (value == null) {

             String newValue = com.google.protobuf.Internal$FloatListk.aD(239786);

             StringCache.entries[APP] = newValue;

             et_s = newValue;

         } else
             et_s = ( String) value;

         return et_s;
    }


    /**
     * Slot 12616 from aD(239799); the slot is read once into result before the test.
     */
    static public String resolveText12616() {
        final int APP = 12616;
        final Object result = StringCache.entries[APP];
         String st;
        if (result == null) {
             String value = com.google.protobuf.Internal$FloatListk.aD(239799);
            StringCache.entries[APP] = value;
            st = value;
        } else
            st = (String) result;
        return st;
    }

    /**
     * Slot 12617 from aA(239829), returned through sr.
     */
    public static String resolveText12617() {
        final int APP = 12617;
        final Object result = StringCache.entries[APP];
        String sr;
        if (result == null) {
            String value = com.google.protobuf.Internal$FloatListk.aA(239829);
            StringCache.entries[APP] = value;
            sr = value;
        } else
            sr = (String) result;
        return sr;
    }

    /**
     * Slot 12607 from aD(239605); K holds the slot's content and KV the fresh value.
     */
    public static String resolveText12607(){

        final int APP =12607;

        Object K = StringCache.entries[APP];

        if (K == null ) {

            String KV = com.google.protobuf.Internal$FloatListk.aD(239605);

            StringCache.entries[APP] =KV;

            return KV;

        } else
        {
            return (String) K;
        }
    }



    /**
     * Slot 12632 from aA(240723); value here is the slot index and s its content.
     */
    public static String resolveText12632(){
        final int value = 12632;
        final Object s = StringCache.entries[value];
        String xmlFile = null;
        if (s == null) {
            String strBuild = com.google.protobuf.Internal$FloatListk.aA(240723);
            StringCache.entries[value] = strBuild;
            xmlFile = strBuild;
        } else
            xmlFile = (String) s;
        return xmlFile;
    }

    /**
     * Slot 12608 from aD(239665); six is the slot index.
     */
    public static String resolveText12608(){
        int six = 12608;
        Object ob = StringCache.entries[six];
         String path;
        if (ob == null) {
            final String stringValue = com.google.protobuf.Internal$FloatListk.aD(239665);
            StringCache.entries[six] = stringValue;
            path = stringValue;
        } else
            path = (String) ob;
        return path;
    }

    /**
     * Slot 12618 from aD(239830); APF is the slot index.
     */
    public static String resolveText12618(){

        final int APF = 12618;
       final Object value = StringCache.entries[APF];
        String sr;
        if (value == null) {
             String sq = com.google.protobuf.Internal$FloatListk.aD(239830);
            StringCache.entries[APF] = sq;
            sr = sq;
        } else
            sr = (String) value;
        return sr;

    }

    /**
     * Slot 12619 from aD(239837); FIndex is the slot index.
     */
    public static String resolveText12619(){
        int FIndex = 12619;

        Object object = StringCache.entries[FIndex];

        if (object == null) {

            String valueString = com.google.protobuf.Internal$FloatListk.aD(239837);

            StringCache.entries[FIndex] = valueString;

            return valueString;
        }
        return  (String) object;
    }


    /**
     * Slot 12638 from aA(240808) on a miss.
     */
    public static String resolveText12638(){

        final int index = 12638;



        Object value = StringCache.entries[index];



        if (value == null) {

            String newValue = com.google.protobuf.Internal$FloatListk.aA(240808);


            StringCache.entries[index] = newValue;

            return newValue;

        }

        return (String) value;
    }



    /**
     * Rebuilds the string for slot 12598 from seven codes by chained XOR instead of a lookup call,
     * then interns it.
     */
    public static String resolveText12598() {
        int index = 12598;

        Object cached = StringCache.entries[index];

        String result = null;

        if (cached ==null) {

            // Worked chain: codes[0] is XORed with 604901711, codes[1] with the original codes[0]
            // 604952926, codes[2] with 604903635, and so on.
            int[] codes = new int[]{ 604952926, 604903635, 604903667, 604950646, 604924090, 604924043, 604924075 };
            int key = 604901711;
            int position = 0;

            // each code is XORed with the previous encoded value
            while (true) {
                int x = codes[position];
                codes[position] = codes[position] ^ key;
                // x was read before the write at the line above, so previous keeps the original
                // code for use as the next key.
                int previous = x;
                // The exit test sits before the key update, so the last original code is never
                // used as a key.
                if (++position >= codes.length) {
                    break;
                }

                key = previous;
            }

            char[] chars = new char[codes.length];


            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            String  deStr = new String(chars);

            // Interning gives one shared instance for this text across threads and calls.
            deStr = deStr.intern();



            StringCache.entries[index] = deStr;

            result = deStr;

        } else {

            result = (String) cached;
        }

        return result;
    }




    /**
     * Rebuilds the string for slot 12599 from seven codes by the same chained XOR, then interns
     * and caches it.
     */
    public static String resolveText12599(){
        int index = 12599;
        Object cached = StringCache.entries[index];
        String result = null;

        if (cached == null) {

            // Worked chain: codes[0] is XORed with 405711261 and codes[1] with the original
            // codes[0], 405692812.
            int[] codes = new int[]{ 405692812, 405708801, 405708833, 405694628, 405721192, 405721178, 405721210 };
            int key = 405711261;
            // each code is XORed with the previous encoded value
            for (int position = 0; position < codes.length;) {
                // Reading the code before the write keeps its original value for the next key.
                int previous = codes[position];
                codes[position] = codes[position] ^ key;
                key = previous;
                // position advances only here, not in the for header, and this break ends the loop
                // on the same condition the header tests.
                if (++position >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            String  decoded = new String(chars);
            decoded = decoded.intern();
            result = decoded;
            // Stored after interning, so every caller gets the canonical instance.
            StringCache.entries[index] = decoded;
        } else {
            result = (String) cached;
        }
        return result;
    }




    /**
     * Rebuilds the string for slot 12600 from forty codes by chained XOR, then interns and caches
     * it.
     */
    public static String resolveText12600(){
        int index = 12600;
        Object cached = StringCache.entries[index];
        String result = null;
        if (cached == null) {
            int[] codes = new int[]{ 442710116, 442710017, 442710131, 442710042, 442710139, 442710039, 442710087, 442710056, 442710106, 442710062, 442710115, 442710018, 442710124, 442710029, 442710122, 442710031, 442710141, 442710050, 442710128, 442710070, 442710040, 442710130, 442710035, 442710117, 442710020, 442710078, 442710046, 442710093, 442710056, 442710086, 442710050, 442710127, 442710044, 442710139, 442710099, 442710138, 442710106, 442710135, 442710089, 442710121 };
            // Starting key for codes[0]; each later code uses the original value of the code
            // before it, so every char depends on two neighbouring codes.
            int key = 442710071;
            int position = 0;
            // each code is XORed with the previous encoded value
            while (true) {
                int current = codes[position];
                codes[position] = codes[position] ^ key;
                int previous = current;
                // Breaking here before the key update leaves the last original code unused as a
                // key.
                if (++position >= codes.length) {
                    break;
                }

                key = previous;
            }

            char[] chars = new char[codes.length];

            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            String  decoded = new String(chars);

            // Interned before storing, so racing first calls end with the same instance.
            decoded = decoded.intern();


            StringCache.entries[index] = decoded;

            result = decoded;

        } else
            result = (String) cached;
        return result;
    }

    /**
     * Slot 12601 from aA(239497), returned through xsi_a.
     */
    public static String resolveText12601() {
        final int index = 12601;

        Object stickyNames = StringCache.entries[index];

        String xsi_a;

        if (stickyNames == null) {

            String newValue = com.google.protobuf.Internal$FloatListk.aA(239497);

            StringCache.entries[index] = newValue;

            xsi_a = newValue;

        } else {

            xsi_a = (String) stickyNames;
        }


        return xsi_a;

    }


    /**
     * Slot 12633 from aA(240775), cached on a miss.
     */
    public static String resolveText12633(){
        int index = 12633;
        Object cached = StringCache.entries[index];
        String result = null;
        if (cached == null) {
            String text = com.google.protobuf.Internal$FloatListk.aA(240775);
            StringCache.entries[index] = text;
            result = text;
        } else
            result = (String) cached;



        return result;
    }


    /**
     * Slot 12596 from aA(239486), cached on a miss.
     */
    public static String resolveText12596(){
        int index = 12596;
        Object cached = StringCache.entries[index];
        String result = null;
        if (cached == null) {
            String text = com.google.protobuf.Internal$FloatListk.aA(239486);
            StringCache.entries[index] = text;
            result = text;
        } else
            result = (String) cached;
        return result;
    }

    /**
     * Slot 12634 from aA(240781), cached on a miss.
     */
    public static String resolveText12634(){
        int index = 12634;
        Object cached = StringCache.entries[index];
        String result = null;
        if (cached == null) {
            String text = com.google.protobuf.Internal$FloatListk.aA(240781);
            StringCache.entries[index] = text;
            result = text;
        } else
            result = (String) cached;
        return result;
    }

    /**
     * Slot 12635 from aD(240782), cached on a miss.
     */
    public static String resolveText12635(){
        int index = 12635;
        Object value = StringCache.entries[index];
         String result;
        if (value == null) {
            String text = com.google.protobuf.Internal$FloatListk.aD(240782);
            StringCache.entries[index] = text;
            result = text;
        } else
            result = (String)value;
        return result;
    }

    /**
     * Slot 12636 from aA(240793); l_r_c is the return value and r_r_c the fresh string.
     */
    public static String resolveText12636(){
    int index = 12636;
         Object value = StringCache.entries[index];
    String l_r_c = null;

    if (value == null) {

        String r_r_c = com.google.protobuf.Internal$FloatListk.aA(240793);

        StringCache.entries[index] = r_r_c;

        l_r_c = r_r_c;

    } else
        l_r_c = (String) value;

    return l_r_c;
}





    /**
     * Slot 12609 from aD(239676), returned through r.
     */
    public static String resolveText12609(){
        int index = 12609;
        Object value = StringCache.entries[index];
        String r = null;
        if (value == null) {
            String uiString = com.google.protobuf.Internal$FloatListk.aD(239676);
            StringCache.entries[index] = uiString;
            r = uiString;
        } else
            r = (String) value;
        return r;
    }

    /**
     * Slot 38287 from aD(515340); the accessors from here on take slots 38287 to 38314 in order
     * and pass aD the slot plus 477053, e.g. 38287 + 477053 = 515340.
     */
    public static String altCellIdBatteryKey(){
        int index = 38287;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515340);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38288, computed from aD(515341) on a miss.
     */
    public static String altCellIdModels(){
        int index = 38288;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515341);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38289, computed from aD(515342) on a miss.
     */
    public static String archiveFileSuffix(){
        int index = 38289;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515342);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38290, computed from aD(515343) on a miss.
     */
    public static String audioAttachmentType(){
        int index = 38290;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515343);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38291, computed from aD(515344) on a miss.
     */
    public static String confirmDialogLog(){
        int index = 38291;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515344);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38292, computed from aD(515345) on a miss.
     */
    public static String confirmDialogLogPrefix(){
        int index = 38292;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515345);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38293, computed from aD(515346) on a miss.
     */
    public static String deviceFileAltSuffix(){
        int index = 38293;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515346);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38294, computed from aD(515347) on a miss.
     */
    public static String deviceFileSuffix(){
        int index = 38294;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515347);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38295, computed from aD(515348) on a miss.
     */
    public static String encryptedSuffix(){
        int index = 38295;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515348);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38296, computed from aD(515349) on a miss.
     */
    public static String fallbackLogMessage(){
        int index = 38296;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515349);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38297, computed from aD(515350) on a miss.
     */
    public static String fallbackLogTag(){
        int index = 38297;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515350);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38298, computed from aD(515351) on a miss.
     */
    public static String getJet3Model(){
        int index = 38298;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515351);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38299, computed from aD(515352) on a miss.
     */
    public static String indexFileSuffix(){
        int index = 38299;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515352);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38300, computed from aD(515353) on a miss.
     */
    public static String legacySuffix(){
        int index = 38300;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515353);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38301, computed from aD(515354) on a miss.
     */
    public static String manifestMatchLog(){
        int index = 38301;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515354);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38302, computed from aD(515355) on a miss.
     */
    public static String manifestMatchedLog(){
        int index = 38302;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515355);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38303, computed from aD(515356) on a miss.
     */
    public static String manifestMismatchLog(){
        int index = 38303;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515356);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38304, computed from aD(515357) on a miss.
     */
    public static String manifestMissingLog(){
        int index = 38304;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515357);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38305, computed from aD(515358) on a miss.
     */
    public static String manifestTag(){
        int index = 38305;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515358);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38306, computed from aD(515359) on a miss.
     */
    public static String packageSuffix(){
        int index = 38306;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515359);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38307, computed from aD(515360) on a miss.
     */
    public static String pendingUpdateLogPrefix(){
        int index = 38307;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515360);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38308, computed from aD(515361) on a miss.
     */
    public static String plainSuffix(){
        int index = 38308;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515361);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38309, computed from aD(515362) on a miss.
     */
    public static String pointFormat(){
        int index = 38309;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515362);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38310, computed from aD(515363) on a miss.
     */
    public static String rawFileMarker(){
        int index = 38310;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515363);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38311, computed from aD(515364) on a miss.
     */
    public static String remoteFileSuffix(){
        int index = 38311;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515364);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38312, computed from aD(515365) on a miss.
     */
    public static String secondCellIdBatteryKey(){
        int index = 38312;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515365);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38313, computed from aD(515366) on a miss.
     */
    public static String storedManifestLog(){
        int index = 38313;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515366);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }

    /**
     * Slot 38314, the highest index here, computed from aD(515367) on a miss.
     */
    public static String updateSuffix(){
        int index = 38314;
        Object valueCandidate  = StringCache.entries[index];

        if (valueCandidate == null) {

            String value = com.google.protobuf.Internal$FloatListk.aD(515367);

            StringCache.entries[index] = value;

            return value;
        }
        return (String) valueCandidate;
    }
}
