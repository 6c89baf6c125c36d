/*
 * Builds an option from two value and label pairs, passing null for the superclass constructor's
 * last two arguments.
 */
package app.strings14;

import app.options.Label;
import app.options.Option;

public class TwoSidedOption extends Option {

    public TwoSidedOption(
            String value1,
            Label label1,
            String value2,
            Label label2) {
        super(value1, label1, value2, label2, null, null);
    }
}
