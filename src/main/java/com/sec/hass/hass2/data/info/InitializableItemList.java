/*
 * Calls the overridable initializeData hook at the end of construction so subclasses can fill the
 * list there. A subclass's own field initializers have not yet run when the hook is called, and
 * the base hook adds nothing.
 */
package com.sec.hass.hass2.data.info;

public class InitializableItemList extends BaseItemList {
    public InitializableItemList(int productType) {
        super(productType);
        initializeData();
    }

    protected void initializeData() {
    }
}
