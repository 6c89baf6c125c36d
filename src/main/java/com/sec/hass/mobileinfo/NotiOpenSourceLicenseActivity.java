/*
 * Lists open-source license entries in a RecyclerView, each row showing a title and a text body.
 * ButterKnife binding fills the listOpensource field before onCreate uses it, and the six entries
 * are built from string accessors. LicenseItem holds the strings for one entry, and LicenseAdapter
 * turns each item into a row. The remark text gets a click listener given this activity.
 */
package com.sec.hass.mobileinfo;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnPageChange$Callbackh;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.receive.DeviceRegistry;

public class NotiOpenSourceLicenseActivity extends BaseViewActivity {

    RecyclerView listOpensource;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.noti_op_src_license_activity);

        // Must run after setContentView and before listOpensource is touched, because the binding
        // assigns that field from the inflated layout.
        ButterKnife.bind(this);
        TextView title = findViewById(R.id.action_bar_title);
        title.setText(getResources().getString(R.string.INFO_COM_LICENSE_TITLE));
        ImageView btnBack = findViewById(R.id.action_bar_back_button);

        btnBack.setOnClickListener((view) -> {
            super.onBackPressed();
        });

        // The six entries are fixed. Entries 0 to 4 share one content string, while entry 5 has
        // its own; the third argument of each goes into extra, which the adapter does not display.
        LicenseItem[] items = new LicenseItem[6];
        String content = OnPageChange$Callbackh.onClickTypeIdVisibility();
        items[0] = new LicenseItem(OnPageChange$Callbackh.onCancelAT(), content, OnPageChange$Callbackh.onCompleteAA());
        items[1] = new LicenseItem(OnPageChange$Callbackh.onFailAAGetMethod(), content, OnPageChange$Callbackh.aGetFormatReadFeatureType());
        items[2] = new LicenseItem(OnPageChange$Callbackh.aRemoveIgnored(), content, OnPageChange$Callbackh.bAsLong());
        items[3] = new LicenseItem(OnPageChange$Callbackh.onCreateCOnCreate(), content, OnPageChange$Callbackh.onCreateViewGetSupportedIDs_WM());
        items[4] = new LicenseItem(DescriptorProtos$DescriptorProtoOrBuilderf.fGetPattern(), content, OnPageChange$Callbackh.acceptGetDecimalDigits());
        items[5] = new LicenseItem(OnPageChange$Callbackh.aWriteToA(), OnPageChange$Callbackh.aGetYWriteRaw(), OnPageChange$Callbackh.aInitializeDataReadBinaryValue());
        listOpensource.setLayoutManager(new LinearLayoutManager(this));

        LicenseAdapter adapter = new LicenseAdapter(items);
        listOpensource.setAdapter(adapter);

        TextView tvRemark = (TextView) findViewById(R.id.txt_remark);
        tvRemark.setOnClickListener(new LicenseClickListener(this));
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {

    }

    /**
     * The constructor takes title, content and extra in that order, which differs from the field
     * declaration order.
     */
    static class LicenseItem {
        private String title, extra, content;

        public LicenseItem(String t, String c, String e) {
            title = t;
            extra = e;
            content = c;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Wraps a fixed array: the item count is its length, and positions index it directly.
     */
    static class LicenseAdapter extends RecyclerView.Adapter<LicenseAdapter.LicenseViewHolder> {
        private LicenseItem[] items;

        public static class LicenseViewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;
            public TextView contentView;

            public LicenseViewHolder(View v) {
                super(v);
                titleView = (TextView) v.findViewById(R.id.txt_title);
                contentView = (TextView) v.findViewById(R.id.txt_content);
            }
        }

        public LicenseAdapter(LicenseItem[] licenseItems) {
            items = licenseItems;
        }

        @Override
        public void onBindViewHolder(LicenseViewHolder holder, int position) {
            // position always falls within 0 to items.length - 1, since the item count bounds it.
            holder.titleView.setText(items[position].getTitle());
            holder.contentView.setText(items[position].getContent());
        }

        @Override
        public int getItemCount() {
            return items.length;
        }

        @Override
        public LicenseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row inflates header_content_rowitem, and the holder caches its title and
            // content TextViews so binding avoids repeated lookups.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_content_rowitem, null);
            return new LicenseViewHolder(itemView);
        }
    }
}
