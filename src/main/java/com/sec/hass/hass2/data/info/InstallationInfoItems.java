/*
 * Builds the installation report list. It starts with a header and four text rows for receipt
 * date, model, serial number and smart install. An installation-info section follows, chosen by
 * group code and device type, and the list ends with remark and service image sections. Unlike the
 * other lists here, createInstance always constructs a new list and replaces the shared instance,
 * so each build reads the current settings.
 */
package com.sec.hass.hass2.data.info;

import android.content.res.Resources;
import android.support.v4.view.A$bHeadersList;

import app.constants.StringKeys;
import app.recycler.ConstantStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.models.ItemKind;
import com.sec.hass.models.ItemFlag;

import g.b.g.jG$a;

import java.util.Locale;

public class InstallationInfoItems extends BaseItemList {

    /**
     * Holds the most recently built list and is overwritten on every createInstance call.
     */
    protected static InstallationInfoItems instance;

    public static InstallationInfoItems getDefaultInstance() {
        // Rebuilds instead of reusing instance, passing App.maxRetries as the device type.
        return createInstance(App.maxRetries);
    }

    public static InstallationInfoItems createInstance(int deviceType) {
        // There is no null check, so callers that kept the previous list still hold the old object
        // after this call.
        instance = new InstallationInfoItems(deviceType);
        return instance;
    }

