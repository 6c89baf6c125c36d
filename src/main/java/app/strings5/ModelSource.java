package app.strings5;

/**
 * Adds no members; it only ties a Model type parameter to PointFactory.
 */
public interface ModelSource<Model> extends PointFactory {
}
