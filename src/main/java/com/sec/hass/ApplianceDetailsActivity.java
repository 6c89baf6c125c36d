package com.sec.hass;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;
import com.google.gson.Gson;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.hass2.adapter.SpinnerAdapter;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.LabeledEntry;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the details of the appliance to serve after a scan: the product (the three last chosen
 * first), its model code and how it is connected. The result goes back to the scanner with the
 * chosen product set and connection type.
 */
public class ApplianceDetailsActivity extends BaseHassActivity {
    public static final String TAG = CommonStrings.detailsTag();

    Spinner applianceSpinner;
    View optionView;
    EditText modelCodeInput;
    TextView modelNameText;
    ConnectionType connectionType = ConnectionType.WIRE;
    String selectedMode = "";
    boolean skipInitialSelection = true;
    int spinnerPosition;
    int selectedIndex = -1;
    int pendingIndex = -1;
    int selectedOption = -1;
    String pendingCode = "";
    ArrayList<LabeledEntry> recentEntries = new ArrayList<>();
    ArrayList<LabeledEntry> recentItems = new ArrayList<>();
    private final ArrayList<LabeledEntry> products = new ArrayList<>();
    private SpinnerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appliance_details);
        String mode = getIntent().getStringExtra(android.support.v4.view.A$bHeadersList.aGetDlgType());
        selectedMode = mode == null ? "" : mode;

        for (int type = 1; type <= 24; type++) {
            String name = AppSettings.getProductName(type);
            if (!name.isEmpty()) {
                products.add(new LabeledEntry(name, type, AppSettings.getProductCode(type)));
            }
        }
        ArrayList<LabeledEntry> saved = new Gson().fromJson(pref.getString(CommonStrings.applianceHistoryKey()),
                new ApplianceHistoryTypeToken(this).getType());
        if (saved != null) {
            recentEntries = saved;
        }
        recentItems = buildHistoryAdapter(this, recentEntries, products);

        applianceSpinner = findViewById(R.id.appliance_spinner);
        optionView = findViewById(R.id.appliance_option);
        modelCodeInput = findViewById(R.id.model_code_input);
        modelNameText = findViewById(R.id.model_name_text);
        adapter = new SpinnerAdapter(this, recentItems, getString(R.string.SELECT_PRODUCT));
        applianceSpinner.setAdapter(adapter);
        applianceSpinner.setOnItemSelectedListener(new ApplianceSpinnerListener(this, products, adapter));
        modelCodeInput.setOnFocusChangeListener(new ModelCodeFocusListener(this));
        ((RadioGroup) findViewById(R.id.connection_radio_group)).setOnCheckedChangeListener(new ConnectionTypeListener(this));
        optionView.setOnClickListener(v -> showOptions());
        ((Button) findViewById(R.id.details_confirm_button)).setOnClickListener(v -> confirm());
        new Thread(new RepairGuideLoader(this)).start();
        String serialNumber = getIntent().getStringExtra(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aCanConvertToIntA());
        if (serialNumber != null) {
            new HistoryFetchTask(this, 10000, this, 1, 100, serialNumber).execute();
        }
    }

    boolean isInHistory(ApplianceDetailsActivity activity, LabeledEntry entry) {
        return findHistoryIndex(activity, entry) != -1;
    }

    int findHistoryIndex(ApplianceDetailsActivity activity, LabeledEntry entry) {
        for (int i = 0; i < activity.recentEntries.size(); i++) {
            if (activity.recentEntries.get(i).getName().equals(entry.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The recent products under their header, then every product under its own: the headers are
     * the adapter's header rows (no device, -1), so a recent product's position is its index + 1.
     */
    ArrayList<LabeledEntry> buildHistoryAdapter(ApplianceDetailsActivity activity, List<LabeledEntry> history, List<LabeledEntry> all) {
        ArrayList<LabeledEntry> list = new ArrayList<>();
        if (!history.isEmpty()) {
            list.add(new LabeledEntry(activity.getString(R.string.recent_use), -1, ""));
            list.addAll(history);
        }
        list.add(new LabeledEntry(activity.getString(R.string.appliance_list), -1, ""));
        list.addAll(all);
        return list;
    }

    /** Shows the chosen product's name and keeps the recent products. */
    void updateContent(int position) {
        pref.putString(CommonStrings.applianceHistoryKey(), new Gson().toJson(recentEntries));
        modelNameText.setText(AppSettings.getProductName(daSet));
    }

    /** Loads the repair guides of the chosen product again. */
    void refreshList() {
        new RepairGuideLoadTask(this, 10000, this, 1, 100).execute();
    }

    /** The model codes of the chosen product, one button each. */
    private void showOptions() {
        List<String> codes = AppSettings.getProductCodes(daSet);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setSingleChoiceItems(codes.toArray(new String[0]), selectedOption, new ApplianceOptionSelectListener(this));
        builder.setPositiveButton(R.string.CONFIRM, new ApplianceIndexClickListener(this, spinnerPosition));
        builder.setNegativeButton(R.string.APP_COM_BTN_CANCEL, new ClearSelectionClickListener(this));
        builder.show();
    }

    void applySelection(int index) {
        List<String> codes = AppSettings.getProductCodes(daSet);
        if (selectedOption >= 0 && selectedOption < codes.size()) {
            pendingCode = codes.get(selectedOption);
            applyCode(pendingCode);
        }
    }

    void applyCode(String code) {
        modelCodeInput.setText(code);
    }

    /** Without a chosen product the cable guide is shown instead. */
    private void confirm() {
        if (daSet <= 0) {
            runOnUiThread(new CableConnectionDialogTask(this));
            return;
        }
        Intent data = new Intent(getIntent());
        data.putExtra(CommonStrings.applianceHistoryKey(), daSet);
        data.putExtra(android.support.v4.view.A$bHeadersList.aGBuild(), connectionType.ordinal());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void updateReceivedData(DeviceRegistry registry) {
    }
}
