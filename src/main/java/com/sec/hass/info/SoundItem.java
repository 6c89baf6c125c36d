/*
 * Plain data holder with two shapes: a titled entry with a count and index, or a tree node with
 * child items, a name, a label and a path. Each constructor fills only its own fields and leaves
 * the others null or zero.
 */
package com.sec.hass.info;

import java.util.List;

public class SoundItem {
    List<SoundItem> children;
    String name;
    String label;
    String path;
    public String title;
    public int count;
    public int index;

    public SoundItem(String title, int count, int index) {
        this.title = title;
        this.count = count;
        this.index = index;
    }

    public SoundItem(List<SoundItem> children, String name, String label, String path) {
        this.children = children;
        this.name = name;
        this.label = label;
        this.path = path;
    }
}
