/*
 * Declares an empty interface, implemented by BaseStringSource with no members.
 */
package app.strings6;

public interface StringSource {
}
