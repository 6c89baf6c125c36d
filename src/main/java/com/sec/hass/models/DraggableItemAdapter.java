/*
 * Binds a DraggableItemList to a RecyclerView whose rows can be reordered by dragging a handle and
 * removed or reset by a horizontal swipe, through the advrecyclerview draggable and swipeable
 * adapter callbacks. The adapter only mediates: moves and removals are applied to the list first
 * and then announced with the matching notify call so the view animates. A constructor flag fixes
 * one swipe direction for every row. It is applied to the library's reaction type, to the decision
 * in onSwipeItem, and to each row's PagerSwipeItemFrameLayout. Swipe results become
 * SwipeRemoveAction or SwipeResetAction objects that the library runs later, and a removal is
 * reported to the optional RemovalListener only after the list and view are updated.
 */
package com.sec.hass.models;

import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultAction;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultActionDefault;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultActionRemoveItem;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableSwipeableItemViewHolder;

import a.b.e.h.aDiagnosticData;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.mobileinfo.TextWallAcitvityd;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.DrawableStateUtil;

public class DraggableItemAdapter
        extends RecyclerView.Adapter<DraggableItemAdapter.ItemViewHolder>
        implements SwipeableItemAdapter<DraggableItemAdapter.ItemViewHolder>, com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter<DraggableItemAdapter.ItemViewHolder> {

    /**
     * The listener may stay unset or be set to null; removals then still happen, just without a
     * callback.
     */
    public void setListener(RemovalListener listener) {
        this.listener = listener;
    }

    private DraggableItemList items;

    private   RemovalListener listener;

    /**
     * When true, rows can only be swiped one way and the opposite direction is disabled; when
     * false, the reverse. Bind, reaction type and swipe result all read this flag.
     */
    private boolean canSwipeLeft;
    /**
     * Chooses list_item_draggable_basic over list_item_draggable in onCreateViewHolder; either
     * layout must contain the views ItemViewHolder looks up.
     */
    private boolean basicLayout;

    public DraggableItemAdapter(DraggableItemList items, boolean canSwipeLeft, boolean basicLayout) {
        this.items = items;

        this.canSwipeLeft = canSwipeLeft;
        this.basicLayout = basicLayout;

        // Stable ids require getItemId, which returns each item's getId, to be unique and
        // unchanging while the item is listed, so RecyclerView can track rows across moves.
        setHasStableIds(true);
    }



    @Override
    public void onMoveItem(int fromPosition, int toPosition) {
        // Builds a debug log line from helper-supplied text fragments placed around the two
        // positions.
        String msg = aDiagnosticData.caBtPairingCreateBondOnBackPressed() + fromPosition + aDiagnosticData.caBtPairingInitializeWith() + toPosition + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();
        Log.d(aDiagnosticData.caBtPairingStartScanGetDefaultInstanceForType(), msg);

        // Equal positions are a no-op; returning early avoids a move notification that changes
        // nothing.
        if (fromPosition == toPosition) {
            return;
        }

        // The list is reordered before notifyItemMoved so any rebind triggered by the notification
        // already reads the new order.
        items.moveItem(fromPosition, toPosition);

        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onSetSwipeBackground(ItemViewHolder holder, int position, int type) {

    }

    @Override
    public void onSwipeItemStarted(ItemViewHolder holder, int position) {
    }

    @Override
    public void onItemDragStarted(int position) {
    }

    @Override
    public void onItemDragFinished(int fromPosition, int toPosition, boolean result) {
    }




    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // set text
        final DraggableItemList.ListItem item = items.getItem(position);
        holder.titleView.setText(item.getTitle());
        // Exactly one swipe direction is enabled per row: canSwipeLeft false gives left false and
        // right true.
        holder.container.setCanSwipeLeft(canSwipeLeft);
        holder.container.setCanSwipeRight(!canSwipeLeft);

        final int dragState = holder.getDragStateFlags();
        final int swipeState = holder.getSwipeStateFlags();

        // The background is re-chosen only when bit 0x80000000 is set in either flag word;
        // otherwise this bind leaves it as it was. The checks run in order drag bit 2, drag bit 1,
        // swipe bit 2, swipe bit 1, so a row with both drag bits gets the active-dragging
        // drawable, and drag always wins over swipe.
        if (((dragState & 0x80000000) != 0) ||
                ((swipeState & 0x80000000) != 0)) {
            int bgResId;

            if ((dragState & 2) != 0) {
                bgResId = R.drawable.bg_item_dragging_active_state;

                // clear the foreground drawable state of the dragged item
                DrawableStateUtil.resetDrawableState(holder.container.getForeground());

            } else if ((dragState & 1) != 0) {
                bgResId = R.drawable.bg_item_dragging_state;
            } else if ((swipeState & 2) != 0) {
                bgResId = R.drawable.bg_item_swiping_active_state;
            } else if ((swipeState & 1) != 0) {
                bgResId = R.drawable.bg_item_swiping_state;
            } else {
                bgResId = R.drawable.bg_item_normal_state;
            }

            holder.container.setBackgroundResource(bgResId);
        }

        // Selected items are bound with a fixed slide amount of -0x10000 and unselected ones with
        // 0, so selection shows as the row's swipe position. SwipeResetAction clears the flag and
        // rebinds to return the row to 0.
        holder.setSwipeItemHorizontalSlideAmount(item.isSelected() ? -0x10000 : 0);
    }

    @Override
    public boolean onCheckCanStartDrag(ItemViewHolder holder, int position, int x, int y) {
        final View containerView = holder.container;
        final View dragHandleView = holder.dragHandle;

        // Touch x and y arrive relative to the row view; subtracting the container's left and top
        // plus its translation makes them local to the container. Adding 0.5f before the int cast
        // rounds positive translations to nearest: left 10 and translationX 3.6 give an offset of
        // 14, so x 50 is tested as 36.
        final int offsetX = containerView.getLeft() + (int) (containerView.getTranslationX() + 0.5f);
        final int offsetY = containerView.getTop() + (int) (containerView.getTranslationY() + 0.5f);

        // A drag can begin only where DisplayUtils.isPointInView accepts the converted point for
        // the drag handle view.
        return DisplayUtils.isPointInView(dragHandleView, x - offsetX, y - offsetY);
    }

    @Override
    public int onGetSwipeReactionType(ItemViewHolder holder, int position, int x, int y) {
        // Returns one of two fixed reaction codes chosen only by canSwipeLeft; position and touch
        // point are ignored, so every row reacts the same way.
        return canSwipeLeft ? 36866 : 8201;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Must be unique per item because stable ids are enabled in the constructor.
        return items.getItem(position).getId();
    }

    @Override
    public int getItemViewType(int position) {
        // The type is passed through, but onCreateViewHolder ignores it.
        return items.getItem(position).getViewType();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        final View v;

          // attachToRoot is false because RecyclerView adds the view itself; the layout depends
          // only on basicLayout.
          v =  inflater.inflate(basicLayout ? R.layout.list_item_draggable_basic: R.layout.list_item_draggable, parent, false);

        return new ItemViewHolder(v);
    }

    @Override
    public ItemDraggableRange onGetItemDraggableRange(ItemViewHolder holder, int position) {
        return null;
    }

    @Override
    public SwipeResultAction onSwipeItem(ItemViewHolder holder, int position, int result) {
        // Builds a debug log line from helper-supplied fragments around the position and result
        // code.
        String msg = aDiagnosticData.caBtPairingStopScanSetColorFilter() + position + aDiagnosticData.caBtPairingTerminateOnStop() + result + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();
        Log.d(aDiagnosticData.caBtPairingStartScanGetDefaultInstanceForType(), msg);

        // NO_POSITION means the row is no longer tied to an adapter position; returning null
        // schedules no follow-up action.
        if (position == RecyclerView.NO_POSITION) {
            return null;
        }

        // Only the swipe matching the enabled direction removes the row: result 2 when
        // canSwipeLeft, result 4 otherwise. Every other result resets the row.
        if (canSwipeLeft && result == 2 || !canSwipeLeft && result == 4) {
            return new DraggableItemAdapter.SwipeRemoveAction(this, position);
        } else {
            return new DraggableItemAdapter.SwipeResetAction(this, position);
        }
    }

    @Override
    public boolean onCheckCanDrop(int position, int result) {

        // Drops are accepted at every position.
        return true;
    }


    /**
     * Runs after a swipe that does not remove the row. It clears the item's selected flag so the
     * rebind in onBindViewHolder sets the slide amount back to 0.
     */
    private static class SwipeResetAction extends SwipeResultActionDefault {
        private DraggableItemAdapter adapter;
        private final int position;

        SwipeResetAction(DraggableItemAdapter adapter, int position) {
            this.position = position;
            this.adapter = adapter;
        }

        @Override
        protected void onCleanUp() {
            super.onCleanUp();
            // Releases the adapter once the library is done; onPerformAction dereferences it, so
            // it has to run before this clean-up.
            adapter = null;
        }

        @Override
        protected void onPerformAction() {
            super.onPerformAction();
            final DraggableItemList.ListItem item = adapter.items.getItem(position);
            // notifyItemChanged is sent only when the selection actually changed, which avoids a
            // needless rebind.
            if (item.isSelected()) {
                item.setSelected(false);
                adapter.notifyItemChanged(position);
            }
        }
    }

    /**
     * Removes the swiped item from the list and the view, then notifies the listener.
     */
    private static class SwipeRemoveAction extends SwipeResultActionRemoveItem {
        private DraggableItemAdapter adapter;
        private final int position;

        SwipeRemoveAction(DraggableItemAdapter adapter, int position) {
            this.position = position;
            this.adapter = adapter;
        }

        @Override
        protected void onCleanUp() {
            super.onCleanUp();
            adapter = null;
        }

        @Override
        protected void onPerformAction() {
            super.onPerformAction();
            // The item is fetched before removeItem so it can still be logged and passed to the
            // listener after it leaves the list.
            final DraggableItemList.ListItem item = adapter.items.getItem(position);
            String msg = TextWallAcitvityd.hasChannelTypeSetHeaderOptions() + item.getLabel().getPrimary();
             Log.d(StaggeredGridLayoutManager$bo.addDataA(), msg);

            // The list shrinks before notifyItemRemoved so getItemCount already agrees with the
            // notification.
            adapter.items.removeItem(position);
            adapter.notifyItemRemoved(position);
            if (adapter.listener != null)
            {
                // The listener receives an item that is already gone from the list.
                adapter.listener.onItemRemoved(item);
                Log.d(StaggeredGridLayoutManager$bo.addDataA(), TextWallAcitvityd.internalGetFieldAccessorTableBufferProperty() + item.getLabel().getPrimary());
            }
        }

        @Override
        protected void onSlideAnimationEnd() {
            super.onSlideAnimationEnd();
        }
    }

    /**
     * Holds one row's views; the layout's container view must be a PagerSwipeItemFrameLayout, or
     * the cast in the constructor fails.
     */
    public static class ItemViewHolder extends AbstractDraggableSwipeableItemViewHolder {
        public PagerSwipeItemFrameLayout container;
        public View dragHandle;
        public TextView titleView;

        public ItemViewHolder(View v) {
            super(v);
            container = (PagerSwipeItemFrameLayout) v.findViewById(R.id.container);
            dragHandle = v.findViewById(R.id.drag_handle);
            titleView = (TextView) v.findViewById(android.R.id.text1);
        }

        @Override
        public void onSlideAmountUpdated(float maxLeftSwipeAmount, float maxRightSwipeAmout, boolean isSwiping) {
            // Only the left amount is used. Its absolute value is clamped to the range 0 to 1 and
            // alpha is set to 1 minus that value: -0.3 gives alpha 0.7, and -1.5 fades the row
            // fully to 0.
            final float foregroundTranslationAmount = Math.min(Math.max(Math.abs(maxLeftSwipeAmount), 0), 1);

            container.setAlpha(1-foregroundTranslationAmount);

        }

        @Override
        public View getSwipeableContainerView() {
            // The library slides this view during swipes, so the swipe flags set on it in
            // onBindViewHolder apply to the moving part.
            return container;
        }
    }

    /**
     * Called after a swipe removal completes, with the item that was removed.
     */
    public interface RemovalListener {
        void onItemRemoved(DraggableItemList.ListItem i);

    }
}
