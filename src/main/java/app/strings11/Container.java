package app.strings11;

/** A growable array of primitives: its used size, and copying another of its kind. */
public interface Container<T> {
    int getSize();

    void setSize(int size);

    void copyFrom(T other);

    void clear();
}
