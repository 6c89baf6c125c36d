/*
 * Supplies fixed strings through static getters, each of which owns one index of the shared static
 * array StringCache.strings. A getter reads its index; only when that entry is null does it call
 * Internal$FloatListk.aA or aD with a fixed int, store the result there and return it. Later calls
 * that find the entry filled return the stored object and make no further call. The getters share
 * no state but that array and need no call order. They use disjoint indices, so one getter's first
 * call never fills another's entry. The indices fall into three runs: 15042–15092, 34224–34254 and
 * 41846–41854.
 */
package app.recycler;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each getter decodes its string once and keeps it in the shared cache slot (comment: decoder id, slot).
public final class RecyclerViewStrings {
    /**
     * Worked case: the first call finds StringCache.strings[15056] null, calls
     * Internal$FloatListk.aD(292094), writes the result to index 15056 and returns it. A second
     * call reads the same index, finds it set and skips aD. The trailing comment gives the int
     * argument first and the array index second, and the body repeats the index literally in both
     * the read and the write. Both copies must change together, or the getter would read one entry
     * and fill another, and its null check would never see its own write.
     */
    public static String string15056() { //292094, 15056
        // Indexing the static array needs it to be non-null and longer than the index; otherwise
        // this read throws NullPointerException or ArrayIndexOutOfBoundsException before anything
        // is cached.
        String ret = StringCache.strings[15056];
        // Null is the only marker of an empty entry, so if the call below returns null the entry
        // stays null and every later call repeats the call.
        if (ret == null) {
            // The int is fixed per getter and listed first in the trailing comment; nothing in
            // this class checks the returned value beyond the null test above.
            ret = Internal$FloatListk.aD(292094);
            // Writing back before returning is what turns later calls into a plain array read;
            // without this line every call would go through aD again.
            StringCache.strings[15056] = ret;
        }
        return ret;
    }
    /**
     * Same steps as above for index 15082 and argument 292602; within this run, getters differ
     * only in those two literals and in the choice of aA or aD.
     */
    public static String string15082() { //292602, 15082
        String ret = StringCache.strings[15082];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292602);
            StringCache.strings[15082] = ret;
        }
        return ret;
    }
    /**
     * string15058 calls aA, unlike its neighbours at 15056 and 15057, which call aD. The choice
     * between the two is written per getter and follows no rule visible in the index or the
     * argument. An edited getter must keep the method name from its own body rather than copy it
     * from an adjacent one.
     */
    public static String string15058() { //292130, 15058
        String ret = StringCache.strings[15058];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292130);
            StringCache.strings[15058] = ret;
        }
        return ret;
    }
    public static String string15057() { //292109, 15057
        String ret = StringCache.strings[15057];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292109);
            StringCache.strings[15057] = ret;
        }
        return ret;
    }
    public static String string15089() { //292780, 15089
        String ret = StringCache.strings[15089];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292780);
            StringCache.strings[15089] = ret;
        }
        return ret;
    }
    public static String string15085() { //292660, 15085
        String ret = StringCache.strings[15085];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292660);
            StringCache.strings[15085] = ret;
        }
        return ret;
    }
    public static String string15076() { //292495, 15076
        String ret = StringCache.strings[15076];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292495);
            StringCache.strings[15076] = ret;
        }
        return ret;
    }
    public static String string15074() { //292414, 15074
        String ret = StringCache.strings[15074];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292414);
            StringCache.strings[15074] = ret;
        }
        return ret;
    }
    public static String string15090() { //292805, 15090
        String ret = StringCache.strings[15090];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292805);
            StringCache.strings[15090] = ret;
        }
        return ret;
    }
    public static String string15055() { //292028, 15055
        String ret = StringCache.strings[15055];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292028);
            StringCache.strings[15055] = ret;
        }
        return ret;
    }
    public static String string15091() { //292834, 15091
        String ret = StringCache.strings[15091];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292834);
            StringCache.strings[15091] = ret;
        }
        return ret;
    }
    public static String string15084() { //292635, 15084
        String ret = StringCache.strings[15084];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292635);
            StringCache.strings[15084] = ret;
        }
        return ret;
    }
    public static String string15083() { //292611, 15083
        String ret = StringCache.strings[15083];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292611);
            StringCache.strings[15083] = ret;
        }
        return ret;
    }
    public static String string15078() { //292559, 15078
        String ret = StringCache.strings[15078];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292559);
            StringCache.strings[15078] = ret;
        }
        return ret;
    }
    /**
     * string15092 holds the highest index of the first run, with argument 292835; string15091 just
     * above uses 292834, one less, but the step between neighbours is not constant across the run.
     */
    public static String string15092() { //292835, 15092
        String ret = StringCache.strings[15092];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292835);
            StringCache.strings[15092] = ret;
        }
        return ret;
    }
    public static String string15086() { //292707, 15086
        String ret = StringCache.strings[15086];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292707);
            StringCache.strings[15086] = ret;
        }
        return ret;
    }
    public static String string15065() { //292184, 15065
        String ret = StringCache.strings[15065];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292184);
            StringCache.strings[15065] = ret;
        }
        return ret;
    }
    public static String string15075() { //292444, 15075
        String ret = StringCache.strings[15075];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292444);
            StringCache.strings[15075] = ret;
        }
        return ret;
    }
    /**
     * Consecutive indices can still differ in method: 15045 calls aA(291895), while 15046 calls
     * aD(291896), although their arguments are only one apart.
     */
    public static String string15045() { //291895, 15045
        String ret = StringCache.strings[15045];
        if (ret == null) {
            ret = Internal$FloatListk.aA(291895);
            StringCache.strings[15045] = ret;
        }
        return ret;
    }
    /**
     * boundsOrigin does not carry its index in its name. It fills index 15077 from aD(292496),
     * between string15076 and string15078, so a search by index number finds it only through its
     * body or trailing comment.
     */
    public static String boundsOrigin() { //292496, 15077
        String ret = StringCache.strings[15077];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292496);
            StringCache.strings[15077] = ret;
        }
        return ret;
    }
    public static String string15059() { //292141, 15059
        String ret = StringCache.strings[15059];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292141);
            StringCache.strings[15059] = ret;
        }
        return ret;
    }
    public static String string15050() { //291968, 15050
        String ret = StringCache.strings[15050];
        if (ret == null) {
            ret = Internal$FloatListk.aA(291968);
            StringCache.strings[15050] = ret;
        }
        return ret;
    }
    public static String string15051() { //291989, 15051
        String ret = StringCache.strings[15051];
        if (ret == null) {
            ret = Internal$FloatListk.aA(291989);
            StringCache.strings[15051] = ret;
        }
        return ret;
    }
    public static String string15052() { //292010, 15052
        String ret = StringCache.strings[15052];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292010);
            StringCache.strings[15052] = ret;
        }
        return ret;
    }
    /**
     * countIndex likewise holds index 15060, filled from aD(292142); only its name sets it apart
     * from the stringNNNNN getters.
     */
    public static String countIndex() { //292142, 15060
        String ret = StringCache.strings[15060];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292142);
            StringCache.strings[15060] = ret;
        }
        return ret;
    }
    public static String string15053() { //292021, 15053
        String ret = StringCache.strings[15053];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292021);
            StringCache.strings[15053] = ret;
        }
        return ret;
    }
    public static String string15054() { //292027, 15054
        String ret = StringCache.strings[15054];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292027);
            StringCache.strings[15054] = ret;
        }
        return ret;
    }
    public static String string15061() { //292148, 15061
        String ret = StringCache.strings[15061];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292148);
            StringCache.strings[15061] = ret;
        }
        return ret;
    }
    public static String string15062() { //292160, 15062
        String ret = StringCache.strings[15062];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292160);
            StringCache.strings[15062] = ret;
        }
        return ret;
    }
    public static String string15079() { //292569, 15079
        String ret = StringCache.strings[15079];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292569);
            StringCache.strings[15079] = ret;
        }
        return ret;
    }
    public static String string15063() { //292166, 15063
        String ret = StringCache.strings[15063];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292166);
            StringCache.strings[15063] = ret;
        }
        return ret;
    }
    public static String string15043() { //291874, 15043
        String ret = StringCache.strings[15043];
        if (ret == null) {
            ret = Internal$FloatListk.aA(291874);
            StringCache.strings[15043] = ret;
        }
        return ret;
    }
    public static String string15046() { //291896, 15046
        String ret = StringCache.strings[15046];
        if (ret == null) {
            ret = Internal$FloatListk.aD(291896);
            StringCache.strings[15046] = ret;
        }
        return ret;
    }
    public static String string15069() { //292262, 15069
        String ret = StringCache.strings[15069];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292262);
            StringCache.strings[15069] = ret;
        }
        return ret;
    }
    public static String string15080() { //292581, 15080
        String ret = StringCache.strings[15080];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292581);
            StringCache.strings[15080] = ret;
        }
        return ret;
    }
    /**
     * Getters here are not written in index order (15048 here, 15047 just below). This has no
     * effect, because each getter names its own index and none depends on another having run
     * first.
     */
    public static String string15048() { //291940, 15048
        String ret = StringCache.strings[15048];
        if (ret == null) {
            ret = Internal$FloatListk.aA(291940);
            StringCache.strings[15048] = ret;
        }
        return ret;
    }
    public static String string15047() { //291910, 15047
        String ret = StringCache.strings[15047];
        if (ret == null) {
            ret = Internal$FloatListk.aD(291910);
            StringCache.strings[15047] = ret;
        }
        return ret;
    }
    public static String string15066() { //292202, 15066
        String ret = StringCache.strings[15066];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292202);
            StringCache.strings[15066] = ret;
        }
        return ret;
    }
    public static String string15064() { //292183, 15064
        String ret = StringCache.strings[15064];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292183);
            StringCache.strings[15064] = ret;
        }
        return ret;
    }
    public static String string15088() { //292757, 15088
        String ret = StringCache.strings[15088];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292757);
            StringCache.strings[15088] = ret;
        }
        return ret;
    }
    public static String string15071() { //292395, 15071
        String ret = StringCache.strings[15071];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292395);
            StringCache.strings[15071] = ret;
        }
        return ret;
    }
    public static String string15072() { //292396, 15072
        String ret = StringCache.strings[15072];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292396);
            StringCache.strings[15072] = ret;
        }
        return ret;
    }
    public static String string15073() { //292407, 15073
        String ret = StringCache.strings[15073];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292407);
            StringCache.strings[15073] = ret;
        }
        return ret;
    }
    public static String string15070() { //292326, 15070
        String ret = StringCache.strings[15070];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292326);
            StringCache.strings[15070] = ret;
        }
        return ret;
    }
    public static String string15087() { //292708, 15087
        String ret = StringCache.strings[15087];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292708);
            StringCache.strings[15087] = ret;
        }
        return ret;
    }
    public static String string15049() { //291955, 15049
        String ret = StringCache.strings[15049];
        if (ret == null) {
            ret = Internal$FloatListk.aA(291955);
            StringCache.strings[15049] = ret;
        }
        return ret;
    }
    public static String string15044() { //291875, 15044
        String ret = StringCache.strings[15044];
        if (ret == null) {
            ret = Internal$FloatListk.aD(291875);
            StringCache.strings[15044] = ret;
        }
        return ret;
    }
    /**
     * string15042 holds the lowest index of the first run. Across this run, each index from 15042
     * to 15092 is held by exactly one of its 51 getters. The int argument rises with the index by
     * uneven steps, for example 15042→291858, 15043→291874 and 15044→291875. Neither number can be
     * computed from the other, so both have to be copied as written.
     */
    public static String string15042() { //291858, 15042
        String ret = StringCache.strings[15042];
        if (ret == null) {
            ret = Internal$FloatListk.aD(291858);
            StringCache.strings[15042] = ret;
        }
        return ret;
    }
    public static String string15081() { //292601, 15081
        String ret = StringCache.strings[15081];
        if (ret == null) {
            ret = Internal$FloatListk.aA(292601);
            StringCache.strings[15081] = ret;
        }
        return ret;
    }
    public static String string15067() { //292213, 15067
        String ret = StringCache.strings[15067];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292213);
            StringCache.strings[15067] = ret;
        }
        return ret;
    }
    public static String string15068() { //292253, 15068
        String ret = StringCache.strings[15068];
        if (ret == null) {
            ret = Internal$FloatListk.aD(292253);
            StringCache.strings[15068] = ret;
        }
        return ret;
    }

    /**
     * From here the trailing comment is gone and the first statement shares the declaration line.
     * Every getter for indices 34224–34254 calls aD with the index plus 477000. This one reads
     * index 34224 and calls aD(34224 + 477000 = 511224); the last in the run, thirdPrimaryKey,
     * pairs 34254 with 511254.
     */
    public static String aAADAAUpdateReceivedData() {        String ret = StringCache.strings[34224];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511224);
            StringCache.strings[34224] = ret;
        }
        return ret;
    }

    public static String aABGetValueLineColor() {        String ret = StringCache.strings[34225];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511225);
            StringCache.strings[34225] = ret;
        }
        return ret;
    }

    public static String aADIsAbstract() {        String ret = StringCache.strings[34226];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511226);
            StringCache.strings[34226] = ret;
        }
        return ret;
    }

    public static String bAFSetData() {        String ret = StringCache.strings[34227];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511227);
            StringCache.strings[34227] = ret;
        }
        return ret;
    }

    public static String bAGetIntPropertyValue() {        String ret = StringCache.strings[34228];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511228);
            StringCache.strings[34228] = ret;
        }
        return ret;
    }

    public static String bA_narrow() {        String ret = StringCache.strings[34229];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511229);
            StringCache.strings[34229] = ret;
        }
        return ret;
    }

    public static String cDRemoveAll() {        String ret = StringCache.strings[34230];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511230);
            StringCache.strings[34230] = ret;
        }
        return ret;
    }

    /**
     * codedFieldKey1 to codedFieldKey7 take the consecutive indices 34231 to 34237, with arguments
     * 511231 to 511237, keeping the plus-477000 rule.
     */
    public static String codedFieldKey1() {        String ret = StringCache.strings[34231];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511231);
            StringCache.strings[34231] = ret;
        }
        return ret;
    }

    public static String codedFieldKey2() {        String ret = StringCache.strings[34232];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511232);
            StringCache.strings[34232] = ret;
        }
        return ret;
    }

    public static String codedFieldKey3() {        String ret = StringCache.strings[34233];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511233);
            StringCache.strings[34233] = ret;
        }
        return ret;
    }

    public static String codedFieldKey4() {        String ret = StringCache.strings[34234];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511234);
            StringCache.strings[34234] = ret;
        }
        return ret;
    }

    public static String codedFieldKey5() {        String ret = StringCache.strings[34235];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511235);
            StringCache.strings[34235] = ret;
        }
        return ret;
    }

    public static String codedFieldKey6() {        String ret = StringCache.strings[34236];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511236);
            StringCache.strings[34236] = ret;
        }
        return ret;
    }

    public static String codedFieldKey7() {        String ret = StringCache.strings[34237];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511237);
            StringCache.strings[34237] = ret;
        }
        return ret;
    }

    /**
     * Within this run and the one at 41846, indices rise with the ASCII order of the method names,
     * not with any word or digit in them. So fifthPrimaryKey gets 34238 and firstPrimaryKey 34239,
     * while secondPrimaryKey (34250) and thirdPrimaryKey (34254) come later.
     */
    public static String fifthPrimaryKey() {        String ret = StringCache.strings[34238];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511238);
            StringCache.strings[34238] = ret;
        }
        return ret;
    }

    public static String firstPrimaryKey() {        String ret = StringCache.strings[34239];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511239);
            StringCache.strings[34239] = ret;
        }
        return ret;
    }

    public static String fourthPrimaryKey() {        String ret = StringCache.strings[34240];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511240);
            StringCache.strings[34240] = ret;
        }
        return ret;
    }

    public static String getCountryFormat() {        String ret = StringCache.strings[34241];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511241);
            StringCache.strings[34241] = ret;
        }
        return ret;
    }

    public static String getDrumItemKey() {        String ret = StringCache.strings[34242];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511242);
            StringCache.strings[34242] = ret;
        }
        return ret;
    }

    public static String getErrorPrefix() {        String ret = StringCache.strings[34243];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511243);
            StringCache.strings[34243] = ret;
        }
        return ret;
    }

    public static String getSchemaC() {        String ret = StringCache.strings[34244];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511244);
            StringCache.strings[34244] = ret;
        }
        return ret;
    }

    public static String invalidCharLogPrefix() {        String ret = StringCache.strings[34245];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511245);
            StringCache.strings[34245] = ret;
        }
        return ret;
    }

    /**
     * isEmptyAsString takes 34246 and isEmptyGetDefaultInstanceForType 34247, because A sorts
     * before G.
     */
    public static String isEmptyAsString() {        String ret = StringCache.strings[34246];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511246);
            StringCache.strings[34246] = ret;
        }
        return ret;
    }

    public static String isEmptyGetDefaultInstanceForType() {        String ret = StringCache.strings[34247];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511247);
            StringCache.strings[34247] = ret;
        }
        return ret;
    }

    /**
     * labelA708Byte22 follows the same rule: index 34248, argument 34248 + 477000 = 511248.
     */
    public static String labelA708Byte22() {        String ret = StringCache.strings[34248];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511248);
            StringCache.strings[34248] = ret;
        }
        return ret;
    }

    public static String pendingSerialLogPrefix() {        String ret = StringCache.strings[34249];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511249);
            StringCache.strings[34249] = ret;
        }
        return ret;
    }

    public static String secondPrimaryKey() {        String ret = StringCache.strings[34250];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511250);
            StringCache.strings[34250] = ret;
        }
        return ret;
    }

    public static String serialLogPrefix() {        String ret = StringCache.strings[34251];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511251);
            StringCache.strings[34251] = ret;
        }
        return ret;
    }

    /**
     * serialLogPrefix and serialLogTag sit at 34251 and 34252. The getter beginning serialize
     * follows at 34253, because upper-case L sorts before lower-case i in ASCII.
     */
    public static String serialLogTag() {        String ret = StringCache.strings[34252];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511252);
            StringCache.strings[34252] = ret;
        }
        return ret;
    }

    public static String serializeGetDestinationAddress() {        String ret = StringCache.strings[34253];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511253);
            StringCache.strings[34253] = ret;
        }
        return ret;
    }

    public static String thirdPrimaryKey() {        String ret = StringCache.strings[34254];
        if (ret == null) {
            ret = Internal$FloatListk.aD(511254);
            StringCache.strings[34254] = ret;
        }
        return ret;
    }

    /**
     * A third run starts here: each getter for indices 41846–41854 calls aD with the index plus
     * 588201. This getter pairs 41846 with 630047, and thirdStatusKey pairs 41854 with 630055. No
     * getter in this class uses the indices between 34254 and 41846.
     */
    public static String firstStatusKey() {        String ret = StringCache.strings[41846];
        if (ret == null) {
            ret = Internal$FloatListk.aD(630047);
            StringCache.strings[41846] = ret;
        }
        return ret;
    }

    public static String getFirstValue() {        String ret = StringCache.strings[41847];
        if (ret == null) {
            ret = Internal$FloatListk.aD(630048);
            StringCache.strings[41847] = ret;
        }
        return ret;
    }

    public static String getSecondValue() {        String ret = StringCache.strings[41848];
        if (ret == null) {
            ret = Internal$FloatListk.aD(630049);
            StringCache.strings[41848] = ret;
        }
        return ret;
    }

    public static String getThirdValue() {        String ret = StringCache.strings[41849];
        if (ret == null) {
            ret = Internal$FloatListk.aD(630050);
            StringCache.strings[41849] = ret;
        }
        return ret;
    }

    /**
     * getWmInverterCode, getWmMainCode and getWmSubCode hold 41850, 41851 and 41852, called with
     * aD(630051), aD(630052) and aD(630053).
     */
    public static String getWmInverterCode() {        String ret = StringCache.strings[41850];
        if (ret == null) {
            ret = Internal$FloatListk.aD(630051);
            StringCache.strings[41850] = ret;
        }
        return ret;
    }

    public static String getWmMainCode() {        String ret = StringCache.strings[41851];
        if (ret == null) {
            ret = Internal$FloatListk.aD(630052);
            StringCache.strings[41851] = ret;
        }
        return ret;
    }

    public static String getWmSubCode() {        String ret = StringCache.strings[41852];
        if (ret == null) {
            ret = Internal$FloatListk.aD(630053);
            StringCache.strings[41852] = ret;
        }
        return ret;
    }

    public static String secondStatusKey() {        String ret = StringCache.strings[41853];
        if (ret == null) {
            ret = Internal$FloatListk.aD(630054);
            StringCache.strings[41853] = ret;
        }
        return ret;
    }

    /**
     * thirdStatusKey holds 41854, the highest index in this class, so StringCache.strings needs at
     * least 41855 entries before this getter can run. The other getters read lower indices and can
     * run with a shorter array.
     */
    public static String thirdStatusKey() {        String ret = StringCache.strings[41854];
        if (ret == null) {
            ret = Internal$FloatListk.aD(630055);
            StringCache.strings[41854] = ret;
        }
        return ret;
    }
}
