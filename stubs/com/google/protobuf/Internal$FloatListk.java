package com.google.protobuf;

/**
 * STAND-IN for the app's hidden-string decoder, which is not in the tree (README, "Stand-ins").
 *
 * It decodes nothing and holds none of the app's text. Each accessor returns a stable token that
 * names only the method and its argument, so every accessor gets a value of its own that no other
 * accessor shares, and a caller that keys a map, an extra or a preference by it keeps working.
 * A token is quoted ('aD.0000000078477'), so that a caller that hands it to a date or number
 * pattern reads it as literal text; its argument is written with 13 digits, so that such a pattern
 * formats to the 16 characters and more that the app cuts its generated codes from.
 */
public final class Internal$FloatListk {

    private Internal$FloatListk() {
    }

    private static String token(String method, String argument) {
        return "'" + method + "." + argument + "'";
    }

    private static String token(String method, int argument) {
        return token(method, String.format("%013d", argument));
    }

    public static String aD(int argument) {
        return token("aD", argument);
    }

    public static String aA(int argument) {
        return token("aA", argument);
    }

    public static String aAA() {
        return token("aAA", "");
    }

    public static String aAAParse() {
        return token("aAAParse", "");
    }

    public static String aAMergeUnknownFields() {
        return token("aAMergeUnknownFields", "");
    }

    public static String aAN() {
        return token("aAN", "");
    }

    public static String aFindName() {
        return token("aFindName", "");
    }

    public static String aGetCount() {
        return token("aGetCount", "");
    }

    public static String aGetItemCount() {
        return token("aGetItemCount", "");
    }

    public static String aJ() {
        return token("aJ", "");
    }

    public static String aLongValue() {
        return token("aLongValue", "");
    }

    public static String aParsePartialFrom() {
        return token("aParsePartialFrom", "");
    }

    public static String aToString() {
        return token("aToString", "");
    }

    public static String a_isNextTokenNameYes() {
        return token("a_isNextTokenNameYes", "");
    }

    public static String bA() {
        return token("bA", "");
    }

    public static String bD() {
        return token("bD", "");
    }

    public static String bSetPopupCallback() {
        return token("bSetPopupCallback", "");
    }

    public static String cC() {
        return token("cC", "");
    }

    public static String cE() {
        return token("cE", "");
    }

    public static String cParseDelimitedFrom() {
        return token("cParseDelimitedFrom", "");
    }

    public static String dA() {
        return token("dA", "");
    }

    public static String dGetTimeZone() {
        return token("dGetTimeZone", "");
    }

    public static String dOnMapSharedElements() {
        return token("dOnMapSharedElements", "");
    }

    public static String d_bind() {
        return token("d_bind", "");
    }

    public static String eDeepCopy() {
        return token("eDeepCopy", "");
    }

    public static String e_childrenEqual() {
        return token("e_childrenEqual", "");
    }

    public static String fB() {
        return token("fB", "");
    }

    public static String fGetInterpolation() {
        return token("fGetInterpolation", "");
    }

    public static String gE() {
        return token("gE", "");
    }

    public static String gOnBackPressed() {
        return token("gOnBackPressed", "");
    }

    public static String getFullNameA() {
        return token("getFullNameA", "");
    }

    public static String getIdA() {
        return token("getIdA", "");
    }

    public static String getSaIdentityGetProtocolVersion() {
        return token("getSaIdentityGetProtocolVersion", "");
    }

    public static String hAssignDescriptors() {
        return token("hAssignDescriptors", "");
    }

    public static String runB() {
        return token("runB", "");
    }

    public static String setSaIdentityClone() {
        return token("setSaIdentityClone", "");
    }

    public static String toStringA() {
        return token("toStringA", "");
    }

    public static String _access$100F() {
        return token("_access$100F", "");
    }

    public static String aAccess$600() {
        return token("aAccess$600", "");
    }
}
