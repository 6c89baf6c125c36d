package app.options;

/** An option of up to three values, each with its label; unused pairs are null. */
public class Option {
    public final String value1;
    public final Label label1;
    public final String value2;
    public final Label label2;
    public final String value3;
    public final Label label3;

    public Option(String value1, Label label1, String value2, Label label2, String value3,
            Label label3) {
        this.value1 = value1;
        this.label1 = label1;
        this.value2 = value2;
        this.label2 = label2;
        this.value3 = value3;
        this.label3 = label3;
    }
}
