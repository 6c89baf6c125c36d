/*
 * Collects a product type, a main category and a sub category from three spinners, plus free text,
 * for a mail sent through a click listener given this activity. setupViews fills the type label
 * and the product and main category spinners. Choosing a main category reaches updateSubCategories
 * through a selection listener, which rebuilds the sub category spinner. Each list starts with the
 * same placeholder item, and hasDefaultSelection checks for it to tell whether any spinner is
 * still unset. The back icon closes the screen, and coming back to it after it has stopped
 * finishes it as well.
 */
package com.sec.hass.mobileinfo;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.adapters.DropDownAdapter;
import com.sec.hass.diagnosis.StringTableLookup;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

import app.strings12.LazyStrings;

import java.util.ArrayList;

public class MailSendingActivity extends BaseActivity {

    /**
     * Included layout that holds the content editor, so contentEdit is looked up inside this view
     * rather than the activity root.
     */
    private View mailEditView;
    EditText contentEdit;
    TextView typeText;
    ArrayList<Uri> attachments;
    ArrayList<String> attachmentNames;
    Spinner productSpinner;
    Spinner mainCategorySpinner;
    Spinner subCategorySpinner;
    private Button sendButton;

    private final String defaultItem = StringTable.defaultSpinnerItem();

    /**
     * Returns true if any of the three spinners still shows the placeholder, comparing its
     * selected item by equals with a freshly fetched placeholder string. It therefore relies on
     * each list's first entry being that same text. For example, with a product and a main
     * category chosen but the sub category still at index 0, the result is true. It reads the
     * current selection of all three spinners.
     */
    final boolean hasDefaultSelection() {
        Object selectedItem = productSpinner.getSelectedItem();
        String firstElement = StringTable.defaultSpinnerItem();
        return selectedItem.equals(firstElement) ||
                mainCategorySpinner.getSelectedItem().equals(firstElement) ||
                subCategorySpinner.getSelectedItem().equals(firstElement);
    }

