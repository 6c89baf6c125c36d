package com.xeoh.android.texthighlighter;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the text highlighter library, which no registry that this build reaches serves
 * (README, "Stand-ins"): marks every occurrence of a word in the text of its target views, in a
 * colour and optionally bold.
 */
public class TextHighlighter {

    /** Decides whether the text holds the word at a position. */
    public interface Matcher {
        boolean matchesAt(String text, int index, String word);
    }

    public static final Matcher CASE_INSENSITIVE_MATCHER = (text, index, word) ->
            text.regionMatches(true, index, word, 0, word.length());

    private final List<TextView> targets = new ArrayList<>();
    private int foregroundColor;
    private boolean bold;

    public TextHighlighter setForegroundColor(int color) {
        this.foregroundColor = color;
        return this;
    }

    public TextHighlighter setBold(boolean bold) {
        this.bold = bold;
        return this;
    }

    public TextHighlighter addTarget(TextView target) {
        targets.add(target);
        return this;
    }

    /** Marks each occurrence of word in every target's text; an empty word marks nothing. */
    public void highlight(String word, Matcher matcher) {
        for (TextView target : targets) {
            String text = target.getText().toString();
            Spannable marked = new SpannableString(text);
            if (word != null && !word.isEmpty()) {
                for (int i = 0; i + word.length() <= text.length(); i++) {
                    if (matcher.matchesAt(text, i, word)) {
                        marked.setSpan(new ForegroundColorSpan(foregroundColor), i, i + word.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        if (bold) {
                            marked.setSpan(new StyleSpan(Typeface.BOLD), i, i + word.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        i += word.length() - 1;
                    }
                }
            }
            target.setText(marked);
        }
    }
}
