/*
 * Handles a choice in the activity's appliance spinner. It keeps a most-recent list of at most
 * three LabeledEntry choices at the top of the spinner's adapter and records the entry's count as
 * the activity's daSet, with some product names overriding that value. It then stores the result
 * in preferences and in App.maxRetries, and asks the activity to update its content and refresh
 * its list. All shared state lives on the activity, which the listener reads and writes directly.
 */
package com.sec.hass;

import android.support.v4.view.A$bHeadersList;
import android.view.View;
import android.widget.AdapterView;

import app.strings4.Qa;

import com.sec.hass.hass2.adapter.SpinnerAdapter;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$5j;
import com.sec.hass.models.LabeledEntry;
import com.sec.hass.strings.FileLogger;

import g.b.g.jG$a;

import java.util.ArrayList;

class ApplianceSpinnerListener implements AdapterView.OnItemSelectedListener {
        /**
         * The full entry list, handed to buildHistoryAdapter together with the recent entries to
         * rebuild the adapter's items.
         */
        final ArrayList items;
        final SpinnerAdapter adapter;
        final ApplianceDetailsActivity activity;

        ApplianceSpinnerListener(ApplianceDetailsActivity applianceDetailsActivity, ArrayList arrayList, SpinnerAdapter spinnerAdapter) {
            this.activity = applianceDetailsActivity;
            this.items = arrayList;
            this.adapter = spinnerAdapter;
        }

        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
            FileLogger.logDebug(ApplianceDetailsActivity.TAG, Qa.destroyInstanceM() + i + Qa.finalizeMergeFrom() + j);
            LabeledEntry labeledEntry = (LabeledEntry) adapterView.getItemAtPosition(i);
            activity.spinnerPosition = i;
            String str = activity.selectedMode;
            String referenceMode = A$bHeadersList.aHParseAsRFC1123();
            // When the selected mode matches the reference value and the activity still flags an
            // initial selection, this event only clears the flag and moves the spinner back to
            // position 0 without animation; history, daSet and preferences stay unchanged.
            if (str.equalsIgnoreCase(referenceMode) && activity.skipInitialSelection) {
                activity.skipInitialSelection = false;
                activity.applianceSpinner.setSelection(0, false);
                return;
            }
            int deviceType = labeledEntry.getCount();
            // An entry whose count is -1 is ignored, leaving history and daSet as they were;
            // spinnerPosition has already been set by this point.
            if (deviceType == -1) {
                return;
            }

            // A new entry goes to the front, and the last entry is dropped once the list passes
            // three. Adapter positions are history index plus one: a new entry selects 1, and an
            // existing entry at index 2 selects 3.
            if (!activity.isInHistory(activity, labeledEntry)) {
                activity.recentEntries.add(0, labeledEntry);
                ArrayList<LabeledEntry> arrayList = activity.recentEntries;
                if (arrayList.size() > 3) {
                    ArrayList<LabeledEntry> arrayList2 = activity.recentEntries;
                    arrayList2.remove(arrayList2.size() - 1);
                }
                if (!activity.recentEntries.isEmpty()) {
                    activity.recentItems = activity.buildHistoryAdapter(activity, activity.recentEntries, items);
                    adapter.setItems(activity.recentItems);
                }
                adapter.setSelectedPosition(1);
            } else {
                adapter.setSelectedPosition(activity.findHistoryIndex(activity, labeledEntry) + 1);
            }
            adapter.notifyDataSetChanged();
            activity.daSet = deviceType;
            // The option view shows only when the preference option is on, daSet is 1 and the mode
            // matches the reference value; INVISIBLE keeps its layout space.
            if (((BaseHassActivity) activity).pref.isOptionEnabled() && activity.daSet == 1 && activity.selectedMode.equalsIgnoreCase(referenceMode)) {
                activity.optionView.setVisibility(View.VISIBLE);
            } else {
                activity.optionView.setVisibility(View.INVISIBLE);
            }

            String name = labeledEntry.getName();
            // Product-name overrides run after the visibility check. The room AC entry sets
            // App.deviceModel and keeps the count as daSet, the AC entry forces 3 and the CAC
            // entry forces 7.
            if (name.equals(activity.getString(R.string.PRODUCT_AC_ROOM))) {
                App.deviceModel = jG$a.hashCodeSetHighlighter();
            } else if (name.equals(activity.getString(R.string.PRODUCT_AC))) {
                activity.daSet = 3;
            } else if (name.equals(activity.getString(R.string.PRODUCT_CAC))) {
                activity.daSet = 7;
            }

            ((BaseHassActivity) activity).pref.putInt(RefregeratorNoiseTestActivity$5j.clearOneofB(), activity.daSet);
            // Preferences and App.maxRetries receive daSet after the overrides, so an AC entry
            // with count 1 is saved as 3; RepairGuideLoader later reads App.maxRetries.
            App.maxRetries = activity.daSet;
            activity.updateContent(0);
            activity.refreshList();
        }

        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }
