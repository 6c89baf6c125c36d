/*
 * Searches a model compatibility list loaded from a bundled asset. init reads the asset into one
 * string, parses it with CompatibilityList into the models array, and first shows every model with
 * its count. The search button filters models whose code contains the trimmed input, ignoring
 * case, and then shows either the matches with their count or the no-results layout. Each row
 * highlights the current input text in the model column.
 */
package com.sec.hass.hass2;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xeoh.android.texthighlighter.TextHighlighter;

import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.base.viewholoder.ViewHolderStrings;
import com.sec.hass.hass2.data.CompatibilityList;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class SearchActivity extends BaseViewActivity implements View.OnClickListener{

    /**
     * Set once by canNavigateBack during init; allModels, createBackStackListener and the first
     * adapter all need it set.
     */
    private CompatibilityList.CompatibilityEntry[] models;

    TextView rowCountText;
    TextView modelCodeInput;
    Button searchButton;
    RecyclerView resultList;
    LinearLayout tableHeader;
    LinearLayout resultLayout;

    private TextView titleText;
    private ImageView backButton;

    /**
     * An empty search string matches at once. Otherwise both strings are upper-cased with
     * Locale.ROOT, and start positions are scanned from the last possible one down to 0; a full
     * region comparison runs only where the first character matches. Example: "ab12x" with "12"
     * starts at 3, where '2' is skipped, and matches at 2. A search string longer than str gives a
     * negative start, so the loop never runs and the result is false. Null arguments throw
     * NullPointerException.
     */
    public static boolean containsIgnoreCase(String str, String searchStr) {

        int len = searchStr.length();

        if (len == 0) {

            return true;
        }
        String upperStr = str.toUpperCase(Locale.ROOT);
        searchStr = searchStr.toUpperCase(Locale.ROOT);
        char firstChar = searchStr.charAt(0); // the first char of the search string
        char curCh;
        // the beginning index where the last comparison round starts
        int tStart = upperStr.length() - len;

        for (int i = tStart; i >= 0; i--) {

            curCh = upperStr.charAt(i);
            if (curCh == firstChar) {

                if (upperStr.regionMatches(true, i, searchStr, 0, len)) {

                    return true; // contains the substring, ignoring character case
                }
            }
        }
        return false; // does not contain the substring
    }

    private void showRowCount(int value) {
        if (rowCountText == null) {
            return;
        }

        // Formats with the default locale's grouping; in an English US locale, 1234 becomes
        // "1,234".
        String formattedCount = NumberFormat.getInstance().format(value);

        rowCountText
                .setText(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + formattedCount + MonitoringStrings.countSuffix());
    }

    private void bindListeners() {
        searchButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        if (modelCodeInput != null) {
            modelCodeInput.addTextChangedListener(new ModelSearchTextWatcher(this));
        }
    }

    public void updateRowCount(List<CompatibilityList.CompatibilityEntry> uxMode) {
        showRowCount(uxMode.size());
    }

    public void canNavigateBack() {
        // Whatever readAssetFile returns is parsed, including a partial or empty text after a read
        // error.
        String model = this.readAssetFile();

        CompatibilityList list = new CompatibilityList();
        list.parseModels(model);
        this.models = list.getModels();
    }

    /**
     * An empty input matches every model, because containsIgnoreCase accepts an empty search
     * string. When nothing matches, only the visibility changes: the previous adapter stays
     * attached but hidden, together with the count.
     */
    public void createBackStackListener() {
        String search = modelCodeInput.getText().toString().trim();
        List<CompatibilityList.CompatibilityEntry> resultsList = new ArrayList<>();
        for (CompatibilityList.CompatibilityEntry info : this.models) {

            if (containsIgnoreCase(info.modelCode, search)) {
                resultsList.add(info);
            }
        }

        if (resultsList.size() > 0) {
            showRowCount(resultsList.size());
            resultList.setAdapter(new ModelAdapter(resultsList));
            showResults();

        } else {
            showNoResults();
        }
    }

    /**
     * readLine strips line terminators, so lines are joined with no separator. On IOException a
     * warning is logged and the text read so far is returned.
     */
    public String readAssetFile() {
        StringBuilder sb = new StringBuilder();
        String fileName = GeneratedMessageLite$SerializedForma.aCCClearOneof();
        try {
            InputStream inputStream = getAssets().open(fileName);

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream,
                    StandardCharsets.UTF_8));
            String mLine;
            while ((mLine = reader.readLine()) != null) {
                sb.append(mLine);
            }
            reader.close();
        } catch (IOException e) {
            String msg = GeneratedMessageLite$SerializedForma.aEOnNativeDelete() + e.getMessage();
            FileLogger.logWarn(DiagnosisStrings.assetLogTag(), msg);
        }

        return sb.toString();

    }

    public void init() {
        rowCountText = findViewById(R.id.txt_row_count);
        modelCodeInput = findViewById(R.id.txt_model_code);
        resultList = findViewById(R.id.list);
        searchButton = findViewById(R.id.btn_search);
        tableHeader = findViewById(R.id.table_header);
        resultLayout = findViewById(R.id.result);
        // The no-results layout starts hidden, because the full list is shown first.
        resultLayout.setVisibility(View.GONE);
        titleText = findViewById(R.id.action_bar_title);
        titleText.setText(getString(R.string.MODEL_SEARCH_TITLE));
        titleText.setSelected(true);
        backButton = findViewById(R.id.action_bar_back_button);
        // Models must be loaded before the adapter and the count below use them, and listeners are
        // bound last so no click or text change arrives before the models exist.
        this.canNavigateBack();
        resultList.setLayoutManager(new LinearLayoutManager(this));
        // Arrays.asList wraps the array directly, while allModels returns a separate ArrayList
        // copy.
        resultList.setAdapter(new ModelAdapter(Arrays.asList(models)));
        updateRowCount(allModels());
        bindListeners();
    }

    public List<CompatibilityList.CompatibilityEntry> allModels() {
        return new ArrayList<>(Arrays.asList(this.models));
    }

    public void showNoResults() {
        resultLayout.setVisibility(View.VISIBLE);
        tableHeader.setVisibility(View.GONE);
        resultList.setVisibility(View.GONE);
        rowCountText.setVisibility(View.GONE);
    }

    public void showResults() {
        resultLayout.setVisibility(View.GONE);
        tableHeader.setVisibility(View.VISIBLE);
        resultList.setVisibility(View.VISIBLE);
        rowCountText.setVisibility(View.VISIBLE);

    }

    @Override
    public void onBackPressed() {
       super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_search:
                try {

                    // Errors thrown by the search are logged and swallowed, so a failed search
                    // leaves the current list in place; afterwards focus leaves the input.
                    if (this.modelCodeInput == null) {
                        return;
                    }
                   createBackStackListener();
                this.modelCodeInput.clearFocus();

                } catch (Exception e) {
                    String msg = ViewHolderStrings.searchErrorPrefix() + e.getMessage();
                    FileLogger.logWarn(MonitoringStrings.clickLogTag(), msg);
                }
                break;
            case R.id.action_bar_back_button:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        init();
    }

    /**
     * Shows each model row as its code, HASS compatibility and wireless compatibility. The
     * highlight reads the input's text at bind time, so rows bound later follow what is typed
     * after the search.
     */
    class ModelAdapter extends RecyclerView.Adapter<ModelAdapter.ModelRowHolder> {

        List<CompatibilityList.CompatibilityEntry> items;

        class ModelRowHolder extends RecyclerView.ViewHolder {

            TextView nameText;
            TextView codeText;
            TextView categoryText;

            ModelRowHolder(LinearLayout view) {
                super(view);
                this.nameText = view.findViewById(R.id.text1);
                this.codeText = view.findViewById(R.id.text2);
                this.categoryText = view.findViewById(R.id.text3);
            }
        }

        ModelAdapter(List<CompatibilityList.CompatibilityEntry> collection) {
            this.items = collection;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(ModelAdapter.ModelRowHolder modelRowHolder, int position) {
            modelRowHolder.nameText.setText(this.items.get(position).modelCode);
            modelRowHolder.codeText.setText(this.items.get(position).hassCompatible);
            modelRowHolder.categoryText.setText(this.items.get(position).wirelessCompatible);

            // A new highlighter is created for each bind and targets only the model code column,
            // matching case-insensitively.
            TextHighlighter colorSpan = new TextHighlighter();
            colorSpan.setForegroundColor(getResources().getColor(R.color.search_hint_color));
            colorSpan.addTarget(modelRowHolder.nameText);
            colorSpan.highlight(modelCodeInput.getText().toString().trim(), TextHighlighter.CASE_INSENSITIVE_MATCHER);
        }

        @Override
        public ModelAdapter.ModelRowHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // The row layout's root must be a LinearLayout for this cast. attachToRoot is false
            // because RecyclerView attaches the row itself.
            LinearLayout view = (LinearLayout) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.model_search_table_row, viewGroup, false);
            return new ModelRowHolder(view);
        }
    }
}
