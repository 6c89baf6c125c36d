/*
 * Shows a review of a report before it is submitted. onCreate collects attachment file names from
 * AppUtils.getDeviceData() and the serial, model, device, address and remarks from the intent
 * extras, then binds and fills the views and wires the back, edit and submit buttons. imageUrls
 * has to be filled before init, because init decides from it whether the attachment section
 * appears. The upload outcome comes back through onUploadResult, which shows a success or failure
 * layout in one reused dialog on the UI thread.
 */
package com.sec.hass.hass2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.base.general.StringTable;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.adapter.ReportImagePagerAdapter;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.ReportManager;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;

import java.util.ArrayList;

public class ReportReviewActivityUSLite extends BaseViewActivity implements
    ReportUploadTask.ResultCallback {
    private ImageView backButton;
    private String serialNumber;
    private String modelCode;
    private String deviceValue;
    private String addressValue;
    private String remarks;

    /**
     * Instance field: it holds the view pager of this activity instance only.
     */
    private ViewPager viewPager;

    private TextView remarksText;
    TextView viewpagerCount;

    private TextView serialNumText;
    private TextView modelText;
    private TextView addressText;
    private TextView deviceText;
    private Button submitButton;
    private Button editButton;
    private TextView attachmentHeader;
    private CardView attachmentCard;
    ProgressBar progressBar;
    private View view;
    Dialog dialog;
    protected Context context;
    private TextView remarksHeader;
    SpannableStringBuilder builder;
    private static final Integer[] imageIds = {
            R.drawable.ac_background, R.drawable.ac_drain_hose_pic1, R.drawable.ac_drain_hose_pic2, R.drawable.ac_drain_hose_pic3
    };
    /**
     * Filled in onCreate from the device data attachments, one file name per entry, before init
     * reads it.
     */
    ArrayList<String> imageUrls = new ArrayList<String>();
    private ArrayList<AttachmentListItem.AttachmentEntry> productList = new ArrayList<>();

    private void readBundleExtras(Bundle extras) {
        // When extras is null, every field stays null. When extras is present, each missing key
        // yields an empty string.
        if (extras != null) {
            serialNumber =
                extras.getString(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aCanConvertToIntA(), "");
            modelCode =
                extras.getString(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAToBuilder_readMapAndClose(), "");
            deviceValue =
                extras.getString(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAOnCreateIterator(), "");
            addressValue =
                extras.getString(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aGetDefaultInstanceForTypeOnNativeDelete(), "");
            remarks =
                extras.getString(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.acceptJsonFormatVisitorF(), "");
        }
    }

    private void setupViewPager() {
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    /**
     * Binds the views and sets the shared CommunicationService connection type to LITE. It then
     * shows the attachment header, card, divider, counter and pager adapter only when imageUrls is
     * non-empty; otherwise it hides all but the counter.
     */
    private void init() {
        backButton = findViewById(R.id.back_button_action_bar);
        viewPager = findViewById(R.id.viewpager_data);
        viewpagerCount = findViewById(R.id.viewpager_count);
        editButton = findViewById(R.id.edit_report);
        attachmentHeader = findViewById(R.id.attachment_header);
        attachmentCard = findViewById(R.id.cardforattachment);
        remarksText = findViewById(R.id.remarks_text_lite);
        remarksHeader = findViewById(R.id.remarks_header);

        serialNumText = findViewById(R.id.serial_num_text);
        modelText = findViewById(R.id.model_value_text_us);
        addressText = findViewById(R.id.address_value_text_us);
        deviceText = findViewById(R.id.device_value_text_us);
        view = findViewById(R.id.view);
        submitButton = findViewById(R.id.submit_report_us);
        progressBar = findViewById(R.id.progressBar1);

        CommunicationService.getService().setDeviceConnectionType(ConnectionType.LITE);
        backButton.setOnClickListener(new FinishClickListener(this));

        if (!imageUrls.isEmpty()) {
            attachmentHeader.setVisibility(View.VISIBLE);
            attachmentCard.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            // The counter text is counterPrefix, then a separator string, then the number of
            // attachments.
            viewpagerCount.setText(StringTable.counterPrefix() + DescriptorProtos$DescriptorProtoOrBuilderf
                    ._writeSegmentedRawD() + String.valueOf(imageUrls.size()));
            ReportImagePagerAdapter adapter = new ReportImagePagerAdapter(this, imageUrls);
            viewPager.setAdapter(adapter);
        } else {
            attachmentHeader.setVisibility(View.GONE);
            attachmentCard.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a ReportItem from getInstance(). It holds one result-information node with the serial
     * number and remarks, and one ProductResultItem with the serial, the model and a type title
     * that ReportManager looks up by code.
     */
    final ReportItem buildReportItem() {

        // Result Information Node

        ReportItem reportItem = ReportItem.getInstance();
        reportItem.setResultInformation(serialNumber, NoiseTestStrings.resultText(), null, null, remarks,
            null, 2);

        // Product Information Node

        ProductResultItem item = new ProductResultItem();
        item.serialNumber1 = serialNumber;
        item.modelName = modelCode;
        item.type = ReportManager.getTitleByCode(App.maxRetries);
        reportItem.addProductResultItem(item);

        return reportItem;
    }

    private void setupEditButton() {
        editButton.setOnClickListener(view -> {
            // Edit just closes this screen; the review data is not kept here.
            finish();
        });
    }

    private void setupSubmitButton() {
        // "Submit" report button event listener
        submitButton.setOnClickListener(new ReportSendClickListener(ReportReviewActivityUSLite.this));
    }

    private void populateFields() {
        serialNumText.setText(serialNumber);
        deviceText.setText(deviceValue);

        modelText.setText(modelCode);
        addressText.setText(addressValue);

        // Remarks are hidden only when they are an empty string. A null value takes the other
        // branch and leaves the header and text visible.
        if (remarks != null && remarks.isEmpty()) {
            remarksHeader.setVisibility(View.GONE);
            remarksText.setVisibility(View.GONE);
        } else {
            remarksText.setText(remarks);
        }
    }

    @Override
    public void onUploadResult(final int result) {
        // The callback may arrive off the main thread, so all dialog and view work is posted to
        // the UI thread. A result other than 1 or 0 changes nothing, and the progress bar stays
        // visible.
        runOnUiThread(() -> {
            //Handle UI here
            if (result == 1) {
                progressBar.setVisibility(View.GONE);
                // The same Dialog is reused, and setContentView replaces its layout on each
                // result.
                dialog.setContentView(R.layout.dialog_report_activty_success);
                dialog.show();
                TextView install_success = dialog.findViewById(R.id.install_success);
                TextView install_disconnect = dialog.findViewById(R.id.install_restart);
                install_disconnect.setOnClickListener(view -> {
                    Intent i = new Intent();
                    // CLEAR_TOP with SINGLE_TOP brings back an existing scanner activity in the
                    // task, closes the activities above it and reuses the instance instead of
                    // creating a new one.
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    i.setClass(this, QRScannerActivity.class);
                    startActivity(i);
                });
                install_success.setOnClickListener(view -> {
                    dialog.dismiss();
                    // finishAffinity closes this activity and those below it with the same
                    // affinity in the task; System.exit then ends the process.
                    finishAffinity();
                    System.exit(0);
                });

            } else if (result == 0) {
                progressBar.setVisibility(View.GONE);
                dialog.setContentView(R.layout.dialog_report_activty_fail);
                dialog.show();
                TextView install_fail = dialog.findViewById(R.id.install_fail);

                install_fail.setOnClickListener(view -> {
                    dialog.dismiss();

                });
            }
        });
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.report_activity_us_lite);
        dialog = new Dialog(this);

        // getDeviceData() is called again inside the branch. When it returns null, productList
        // stays empty and no attachments are shown.
        if (AppUtils.getDeviceData() != null) {
            productList = AppUtils.getDeviceData().attachments;

            for (int i = 0; i < productList.size(); i++) {
                imageUrls.add(productList.get(i).fileName);
            }
        }

        builder = new SpannableStringBuilder();
        builder.append(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aBeforeObjectEntries());
        // Extras must be read before populateFields, and imageUrls must be complete before init,
        // which is why this call order is fixed.
        readBundleExtras(getIntent().getExtras());

        init();
        populateFields();
        setupViewPager();
        setupEditButton();
        setupSubmitButton();
    }
}
