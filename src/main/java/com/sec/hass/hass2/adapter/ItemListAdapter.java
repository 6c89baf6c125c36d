/*
 * Binds a flat list of ListItem rows to a RecyclerView. The full list is kept in items and the
 * rows on screen in displayedItems, which the filters and expand/collapse edit in place. Each
 * item's layout resource is its RecyclerView view type, so onCreateViewHolder inflates that id
 * directly and ListItemViewHolder.create picks the holder. Binding attaches row, button, spinner
 * and nested-cell listeners that report to the listener given at construction. The
 * ListItem.viewType code (0 expandable, 1 child, 2 and 3 plain) then sets arrow icons, separators
 * and start-value views. Two Filter implementations rebuild displayedItems from items for a search
 * string.
 */
package com.sec.hass.hass2.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.sec.hass.R;
import com.sec.hass.hass2.base.viewholoder.ErrorViewHolder;
import com.sec.hass.hass2.base.viewholoder.ImageGridViewHolder;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.AppFonts;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;

import com.sec.hass.hass2.SearchActivity;
import app.constants.StringConstants;

import org.pellarel.service.RcsValue$ArrayTypehb;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A {@code RecyclerView.Adapter} which communicates with an {@code OnListViewItemChildListener} or {@code OnListViewItemNestedChildListener}. The most recently displayed items are called {@code displayedItems}.
 */

public class ItemListAdapter extends RecyclerView.Adapter<ListItemViewHolder> implements Filterable, SelectableAdapter
{
    /**
     * Set through setExpanded. When true, child rows with a parentId show their start-value views.
     */
    boolean expanded=false;
    final OnListViewItemChildListener listener;


    public ItemListAdapter(List<ListItem> listItems, OnListViewItemChildListener listener)
    {
        // Stable ids come from ListItem.id through getItemId. Equal ids on two rows would confuse
        // RecyclerView's change tracking.
        setHasStableIds(true);
        this.items = listItems;
        // A separate copy, so filtering or collapsing rows never changes the caller's list or
        // items.
        this.displayedItems = new ArrayList<>(listItems);
        this.listener = listener;
    }

    /**
     * Linear scan of displayedItems that returns the first row with this id, or -1 when it is
     * filtered out or collapsed away.
     */
    private int findPosition(int id)
    {
        for (int i = 0; i < displayedItems.size(); i++)
            if (displayedItems.get(i).id == id)
                return i;
        return -1;
    }

    /**
     * Returns the live list, not a copy. Changes made through it bypass change notifications.
     */
    public List<ListItem> getDisplayedItems()
    {
        return displayedItems;
    }

