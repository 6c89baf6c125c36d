/*
 * Builds the flat list of firmware rows for MicomUpdateWiredActivity when initializeData runs.
 * Files from FirmwareFiles.groupFirmwareByModel become one header row per group key, each followed
 * by one row per file. A second section lists FirmwareFiles.listArchiveFiles under a
 * resource-string header. Every file row carries its File in extras under the same key, so
 * whatever reads a row can get the file back. A single counter numbers headers and rows in the
 * order they are added.
 */
package com.sec.hass.hass2;

import android.content.res.Resources;
import android.support.v7.widget.ka$bReportHistoryFragment;

import app.strings5.dn;

import c.d.c.b.a.eb$m;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.noisetest.FirmwareFiles;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateFileUtils;
import com.sec.hass.update.UpdateManifest;

import org.apache.commons.io.FilenameUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

class MicomFileListLoader extends InitializableItemList {
    final MicomUpdateWiredActivity activity;

    MicomFileListLoader(MicomUpdateWiredActivity activity, int page) {
        super(page);
        this.activity = activity;
    }

    @Override
    protected void initializeData() {
        super.initializeData();

        HashMap<String, List<File>> grouped = FirmwareFiles.groupFirmwareByModel();

        // A null grouping ends the method here, so the archive section further down is not built
        // either.
        if (null == grouped)
            return;

        Set<Map.Entry<String, List<File>>> entries = grouped.entrySet();

        // The key is fetched once and reused for every row's extras in both sections.
        String dataKey = ka$bReportHistoryFragment.findBackReferenceB();
        // indexNum runs across both sections without resetting. For example, groups of 2 files and
        // 1 file give header 0, rows 1 and 2, header 3 and row 4, and the archive header then gets
        // 5.
        int indexNum = 0;
        // Groups come out in HashMap iteration order, which is not sorted by key.
        for (Map.Entry<String, List<File>> entry : entries) {
            List<File> firmwareFiles = entry.getValue();

            // Headers pass 0 as the third constructor argument and file rows pass 1.
            ListItem header = new ListItem(indexNum++, R.layout.listview_item_sub_text, 0);
            header.subtitle = "";
            header.text = entry.getKey();
            addItem(header);

            for (File file : firmwareFiles) {
                ListItem listItem = new ListItem(indexNum++, R.layout.micom_list_item, 1,
                                                 "", "", eb$m.cAABA());
                String extraField;
                String filePath = file.getPath();
                // Files with this suffix are read as archives whose manifest is only logged, so
                // the row keeps the text given by its constructor rather than formatted path
                // parts.
                if (file.getName().endsWith(Ra$RestRespMessageAttributePropertyWriter.valueOfWith())) {
                    UpdateManifest manifest = UpdateManifest.loadFromArchive(filePath);
                    FileLogger.logDebug(MicomUpdateWiredActivity.TAG, eb$m.dAPeerConnNotify() + manifest);
                }
                else {
                    // Other files get a text built from three parts pulled out of the path.
                    extraField = String.format(
                        dn.getItemIdSetTooltipText(),
                        new Object[] {
                            UpdateFileUtils.extractToken(filePath),
                            UpdateFileUtils.extractModelCode(filePath),
                            UpdateFileUtils.extractIdentifier(filePath),
                        });
                    listItem.text = extraField;
                }

                listItem.extras.put(dataKey, file);
                addItem(listItem);
            }
        }

        List<File> oldFilesList = FirmwareFiles.listArchiveFiles();
        // Both a null and an empty list skip the section, so no archive header appears without
        // rows beneath it.
        if (null != oldFilesList && oldFilesList.size() > 0) {
            Resources res = App.getAppContext().getResources();
            ListItem header = new ListItem(indexNum++, R.layout.listview_item_sub_text, 0);
            header.subtitle = "";
            header.text = res.getString(R.string.APP_COM_NOTI_UPDATE_BEFORE_15YEAR);
            addItem(header);

            for (File file : oldFilesList) {
                ListItem listItem = new ListItem(indexNum++, R.layout.listview_item_single, 1);
                // Only the file name is shown, stripped of its directories.
                listItem.text = String.format(
                    eb$m.eOnGenericMotionEvent(), FilenameUtils.getName(file.getAbsolutePath()));

                listItem.extras.put(dataKey, file);
                addItem(listItem);
            }
        }
    }
}
