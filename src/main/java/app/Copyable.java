package app;

/**
 * Marks a type whose instances can be copied into one of type T.
 */
public interface Copyable<T> {
}
