/*
 * Callback interface that receives the new product device type as an integer.
 */
package com.sec.hass.daset.parse;

public interface ProductDeviceTypeChangedListener {
    void onProductDeviceTypeChanged(int productDeviceType);
}
