/*
 * List adapter for downloadable notifications. Each getView call binds one row: it looks up the
 * row's views into adapter fields, then fills the title, description, date, attached-file list and
 * download button from a NotificationFileItemModel, highlighting the search token in bold. Rows
 * come from filteredNotifications, which starts as the full list and is replaced by
 * NotificationFilter's results.
 */
package com.sec.hass.main;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.view.NBarDataProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.strings4.Cv;

import com.xeoh.android.texthighlighter.TextHighlighter;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.sec.hass.R;
import com.sec.hass.NotificationCallback;
import com.sec.hass.models.NotificationFileItemModel;

import java.text.SimpleDateFormat;
import java.util.List;

import org.pellarel.base.ObserveActionE;

public class NotificationAdapter extends BaseAdapter {
    private Context context;
    private String token;
    /**
     * Full, unfiltered source list; NotificationFilter searches this one.
     */
    List<NotificationFileItemModel> notifications;
    /**
     * The list that getCount, getItem and getView show; it is the same instance as notifications
     * until a filter publishes results.
     */
    List<NotificationFileItemModel> filteredNotifications;
    NotificationCallback fileActionListener;

    /**
     * These view fields are overwritten on every getView call, so they point at the row bound
     * last; the listeners read them when they fire, not when they are created.
     */
    TextView firmwareNameView;
    ExpandableTextView expandTextView;
    TextView expandableTextView;
    TextView releaseDateView;
    TextView categoryView;
    ListView fileListView;
    Button downloadButton;
    ImageView expandCollapseIcon;
    FrameLayout readMoreContainer;
    TextView readMoreText;

    /**
     * Filled from resources in the constructor and swapped in by ExpandStateListener.
     */
    String readMoreLabel = "";
    String readLessLabel = "";

    private String placeholder = "";

    private boolean flag = false;

    public NotificationAdapter(Context context, List<NotificationFileItemModel> notifications, NotificationCallback fileActionListener) {
        this.context = context;
        this.notifications = notifications;
        this.filteredNotifications = this.notifications;
        this.fileActionListener = fileActionListener;
        readMoreLabel = context.getString(R.string.read_more);
        readLessLabel = context.getString(R.string.read_less);

        this.placeholder = ObserveActionE.withoutWriteToParcel();
    }

    public Filter getFilter() {
        return new NotificationFilter(this);
    }

    /**
     * expandable_text is looked up inside expandTextView rather than the whole row, and becomes
     * the TextView the expand listeners resize.
     */
    void bindViews(View view) {
        firmwareNameView = view.findViewById(R.id.firmwareName);
        expandTextView = view.findViewById(R.id.expand_text_view);
        expandableTextView = expandTextView.findViewById(R.id.expandable_text);
        releaseDateView = view.findViewById(R.id.firmwareReleaseDate);
        categoryView = view.findViewById(R.id.firmwareCategory);

        fileListView = view.findViewById(R.id.firmwareFileList);
        downloadButton = view.findViewById(R.id.download_firmware);
        expandCollapseIcon = view.findViewById(R.id.expand_collapse);
        readMoreContainer = view.findViewById(R.id.read_more_container);
        readMoreText = view.findViewById(R.id.read_more_text);
    }

