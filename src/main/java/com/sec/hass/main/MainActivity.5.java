package com.sec.hass.main;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import androidx.work.OverwritingInputMergerk;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxyl;

import app.cache.CacheStrings;
import app.keys.AppKeys;
import app.model.ModelCodeStrings;
import app.recycler.RecyclerViewStrings;
import app.strings11.StringConstants;
import app.strings11.StringLookup;

import com.example.flushinspectionv2.StringTable;
import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.TextListener;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.info.DeviceInfoEntry;
import com.sec.hass.info.DeviceStatusInfo;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.report.ReportUploadTask.ResultCallback;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.StringCache3;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import org.greenrobot.eventbus.e$ama$b;

public class MainActivity extends BaseActivity implements ResultCallback, TextListener {

	private DiagnosisDataProvider communicationHelper;
	private int retryCount;

	private class TickTask extends TimerTask {
		@Override
		public void run() {
			// Runs on the Timer thread; tickCount is incremented with no synchronization, so reads
			// from other threads may see stale values.
			tickCount++;
		}
	}
	void initFirmwareLists() {
		// All six shared lists are replaced, not cleared, so any adapter or holder still
		// referencing the old lists stops seeing updates from here on.
		AppUtils.tempItems = new ArrayList<DeviceInfoEntry>();
		AppUtils.recentItemsA = new ArrayList<DeviceInfoEntry>();
		AppUtils.recentItemsB = new ArrayList<DeviceInfoEntry>();
		AppUtils.pendingItems = new ArrayList<DeviceInfoEntry>();
		AppUtils.errorItems = new ArrayList<DeviceInfoEntry>();
		AppUtils.historyItems = new ArrayList<DeviceInfoEntry>();
		Timer timer = new Timer();
		// runs once, 30 seconds from now
		timer.schedule(new RefreshViewsTimerTask(this), 30000);
		// daSet selects which entries are listed as update targets. Values not listed here leave
		// tempItems empty while the adapters are still created.
		switch (daSet) {
		case 1:
		case 8:
		case 13:
		case 17:
		case 18:
			// Each entry here pairs an assembly code with its label, three blank text fields, a
			// null argument, a true flag and the update-target reference. The only difference
			// between the cases is the first int, the code source and the labels.
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StaggeredGridLayoutManager$bo.toBuilderG(), getResources().getString(R.string.INFORMATION_MAIN_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_REF_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StaggeredGridLayoutManager$bo.toBuilderD(), getResources().getString(R.string.INFORMATION_SUB_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_REF_PANEL)));
			break;
		case 2:
		case 9:
		case 10:
		case 12:
		case 19:
		case 24:
			AppUtils.tempItems.add(new DeviceInfoEntry(1, RecyclerViewStrings.getWmMainCode(), getResources().getString(R.string.INFORMATION_MAIN_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_WM_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(1, RecyclerViewStrings.getWmSubCode(), getResources().getString(R.string.INFORMATION_SUB_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_WM_SUB)));
			AppUtils.tempItems.add(new DeviceInfoEntry(1, RecyclerViewStrings.getWmInverterCode(), getResources().getString(R.string.INFORMATION_INVERTER_ASSY_MICOM_CODE), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_WM_INVERTER)));
			break;
		case 3:
		case 14:
			// For cases 3 and 14, tempItems is filled by populateProductInfo instead of here.
			populateProductInfo();
			break;
		case 4:
		case 15:
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringLookup.getOvenMainCode(), getResources().getString(R.string.PROINFO_OVEN_ASSY_CODE_MAIN), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_OVEN_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringLookup.getOvenPanelCode(), getResources().getString(R.string.PROINFO_OVEN_ASSY_CODE_SUB), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_OVEN_PANEL)));
			break;
		case 5:
			// For case 5, no entry is added when the connection type is RESTRICTED, so tempItems
			// stays empty for that connection type.
			if (!AppUtils.isConnectionType(ConnectionType.RESTRICTED)) {
				AppUtils.tempItems.add(new DeviceInfoEntry(0, nWireFormat$Utf8Validation.bAOnGlobalLayout(), getString(R.string.PROINFO_RC_MAIN_ASSY), getResources().getString(R.string.BLANK_TEXT), 
						getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_ROBOT_CLEANER)));
			}
			break;
		case 6:
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringConstants.getMainVersionCode(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_AC_AIRCLEANER_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringConstants.getPanelVersionCode(), getResources().getString(R.string.PROINFO_AC_PANEL_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_AC_AIRCLEANER_PANEL)));
			break;
		case 20:
			// Same RESTRICTED rule as case 5: on a restricted connection, nothing is listed.
			if (!AppUtils.isConnectionType(ConnectionType.RESTRICTED)) {
				AppUtils.tempItems.add(new DeviceInfoEntry(0, CacheStrings.getStickCleanerCode(), getString(R.string.PROINFO_RC_MAIN_ASSY), getResources().getString(R.string.BLANK_TEXT), 
						getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_STICK_CLEANER)));
			}
			break;
		case 21:
			// Reuses the main and panel code sources and labels from case 6; only the
			// update-target references differ.
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringConstants.getMainVersionCode(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_HOOD_MAIN)));
			AppUtils.tempItems.add(new DeviceInfoEntry(0, StringConstants.getPanelVersionCode(), getResources().getString(R.string.PROINFO_AC_PANEL_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_HOOD_PANEL)));
			break;
		case 22:
			// Cases 22 and 23 use 200 as the first argument instead of 0 or 1, and they list only
			// a main entry.
			AppUtils.tempItems.add(new DeviceInfoEntry(200, StringCache3.getAcMainCode(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_WAC)));
			break;
		case 23:
			AppUtils.tempItems.add(new DeviceInfoEntry(200, StringCache3.getAcMainCode(), getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), getResources().getString(R.string.BLANK_TEXT), 
					getResources().getString(R.string.BLANK_TEXT), getResources().getString(R.string.BLANK_TEXT), null,true, getResources().getString(R.string.UPDATE_TARGET_DHM_MAIN)));
			break;
		default:
			break;
		}
		// The adapters are bound to the freshly created lists, so they must be built after the
		// lists are replaced; building them earlier would leave them showing the previous lists.
		AppUtils.primaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.recentItemsA));
		AppUtils.secondaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.recentItemsB));
		AppUtils.tertiaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.pendingItems));
		AppUtils.quaternaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.errorItems));
		AppUtils.quinaryStatus = (new DeviceStatusInfo(this, R.layout.auto_fw_update_row_item, AppUtils.historyItems));
	}

	// Checks the second two-character segment of a model code against the ones allowed for its prefix
	public boolean isValidModelCode(String currentMCode) {
		boolean valid = false;
		// Throws StringIndexOutOfBoundsException when the code has fewer than 4 characters, and
		// NullPointerException on null; callers must pass a code of at least 4 characters.
		String mCode0 = currentMCode.substring(0, 2);
		// Characters 0-1 pick the prefix branch and characters 2-3 are the segment tested; for
		// "ABCD" the prefix is "AB" and the segment is "CD". Characters past index 3 are never
		// examined.
		String mCode2 = currentMCode.substring(2, 4);
		// These sub-codes are fetched once up front because several prefix branches accept the
		// same values; each branch compares against them by equals, so matching is case-sensitive
		// and exact.
		String listCode = OverwritingInputMergerk.aAGetParentNamesList();
		String tableCode = ObfuscatedStringTable.getSubCode();
		String eventCode = e$ama$b.getDefaultInstanceForTypeAJ();
		String keyCode = AppKeys.getSubCode();
		String sharedCode = StringTable.getSubCodeShared();
		String pairedCode = StringTable.getSubCodePaired();
		String modelCode = ModelCodeStrings.getSubCode();
		String commonCode = StringTable.getSubCodeCommon();
		// The prefix branches are mutually exclusive and checked in order; the first prefix that
		// matches decides the result, and a later branch is never consulted even if it would
		// accept the segment.
		if (mCode0.equals(MUnmodifiableLazyStringList$1.hasFieldGetDefaultInstanceForTypeA())) {
			if (mCode2.equals(modelCode) || mCode2.equals(ConstraintProxy$StorageNotLowProxyl.cArrayNode()))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getUnknownFieldsB())) {
			if (mCode2.equals(StringTable.getSubCodeAlternate()) || mCode2.equals(commonCode) )
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getSerializedSizeOnStarted())) {
			if (mCode2.equals(commonCode) || mCode2.equals(sharedCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getParserForTypeBA())) {
			if (mCode2.equals(pairedCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getOneofFieldDescriptorCreateGenerator())) {
			if (mCode2.equals(sharedCode) || mCode2.equals(commonCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.getFieldGetAnimatedVisibility())) {
			if (mCode2.equals(AcPacketDataCondition.getSubCode()) || mCode2.equals(CalibrationStrings.getSubCode()) || mCode2.equals(keyCode)
					|| mCode2.equals(eventCode) || mCode2.equals(tableCode) || mCode2.equals(listCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.isInitializedOnInvalidated())) {
			if (mCode2.equals(keyCode) || mCode2.equals(eventCode) || mCode2.equals(tableCode)
					|| mCode2.equals(listCode) || mCode2.equals(ObfuscatedStringTable.getSubCodeExtra()) || mCode2.equals(OverwritingInputMergerk.aWriteBinaryB())
					|| mCode2.equals(modelCode))
				valid = true;
		} else if (mCode0.equals(MUnmodifiableLazyStringList$1.hasOneofA())) {
			if (mCode2.equals(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID()) || mCode2.equals(pairedCode)
					|| mCode2.equals(StringTable.getSubCodeExtended()))
				valid = true;
		}
		// False for any prefix not listed above, and for a listed prefix whose segment is not
		// among that prefix's accepted values.
		return valid;
	}
}
