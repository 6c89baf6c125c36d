package app.records;

/** A diagnosis record that an {@link app.strings14.WidgetSource} supplies. */
public class DiagnosisRecord {

    /** A flag that a widget source is asked whether it accepts. */
    public enum Flag {
    }
}