    @Override
    public void onBindViewHolder(ListItemViewHolder holder, int position)
    {
        ListItem item = displayedItems.get(position);

        // Null entries are skipped here, and getItemId and getItemViewType give fallbacks for
        // them.
        if (item == null) return;

        // New listener objects are attached on every bind, replacing those left by the item this
        // recycled holder showed before.
        holder.item = item;
        holder.bind();

        // Set clickListener for main item
        if (holder.itemView.isClickable())
            holder.itemView.setOnClickListener(new ItemClickListener(this, item, holder));

        // Set clickListeners for interactive child views.
        List<View> interactiveViews = holder.interactiveViews;
        if ((interactiveViews != null) && (interactiveViews.size() > 0))
            for (View v : interactiveViews)
        {
            // Only Button, ImageButton and Spinner children get listeners. Other interactive views
            // are left without one.
            if ((v instanceof Button) || (v instanceof ImageButton))
                v.setOnClickListener(new ItemChildClickListener(this, item, holder));
            else if (v instanceof Spinner)
                ((Spinner) v).setOnItemSelectedListener(new SpinnerItemSelectedListener(this, item, holder));
        }

        // Set clickListeners for interactive nested views.
        if ((listener instanceof OnListViewItemNestedChildListener) && (holder instanceof ImageGridViewHolder)) {
            // Nested listeners are wired only when the listener also implements the nested
            // interface. Image grid cells get NestedChildClickListener and error entries get
            // NestedChildTapListener.
            OnListViewItemNestedChildListener nestedChildListener = (OnListViewItemNestedChildListener) listener;

            for (Pair<Integer, View> pair : ((ImageGridViewHolder) holder).imagePairs) {
                Integer key = pair.first;
                View child = pair.second;

                child.setOnClickListener(new NestedChildClickListener(this, nestedChildListener, item, holder, key, child));
            }
        }

        if ((listener instanceof OnListViewItemNestedChildListener) && (holder instanceof ErrorViewHolder)) {
            OnListViewItemNestedChildListener nestedChildListener = (OnListViewItemNestedChildListener) listener;

            for (Pair<Integer, View> pair : ((ErrorViewHolder) holder).errorPairs) {
                Integer key = pair.first;
                View child = pair.second;

                child.setOnClickListener(new NestedChildTapListener(this, nestedChildListener, item, holder, key, child));
            }
        }
        // This switch uses the item's own viewType code, not the RecyclerView view type, which is
        // the layout id.
        switch (item.viewType){
            case 0:
                holder.secondaryItem =item;
                if(holder.icon!=null)
                {
                    holder.icon.setVisibility(View.VISIBLE);
                        // Null children means the rows are currently shown, so the arrow is drawn
                        // as expanded.
                        if(item.children==null)
                        updateExpandState(holder,true, item);
                    else
                            updateExpandState(holder,false,item);

                    // Snapshot of subtitle-less ids in displayedItems at bind time. It goes stale
                    // if rows later move without a rebind.
                    ArrayList labels = new ArrayList<>();
                    for(ListItem listItem:displayedItems)
                    {
                        if(listItem.subtitle==null||listItem.subtitle.isEmpty())
                        {
                            labels.add(listItem.id);
                        }

                    }
                    holder.icon.setOnClickListener(new ExpandClickListener(this,item,holder,labels));
                }
                break;
            case 1:
                if(holder.icon!=null)
                holder.icon.setVisibility(View.GONE);
                // The last displayed row hides its separator. Every other child row shows it,
                // resetting whatever a recycled holder had.
                if(displayedItems.size()-1 == position)
                {
                    if(holder.separatorLine!=null)
                    holder.separatorLine.setVisibility(View.GONE);
                }
                else
                {
                    if(holder.separatorLine!=null)
                    holder.separatorLine.setVisibility(View.VISIBLE);                }

                // The start-value views appear only while expanded is set and the item has a
                // parentId. Every other case hides them again, which recycled holders need.
                if(expanded)
                {
                    if(item.parentId!=null&&holder.startValueLayout!=null)
                {
                    holder.startValueLayout.setVisibility(View.VISIBLE);
                    holder.startValuesText.setVisibility(View.VISIBLE);
                }


                else if(holder.startValueLayout!=null)
                {
                    holder.startValueLayout.setVisibility(View.GONE);
                    holder.startValuesText.setVisibility(View.GONE);

                }}
                else if(holder.startValueLayout!=null)
                {
                    holder.startValueLayout.setVisibility(View.GONE);
                    holder.startValuesText.setVisibility(View.GONE);

                }
                break;
            case 2:
                if(holder.icon!=null)
                    holder.icon.setVisibility(View.GONE);
                break;

            case 3:
                if(holder.icon!=null)
                    holder.icon.setVisibility(View.GONE);
                break;

            default: break;

        }
    }

/**
 * Styles an expandable row for the given state. It dereferences contentText and icon, and
 * separatorLine for the load-control layout, without checks, so callers must pass a holder that
 * has them.
 */
public void updateExpandState(ListItemViewHolder holder,boolean isExpand,ListItem item)
{
    if (isExpand) {
        holder.contentText.setTypeface(AppFonts.semiBoldFont);
        holder.icon.setImageResource(R.drawable.close_up_arrow_btn);

        // Only the load-control layout toggles its separator here. Other layouts keep the
        // separator state set at bind.
        if(item.layoutRes == R.layout.listview_item_header_load_control) {
            holder.separatorLine.setVisibility(View.VISIBLE);
        }
    } else {
        holder.contentText.setTypeface(AppFonts.regularFont);
        holder.icon.setImageResource(R.drawable.expand_down_arrow_btn);
        // The separator is hidden only when the collapsed row is the last one displayed, so
        // nothing follows it.
        if((holder.getAdapterPosition() == displayedItems.size()-1) && (item.layoutRes == R.layout.listview_item_header_load_control))
        {
            holder.separatorLine.setVisibility(View.GONE);
        }
    }
}
    /**
     * Rebinds only the first displayed row whose id matches. Rows not currently displayed are
     * ignored.
     */
    public void refreshItem(ListItem listItem)
    {
        int position = findPosition(listItem.id);

        if (position >= 0)
            notifyItemChanged(position);
    }

    /**
     * Only swaps the source list. displayedItems keeps showing old rows until resetDisplayed or a
     * filter runs.
     */
    public void setItems(List<ListItem> items)
    {
        this.items = items;
    }
    /**
     * Rebinds every row so child rows re-evaluate their start-value visibility.
     */
    public void setExpanded(boolean val)
    {
        expanded=val;
        notifyDataSetChanged();
    }

    public List<ListItem> getItems()
    {
        return items;
    }

