/*
 * Builds the list of firmware rows that match the entries in updateList. For each model group from
 * FirmwareFiles.groupFirmwareByModel, every file is tested against every update entry, and each
 * match is kept as a Pair of the entry and the File it pairs with. Groups with at least one match
 * get a header row and one row per match, and each row stores both the entry and the file in
 * extras. A shared headers list suppresses repeated header texts and repeated row texts across all
 * groups.
 */
package com.sec.hass.hass2;

import app.strings.B$hc;
import android.support.v4.util.Pair;

import android.support.v7.widget.ka$bReportHistoryFragment;

import c.d.c.b.a.eb$m;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.hass2.noisetest.FirmwareFiles;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants;
import com.sec.hass.update.UpdateEntry;
import com.sec.hass.update.UpdateFileUtils;
import com.sec.hass.update.UpdateManifest;
import com.sec.hass.update.UpdateTarget;

import app.constants.de;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.pellarel.base.ObserveActionE;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

class MicomMatchedItemsLoader extends InitializableItemList {
    final MicomUpdateWiredActivity activity;
    /**
     * Raw list whose elements are cast to UpdateEntry in initializeData, so an element of any
     * other type fails there with ClassCastException.
     */
    final List updateList;

    MicomMatchedItemsLoader(MicomUpdateWiredActivity activity, int pos, List list) {
        super(pos);
        this.activity = activity;
        this.updateList = list;
    }

