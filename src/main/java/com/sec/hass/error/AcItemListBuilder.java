/*
 * Builds the recent-error list for an air-conditioner diagnosis screen. It picks which groups to
 * show from the connection type and the provider's product type, then appends for each group a
 * header row with a delete-all button followed by text-only error rows. Up to four groups are laid
 * out in a fixed order: main, code-200, history, and waiting/clear. Each group continues the
 * running index where the previous group stopped. Headers are stored on the activity as
 * currentItem, pendingItem or lastItem, and each records its group code in its extras.
 */
package com.sec.hass.error;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.support.v4.view.GMapEntryLite;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.StringCache3;

import app.constants.StringConstants;
import app.labels.ErrorLabels;
import app.settings.strings.StringConstants2;
import app.strings11.StringTable;
import app.strings14.CachedStrings;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcAccountManagerb;

class AcItemListBuilder extends InitializableItemList {
	/**
	 * Screen whose product type, serial port manager and communication service are read here, and
	 * whose header fields are set. It is assigned only after super(capacity) returns.
	 */
	final RecentErrorActivity_AC activity;

	AcItemListBuilder(RecentErrorActivity_AC recentErrorActivity_AC, int capacity) {
		super(capacity);
		activity = recentErrorActivity_AC;
		// The base list fills itself before the activity is set; the rows are added now.
		initializeData();
	}
	
