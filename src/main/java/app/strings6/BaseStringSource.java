/*
 * Abstract StringSource implementation that adds no members of its own.
 */
package app.strings6;

public abstract class BaseStringSource implements StringSource {
}
