/*
 * Declares an empty package-private class that has no declared members.
 */
package app.strings7;

class EmptyHolder {
}
