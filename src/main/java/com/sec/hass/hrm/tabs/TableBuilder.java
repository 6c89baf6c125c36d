/*
 * Builds two-part tables whose first column stays fixed while the other columns scroll sideways,
 * and links several such tables so they scroll together. createTable fills a header TableLayout
 * and a scrolling TableLayout from layout_horiz_table in parallel, adding one row to each per data
 * pair, so row i of both tables belongs to the same pair. syncScrolling must run on tables made by
 * createTable. It evens out the heights of matching rows and then installs one ScrollListener on
 * every table's ObservableHScrollView.
 */
package com.sec.hass.hrm.tabs;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.widget.TextViewCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import app.strings4.Ls;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.Pair2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableBuilder {
    /**
     * Creates a row holding a single header cell.
     * @param text Cell text.
     * @param context Context for the views.
     * @return Row view.
     */
    private static View createCell(String text, Context context) {
        TableRow row = new TableRow(context);
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        TextViewCompat.setTextAppearance(textView, R.style.textAppearance_Large);
        textView.setBackground(App.getAppResources().getDrawable(R.drawable.grey_border));
        textView.setTextSize(18f);
        // Header cells are 160 dp wide, which is wider than the 110 dp body cells from createRow.
        textView.setWidth(DisplayUtils.dipToPixels(160));
        row.addView(textView);
        return row;
    }

    /**
     * Creates row.
     * @param columns Row's columns.
     * @param context Context for the views.
     * @return Table row.
     */
    private static View createRow(List<String> columns, Context context) {
        TableRow row = new TableRow(context);
        for(String item : columns) {
            TextView textView = new TextView(context);
            textView.setText(item);
            textView.setGravity(Gravity.CENTER);
            // Every body cell has the same fixed width, so columns line up across rows of equal
            // length.
            textView.setWidth(DisplayUtils.dipToPixels(110));
            TextViewCompat.setTextAppearance(textView, R.style.textAppearance_Large);
            textView.setBackground(App.getAppResources().getDrawable(R.drawable.grey_border));
            textView.setTextSize(18f);
            row.addView(textView);
        }
        return row;
    }

    /**
     * Creates horizontally scrolling table.
     * @param data Data for table.
     * @param context Context for the views.
     * @param inflater Layout inflater.
     * @return Generated view
     */
    static View createTable(final List<Pair2<String, List<String>>> data, Context context, LayoutInflater inflater) {
        View result = inflater.inflate(R.layout.layout_horiz_table, null);
        TableLayout headerTable = result.findViewById(R.id.header_column);
        TableLayout scrollingTable = result.findViewById(R.id.scroll_area);
        // Rows are counted from 1, so the first, third and later odd rows get the shaded
        // background. With four rows, rows 1 and 3 are shaded.
        int parity = 0;
        for (Pair2<String, List<String>> row : data) {
            parity++;
            View headDom = createCell(row.first, context);
            headerTable.addView(headDom);
            View rowDom = createRow(row.second, context);
            scrollingTable.addView(rowDom);
            if (0 != (parity % 2)) {
                int color = Color.parseColor(Ls.pStart());
                headDom.setBackgroundColor(color);
                rowDom.setBackgroundColor(color);
            }
        }
        return result;
    }

    /**
     * Matches header and row heights and scrolls all tables together.
     * @param tables Tables created by createTable.
     */
    static void syncScrolling(final List<View> tables) {
        final List<ObservableHScrollView> scrollViews = new ArrayList<>();
        for (View table : tables) {
            ObservableHScrollView scrollView = table.findViewById(R.id.scroll_view);
            scrollViews.add(scrollView);
            TableLayout headerTable = table.findViewById(R.id.header_column);
            TableLayout scrollingTable = table.findViewById(R.id.scroll_area);
            // Expects both tables to have the same row count and each body row to hold at least
            // one TextView, which is what createTable produces from non-empty column lists.
            for (int i = 0; i < headerTable.getChildCount(); i++) {
                TextView headTV = (TextView) ((TableRow)headerTable.getChildAt(i)).getChildAt(0);
                TextView scrollTV = (TextView) ((TableRow)scrollingTable.getChildAt(i)).getChildAt(0);
                // measure(0, 0) passes an unspecified spec of size 0, so each view reports its
                // natural height before any layout pass.
                headTV.measure(0, 0);
                scrollTV.measure(0, 0);
                int headerH = headTV.getMeasuredHeight();
                int scrollH = scrollTV.getMeasuredHeight();
                TableRow bodyRow = (TableRow) scrollingTable.getChildAt(i);
                // The body height is the tallest cell in the row, starting from cell 0, which was
                // measured above.
                for (int j = 1; j < bodyRow.getChildCount(); j++) {
                    View cell = bodyRow.getChildAt(j);
                    cell.measure(0, 0);
                    scrollH = Math.max(scrollH, cell.getMeasuredHeight());
                }
                // The shorter side is raised to match the taller one. For example, a 60 px header
                // with body cells of 48 and 72 px gives scrollH 72, so the header is set to 72.
                if (headerH > scrollH) {
                    for (int j = 0; j < bodyRow.getChildCount(); j++) {
                        TextView current = (TextView) bodyRow.getChildAt(j);
                        current.setHeight(headerH);
                    }
                } else {
                    headTV.setHeight(scrollH);
                }
            }
        }

        // One handler is shared by all scroll views. It skips the view that reported the scroll
        // and moves every other view to the same offsets.
        ScrollListener scrollHandler = (view, x, y, oldX, oldY) -> {
            for (ObservableHScrollView scroller : scrollViews) {
                if (!Objects.equals(scroller, view)) {
                    scroller.scrollTo(x, y);
                }
            }
        };
        for (ObservableHScrollView scroller : scrollViews) {
            scroller.setScrollListener(scrollHandler);
        }
    }
}
