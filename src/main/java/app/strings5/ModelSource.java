package app.strings5;

/**
 * Adds no members; it only ties a Model type parameter to PathTransform.
 */
public interface ModelSource<Model> extends PathTransform {
}