    protected InstallationInfoItems(int dt) {
        super(dt);
        Resources r = App.getAppContext().getResources();
        // Boxed value 1 passed to each DeviceListItem in the top block.
        Integer type = 1;

        // May be null. It is upper-cased further down only when present, and a null value skips
        // the installation section.
        String groupCode = AppSettings.getSettingsStore().getString(jG$a.equalsPutRawData());

        // The header takes id 0. The installation title takes 1, and the remark and image titles
        // follow it.
        addItem(new ListItem(0, R.layout.listview_item_sub_title, 0, r.getString(R.string.SMART_INSTALL)));

        addItem(new DeviceListItem(RECEIPT_DATE, R.layout.listview_item_element_textonly, 1,
                type,
                lc.aAFlagRemovedAndOffsetPosition(),
                r.getString(R.string.HISTORY_RECEIPT_DATE),
                "", null, false,
                ItemKind.DEFAULT, ItemFlag.DEFAULT));

        addItem(new DeviceListItem(MODEL_NAME,
                R.layout.listview_item_element_textonly, 1,
                type,
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(),
                r.getString(R.string.HISTORY_MODEL),
                "", null, false,
                ItemKind.DEFAULT, ItemFlag.DEFAULT));

        addItem(new DeviceListItem(SERIAL_NUMBER,
                R.layout.listview_item_element_textonly, 1,
                type,
                lc.aBAGetZeroLineWidth(),
                r.getString(R.string.HISTORY_S_N),
                "", null, false,
                ItemKind.DEFAULT, ItemFlag.DEFAULT));

        addItem(new DeviceListItem(SMART_INSTALL,
                R.layout.listview_item_element_textonly, 1,
                type,
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(),
                r.getString(R.string.SMART_INSTALL),
                "", null, false,
                ItemKind.DEFAULT, ItemFlag.DEFAULT));

        String groupCodeUpper = null;

        if (groupCode != null) {
            // Locale.ROOT keeps upper-casing independent of the device language, so the
            // comparisons below match the same way on every locale.
            groupCodeUpper = groupCode.toUpperCase(Locale.ROOT);
        }

        // Next section title id; falls back to 1 when no installation section is added
        int itId = 2;

        // Installation details are only listed for certain group codes
        if (groupCodeUpper != null &&
                (groupCodeUpper.equals(StringKeys.getGroupCodeA())
                        || groupCodeUpper.equals(ConstantStrings.getGroupCodeB()) ||
                        groupCodeUpper.equals(GeneratedMessageLite$SerializedForma.runFindFilterId())
                        || groupCodeUpper.equals(StringKeys.getGroupCodeC())
                        || groupCodeUpper.equals(ConstantStrings.getGroupCodeD())
                        || groupCodeUpper.equalsIgnoreCase(A$bHeadersList.runChangeFragment()))) {
            // Types 3, 7 and 22 get four rows: environment, location, equipment use and pipe
            // extension. Each field keeps one fixed id across all branches, for example 3050 is
            // always the environment row, so a field's id does not depend on device type.
            if (dt == 3 || dt == 7 || dt == 22) {
                addItem(new ListItem(1, R.layout.listview_item_sub_title, 0, r.getString(R.string.INSTALLATION_INFO)));

                //** 설치환경
                addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, r.getString(R.string.CLIENT_ENVIRONMENT), ""));

                //** 설치장소
                addItem(new ListItem(3051, R.layout.listview_item_vertical, 2, r.getString(R.string.INSTALLATION_LOCATION), ""));

                //** 기기별 사용
                addItem(new ListItem(3052, R.layout.listview_item_vertical, 2, r.getString(R.string.EQUIPMENT_USE), ""));

                //** 파이프 연장
                addItem(new ListItem(3053, R.layout.listview_item_vertical, 2, r.getString(R.string.PIPE_EXTENSION), ""));

            }
            else if (dt == 2 || dt == 9 || dt == 12) {
                // Types 2, 9 and 12 share environment, location, equipment use and door change
                // (3055).
                addItem(new ListItem(1, R.layout.listview_item_sub_title, 0, r.getString(R.string.INSTALLATION_INFO)));

                //** 설치환경
                addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, r.getString(R.string.CLIENT_ENVIRONMENT), ""));

                //** 설치장소
                addItem(new ListItem(3051, R.layout.listview_item_vertical, 2, r.getString(R.string.INSTALLATION_LOCATION), ""));

                //** 기기별 사용
                addItem(new ListItem(3052, R.layout.listview_item_vertical, 2, r.getString(R.string.EQUIPMENT_USE), ""));

                //** 도어변경
                addItem(new ListItem(3055, R.layout.listview_item_vertical, 2, r.getString(R.string.DOOR_CHANGE), ""));

                // Only types 2 and 9 add the lift row 3059, so type 12 stops at door change.
                if (dt == 2 || dt == 9) {
                    //** 리프트 작동
                    addItem(new ListItem(3059, R.layout.listview_item_vertical, 2, r.getString(R.string.LIFT_USE), ""));
                }
            }
            else if (dt == 1 || dt == 17 || dt == 18 || dt == 8 || dt == 13) {
                // Types 1, 17, 18, 8 and 13 get door separation (3054) where the group above gets
                // door change.
                addItem(new ListItem(1, R.layout.listview_item_sub_title, 0, r.getString(R.string.INSTALLATION_INFO)));

                //** 설치환경
                addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, r.getString(R.string.CLIENT_ENVIRONMENT), ""));

                //** 설치장소
                addItem(new ListItem(3051, R.layout.listview_item_vertical, 2, r.getString(R.string.INSTALLATION_LOCATION), ""));

                //** 기기별 사용
                addItem(new ListItem(3052, R.layout.listview_item_vertical, 2, r.getString(R.string.EQUIPMENT_USE), ""));

                //** 도어분리
                addItem(new ListItem(3054, R.layout.listview_item_vertical, 2, r.getString(R.string.DOOR_SEPARATION), ""));
            }
            else if (dt == 10) {
                // Type 10 keeps id 3050 but uses the alternate CLIENT_ENVIRONMENT1 label. It adds
                // installation type 3057, deco panel 3058 and grounding 3060.
                addItem(new ListItem(1, R.layout.listview_item_sub_title, 0, r.getString(R.string.INSTALLATION_INFO)));

                //** 설치환경
                addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, r.getString(R.string.CLIENT_ENVIRONMENT1), ""));

                //** 설치유형
                addItem(new ListItem(3057, R.layout.listview_item_vertical, 2, r.getString(R.string.INSTALLATION_TYPE_DESCRIPTION), ""));

                //** 인테리어 패널
                addItem(new ListItem(3058, R.layout.listview_item_vertical, 2, r.getString(R.string.INSTALLATION_DECO_PANEL), ""));

                //** 접지
                addItem(new ListItem(3060, R.layout.listview_item_vertical, 2, r.getString(R.string.INSTALLATION_GROUND_NO_GROUND), ""));
            }
            else if (dt == 15) {
                // Type 15 gets only the alternate environment row and installation type, with no
                // location or equipment rows.
                addItem(new ListItem(1, R.layout.listview_item_sub_title, 0, r.getString(R.string.INSTALLATION_INFO)));

                //** 설치환경
                addItem(new ListItem(3050, R.layout.listview_item_vertical, 2, r.getString(R.string.CLIENT_ENVIRONMENT1), ""));

                //** 설치유형
                addItem(new ListItem(3057, R.layout.listview_item_vertical, 2, r.getString(R.string.INSTALLATION_TYPE_DESCRIPTION), ""));
            }
            else {
                // A matching group code with an unlisted device type adds no installation title.
                // The remark title can then take id 1.
                itId = 1;
            }
        } else {
            // Null or non-matching group codes follow the same fallback as an unlisted device
            // type.
            itId = 1;
        }

        // With itId 2 the remark title is 2 and the image title 3, after installation title 1.
        // With itId 1 they become 1 and 2, so every title id stays distinct from header 0.
        addItem(new ListItem(itId, R.layout.listview_item_sub_title, 0, r.getString(R.string.REMARK)));
        // The comment entry and the gallery row use the fixed ids COMMENT_INPUT and GALLERY_INPUT,
        // not ids derived from itId.
        addItem(new ListItem(COMMENT_INPUT, R.layout.listview_item_element_textonly, 1, ""));
        addItem(new ListItem(itId + 1, R.layout.listview_item_sub_title, 1, r.getString(R.string.SERVICE_IMAGE)));
        addItem(new AttachmentListItem(GALLERY_INPUT, R.layout.listview_item_image_container, 1, ""));

    }
}
