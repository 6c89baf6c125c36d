/*
 * Defines the abstract list that DraggableItemAdapter works on: position-indexed access, size,
 * moving and removing. Each ListItem carries an id, a title, a view type, a selected flag and an
 * ItemLabel. Implementations must keep positions consistent with the adapter's move and remove
 * notifications.
 */
package com.sec.hass.models;

public abstract class DraggableItemList {

    public abstract static class ItemLabel
    {

        public abstract String getPrimary();

        public abstract String getSecondary();

    }

    public abstract static class ListItem {

        public ItemLabel getLabel() {
            return label;
        }

        public void setLabel(ItemLabel label) {
            this.label = label;
        }

        protected ItemLabel label;
        public abstract int getViewType();

        /**
         * Serves as the adapter's stable id, so it must be unique and fixed per item.
         */
        public abstract long getId();

        public abstract String getTitle();

        public abstract boolean isSelected();

        public abstract void setSelected(boolean selected);

    }



    public abstract void moveItem(int fromPosition, int toPosition);

    public abstract void removeItem(int position);

    public abstract ListItem getItem(int index);

    public abstract int size();
}
