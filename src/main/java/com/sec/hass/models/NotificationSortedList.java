/*
 * Collects notification items and returns them newest first.
 */
package com.sec.hass.models;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public class NotificationSortedList  {

    List<NotificationFileItemModel> models = new ArrayList<>();
    TreeMap<String,List<NotificationFileItemModel>> modelsByDate = new TreeMap<>();

    public List<NotificationFileItemModel> getSortedModels() {
        // Sorts the stored list in place on every call and returns that same list; later additions
        // stay unsorted until the next call, and the stable sort keeps items with equal dates in
        // insertion order.
        Collections.sort(models,new ModifiedDateComparator(this));
        return models;
    }

    public void addModel(NotificationFileItemModel model) {
        models.add(model);
    }
}
