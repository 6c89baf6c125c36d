/*
 * Shows a list of monitoring entries in a RecyclerView and leaves the list model to subclasses
 * through createPresenter, while their constructors set the editable and grouped flags.
 * onViewCreated builds the adapter chain: the model feeds a DraggableItemAdapter, which is wrapped
 * by a drag-drop manager only when grouped and always by a swipe manager on the outside. Rows
 * removed from the adapter reach addItem through ModelDataListener, which collects their primary
 * labels for getItems and reset. setItems pushes new labels into the model and tells the inner
 * adapter which range was inserted.
 */
package com.sec.hass.monitoring;

import android.content.Context;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.RecyclerViewSwipeManager;

import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.models.DraggableItemAdapter;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public abstract class BaseMonitoringFragment extends Fragment implements CustomListActivity.ItemListHolder<String> {
    private boolean isLollipopOrLater() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
    }

    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter dataAdapter;
    /**
     * Outermost adapter, the one given to the recycler view; dataAdapter stays the inner one that
     * receives change notifications.
     */
    private RecyclerView.Adapter wrappedAdapter;
    private com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager sectionAdapter;
    private RecyclerViewSwipeManager decorAdapter;
    AppSettings session;

    private com.h6ah4i.android.widget.advrecyclerview.touchguard.RecyclerViewTouchActionGuardManager selectionHelper;
    private RecyclerView recyclerView;

    /**
     * Both flags are read only once, in onViewCreated, so subclasses set them in their
     * constructors before the view exists.
     */
    protected boolean editable = false;
    protected boolean grouped = false;
    ElementListModel presenter;

    Integer listIndex;
    private ListCallback callback;
    /**
     * Null until the first removal creates it, so getItems can return null before any row was
     * removed.
     */
    ArrayList<String> items;
    /**
     * Counted up by ModelDataListener once per removed row.
     */
    int loadCount;

    @Override
    public void setItems(List<String> items) {
        // The old count is taken before adding so the notified range starts at the previous end,
        // e.g. 3 rows plus 2 labels notifies positions 3 and 4. Needs onViewCreated to have run,
        // since dataAdapter and presenter are set there.
        int load_start = dataAdapter.getItemCount();
        presenter.addRowsById(items);
        dataAdapter.notifyItemRangeInserted(load_start, items.size());
    }

    @Override
    public List<String> getItems() {
        return items;
    }

    void addItem(String str) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(str);
    }

    @Override
    public void reset() {
        if (items != null)
            items.clear();
    }

    @Override
    public List<String> getSelectedItems() {
        // Collects the primary label of every row currently in the model, in model order,
        // regardless of any selection state.
        List<String> result = new ArrayList<>();

        for (int i = 0; i < presenter.size(); i++) {
            result.add(presenter.getItem(i).getLabel().getPrimary());
        }

        return result;
    }

    abstract ElementListModel createPresenter();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // listIndex is only set when arguments exist and otherwise stays null; the key matches
            // the one the subclasses' newInstance methods write.
            this.listIndex = getArguments().getInt(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
        }
        this.session = new AppSettings();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_custom_monitoring_list_modify, container, false);
    }

    @Override
    public void onDestroyView() {
        // Detaching the animator and adapter lets the recycler view let go of the adapter chain
        // when the view is destroyed.
        if (recyclerView != null) {
            recyclerView.setItemAnimator(null);
            recyclerView.setAdapter(null);
            recyclerView = null;
        }

        if (dataAdapter != null) {
            dataAdapter = null;
        }
        dataAdapter = null;
        layoutManager = null;

        super.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_view);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        this.selectionHelper = new com.h6ah4i.android.widget.advrecyclerview.touchguard.RecyclerViewTouchActionGuardManager();
        selectionHelper.setInterceptVerticalScrollingWhileAnimationRunning(true);
        selectionHelper.setEnabled(true);

        // The model is created before any adapter because DraggableItemAdapter is built around it.
        presenter = createPresenter();
        DraggableItemAdapter myAdapter = new DraggableItemAdapter(presenter, editable, grouped);
        myAdapter.setListener(new ModelDataListener(BaseMonitoringFragment.this));
        dataAdapter = myAdapter;

        // Drag and drop is added only for grouped lists; the swipe wrapper below is always applied
        // last, so it is the outermost adapter.
        if (grouped) {
            this.sectionAdapter = new com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager();
            wrappedAdapter = sectionAdapter.createWrappedAdapter(myAdapter);
        }
        else {
            wrappedAdapter = myAdapter;
        }
        decorAdapter = new RecyclerViewSwipeManager();
        wrappedAdapter = decorAdapter.createWrappedAdapter(wrappedAdapter);

        SimpleItemAnimator animator = new com.h6ah4i.android.widget.advrecyclerview.animator.SwipeDismissItemAnimator();
        // With change animations off, changed rows are redrawn in place rather than cross-faded.
        animator.setSupportsChangeAnimations(false);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(wrappedAdapter);
        recyclerView.setItemAnimator(animator);
        // Lollipop or later draws its own shadows
        if (!isLollipopOrLater()){
            recyclerView.addItemDecoration(new com.h6ah4i.android.widget.advrecyclerview.decoration.ItemShadowDecorator((NinePatchDrawable) ContextCompat.getDrawable(getContext(),R.drawable.material_shadow_z1)));

        }
        recyclerView.addItemDecoration(new com.h6ah4i.android.widget.advrecyclerview.decoration.SimpleListDividerDecorator(ContextCompat.getDrawable(getContext(),R.drawable.list_divider_h),true));
        // The touch guard is attached first, then the swipe manager, then the drag-drop manager,
        // which exists only for grouped lists.
        selectionHelper.attachRecyclerView(recyclerView);
        decorAdapter.attachRecyclerView(recyclerView);
        if (grouped) sectionAdapter.attachRecyclerView(recyclerView);
    }

    /**
     * Declares no methods; the callback field of this type is cleared in onDetach.
     */
    public interface ListCallback {
    }
}
