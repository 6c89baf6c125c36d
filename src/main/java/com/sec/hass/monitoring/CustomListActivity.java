/*
 * Edits which monitoring items are shown, using two tabs built for the device type passed in the
 * intent: a choice list and a sort list. On the save menu item, saveLists merges the sort tab's
 * selection with the choice tab's items, turns the list into JSON with Gson and stores it under a
 * fixed prefix plus daSet. createFragment reads the same key back to build ElementListModel
 * instances. ItemListHolder is the contract that both pager fragments must meet for saveLists to
 * read them.
 */
package com.sec.hass.monitoring;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import app.strings4.CachedStrings4;

import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.view.base.StringConstants;
import com.sec.hass.info.SoundCheckActivityCommunicationService;
import com.sec.hass.models.TabPagerAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.DecodedStrings;

import java.util.ArrayList;
import java.util.List;

public class CustomListActivity
    extends BaseHassActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    TabPagerAdapter pagerAdapter;

    /**
     * saveLists casts both pager fragments to this type and reads getSelectedItems from the sort
     * tab and getItems from the choice tab.
     */
    public interface ItemListHolder<T> {
        void setItems(List<T> list);

        List<T> getItems();

        void reset();

        List<T> getSelectedItems();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setContentView(R.layout.custom_monitoring_layout);
        this.viewPager = (ViewPager) findViewById(R.id.viewPager);
        this.tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setSupportActionBar(toolbar);
        setTitle(getString(R.string.CUSTOM_MONITORING_EDIT_ACTIONBAR_TITLE));
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        // A missing extra gives -1, which aborts creation with IllegalArgumentException instead of
        // building tabs for no device.
        int deviceType = intent.getIntExtra(SoundCheckActivityCommunicationService.cAOkNameForSetter(), -1);
        if (deviceType == -1) {
            throw new IllegalArgumentException(StringConstants.getUriIsErrorStatus());
        }
        // Order matters: saveLists reads index 0 as the choice tab and index 1 as the sort tab.
        this.pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        this.pagerAdapter.addFragment(SimpleMonitoringFragment.newInstance(deviceType), getString(R.string.CUSTOM_MONITORING_CHOICE));
        this.pagerAdapter.addFragment(EditableMonitoringFragment.newInstance(deviceType, null), getString(R.string.CUSTOM_MONITORING_SORT));
        this.viewPager.setAdapter(this.pagerAdapter);
        Toast.makeText(this, getString(R.string.SELECT_ITEM_WITH_SWIPE), Toast.LENGTH_LONG).show();
        this.viewPager.addOnPageChangeListener(new CustomListSwipeListener(this));
        this.tabLayout.setupWithViewPager(this.viewPager);
        setTitle(getResources().getString(R.string.CUSTOM_MONITORING_EDIT_ACTIONBAR_TITLE));
    }

    /**
     * Returns null for a null or unknown title. For the simple tag, the stored list is passed to
     * removeRowsById on a full model. For the editable tag, it becomes the model's rows. With
     * nothing stored, rowElements stays null in both cases.
     */
    public ElementListModel createFragment(String title) {
        if (title == null) {
            return null;
        }
        List rowElements = null;
        // Uses the same prefix-plus-daSet key that saveLists writes, so daSet must already be set.
        String jsonString = new AppSettings().getString(DiagnosisStrings.valueOfASetField() + this.daSet);
        if (jsonString != null) {
            // The Type from CustomListLoader tells Gson which list type to build from the JSON.
            rowElements = (List) new com.google.gson.Gson().fromJson(jsonString, new CustomListLoader(this).getType());
        }
        if (title.equals(CachedStrings4.getSimpleListTag())) {
            ElementListModel elementModel = new ElementListModel(this, this.daSet);
            elementModel.removeRowsById(rowElements);
            return elementModel;
        } else if (title.equals(DecodedStrings.getEditableListTag())) {
            return new ElementListModel(this, this.daSet, rowElements);
        } else {
            return null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_custom_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the save item saves and finishes, with RESULT_OK. Any other item is still reported
        // as handled.
        if (item.getItemId() == R.id.menu_save) {
            // Saving runs before setResult and finish, so the list is stored before the caller
            // sees RESULT_OK.
            saveLists();
            setResult(RESULT_OK);
            finish();
        }
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // Registers this screen as the service's top activity once the base connection setup has
        // run.
        this.communicationService.topActivity = this;
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
    }

    /**
     * Sort-tab selections go first, then all choice-tab items. A null or empty list adds nothing,
     * and an empty result still stores "[]". Any exception is swallowed, and because the write is
     * the last step, nothing is stored in that case.
     */
    void saveLists() {
        try {
            // getItem must return fragments that implement ItemListHolder, or the cast throws and
            // the save is skipped.
            ItemListHolder choiceFragment = (ItemListHolder) this.pagerAdapter.getItem(0);
            ItemListHolder sortFragment = (ItemListHolder) this.pagerAdapter.getItem(1);
            List list = new ArrayList();
            if (sortFragment != null) {
                List selectedItems = sortFragment.getSelectedItems();
                if (selectedItems != null && selectedItems.size() > 0) {
                    list.addAll(selectedItems);
                }
            }
            if (choiceFragment != null) {
                List items = choiceFragment.getItems();
                if (items != null && items.size() > 0) {
                    list.addAll(items);
                }
            }
            String json = new com.google.gson.Gson().toJson(list);
            this.pref.putString(DiagnosisStrings.valueOfASetField() + this.daSet, json);
        } catch (Exception e) {
        }
    }
}
