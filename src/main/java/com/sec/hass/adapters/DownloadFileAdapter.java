/*
 * Builds one row per file showing its modified time and name, with the current search text
 * highlighted, plus a menu button that opens a popup. The popup's first action either starts a
 * firmware install through FileProgressListener.onFileReady or opens the file in an external
 * viewer chosen by extension. Its delete action passes the file and the row's indices to
 * onFileProgress. Each row gets a freshly inflated view and its own popup.
 */
package com.sec.hass.adapters;

import shared.values.files.types.FileTypeStrings;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.support.v4.view.AProlificSerialDriver$DeviceType;
import android.support.v4.view.x$hb$h;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import core.data.base.common.values.FirmwareStrings;
import com.xeoh.android.texthighlighter.TextHighlighter;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolverg;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.sec.hass.App;
import com.sec.hass.FileProgressListener;
import com.sec.hass.R;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.strings.AppUtils;

import app.base.text.FileNameStrings;
import app.strings.common.shared.StringTable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import remote_access.RemoteAccessStrings;

public class DownloadFileAdapter extends ArrayAdapter<File> {

    List<File> files;
    private FileProgressListener callback;
    int groupIndex;
    int childIndex;
    private Context context;
    /**
     * Holds the parent's filterText, which is matched case-insensitively against file names.
     */
    private String highlightText = "";

    public DownloadFileAdapter(Context context, List<File> listOfFiles, FileProgressListener passingCallback, int index, int cIndex, String searchText) {
        super(context, 0, listOfFiles);
        this.context    = context;
        files           = listOfFiles;
        callback        = passingCallback;
        groupIndex      = index;
        childIndex      = cIndex;
        highlightText   = searchText;
    }

    /**
     * The first button's label both shows the action and decides it: the click handler compares
     * the label with the install string.
     */
    public PopupWindow createPopupWindow(File file) {
        PopupWindow popupWindow = new PopupWindow(context);
        View popView            = ((LayoutInflater) App.getAppContext().getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.download_popup, null);
        TextView install        = popView.findViewById(R.id.txt_firmware);
        TextView delete         = popView.findViewById(R.id.txt_delete);

        // Takes the text after the last delimiter, lowercased with Locale.ROOT. With no delimiter,
        // lastIndexOf gives -1, so the whole lowercased name is compared.
        String fileExt = file.getName().substring(file.getName().lastIndexOf(FileNameStrings.extensionDelimiter()) + 1).toLowerCase(Locale.ROOT);
        // A match with any of these seven extension strings labels the button as firmware install.
        if (fileExt.equals(FirmwareStrings.firmwareExtension()) || fileExt.equals(ObfuscatedStringTable.firmwareExtension()) || fileExt.equals(StringTable.firmwareExtension())
                || fileExt.equals(RemoteAccessStrings.firmwareExtension()) || fileExt.equals(FileTypeStrings.firmwareExtension()) || fileExt.equals(StringTable.otherFirmwareExtension()) || fileExt.equals(ObfuscatedStringTable.otherFirmwareExtension())) {
            install.setText(context.getString(R.string.download_install_firmware));
        } else
            install.setText(context.getString(R.string.APP_COM_OPEN));

        install.setOnClickListener(v -> {
            if (install.getText().equals(context.getString(R.string.download_install_firmware))) {
                callback.onFileReady(file);
            } else {
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());

                // The path is rebuilt from the storage root plus the file name rather than taken
                // from file, so the file is expected directly under that folder.
                File files = new File(AppUtils.getStorageRootPath() + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + file.getName());
                String openAction = RefregeratorNoiseTestActivityStrings.openFileAction();
                Intent intentOpen = new Intent(openAction);

                // The first two extensions open directly. The next two go through a chooser titled
                // StringTable.chooserTitle(), and any other extension only shows a toast.
                if (fileExt.equals(AProlificSerialDriver$DeviceType.aCSetConstraintSet())) {
                    intentOpen.setDataAndType(Uri.fromFile(files), AProlificSerialDriver$DeviceType.equalsADB());
                    // FLAG_ACTIVITY_NO_HISTORY keeps the viewer activity off the back stack once
                    // the user leaves it.
                    intentOpen.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    context.startActivity(intentOpen);
                }
                else if (fileExt.equals(StringTable.directOpenExtension())) {
                    intentOpen.setDataAndType(Uri.fromFile(files), StringTable.directOpenMimeType());
                    intentOpen.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    context.startActivity(intentOpen);
                }
                else if (fileExt.equals(AProlificSerialDriver$DeviceType.dIsDrawCirclesEnabled())) {
                    intentOpen = new Intent(openAction);
                    intentOpen.setDataAndType(Uri.fromFile(files), GeneratedMessageLite$SerializedForma.valueOfOnTextChanged());
                    intentOpen.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    Intent i = Intent.createChooser(intentOpen, StringTable.chooserTitle());
                    context.startActivity(i);
                } else if (fileExt.equals(FileTypeStrings.chooserExtension())) {
                    intentOpen = new Intent(openAction);
                    intentOpen.setDataAndType(Uri.fromFile(files), JsonTypeIdResolverg.cSetPopupCallback());
                    intentOpen.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    Intent i = Intent.createChooser(intentOpen, StringTable.chooserTitle());
                    context.startActivity(i);
                } else {
                    Toast.makeText(context, StringTable.unsupportedFileMessage(), Toast.LENGTH_LONG).show();
                }
            }
            // The popup is dismissed after every branch, including the toast case.
            popupWindow.dismiss();
        });

        delete.setOnClickListener(v -> {
            // The parent handles the deletion. This adapter removes nothing from files itself;
            // notifyDataSetChanged only redraws this nested list.
            callback.onFileProgress(file, childIndex, groupIndex);
            notifyDataSetChanged();
            popupWindow.dismiss();
        });

        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(android.R.color.transparent)));
        popupWindow.setContentView(popView);

        return popupWindow;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a new row and builds a new popup for it.
        View listItem       = ((LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.download_list_item_file, null, true);
        TextView time       = listItem.findViewById(R.id.file_time);
        TextView name       = listItem.findViewById(R.id.file_name);
        ImageView more      = listItem.findViewById(R.id.more_menu);
        View dividerView    = listItem.findViewById(R.id.divider);

        // Only the last row hides its divider.
        if (position == files.size() - 1)
            dividerView.setVisibility(View.INVISIBLE);

        Date date = new Date(files.get(position).lastModified());
        SimpleDateFormat sdf = new SimpleDateFormat(x$hb$h.isDebugEnabledO());

        time.setText(sdf.format(date));
        name.setText(files.get(position).getName());

        // Context.getColor exists only from API 23, so older devices show the name without
        // highlighting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            TextHighlighter s = new TextHighlighter();
            s.setForegroundColor(context.getColor(R.color.blue_oneui)); // text highlight color
            s.addTarget(name);
            s.setBold(true);
            s.highlight(highlightText, TextHighlighter.CASE_INSENSITIVE_MATCHER);
        }

        PopupWindow popupWindow = createPopupWindow(files.get(position));
        more.setOnClickListener(view -> {
            // Both offsets shift the popup 120 density-scaled units left. The last row moves it up
            // 86 units instead of 38, so its popup sits higher than on other rows.
            if (position == files.size() - 1)
                popupWindow.showAsDropDown(more, -App.scaleByDensity(120), -App.scaleByDensity(86));
            else
                popupWindow.showAsDropDown(more, -App.scaleByDensity(120), -App.scaleByDensity(38));
        });
        return listItem;
    }
}