    @Override
    protected void initializeData() {
        super.initializeData();

        HashMap<String, List<File>> grouped = FirmwareFiles.groupFirmwareByModel();

        // A null grouping ends the method with no rows added.
        if (grouped == null)
            return;

        Set<Map.Entry<String, List<File>>> entries = grouped.entrySet();
        // Shared across all groups and incremented even for headers and rows that are later
        // skipped, so the final indices can have gaps.
        int indexNum = 0;

        // Holds both header texts and row texts. A header or row is added only when its text is
        // not here yet, so one text is never shown twice.
        List<String> headers = new ArrayList<>();

        // Set after the first header whose group key has the archive suffix, so later archive
        // groups contribute rows without headers of their own.
        boolean isFirstHeaderAdded = false;
        for (Map.Entry<String, List<File>> entry : entries) {
            List<File> firmwareFiles = entry.getValue();

            // Collects matches for this group only and is rebuilt for each group.
            List<Pair> stateList = new ArrayList<>();

            for (File file : firmwareFiles) {
                // Get valid updates
                for (UpdateEntry updateEntry : (List<UpdateEntry>) updateList) {
                    FileLogger.logDebug(MicomUpdateWiredActivity.TAG, ResourceStrings.getTextOffsetA() + updateEntry);

                    String perfectName = UpdateFileUtils.encodeFileName(file.getName());

                    // Falls back to a constant pattern when the encoded name is null. perfectName
                    // is computed and logged for every pair but only used in the non-archive
                    // branch below.
                    if (perfectName == null)
                        perfectName = AnnotatedClassp.aOnCreateOnChildClick();

                    FileLogger.logDebug(MicomUpdateWiredActivity.TAG, ResourceStrings.getValueAsBooleanSetActionBarCommonMenu() + perfectName);

                    // Archive files are matched through their manifest targets instead of through
                    // their own name.
                    if (file.getName().endsWith(Ra$RestRespMessageAttributePropertyWriter.valueOfWith())) {
                        String parentDir = file.getPath();
                        UpdateManifest manifest = UpdateManifest.loadFromArchive(parentDir);
                        FileLogger.logDebug(MicomUpdateWiredActivity.TAG, eb$m.dAPeerConnNotify() + manifest);

                        // The manifest is loaded again for every file and entry pair. The first
                        // target is read even when fileCount is 1, so the manifest needs at least
                        // one target.
                        UpdateTarget ut1 = manifest.files.get(0);
                        // Target file names are compiled as regular expressions, and find()
                        // accepts a match anywhere in the entry's fileName. For example, a target
                        // name "AB.1" matches "xAB01y" because '.' matches any character.
                        Matcher ut1Match = Pattern.compile(ut1.fileName).matcher(updateEntry.fileName);

                        // With two or more targets, the first and second are both tested and each
                        // hit adds its own pair; targets beyond the second are not tested.
                        if (manifest.fileCount > 1) {
                            if (ut1Match.find()) {
                                // The pair's File is built from the manifest's parentDir, a
                                // constant and the target's model, not from the archive file
                                // itself.
                                String targetPath = manifest.parentDir + DescriptorProtos$DescriptorProtoOrBuilderf
                                                       ._writeSegmentedRawD() + ut1.model;
                                File targetFile = new File(targetPath);

                                stateList.add(new Pair(updateEntry, targetFile));
                            }

                            UpdateTarget ut2 = manifest.files.get(1);
                            Matcher ut2Match = Pattern.compile(ut2.fileName).matcher(updateEntry.fileName);

                            if (ut2Match.find()) {
                                String targetPath = manifest.parentDir
                                                    + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD()
                                                    + ut2.model;
                                File targetFile = new File(targetPath);

                                stateList.add(new Pair(updateEntry, targetFile));
                            }
                        }
                        else {
                            if (ut1Match.find()) {
                                String targetPath = manifest.parentDir + DescriptorProtos$DescriptorProtoOrBuilderf
                                                       ._writeSegmentedRawD() + ut1.model;
                                File targetFile = new File(targetPath);

                                stateList.add(new Pair(updateEntry, targetFile));
                            }
                        }
                    }
                    else {
                        // Non-archive files match when the encoded file name, used as a regular
                        // expression, is found inside the entry's fileName, and the pair then
                        // keeps the file itself.
                        Matcher matcher = Pattern.compile(perfectName)
                                              .matcher(updateEntry.fileName);

                        FileLogger.logDebug(MicomUpdateWiredActivity.TAG, ResourceStrings.getValueAsDoubleE() + updateEntry.filePath
                                                     + B$hc.getRequiredBaseOffsetA() + updateEntry.fileName);

                        if (matcher.find()) {
                            FileLogger.logDebug(MicomUpdateWiredActivity.TAG, ResourceStrings.getValueAsIntOnClick() + updateEntry.filePath
                                                         + B$hc.getRequiredBaseOffsetA()
                                                         + updateEntry.fileName);
                            stateList.add(new Pair(updateEntry, file));
                        }
                    }
                }
            }

            FileLogger.logDebug(MicomUpdateWiredActivity.TAG, ResourceStrings.getValueAsIntHasVisibleItems() + stateList.size());

            // Groups with no matches add nothing, not even a header.
            if (stateList.size() > 0) {
                // indexNum advances here even when the header is then skipped by the checks below.
                ListItem header = new ListItem(indexNum++, R.layout.listview_item_sub_text, 0);
                header.subtitle = "";
                header.text = entry.getKey();

                if (!headers.contains(header.text)) {
                    // Among archive groups only the first header is ever added, while non-archive
                    // headers are added whenever their text is new.
                    if (entry.getKey().endsWith(Ra$RestRespMessageAttributePropertyWriter.valueOfWith())) {
                        if (!isFirstHeaderAdded) {
                            headers.add(header.text);

                            addItem(header);
                            isFirstHeaderAdded = true;
                        }
                    }
                    else {
                        headers.add(header.text);

                        addItem(header);
                    }
                }

                for (Pair state : stateList) {
                    ListItem listItem = new ListItem(indexNum++, R.layout.micom_list_item, 1,
                                                     "", "", eb$m.cAABA());
                    String extraField = "";
                    // For archive groups this is the path built from parentDir and model, which is
                    // looked up again below.
                    String filePath = ((File) state.second).getPath();

                    if (entry.getKey().endsWith(Ra$RestRespMessageAttributePropertyWriter.valueOfWith())) {
                        // The manifest is reread from the group's first file, and its targets are
                        // scanned for one whose filePath2 equals this pair's path. That target's
                        // fileName becomes the middle field, which stays empty when no target
                        // matches.
                        Iterator<UpdateTarget> it = UpdateManifest.loadFromArchive(entry.getValue().get(0).getPath())
                                                        .files.iterator();

                        String offset = "";
                        UpdateTarget t;
                        while (it.hasNext()) {
                            t = it.next();
                            if (t.filePath2.equals(filePath)) {
                                offset = t.fileName;
                                break;
                            }
                        }

                        // Archive rows format three fields: a path chosen for the entry's type,
                        // the matched target name and a prefix of the path.
                        extraField = String.format(StringConstants.getDriverA(),
                                                   UpdateFileUtils.selectPathForType(filePath, (UpdateEntry) state.first), offset,
                                                   UpdateFileUtils.extractPrefix(filePath));
                        listItem.text = extraField;
                    }
                    else {
                        // Non-archive rows use the same three path parts as MicomFileListLoader.
                        extraField = String.format(StringConstants.getPortNumberD(),
                                                   UpdateFileUtils.extractToken(filePath),
                                                   UpdateFileUtils.extractModelCode(filePath),
                                                   UpdateFileUtils.extractIdentifier(filePath));
                        listItem.text = extraField;
                    }

                    FileLogger.logDebug(MicomUpdateWiredActivity.TAG, ResourceStrings.getValueAsLongSetField() + state.first
                                                 + ObserveActionE.eC() + state.second);

                    // The entry and the file go under two separate keys. The file key is the same
                    // one MicomFileListLoader uses, so code reading rows gets the File the same
                    // way from both lists.
                    listItem.extras.put(de.withFeaturesA(), state.first);
                    listItem.extras.put(ka$bReportHistoryFragment.findBackReferenceB(), state.second);

                    // A row whose text equals any earlier header or row text is dropped. For
                    // example, when two entries match the same non-archive file they produce the
                    // same text, so only the first pair is kept.
                    if (!headers.contains(listItem.text)) {
                        headers.add(listItem.text);
                        addItem(listItem);
                    }
                }
            }
        }
    }
}