    public void bindDate(NotificationFileItemModel model) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(Cv.bAGetCardElevation());
        String formatted = dateFormat.format(model.modifiedDt);
        releaseDateView.setText(Cv.cClearA() + formatted);
    }

    /**
     * Search text that is highlighted in titles and descriptions and handed to each file adapter
     * through setLabel; it stays null until this is called.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void bindContent(NotificationFileItemModel model) {
        categoryView.setText(model.option);

        // One option value shows its category in light grey; Context.getColor(int) exists only
        // from API 23 (M), so older devices keep the default colour.
        if (model.option.equalsIgnoreCase(ObserveActionE.withoutWriteNumber())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                categoryView.setTextColor(context.getColor(R.color.light_grey));
            }
        }

        expandTextView.setText(model.content);

        TextHighlighter txtViewHighlighter = new TextHighlighter();
        txtViewHighlighter.setForegroundColor(Color.parseColor(NBarDataProvider.gClearOneofB()));
        txtViewHighlighter.addTarget((TextView) expandTextView.findViewById(R.id.expandable_text));
        txtViewHighlighter.setBold(true);
        txtViewHighlighter.highlight(token, TextHighlighter.CASE_INSENSITIVE_MATCHER);

        // The line count is known only after layout, so the collapse decision is left to a
        // one-shot global layout listener.
        expandTextView.getViewTreeObserver().addOnGlobalLayoutListener(new ExpandableLayoutListener(this));

        expandTextView.setOnExpandStateChangeListener(new ExpandStateListener(this));
    }

    public void bindDownloadButton(NotificationFileItemModel model) {
        // Rows with attachments get the blue button, and rows without any get the grey one.
        if (model.attached_files.size() > 0) {
            downloadButton.setClickable(true);
            downloadButton.setBackgroundResource(R.drawable.bluebtn_ripple);
        } else {
            downloadButton.setClickable(false);
            downloadButton.setBackgroundResource(R.drawable.bg_card_gray_r22);
        }
        downloadButton.setOnClickListener(new FileDownloadClickListener(this, model));
    }

    public void bindFileList(NotificationFileItemModel model) {
        // Each row gets a fresh NotificationFileAdapter built with the application context and the
        // same callback, labelled with the current token.
        NotificationFileAdapter fileDownloadAdapter = new NotificationFileAdapter(context.getApplicationContext(), model, fileActionListener);
        fileListView.setAdapter(fileDownloadAdapter);
        fileDownloadAdapter.setLabel(token);
        fileDownloadAdapter.notifyDataSetChanged();
        int snapHeight;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString());
        View listItem = inflater.inflate(R.layout.file_list_item, null);
        //this will measure your view and whatever height is set will be respected and we will get total height to be used for layout set
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        listItem.measure(w, h);
        // The ListView is sized to show every file row at once: one measured file_list_item height
        // times the attachment count, e.g. 60 px × 3 files = 180 px. With no attachments the
        // height is 0.
        snapHeight = listItem.getMeasuredHeight() * model.attached_files.size();

        // Zero divider height keeps the real content height equal to the computed sum.
        fileListView.setDividerHeight(0);
        ViewGroup.LayoutParams params = fileListView.getLayoutParams();
        params.height = snapHeight;
        fileListView.requestLayout();
    }

    public void bindTitle(NotificationFileItemModel model) {
        firmwareNameView.setText(model.title);

        TextHighlighter txtViewHighlighter = new TextHighlighter();
        txtViewHighlighter.setForegroundColor(Color.parseColor(NBarDataProvider.gClearOneofB()));
        txtViewHighlighter.addTarget(firmwareNameView);
        txtViewHighlighter.setBold(true);
        txtViewHighlighter.highlight(token, TextHighlighter.CASE_INSENSITIVE_MATCHER);
    }

    @Override
    public int getCount() {
        return filteredNotifications.size();
    }

    @Override
    public Object getItem(int location) {
        return filteredNotifications.get(location);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when filtering moves it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NotificationFileItemModel m = (NotificationFileItemModel) getItem(position);
        View view = convertView;
        // A recycled row is rebound as it is; a new one is inflated with no parent, so the XML
        // root's layout attributes are not applied by the inflater.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString());
            view = inflater.inflate(R.layout.firmware_list_item_expandable, null);
        }

        // bindViews must come first, because every later bind step writes to the fields it sets.
        bindViews(view);
        bindTitle(m);
        bindContent(m);
        bindDate(m);
        bindFileList(m);
        bindDownloadButton(m);


        return view;
    }
}
