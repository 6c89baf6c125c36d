/*
 * Builds the rows of the air-conditioner product information list for ProductInfoActivity_AC: a
 * set-type row, then titled groups of serial number, WHEN and version rows for an indoor group, up
 * to two further groups, and the outdoor unit. initializeData reads the current diagnosis
 * provider's type and stores it in the activity's productDetailType. From that value and
 * activity.daSet it picks the group titles, the codes 1 and 2 for the extra groups, and whether
 * panel and Wi-Fi rows appear. Rows are added in display order with a running position counter,
 * and upper-, middle- and lower-half layouts are picked by where a row sits in its group. App mode
 * three, isTypeTwo and BaseNASAPacket.isFanFW further trim which rows and groups are added.
 */
package com.sec.hass.info;

import android.content.res.Resources;
import android.support.v4.view.MUnmodifiableLazyStringList$1;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.c.feelslike.UpdateTargetProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.view.StringCatalog;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.GroupStrings;

import app.strings11.StringConstants;
import common.base.strings.StringTable;
import common.core.packet.rules.SetTypeKeys;
import common.ext.app.keys.VersionKeys;

import java.util.Set;

class AcProductInfoList extends InitializableItemList {

	/**
	 * The owning screen: initializeData reads daSet, productTag, the layout ids and the
	 * communication service from it, and writes productDetailType back into it.
	 */
	final ProductInfoActivity_AC activity;

	/**
	 * aReservedCapacity goes straight to the base list; activity must be assigned before
	 * initializeData runs, or no rows are built.
	 */
	AcProductInfoList(final ProductInfoActivity_AC activity, final int aReservedCapacity) {
		super(aReservedCapacity);
		this.activity = activity;
		// The base list fills itself before the activity is set; the rows are added now.
		initializeData();
	}

