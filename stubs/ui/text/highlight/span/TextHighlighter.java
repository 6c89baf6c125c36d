package ui.text.highlight.span;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Locale;

/**
 * Stand-in for the text-highlighter library that the app names here (not served by a package
 * registry): colours every occurrence of a word in a text view, with only the members that the
 * app calls.
 */
public class TextHighlighter {
    /** Matches the word anywhere in the text. */
    public static final int MATCH_MODE = 0;

    private int highlightColor;
    private TextView textView;
    private boolean ignoreCase;

    public TextHighlighter setHighlightColor(int color) {
        this.highlightColor = color;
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

    public void highlight(String word, int mode) {
        if (textView == null || word == null || word.isEmpty()) {
            return;
        }
        CharSequence text = textView.getText();
        String haystack = ignoreCase ? text.toString().toLowerCase(Locale.ROOT) : text.toString();
        String needle = ignoreCase ? word.toLowerCase(Locale.ROOT) : word;
        SpannableString spannable = new SpannableString(text);
        for (int i = haystack.indexOf(needle); i >= 0; i = haystack.indexOf(needle, i + needle.length())) {
            spannable.setSpan(new ForegroundColorSpan(highlightColor), i, i + needle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }
}