    public void resetDisplayed()
    {
        // Copies items, so the collapse state held in each item's children field is left as it
        // was.
        displayedItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * Case-insensitive substring search over note, text and subtitle, reached through
     * getContainsFilter. Filter runs performFiltering on a worker thread and publishResults on the
     * UI thread.
     */
    private static class ContainsFilter extends Filter
    {
        private final ItemListAdapter adapter;

        private List<ListItem> items;
        /**
         * Reused on every run. publishResults copies it into displayedItems, so the adapter never
         * holds this list itself.
         */
        private final List<ListItem> matches;

        private ContainsFilter(ItemListAdapter adapter)
        {
            this.adapter = adapter;
            this.matches = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint)
        {
            items = adapter.getItems();

            matches.clear();

            final FilterResults results = new FilterResults();

            // An empty query restores every visible item. Collapsed children still sit in items,
            // so they come back too. Dropping each stored children list makes every expandable row
            // read as expanded again, matching what is shown.
            if ((constraint == null) || (constraint.length() == 0))
            {
                for (ListItem item : items) {
                    if (item.visible)
                        matches.add(item);

                    if (item.children != null) {
                        item.children.clear();
                        item.children = null;
                    }
                }
            }
            else
            {
                // Locale.ROOT avoids locale-specific case rules such as Turkish dotted i. Trimming
                // lets "  pump " match "pump".
                String searchText = constraint.toString().toLowerCase(Locale.ROOT).trim();

                for (ListItem item : items) {
                    if (!item.visible)
                        continue;

                    // The note is tested first and text and subtitle only if it misses, so each
                    // item is added at most once.
                    if ((item.note != null) && (item.note.toLowerCase(Locale.ROOT).contains(searchText)))
                        matches.add(item);
                    else if (((item.text != null) && (item.text.toLowerCase(Locale.ROOT).contains(searchText))) || ((item.subtitle != null) && (item.subtitle.toLowerCase(Locale.ROOT).contains(searchText))))
                        matches.add(item);
                }
            }

            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results)
        {
            // Clearing before adding means a null result leaves an empty list rather than stale
            // rows.
            adapter.displayedItems.clear();
            if (results.values != null)
                adapter.displayedItems.addAll((ArrayList<ListItem>) results.values);

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Created on first request and reused afterwards.
     */
    public Filter getContainsFilter() {
        if (containsFilter == null)
            containsFilter = new ContainsFilter(this);

        return containsFilter;
    }

    /**
     * Same flow as ContainsFilter but matching is done by SearchActivity.containsIgnoreCase; note
     * is checked first, then text, then subtitle.
     */
    private static class MatchFilter extends Filter
    {
        private final ItemListAdapter adapter;

        private List<ListItem> items;
        private final List<ListItem> matches;

        private MatchFilter(ItemListAdapter adapter)
        {
            this.adapter = adapter;
            this.matches = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint)
        {
            items = adapter.getItems();

            matches.clear();

            final FilterResults results = new FilterResults();

            if ((constraint == null) || (constraint.length() == 0))
            {
                for (ListItem item : items)
                {
                    if (item.visible)
                        matches.add(item);

                    if (item.children != null)
                    {
                        item.children.clear();
                        item.children = null;
                    }
                }
            }
            else
            {
                // Case matching is done by SearchActivity.containsIgnoreCase. The query is still
                // lowercased and trimmed first.
                String searchText = constraint.toString().toLowerCase(Locale.ROOT).trim();

                for (ListItem item : items) {
                    if (!item.visible)
                        continue;

                    if ((item.note != null) && (SearchActivity.containsIgnoreCase(item.note, searchText)))
                        matches.add(item);
                    else if ((item.text != null) && (SearchActivity.containsIgnoreCase(item.text, searchText)))
                        matches.add(item);
                    else if ((item.subtitle != null) && (SearchActivity.containsIgnoreCase(item.subtitle, searchText)))
                        matches.add(item);
                }
            }

            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results)
        {
            adapter.displayedItems.clear();
            if (results.values != null)
                adapter.displayedItems.addAll((ArrayList<ListItem>) results.values);

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The framework-facing filter, used for example by SearchView or a Filterable caller. It is
     * the MatchFilter, not the ContainsFilter.
     */
    @Override
    public Filter getFilter() {
        if (matchFilter == null)
            matchFilter = new MatchFilter(this);

        return matchFilter;
    }

    @Override
    public int getItemCount() {
        return displayedItems.size();
    }

    @Override
    public long getItemId(int position) {
        // A null row logs its position and the list size and falls back to id 0.
        if (displayedItems.get(position) == null) {
            String message = RcsValue$ArrayTypehb.eNewBuilder() + position + StringConstants.getSeparator() + displayedItems.size();
            Log.d(RcsValue$ArrayTypehb.eBinaryValue(), message);

            return 0;
        } else
            return displayedItems.get(position).id;
    }

    /**
     * Returns the row's layout resource, so each distinct layout gets its own holder pool. A null
     * row falls back to the single-item layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (displayedItems.get(position) == null) {
            String message = RcsValue$ArrayTypehb.eNewBuilder() + position + StringConstants.getSeparator() + displayedItems.size();
            Log.d(RcsValue$ArrayTypehb.eBinaryValue(), message);

            return R.layout.listview_item_single;
        } else
            return displayedItems.get(position).layoutRes;
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is a layout resource id, because getItemViewType returns layoutRes.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return ListItemViewHolder.create(view, listener, viewType);
    }

    /**
 * Contains each item in the list view, including headers.
 */
    private List<ListItem> items;

    /**
     * Contains the most recently displayed items in the list view, including headers.
     */
    List<ListItem> displayedItems;

    /**
     * Both filters are built lazily and each keeps its own matches list.
     */
    private MatchFilter matchFilter;
    private ContainsFilter containsFilter;
}
