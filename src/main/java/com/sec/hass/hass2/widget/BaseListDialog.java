/*
 * Bottom sheet that lists items from a BaseItemList in a RecyclerView and refreshes the list when
 * communication updates arrive. ListDialogBuilder creates the dialog and hands it the title,
 * listener, data source and an ItemListAdapter over the source's ITEMS. setupDialog adds the list
 * to the base sheet and registers a CommunicationUpdateListener on the observer. That listener
 * posts a CommunicationUpdateRunnable to the UI thread, which updates dataSource and tells the
 * adapter to rebind. The observer is attached in onResume and detached in onPause.
 */
package com.sec.hass.hass2.widget;

import android.app.Dialog;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.listeners.OnListViewItemListener;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;

public class BaseListDialog extends BottomSheetDialog implements OnListViewItemNestedChildListener {
    /**
     * Package-private because CommunicationUpdateRunnable reads it, together with dataSource, to
     * apply updates.
     */
    ItemListAdapter adapter;
    CommunicationObserver communicationObserver = new CommunicationObserver();
    BaseItemList dataSource;
    private OnListViewItemListener interactionListener;
    private RecyclerView recyclerView;

    public static class ListDialogBuilder {
        BaseListDialog dialog;
        private ItemListAdapter adapter;
        private CharSequence title;
        private OnListViewItemListener interactionListener;
        private BaseItemList dataSource;

        /**
         * Each call creates a new dialog. The adapter is only created when a data source was
         * given, so a dialog built without one shows an empty list and skips adapter refreshes.
         */
        public BaseListDialog build() {
            this.dialog = new BaseListDialog();
            if (this.title != null) {
                this.dialog.setTitle(this.title);
            }
            if (this.interactionListener != null) {
                this.dialog.setInteractionListener(this.interactionListener);
            }
            if (this.dataSource != null) {
                this.dialog.setDataSource(this.dataSource);
                // When a data source is set, the interaction listener must be null or also
                // implement OnListViewItemChildListener, because it is cast here before being
                // handed to the adapter.
                this.adapter = new ItemListAdapter(this.dataSource.ITEMS, (OnListViewItemChildListener) this.interactionListener);
                this.dialog.setAdapter(this.adapter);
            }
            return this.dialog;
        }

        public ListDialogBuilder setDataSource(BaseItemList dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public ListDialogBuilder setInteractionListener(OnListViewItemListener onListViewItemListener) {
            this.interactionListener = onListViewItemListener;
            return this;
        }

        public ListDialogBuilder setTitle(CharSequence charSequence) {
            this.title = charSequence;
            return this;
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    /**
     * The list callbacks on this class do nothing and return false.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, int clickListener, int nestedClickListener, int whichView) {
        return false;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // customContainer was found by super.setupDialog. The list goes in at index 0, ahead of
        // any custom view the base class already added.
        if (this.customContainer != null && (this.customContainer instanceof ViewGroup)) {
            View contentView = View.inflate(getContext(), R.layout.view_base_list_content, null);
            this.recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerViewItemsContent);
            // The adapter only reaches the RecyclerView here, so setAdapter has to be called
            // before the dialog is set up, as build does.
            if (this.adapter != null) {
                this.recyclerView.setAdapter(this.adapter);
            }
            this.customContainer.addView(contentView, 0);
        }
        // Each setup registers a fresh listener bound to this dialog, replacing the one set by an
        // earlier setup.
        this.communicationObserver.setUpdateListener(new CommunicationUpdateListener(this));
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int type){
        return false;
    }

    public void setAdapter(ItemListAdapter adapter) {
        this.adapter = adapter;
    }

    public void setInteractionListener(OnListViewItemListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void setDataSource(BaseItemList dataSource) {
        this.dataSource = dataSource;
    }

    public ItemListAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detaching while paused pairs with the attach in onResume.
        this.communicationObserver.detach();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.communicationObserver.attach();
    }
}
