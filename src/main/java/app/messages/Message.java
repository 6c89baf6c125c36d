package app.messages;

/**
 * A message type, bound to itself so that a request and its response keep their own types.
 */
public interface Message<T extends Message<T>> {
}