	@Override
	protected void initializeData() {
		// With no activity the method returns before the base initialization too, so such a call
		// adds nothing at all.
		if (activity == null)
			return;
		super.initializeData();

		Resources rm = App.getAppContext().getResources();
		DiagnosisDataProvider aDataProvider = DataProviderFactory.getCurrentProvider();
		// Stored before the detail-type comparisons below, which read it back from
		// activity.productDetailType.
		activity.productDetailType = aDataProvider.getType();

		// The first group is always read from code 0.
		Integer indoorCode = 0;
		int outdoorCode;

		String indoor1Title = "";
		String indoor2Title = "";
		String outdoorTitle = "";

		// Position 0 is taken by the set-type row, so group rows start at 1 and pos is advanced
		// after each add.
		int pos = 1;

		// In app mode three outdoorCode becomes 0, so the set-type row reads the same code as the
		// first group; outside daSet 14 the outdoor group is then skipped as well.
		if (!AppUtils.isAppModeThree()) {
			outdoorCode = 200;
		} else {
			outdoorCode = 0;
		}

		// -1 means the group is absent; racLineAdress 1 adds the second group and racSystemAdress
		// 2 adds the third.
		int racLineAdress = -1;
		int racSystemAdress = -1;

		// When true, the first group shows panel, main and Wi-Fi version rows instead of the main
		// version row alone.
		boolean noRac = false;
		// For daSet 14 the outdoor code is 200 in every app mode; the rows for this case are built
		// from the provider's type codes further down.
		if (activity.daSet == 14) {
			noRac = true;

			indoor1Title = MUnmodifiableLazyStringList$1.newBuilderForTypeOnStopped();
			indoor2Title = MUnmodifiableLazyStringList$1.newBuilderForTypeAttachedCable();
			outdoorTitle = MUnmodifiableLazyStringList$1.toBuilderHasSetter();
			racSystemAdress = 2;
			racLineAdress = 1;
			outdoorCode = 200;
		} else {
			// equals is called on the StringTable value, so a null productDetailType matches none
			// of the cases and falls through to the last branch.
			boolean facOnly = StringTable.facOnlyDetailType().equals(activity.productDetailType);
			String indoor1Suffix = GroupStrings.firstGroupSuffix();

			if (facOnly) {

				noRac = true;
				indoor1Title = rm.getString(R.string.DIAG2_AC_GROUP_NAME_FAC) + indoor1Suffix;
				racLineAdress = -1;
				racSystemAdress = -1;

			} else if (StringTable.racPairDetailType().equals(activity.productDetailType)) {

				// Paired case: the first RAC group at code 0 and a second at code 1, no third
				// group; noRac stays false, so the first group shows only the main version row.
				indoor1Title = rm.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + indoor1Suffix;
				indoor2Title = rm.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + GroupStrings.secondGroupSuffix();
				racLineAdress = 1;
				noRac = false;

			} else if (StringTable.racOnlyDetailType().equals(activity.productDetailType)) {

				// RAC only: one group at code 0 with the single main version row, and both extra
				// addresses stay -1.
				indoor1Title = rm.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + indoor1Suffix;

			} else {

				// Default case: a FAC first group, a RAC second group at code 1, and a third RAC
				// group at code 2 only if the response cache already holds data of type 2.
				ResponseCache aCommManager = activity.communicationService.getCommunicationDataMapManager();
				noRac = true;
				indoor1Title = rm.getString(R.string.DIAG2_AC_GROUP_NAME_FAC) + indoor1Suffix;
				indoor2Title = rm.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + GroupStrings.secondGroupSuffix();
				outdoorTitle = rm.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + GroupStrings.thirdGroupSuffix();

				if (aCommManager.containsType(2)) {
					racSystemAdress = 2;
				} else {
					racSystemAdress = -1;
				}
				racLineAdress = 1;

			}
		}

		// Opens the list with the upper-half layout and is read from outdoorCode, so it follows
		// whichever code was chosen above.
		addItem(new DeviceListItem(0, activity.textOnlyUpperHalfLayoutId, 1, outdoorCode, SetTypeKeys.setTypeKey(),
				activity.getResources().getString(R.string.PROINFO_AC_SET_TYPE),
				activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

		int layoutId;

		if (activity.daSet == 14) {

			// Assumes the current provider is an UpdateTargetProvider whenever daSet is 14;
			// otherwise this cast throws ClassCastException.
			Set<Integer> s = ((UpdateTargetProvider) DataProviderFactory.getCurrentProvider()).getAvailableTypeCodes();

			// A null or empty set adds no unit rows, and the list goes straight to the outdoor
			// group.
			if (s != null && s.size() > 0) {
				int duId = 1;
				// one title row and one main version row per unit; code 200 is the outdoor unit
				for (Integer typeCode : s) {
					if (typeCode.intValue() != 200) {
						// Only the first unit's title row opens with the upper-half layout; later
						// titles continue the block with the middle layout.
						if (duId == 1) {
							addItem(new ListItem(pos++, R.layout.listview_item_element_textonly_upperhalf, 0,
									activity.getString(R.string.MONITOR_AC_TAB_TITLE01) + duId));
						} else {
							addItem(new ListItem(pos++, R.layout.listview_item_element_textonly_middle, 0,
									activity.getString(R.string.MONITOR_AC_TAB_TITLE01) + duId));
						}

						// duId counts only codes other than 200, while s.size() counts every code;
						// for the set {1, 2} unit 1 gets the middle layout and unit 2, with duId 2
						// equal to the size 2, gets the lower-half one.
						if (duId == s.size()) {
							layoutId = activity.textOnlyLowerHalfLayoutId;
						} else {
							layoutId = activity.textOnlyMiddleLayoutId;
						}
						addItem(new DeviceListItem(pos++, layoutId, 1, typeCode,
								n$aDescriptorProtos$FileOptionsOrBuilder.cGetDestinationAddress(),
								activity.getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER),
								activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
						// Advanced only for codes other than 200, so units are numbered 1, 2, … in
						// iteration order.
						++duId;
					}
				}
			}
			// The outdoor header is added for daSet 14 even when no unit rows were added.
			addItem(new ListItem(pos++, R.layout.product_info_header, 0, rm.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));

			addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, outdoorCode,
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof(),
					activity.getResources().getString(R.string.PROINFO_AC_SN),
					activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

			addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, outdoorCode,
					GroupStrings.outdoorMainVersionKey(),
					activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_MAIN_VER),
					activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

			addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, outdoorCode,
					VersionKeys.outdoorInverterVersionKey(),
					activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_INV_VER),
					activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

			// Last row of the list: pos is not advanced because nothing follows it.
			addItem(new DeviceListItem(pos, activity.textOnlyLowerHalfLayoutId, 1, outdoorCode,
					VersionKeys.outdoorEepromVersionKey(),
					activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_EEPROM_VER),
					activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
		} else {

			// isTypeTwo drops every indoor group, leaving only the set-type row and, outside app
			// mode three, the outdoor group.
			if (!AppUtils.isTypeTwo()) {

				addItem(new ListItem(pos++, R.layout.product_info_header, 0, indoor1Title));

				addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, indoorCode,
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(),
						activity.getResources().getString(R.string.PROINFO_AC_SN),
						activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

// WHEN
				addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, indoorCode,
						StringConstants.whenKey(),
						activity.getResources().getString(R.string.PROINFO_AC_WHEN),
						activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

				// For example, the FAC-only and default cases set noRac, so their first group gets
				// three version rows; the paired and RAC-only cases get one.
				if (!noRac) {
					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, indoorCode,
							StringConstants.facMainVersionKey(),
							activity.getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
				} else {
					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, indoorCode,
							StringConstants.panelVersionKey(),
							activity.getResources().getString(R.string.PROINFO_AC_PANEL_VER),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, indoorCode,
							StringConstants.facMainVersionKey(),
							activity.getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, indoorCode,
							CalibrationHelpActivityParseInfoRC$ByteData.wifiVersionKey(),
							activity.getResources().getString(R.string.PROINFO_AC_WIFI),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
				}

				// The filter-use row's key is activity.productTag and its default is an empty
				// string; it takes the lower-half layout only when both extra addresses are set
				// outside app mode three, such as the default case with type 2 cached.
				if (racLineAdress != -1 && racSystemAdress != -1 && !AppUtils.isAppModeThree()) {
					layoutId = activity.textOnlyLowerHalfLayoutId;
					addItem(new DeviceListItem(pos++, layoutId, 1, indoorCode, activity.productTag,
							activity.getResources().getString(R.string.PROINFO_AC_FAC_FILTERUSE),
							"", null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
				} else {
					layoutId = activity.textOnlyMiddleLayoutId;
					addItem(new DeviceListItem(pos++, layoutId, 1, indoorCode, activity.productTag,
							activity.getResources().getString(R.string.PROINFO_AC_FAC_FILTERUSE),
							"", null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
				}

				// The second group uses racLineAdress as its code, 1 in the paired and default
				// cases, and uses the RAC main version key.
				if (racLineAdress != -1) {
					addItem(new ListItem(pos++, R.layout.product_info_header, 0, indoor2Title));

					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, racLineAdress,
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(),
							activity.getResources().getString(R.string.PROINFO_AC_SN),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

// WHEN
					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, racLineAdress,
							StringConstants.whenKey(),
							activity.getResources().getString(R.string.PROINFO_AC_WHEN),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, racLineAdress,
							GroupStrings.racMainVersionKey(),
							activity.getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

					// Lower half when a third group exists outside app mode three; otherwise the
					// middle layout.
					if (racSystemAdress != -1 && !AppUtils.isAppModeThree()) {
						layoutId = activity.textOnlyLowerHalfLayoutId;
						addItem(new DeviceListItem(pos++, layoutId, 1, racLineAdress, activity.productTag,
								activity.getResources().getString(R.string.PROINFO_AC_RAC_FILTERUSE),
								activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
					} else {
						layoutId = activity.textOnlyMiddleLayoutId;
						addItem(new DeviceListItem(pos++, layoutId, 1, racLineAdress, activity.productTag,
								activity.getResources().getString(R.string.PROINFO_AC_RAC_FILTERUSE),
								activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
					}

				}

				// The third group exists only in the default case when type 2 was cached, and its
				// rows are read from code 2.
				if (racSystemAdress != -1) {
					addItem(new ListItem(pos++, R.layout.product_info_header, 0, outdoorTitle));

					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, racSystemAdress,
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(),
							activity.getResources().getString(R.string.PROINFO_AC_SN),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

// WHEN
					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, racSystemAdress,
							StringConstants.whenKey(),
							activity.getResources().getString(R.string.PROINFO_AC_WHEN),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, racSystemAdress,
							GroupStrings.racMainVersionKey(),
							activity.getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

					// In app mode three this filter-use row keeps the middle layout; otherwise it
					// takes the lower-half layout.
					if (AppUtils.isAppModeThree()) {
						layoutId = activity.textOnlyMiddleLayoutId;
						addItem(new DeviceListItem(pos++, layoutId, 1, racSystemAdress, activity.productTag,
								activity.getResources().getString(R.string.PROINFO_AC_RAC_FILTERUSE),
								activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
					} else {
						layoutId = activity.textOnlyLowerHalfLayoutId;
						addItem(new DeviceListItem(pos++, layoutId, 1, racSystemAdress, activity.productTag,
								activity.getResources().getString(R.string.PROINFO_AC_RAC_FILTERUSE),
								activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
					}
				}
			}

			// The outdoor group is added only outside app mode three, where outdoorCode is 200.
			if (!AppUtils.isAppModeThree()) {
				addItem(new ListItem(pos++, R.layout.product_info_header, 0, rm.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));

				addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, outdoorCode,
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof(),
						activity.getResources().getString(R.string.PROINFO_AC_SN),
						activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

				// isTypeTwo hides only the outdoor main version row; serial number, inverter and
				// EEPROM rows stay.
				if (!AppUtils.isTypeTwo()) {
					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, outdoorCode,
							GroupStrings.outdoorMainVersionKey(),
							activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_MAIN_VER),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
				}

				addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, outdoorCode,
						VersionKeys.outdoorInverterVersionKey(),
						activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_INV_VER),
						activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));

				// The static flag is read only while the rows are built, so a later change shows
				// only after the list is built again.
				if (BaseNASAPacket.isFanFW) {
					addItem(new DeviceListItem(pos++, activity.textOnlyMiddleLayoutId, 1, outdoorCode,
							StringCatalog.outdoorFanVersionKey(),
							activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_FAN_VER),
							activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
				}

				// Closes the list: pos is not advanced because this is the last row added.
				addItem(new DeviceListItem(pos, activity.textOnlyLowerHalfLayoutId, 1, outdoorCode,
						VersionKeys.outdoorEepromVersionKey(),
						activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_EEPROM_VER),
						activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			}
		}
	}
}
