package com.sec.hass.hass2.database;

/**
 * Item that is kept in a file of its own, under the name it gives.
 */
public interface DataFileProvider {
    String getDataFileName();
}
