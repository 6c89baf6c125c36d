package app.options;

/** The label shown for one value of an {@link Option}. */
public class Label {
}