	@Override
	@SuppressLint("SuspiciousIndentation")
	protected void initializeData() {
		// While activity is still null, as during a call from the base constructor, nothing is
		// built. The rows are therefore added once, from the constructor's own call.
		if (activity == null)
			return;
		super.initializeData();
		// Each code stays -1 when its group is not shown. Otherwise it is the value passed to
		// every row of that group: main group 0, second group 200, history group 1, clear group 2.
		int defaultS1 = -1;
		int defaultS2 = -1;
		int defaultS3 = -1;
		int clearMode = -1;
		
		Resources res = App.getAppContext().getResources();
		// Key under which every header stores its group code in its extras.
		final String type = OcAccountManagerb.oO();
		String wacErrorDesp = "";
		String racErrorHistoryDesp = "";
		String racWaitingDesp = "";
		
		
		DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();
		// The product type is kept on the activity and selects a branch below. The outdoor
		// connection check comes first, so it wins over any product type.
		activity.productDetailType = provider.getType();
		if(AppUtils.isConnectionType(ConnectionType.OUTDOOR))
		{
			defaultS2 = 200;
			wacErrorDesp = res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR);
		}
		else if(StringTable.facProductType().equals(activity.productDetailType))
		{
			defaultS1 = 0;
			wacErrorDesp = res.getString(R.string.DIAG2_AC_GROUP_NAME_FAC)+ StringCache3.mainGroupSuffix();
		}
		else if(StringTable.racProductType().equals(activity.productDetailType))
		{
			defaultS1 = 0;
			defaultS3 = 1;
			wacErrorDesp = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC)+ StringCache3.mainGroupSuffix();
			racErrorHistoryDesp = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC)+ StringCache3.historyGroupSuffix();
		}
		else if(StringTable.racBasicProductType().equals(activity.productDetailType))
		{
			defaultS1 = 0;
			wacErrorDesp = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC)+ StringCache3.mainGroupSuffix();
		}
		else if(CachedStrings.airCleanerProductType().equals(activity.productDetailType))
		{
			defaultS1 = 0;
			wacErrorDesp = res.getString(R.string.APP_AC_TYPE_AIRCLEANER);
		}
		else if(ViewMatcher$MultiM.getOptionDataHashCode().equals(activity.productDetailType))
		{
			defaultS1 = 0;
			wacErrorDesp = res.getString(R.string.PRODUCT_HOOD);
		}
		else if(CachedStrings.dhmProductType().equals(activity.productDetailType))
		{
			// A direct response model uses the main group (code 0). Any other model uses the
			// code-200 group instead. The next branch decides the same way.
			if(activity.mSerialPortManager.getResponseModel() == ConnectionType.DIRECT)
			{
				defaultS1 = 0;
			}
			else	
			{
				defaultS2 = 200;
			}
			wacErrorDesp = res.getString(R.string.PRODUCT_DHM);
		}
		else if(e$ama$b.encodeBase64PartialC().equals(activity.productDetailType))
		{
			if(activity.mSerialPortManager.getResponseModel() == ConnectionType.DIRECT)
			{
				defaultS1 = 0;
			}
			else
			{
				defaultS2 = 200;
			}
			wacErrorDesp = res.getString(R.string.PRODUCT_WAC);			
		}
		else
		{
			// Fallback for any other product type: it shows the main and history groups. It adds
			// the waiting group (clear mode 2) only when the response cache holds type 2.
			ResponseCache dataMapManager = activity.communicationService.getCommunicationDataMapManager();
			defaultS1 = 0;
			defaultS3 = 1;
			wacErrorDesp = res.getString(R.string.DIAG2_AC_GROUP_NAME_FAC)+ StringCache3.mainGroupSuffix();
			racErrorHistoryDesp = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC)+ StringCache3.historyGroupSuffix();
			racWaitingDesp = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC)+ StringCache3.waitingGroupSuffix();
			if(dataMapManager.containsType(2))
			{
				clearMode = 2;
			}
		}
		// Main group: the header at index 0 and five rows at indexes 1 to 5, all tied to
		// defaultS1.
		if(defaultS1 != -1)
		{
			activity.currentItem = new ListItem(0, R.layout.listview_item_sub_button, 0, wacErrorDesp, StringConstants.headerSubtitle(), res.getString(R.string.DELETE_ALL));
			activity.currentItem.extras.put(type, defaultS1);
			addItem(activity.currentItem	);
			
			addItem(new DeviceListItem(1,R.layout.listview_item_element_textonly,1,defaultS1,StringCache3.firstErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(2,R.layout.listview_item_element_textonly,1,defaultS1,StringCache3.secondErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(3,R.layout.listview_item_element_textonly,1,defaultS1,StringCache3.thirdErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(4,R.layout.listview_item_element_textonly,1,defaultS1,StringCache3.fourthErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(5,R.layout.listview_item_element_textonly,1,defaultS1,StringCache3.fifthErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
		}
		
		// the first group, when present, takes the indexes 0 to 5
		int offset = defaultS1 != -1 ? 6 : 0;
		
		// Indexes are built from a moving offset, not fixed steps. Outdoor example with offset 0:
		// header 0, rows 1, 2, 3; offset becomes 1, giving row 4; offset becomes 2. If the fifth
		// row is added it is row 5, and offset ends at 3.
		if(defaultS2 == 200)
		{
			activity.currentItem = new ListItem(0 + offset, R.layout.listview_item_sub_button, 0, wacErrorDesp, StringConstants.headerSubtitle(), res.getString(R.string.DELETE_ALL));
			activity.currentItem.extras.put(type, defaultS2);
			addItem(activity.currentItem	);
			
			addItem(new DeviceListItem(1 + offset,R.layout.listview_item_element_textonly,1,defaultS2,ErrorLabels.firstErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(2 + offset,R.layout.listview_item_element_textonly,1,defaultS2,ErrorLabels.secondErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(3 + offset,R.layout.listview_item_element_textonly,1,defaultS2,ErrorLabels.thirdErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			offset++;
			addItem(new DeviceListItem(3 + offset,R.layout.listview_item_element_textonly,1,defaultS2,ErrorLabels.fourthErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			offset++;
			// The fifth row is added only when App.maxRetries is 22 or 23, and only then does
			// offset advance once more.
			if(App.maxRetries == 23 || App.maxRetries == 22)
			{
				addItem(new DeviceListItem(3 + offset,R.layout.listview_item_element_textonly,1,defaultS2,StringConstants2.fifthErrorLabel(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
				offset++;
			}
		}
		
		// History group: header and five rows at offset to offset+5. The row labels come from the
		// GMapEntryLite getters.
		if(defaultS3 != -1 )
		{
			activity.pendingItem = new ListItem(0 + offset, R.layout.listview_item_sub_button, 0, racErrorHistoryDesp, StringConstants.headerSubtitle(), res.getString(R.string.DELETE_ALL));
			addItem(activity.pendingItem);
			activity.pendingItem.extras.put(type, defaultS3);
			
			addItem(new DeviceListItem(1 + offset,R.layout.listview_item_element_textonly,1,defaultS3,GMapEntryLite.findSerializationKeyTypeEquals(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(2 + offset,R.layout.listview_item_element_textonly,1,defaultS3,GMapEntryLite.findSerializationPropertyOrderMergeFrom(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(3 + offset,R.layout.listview_item_element_textonly,1,defaultS3,GMapEntryLite.findSerializationSortAlphabeticallyToBuilder(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(4 + offset,R.layout.listview_item_element_textonly,1,defaultS3,GMapEntryLite.findSerializationTypeEquals(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(5 + offset,R.layout.listview_item_element_textonly,1,defaultS3,GMapEntryLite.findSerializationTypingA(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			
			// Skips past this group's six indexes so the waiting group starts right after it.
			offset+=6;
		}
		
		// In the fallback branch: main group 0 to 5, history group 6 to 11, offset 12. The waiting
		// group is then header 12 and rows 13 to 17. It uses the same five labels as the history
		// group but is tied to clear mode 2.
		if(clearMode != -1)
		{
			activity.lastItem = new ListItem(0 + offset, R.layout.listview_item_sub_button, 0, racWaitingDesp, StringConstants.headerSubtitle(), res.getString(R.string.DELETE_ALL));
			activity.lastItem.extras.put(type, clearMode);
			addItem(activity.lastItem	);
			
			addItem(new DeviceListItem(1 + offset,R.layout.listview_item_element_textonly,1,clearMode,GMapEntryLite.findSerializationKeyTypeEquals(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(2 + offset,R.layout.listview_item_element_textonly,1,clearMode,GMapEntryLite.findSerializationPropertyOrderMergeFrom(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(3 + offset,R.layout.listview_item_element_textonly,1,clearMode,GMapEntryLite.findSerializationSortAlphabeticallyToBuilder(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(4 + offset,R.layout.listview_item_element_textonly,1,clearMode,GMapEntryLite.findSerializationTypeEquals(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
			addItem(new DeviceListItem(5 + offset,R.layout.listview_item_element_textonly,1,clearMode,GMapEntryLite.findSerializationTypingA(),"","",null,false, ItemKind.DEFAULT, ItemFlag.DEFAULT));
		}	

	}
}
