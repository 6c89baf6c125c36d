/*
 * Plain holder for one attached file's name and numeric id.
 */
package com.sec.hass.models;

public class AttachedFile {

    public String name;

    public int id;
}
