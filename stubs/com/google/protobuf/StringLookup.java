package com.google.protobuf;

/**
 * STAND-IN for the app's hidden-string decoder under a third name (README, "Stand-ins"), used by
 * one holder; like Internal$FloatListk, it decodes nothing and returns a stable token of its own
 * for each method and argument, never the app's text.
 */
public final class StringLookup {

    private StringLookup() {
    }

    public static String lookupFirst(int argument) {
        return "'lookupFirst." + argument + "'";
    }

    public static String lookupSecond(int argument) {
        return "'lookupSecond." + argument + "'";
    }
}
