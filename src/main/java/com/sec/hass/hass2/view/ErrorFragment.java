/*
 * Runs a two-page error screen: page 0 lists recent errors from the ErrorCodeItems store with a
 * delete button, and page 1 lists repair-guide errors that the search field filters. onCreate
 * fetches both stores before onCreateView builds ErrorPagerAdapter, whose constructor reads them
 * and the host listener. setupMenu then applies the launching intent's page and keyword extras.
 * ErrorFragment_ViewBinding routes the search field's actions and touches to onSearchAction and
 * onSearchTouchEvent, device updates refresh the recent-error adapter, and picking an item pushes
 * an ErrorCodeInfoFragment.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.Filterable;
import android.widget.TextView;

import butterknife.ButterKnife;

import c.b.a.a.j.ai$b;

import com.journeyapps.barcodescanner.strings.iMethodOrBuilder;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.ServiceMainActivity;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.adapter.RecentErrorAdapter;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.DetailListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.ErrorCodeItems;
import com.sec.hass.hass2.data.info.RepairGuideItemList;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.receive.DeviceRegistry;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class ErrorFragment extends BaseFragment implements OnListViewItemChildListener, View.OnClickListener {
    private String keyword;
    private String category;
    private BaseItemList recentErrorStore;
    private BaseItemList errorListStore;
    private ErrorPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    /**
     * Host activity captured in onAttach; the pager adapter copies it at construction and hands it
     * to both list adapters, so they get null when the host does not implement the interface.
     */
    public OnListViewItemChildListener listener;


    public static ErrorFragment newInstance(String keyword, String category) {
        ErrorFragment fragment = new ErrorFragment();
        Bundle args = new Bundle();
        args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), keyword);
        args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), category);
        fragment.setArguments(args);
        return fragment;
    }

    public void filterErrorList(String text) {
        // Before onCreateView the adapter does not exist, so filtering is skipped.
        if (this.pagerAdapter == null) {
            return;
        }
        // The filter runs on the list page's adapter only; recent errors are never filtered here.
        if (this.pagerAdapter.errorListAdapter instanceof Filterable) {
            this.pagerAdapter.errorListAdapter.getFilter().filter(text);
        }
    }

    public ErrorFragment() {
    }

    @Override
    public boolean isEnabled() {
        return super.isEnabled();
    }

    @Override
    public String getTitle() {
        return getString(R.string.ERROR);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if ((context instanceof OnListViewItemChildListener)) {
            this.listener = ((OnListViewItemChildListener) context);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the recent-error delete button is wired to this listener, by
        // ErrorPagerAdapter.instantiateItem.
        if (view.getId() == R.id.btnDeleteRecentError) {
            new DeleteRecentErrorTask(this, getContext()).execute(new Void[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.keyword = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            this.category = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
        }
        // Both stores must be loaded here, since the pager adapter built in onCreateView reads
        // their ITEMS lists.
        this.recentErrorStore = ErrorCodeItems.getInstance(App.maxRetries);
        this.errorListStore = RepairGuideItemList.getInstance(App.maxRetries);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.fragment_error, container, false);
        // ButterKnife finds ErrorFragment_ViewBinding by its name and wires the search field
        // before the pager exists.
        ButterKnife.bind(this, contentView);
        this.pagerAdapter = new ErrorPagerAdapter(getActivity(), this);

        this.viewPager = contentView.findViewById(R.id.container);
        this.viewPager.setAdapter(this.pagerAdapter);

        // Must follow setAdapter, because setupMenu may switch pages and filter the list adapter.
        setupMenu();

        return contentView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }


    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int childPosition) {
        return true;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {

        if (item != null) {
            // Items must be DetailListItem, or this cast throws.
            DetailListItem tempItem = ((DetailListItem) item);
            // Arguments map as code from text, symptom from subtitle, cause from name and repair
            // guide from description.
            ErrorCodeInfoFragment errorInfoFragment = ErrorCodeInfoFragment.newInstance(tempItem.text, tempItem.subtitle, tempItem.name, tempItem.description);
            if (!(errorInfoFragment == null || !(getActivity() instanceof ServiceMainActivity))) {
                ((ServiceMainActivity) getActivity()).showFragment(errorInfoFragment, true);
            }
        }
        return true;

    }


    boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        // The keyboard's search key.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            filterErrorList(view.getText().toString());
        }
        // Returning true marks every editor action as handled, not only search.
        return true;
    }

    boolean onSearchTouchEvent(View view, MotionEvent event) {

        // Touching the search field jumps to the searchable list page, index 1, if another page is
        // showing.
        if(this.viewPager != null && this.viewPager.getCurrentItem() != 1) {
            this.viewPager.setCurrentItem(1);
        }
        // Returning false lets the text field still receive the touch.
        return false;
    }

    void setupMenu () {
        Intent intent = getActivity().getIntent();
        // A true boolean extra in the launching intent opens the list page first.
        if (intent.getBooleanExtra(ai$b.calcMinMaxM(), false)) {
            viewPager.setCurrentItem(1);
        }
        String keyword = intent.getStringExtra(iMethodOrBuilder.nSetField());
        // A keyword extra pre-filters the list; without it the list shows unfiltered.
        if (keyword != null) {
            filterErrorList(keyword);
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry device) {
        super.updateReceivedData(device);
        // Null devices are ignored; otherwise the recent-error adapter and store are refreshed,
        // which needs the pager adapter from onCreateView.
        if(device == null) {
            return;
        }

        ViewModelFactory.current().refreshListItems((BaseViewActivity) getActivity(), device, (RecyclerView.Adapter) pagerAdapter.recentErrorAdapter, recentErrorStore);
    }

    public static class ErrorListViewFactory {
        /**
         * One column gives a vertical LinearLayoutManager; any value above 1, for example 2, gives
         * a GridLayoutManager with that many columns.
         */
        static int columnCount = 1;

        public static View createErrorListView (LayoutInflater inflater, ItemListAdapter errorListAdapter) {

            // Inflated without a parent, so the layout root gets no parent layout params; the
            // pager adds it itself.
            View root = inflater.inflate(R.layout.view_search_error, null);

            // Set the adapter
            View content = root.findViewById(R.id.recyclerViewItemsContent);
            // If the id is not a RecyclerView, the view is returned with no adapter attached.
            if (content instanceof RecyclerView) {
                Context context = content.getContext();
                RecyclerView recyclerView = (RecyclerView) content;
                if (columnCount <= 1) {
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                } else {
                    recyclerView.setLayoutManager(new GridLayoutManager(context, columnCount));
                }
                recyclerView.setAdapter(errorListAdapter);
            }

            return root;
        }

        public static View createRecentErrorView (LayoutInflater inflater, RecentErrorAdapter recentErrorAdapter) {

            // Same steps as createErrorListView, with the recent-error layout and adapter.
            View root = inflater.inflate(R.layout.view_recent_error, null);

            View content = root.findViewById(R.id.recyclerViewItemsContent);
            if (content instanceof RecyclerView) {
                Context context = content.getContext();
                RecyclerView recyclerView = (RecyclerView) content;
                if (columnCount <= 1) {
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                } else {
                    recyclerView.setLayoutManager(new GridLayoutManager(context, columnCount));
                }
                recyclerView.setAdapter(recentErrorAdapter);
            }

            return root;
        }
    }


    /**
     * Serves exactly two pages, using the page views themselves as keys. Both list adapters are
     * built once, so they and any filter applied outlive each page view.
     */
    public class ErrorPagerAdapter extends PagerAdapter {
        private ErrorFragment fragment;
        private OnListViewItemChildListener listener;
        private LayoutInflater inflater;
        public RecentErrorAdapter recentErrorAdapter;
        public ItemListAdapter errorListAdapter;

        public ErrorPagerAdapter (Context context, ErrorFragment fragment) {
            this.fragment = fragment;
            // Read once here, so a listener set on the fragment later does not reach the adapters.
            this.listener = fragment.listener;
            this.inflater = LayoutInflater.from(context);
            this.recentErrorAdapter = new RecentErrorAdapter(fragment.recentErrorStore.ITEMS, this.listener);
            this.errorListAdapter = new ItemListAdapter(fragment.errorListStore.ITEMS, this.listener);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so an identity comparison is enough.
            return (view == object);
        }

        @Override
        public Object instantiateItem (ViewGroup container, int position) {
            View errorView = null;

            if(position == 0) {
                errorView = ErrorListViewFactory.createRecentErrorView(inflater, recentErrorAdapter);
                Button deleteRecentError = errorView.findViewById(R.id.btnDeleteRecentError);
                // Clicks on the delete button go to ErrorFragment.onClick, which starts
                // DeleteRecentErrorTask.
                deleteRecentError.setOnClickListener(this.fragment);
            } else if(position == 1) {
                errorView = ErrorListViewFactory.createErrorListView(inflater, errorListAdapter);
            }

            // Positions other than 0 and 1 yield null and add nothing.
            if(errorView != null) {
                // Calls the outer fragment's setTouchListenerRecursive on the whole page before it
                // is added at index 0 of the container.
                ErrorFragment.this.setTouchListenerRecursive(errorView);
                container.addView(errorView, 0);
            }

            return errorView;
        }
    }
}