    private void setupViews() {
        typeText = (TextView) findViewById(R.id.tv_Type);
        productSpinner = (Spinner) findViewById(R.id.sp_product);
        mainCategorySpinner = (Spinner) findViewById(R.id.sp_mainCate);
        subCategorySpinner = (Spinner) findViewById(R.id.sp_subCate);

        // The request code stored in AppSettings decides which label typeText shows.
        int productType = AppSettings.requestCode;
        String suggestType = StringTableLookup.defaultTypeLabel();

        // The HASS types 50000 and 50001 each get their own label, with a localized variant. Every
        // other type falls back to the default type label.
        if (productType == 50000) {
            // For 50000, the non-localized case shows the same default label that any unknown type
            // gets; only 50001 has its own non-localized label.
            if (DisplayUtils.isLocalized()) {
                typeText.setText(LazyStrings.primaryTypeLocalizedLabel());
            } else {
                typeText.setText(suggestType);
            }
        } else if (productType == 50001) {
            if (DisplayUtils.isLocalized()) {
                typeText.setText(LazyStrings.secondaryTypeLocalizedLabel());
            } else {
                typeText.setText(LazyStrings.secondaryTypeLabel());
            }
        } else {
            typeText.setText(suggestType);
        }

        // Product spinner
        ArrayList<String> list = new ArrayList<String>();
        // Index 0 is the placeholder, followed by 17 product names in a fixed order, so a
        // product's position in the spinner follows this sequence.
        String firstElement = StringTable.defaultSpinnerItem();
        list.add(firstElement);
        list.add(getString(R.string.HASS_VOC_PRODUCT_AC));
        list.add(getString(R.string.HASS_VOC_PRODUCT_AP));
        list.add(getString(R.string.HASS_VOC_PRODUCT_REF));
        list.add(getString(R.string.HASS_VOC_PRODUCT_KIMCHI));
        list.add(getString(R.string.HASS_VOC_PRODUCT_CUBE));
        list.add(getString(R.string.HASS_VOC_PRODUCT_WINE));
        list.add(getString(R.string.HASS_VOC_PRODUCT_WP));
        list.add(getString(R.string.HASS_VOC_PRODUCT_WM));
        list.add(getString(R.string.HASS_VOC_PRODUCT_DRYER));
        list.add(getString(R.string.HASS_VOC_PRODUCT_DW));
        list.add(getString(R.string.HASS_VOC_PRODUCT_AD));
        list.add(getString(R.string.HASS_VOC_PRODUCT_SHOE));
        list.add(getString(R.string.HASS_VOC_PRODUCT_OVEN));
        list.add(getString(R.string.HASS_VOC_PRODUCT_IND));
        list.add(getString(R.string.HASS_VOC_PRODUCT_HOOD));
        list.add(getString(R.string.HASS_VOC_PRODUCT_RC));
        list.add(getString(R.string.HASS_VOC_PRODUCT_STICK));

        // Each spinner gets its own DropDownAdapter over its list, with the same popup background.
        DropDownAdapter adapter = new DropDownAdapter(this, list);
        productSpinner.setAdapter(adapter);
        productSpinner.setPopupBackgroundResource(R.drawable.spinner_popupbg);

        // Main category spinner
        ArrayList<String> mainCategoryList = new ArrayList<String>();
        mainCategoryList.add(firstElement);
        mainCategoryList.add(getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM1));
        mainCategoryList.add(getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM2));
        mainCategoryList.add(getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM3));
        mainCategoryList.add(getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM4));
        mainCategoryList.add(getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM5));
        mainCategoryList.add(getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM6));
        mainCategoryList.add(getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM7));

        DropDownAdapter mainCateAdapter = new DropDownAdapter(this, mainCategoryList);
        mainCategorySpinner.setAdapter(mainCateAdapter);
        mainCategorySpinner.setPopupBackgroundResource(R.drawable.spinner_popupbg);

        // Only the main category spinner gets a listener; product selections trigger nothing here.
        mainCategorySpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
    }

    /**
     * Rebuilds the sub category adapter for the chosen main category label, matching by string
     * equality. Categories 1 through 6 give the placeholder followed by 3, 4, 2, 1, 2 and 5 items.
     * Any label that matches none of them, including the placeholder itself, leaves a list holding
     * only the placeholder. For example, the fourth category yields [placeholder,
     * MAIN4_SUB_ITEM1].
     */
    final void updateSubCategories(String category) {
        // sub category spinner
        ArrayList<String> subCategoryList = new ArrayList<String>();
        String firstElement = StringTable.defaultSpinnerItem();
        subCategoryList.add(firstElement);
        if (getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM1).equals(category)) {
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN1_SUB_ITEM1));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN1_SUB_ITEM2));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN1_SUB_ITEM3));
        } else if (getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM2).equals(category)) {
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN2_SUB_ITEM1));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN2_SUB_ITEM2));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN2_SUB_ITEM3));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN2_SUB_ITEM4));
        } else if (getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM3).equals(category)) {
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN3_SUB_ITEM1));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN3_SUB_ITEM2));
        } else if (getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM4).equals(category)) {
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN4_SUB_ITEM1));
        } else if (getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM5).equals(category)) {
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN5_SUB_ITEM1));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN5_SUB_ITEM2));
        } else if (getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM6).equals(category)) {
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN6_SUB_ITEM1));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN6_SUB_ITEM2));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN6_SUB_ITEM3));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN6_SUB_ITEM4));
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN6_SUB_ITEM5));
        } else if (getString(R.string.HASS_VOC_MAIN_CATEGORY_ITEM7).equals(category)) {
            // The seventh category replaces the list and drops the placeholder, so its single sub
            // item is selected at once and the sub spinner cannot make hasDefaultSelection true.
            subCategoryList = new ArrayList<String>();
            subCategoryList.add(getString(R.string.HASS_VOC_MAIN7_SUB_ITEM1));
        }

        // A new adapter is set on every call, which resets the sub category selection to position
        // 0.
        DropDownAdapter subCateAdapter = new DropDownAdapter(this, subCategoryList);
        subCategorySpinner.setAdapter(subCateAdapter);
        subCategorySpinner.setPopupBackgroundResource(R.drawable.spinner_popupbg);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mail_sending);

        mailEditView = findViewById(R.id.include_mail_edit_text);
        ImageView backBtn = (ImageView) findViewById(R.id.action_bar_back_button);
        TextView titleTextView = (TextView) findViewById(R.id.action_bar_title);
        // Found through mailEditView because the editor sits inside the included layout.
        contentEdit = (EditText) mailEditView.findViewById(R.id.txt_edit_review);
        contentEdit.setHint(getString(R.string.INPUT_CONTENTS));

        titleTextView.setText(getString(R.string.send_email_info));

        sendButton = (Button)findViewById(R.id.btn_mail_sending);
        sendButton.setOnClickListener(new MailSendingClickListener(this));

        // The back icon runs the inherited back handling, the same as the system back key.
        backBtn.setOnClickListener((view) -> {
            super.onBackPressed();
        });

        // Runs after setContentView, since setupViews looks up the type text and spinners from
        // this layout.
        setupViews();
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
    }

    /**
     * Any return after the activity has been stopped closes it rather than showing the form again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        finish();
    }
}
