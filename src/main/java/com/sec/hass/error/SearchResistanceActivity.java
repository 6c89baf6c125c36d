/*
 * Shows a searchable table of part resistance values loaded from a text asset. onCreate reads the
 * query type from the intent, init parses the asset into partItems and shows every entry, and
 * initLayout then binds the views. Once the service connects, listeners are attached and a search
 * runs on the trimmed field text. The query type decides whether the search matches part codes or
 * part names, ignoring case. Each result rebuilds the whole table and the count label. partItems
 * is read by every filter, so init must fill it before any search.
 */
package com.sec.hass.error;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.ResistanceTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

import app.strings11.StringTable;
import strings.common.keys.SearchKeys;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class SearchResistanceActivity
extends BaseActivity {
    /**
     * Holds a string resource id taken from the intent. It is used as the title and is compared
     * with the code and name resource ids to choose the filter, hint and label. The default of 0
     * matches neither id.
     */
    public int queryType;
    public String searchText;
    String assetName;
    String labelText;
    /**
     * Set once by init; getAllItems and both filters read it.
     */
    private ResistanceTable.PartEntry[] partItems;
    private TextView countView;
    EditText searchField;
    private Button searchButton;
    private TextView queryTypeView;
    String titleText;

    public SearchResistanceActivity() {
        this.titleText = StringTable.titleText();
        this.labelText = StringTable.labelText();
        this.assetName = StringTable.resistanceAssetName();
        this.searchField = null;
        this.searchButton = null;
        this.countView = null;
        this.queryTypeView = null;
    }

    /**
     * Start positions are checked from the last possible one, haystack length minus needle length,
     * down to 0. A quick test on the upper-cased first character skips most positions before
     * regionMatches compares the whole needle, ignoring case. An empty needle matches anything. A
     * needle longer than the haystack gives a negative start, so the loop never runs and the
     * method returns false. Example: for "Ab12" and "b1", i=2 compares '1' with 'B' and skips,
     * then i=1 matches 'B' and the region "B1", so the result is true.
     */
    public static boolean containsIgnoreCase(String string, String string2) {
        String string3;
        int n = string2.length();
        if (n == 0) {
            return true;
        }
        int n2 = string2.length();
        Locale locale = Locale.ROOT;
        String string4 = string.toUpperCase(locale);
        for (int i = string4.length() - n2; i >= 0; --i) {
            n2 = string2.toUpperCase(locale).charAt(0);
            if (string4.charAt(i) != n2 || !string4.regionMatches(true, i, string3 = string2.toUpperCase(locale), 0, n)) continue;
            return true;
        }
        return false;
    }

    final void performSearch() {
        // Trimming turns input made only of spaces into an empty query, which matches every entry,
        // so the full table comes back.
        this.searchText = this.searchField.getText().toString().trim();
        this.search(this.searchText);
    }

    /**
     * Expects at least four values; indexes 0 to 3 fill the four text cells of a newly inflated
     * row, in order.
     */
    public View createRow(String[] stringArray) {
        TableRow tableRow = (TableRow) this.getLayoutInflater().inflate(R.layout.table_row_layout, null);
        ((TextView) tableRow.findViewById(R.id.text1)).setText(stringArray[0]);
        ((TextView) tableRow.findViewById(R.id.text2)).setText(stringArray[1]);
        ((TextView) tableRow.findViewById(R.id.text3)).setText(stringArray[2]);
        ((TextView) tableRow.findViewById(R.id.text4)).setText(stringArray[3]);
        return tableRow;
    }

    /**
     * Joins the asset's lines without their line breaks, so the parser receives one continuous
     * string. On an IOException it logs a warning and returns whatever was read so far, which may
     * be nothing.
     */
    public String readAssetText() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            Locale locale = this.getResources().getConfiguration().locale;
            String string = this.assetName;
            InputStream inputStream = this.getAssets().open(string);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            while ((string = bufferedReader.readLine()) != null) {
                stringBuilder.append(string);
            }
            bufferedReader.close();
            return stringBuilder.toString();
        }
        catch (IOException iOException) {
            String string = StringTable.assetReadErrorPrefix() + iOException.getMessage();
            FileLogger.logWarn(DiagnosisStrings.logTag(), string);
            return stringBuilder.toString();
        }
    }

    public void showResults(List<ResistanceTable.PartEntry> list) {
        this.showCount(list.size());
        this.fillTable(list);
    }

    /**
     * Returns a new, modifiable list, so callers can change it without affecting partItems.
     */
    public List<ResistanceTable.PartEntry> getAllItems() {
        return new ArrayList<ResistanceTable.PartEntry>(Arrays.asList(this.partItems));
    }

    /**
     * Removes every existing row before adding one row per entry, so each call replaces the table,
     * and an empty list leaves it empty. Columns are part name, code number, reference resistance
     * and room-temperature resistance.
     */
    public void fillTable(List<ResistanceTable.PartEntry> list) {
        TableLayout tableLayout = (TableLayout) this.findViewById(R.id.table);
        tableLayout.removeAllViews();
        int n = 0;
        while (n < list.size()) {
            String[] stringArray = new String[]{list.get(n).partName, list.get(n).codeNo, list.get(n).referenceResistance, list.get(n).roomTemperatureResistance};
            tableLayout.addView(this.createRow(stringArray));
            ++n;
        }
    }

    /**
     * Keeps, in partItems order, the entries whose codeNo contains the query ignoring case; for
     * example, the query "ab" matches the codes "XAB1" and "ab".
     */
    public List<ResistanceTable.PartEntry> filterByCode(String string) {
        ArrayList<ResistanceTable.PartEntry> arrayList = new ArrayList<ResistanceTable.PartEntry>();
        ResistanceTable.PartEntry[] partEntryArray = this.partItems;
        int n = partEntryArray.length;
        int n2 = 0;
        while (n2 < n) {
            ResistanceTable.PartEntry partEntry = partEntryArray[n2];
            if (SearchResistanceActivity.containsIgnoreCase(partEntry.codeNo, string)) {
                arrayList.add(partEntry);
            }
            ++n2;
        }
        return arrayList;
    }

    /**
     * Same scan as filterByCode, but matches against partName.
     */
    public List<ResistanceTable.PartEntry> filterByName(String string) {
        ArrayList<ResistanceTable.PartEntry> arrayList = new ArrayList<ResistanceTable.PartEntry>();
        ResistanceTable.PartEntry[] partEntryArray = this.partItems;
        int n = partEntryArray.length;
        int n2 = 0;
        while (n2 < n) {
            ResistanceTable.PartEntry partEntry = partEntryArray[n2];
            if (SearchResistanceActivity.containsIgnoreCase(partEntry.partName, string)) {
                arrayList.add(partEntry);
            }
            ++n2;
        }
        return arrayList;
    }

    /**
     * Called from onServiceConnected. Each view is checked for null, so a layout missing the
     * button or the field skips only that view's listeners.
     */
    private void bindListeners() {
        if (this.searchButton != null) {
            this.searchButton.setOnClickListener(new SearchClickListener2(this));
        }
        if (this.searchField != null) {
            this.searchField.setOnEditorActionListener(new SearchEditorActionListener(this));
            this.searchField.setOnFocusChangeListener(new SearchFocusChangeListener(this));
        }
    }

    /**
     * The label is a prefix string, then the number, then a suffix. Nothing is shown while
     * countView has not been found.
     */
    private void showCount(int n) {
        if (this.countView == null) {
            return;
        }
        String string = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + n + MonitoringStrings.countSuffix();
        this.countView.setText(string);
    }

    /**
     * Any other queryType, including the default 0, leaves the table and count unchanged.
     */
    private void search(String string) {
        int n = this.queryType;
        if (n == R.string.SEARCHRESISTANCE_COM_PART_CODE) {
            this.showResults(this.filterByCode(string));
            return;
        }
        if (n == R.string.SEARCHRESISTANCE_COM_PART_NAME) {
            this.showResults(this.filterByName(string));
        }
    }

    /**
     * onCreate calls this before initLayout, so countView is still null and only the table is
     * filled here. The count label is first set by the search in onServiceConnected.
     */
    public void init() {
        this.searchText = "";
        String string = this.readAssetText();
        ResistanceTable resistanceTable = new ResistanceTable();
        resistanceTable.parseParts(string);
        this.partItems = resistanceTable.getParts();
        this.showResults(this.getAllItems());
    }

    /**
     * Must run after setContentView. updateQueryLabel uses queryTypeView without a null check, so
     * the layout needs txt_query_type.
     */
    public void initLayout() {
        this.searchField = (EditText) this.findViewById(R.id.txt_error_code);
        this.searchButton = (Button) this.findViewById(R.id.btn_search);
        this.countView = (TextView) this.findViewById(R.id.txt_error_code_count);
        this.queryTypeView = (TextView) this.findViewById(R.id.txt_query_type);
        this.updateQueryLabel();
    }

    /**
     * Uses the same resource id that is stored in queryType, so the hint text matches the screen
     * title.
     */
    final void updateHint() {
        if (this.searchField == null) {
            return;
        }
        int n = this.queryType;
        if (n == R.string.SEARCHRESISTANCE_COM_PART_CODE) {
            EditText editText = this.searchField;
            String string = this.getResources().getString(R.string.SEARCHRESISTANCE_COM_PART_CODE);
            editText.setHint(string);
        } else if (n == R.string.SEARCHRESISTANCE_COM_PART_NAME) {
            EditText editText = this.searchField;
            String string = this.getResources().getString(R.string.SEARCHRESISTANCE_COM_PART_NAME);
            editText.setHint(string);
        }
    }

    /**
     * Uses separate label resources from the ones used for the title and hint.
     */
    public void updateQueryLabel() {
        int n = this.queryType;
        if (n == R.string.SEARCHRESISTANCE_COM_PART_CODE) {
            this.queryTypeView.setText(R.string.SEARCHRESISTANCE_PART_CODE);
            return;
        }
        if (n == R.string.SEARCHRESISTANCE_COM_PART_NAME) {
            this.queryTypeView.setText(R.string.SEARCHRESISTANCE_PART_NAME);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.resistance_table);
        this.toolbar = (Toolbar) this.findViewById(R.id.hass_main_title);
        this.setActionBarCommonMenu(this.mContext, this.toolbar);
        // getIntExtra returns 0 when the intent has no such extra.
        this.queryType = this.getIntent().getIntExtra(SearchKeys.partTypeKey(), 0);
        this.setTitle(this.getResources().getString(this.queryType));
        this.init();
        this.initLayout();
        // The field must already be bound by initLayout. It is reset to empty so the first search
        // after the service connects matches every entry.
        this.searchText = "";
        this.searchField.setText(this.searchText);
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        this.bindListeners();
        // Listeners are bound first. The search then applies the current field text, which is
        // empty after onCreate, so it shows the full list again and fills the count label.
        this.performSearch();
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
    }
}
