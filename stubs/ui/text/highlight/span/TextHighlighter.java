package ui.text.highlight.span;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Locale;

/**
 * STAND-IN for the text-highlighting library that the app names (not served by a registry): it
 * colours every occurrence of a query in a TextView's text, with only the members the app calls.
 */
public class TextHighlighter {
    /** Match mode: every occurrence of the query as a substring. */
    public static final int MATCH_MODE = 0;

    private int color;
    private TextView textView;
    private boolean ignoreCase;

    public TextHighlighter setHighlightColor(int color) {
        this.color = color;
        return this;
    }

    public TextHighlighter setTextView(TextView textView) {
        this.textView = textView;
        return this;
    }

    public TextHighlighter setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
        return this;
    }

    public void highlight(String query, int mode) {
        CharSequence text = textView.getText();
        SpannableString spannable = new SpannableString(text.toString());
        if (query != null && !query.isEmpty()) {
            String haystack = ignoreCase ? text.toString().toLowerCase(Locale.ROOT) : text.toString();
            String needle = ignoreCase ? query.toLowerCase(Locale.ROOT) : query;
            for (int i = haystack.indexOf(needle); i >= 0; i = haystack.indexOf(needle, i + needle.length())) {
                spannable.setSpan(new ForegroundColorSpan(color), i, i + needle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(spannable);
    }
}
