package com.google.protobuf;

/**
 * STAND-IN for the app's hidden-string decoder under a second name (README, "Stand-ins"); like
 * Internal$FloatListk, it decodes nothing and returns a stable token of its own for each method
 * and argument, never the app's text.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decodePrimary(int argument) {
        return "'decodePrimary." + argument + "'";
    }

    public static String decodeSecondary(int argument) {
        return "'decodeSecondary." + argument + "'";
    }
}
