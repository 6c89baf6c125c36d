/*
 * Builds the rows of a load-control list for a robot vacuum and its cleaning station, using
 * strings read from the owning activity. The constructor stores the activity and then calls
 * initializeData, which adds a vacuum header, the vacuum control rows, a station header and the
 * station control rows. Whether one extra vacuum row appears depends on the device connection type
 * reported by the communication service at the time of the call. Row ids are consecutive from 0,
 * so that extra row shifts every station id up by one.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ConnectionType;

/**
 * The list type given to the constructor is passed straight to the base list, and the row set
 * below is the same for any list type.
 */
class LoadControlRvItems extends InitializableItemList {
   /**
    * Supplies the strings for every row, and acts as the signal that the list is ready to be
    * filled.
    */
   final LoadControlActivity_RV activity;

   LoadControlRvItems(LoadControlActivity_RV activity, int listType) {
      super(listType);
      this.activity = activity;
      // The base list fills itself before the activity is set; the rows are added now.
      initializeData();
   }

   @Override
   protected void initializeData() {
      // Any call made before the constructor has stored the activity adds nothing. Without this
      // guard, getString would fail on a null activity.
      if (this.activity == null) {
         return;
      }
      // The base behaviour runs before any row is added, so the rows below come after whatever it
      // does.
      super.initializeData();
      // Header rows pass 0 as the third argument and control rows pass 1, with different layouts
      // for each. Every control row also copies its title into extras, under the key returned by
      // that call.
      ListItem item = new ListItem(0, R.layout.listview_item_header_load_control, 0, this.activity.getString(R.string.RVC_VACCUM));
      this.addItem(item);
      item = new ListItem(1, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.CONTROL_RVC_ITEM1));
      item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.CONTROL_RVC_ITEM1));
      this.addItem(item);
      item = new ListItem(2, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.CONTROL_RVC_ITEM2));
      item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.CONTROL_RVC_ITEM2));
      this.addItem(item);
      item = new ListItem(3, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.CONTROL_RVC_ITEM3));
      item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.CONTROL_RVC_ITEM3));
      this.addItem(item);
      item = new ListItem(4, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.CONTROL_RVC_ITEM4));
      item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.CONTROL_RVC_ITEM4));
      this.addItem(item);
      // Ids 5 to 8 take the strings ending ITEM7, ITEM8, ITEM5 and ITEM6 in that order. The
      // display order therefore differs from the numbering of the string names.
      item = new ListItem(5, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.CONTROL_RVC_ITEM7));
      item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.CONTROL_RVC_ITEM7));
      this.addItem(item);
      item = new ListItem(6, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.CONTROL_RVC_ITEM8));
      item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.CONTROL_RVC_ITEM8));
      this.addItem(item);
      item = new ListItem(7, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.CONTROL_RVC_ITEM5));
      item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.CONTROL_RVC_ITEM5));
      this.addItem(item);
      item = new ListItem(8, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.CONTROL_RVC_ITEM6));
      item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.CONTROL_RVC_ITEM6));
      this.addItem(item);
      // The connection type is read again on every initialization, so a list rebuilt after the
      // connection changes can gain or lose the extra row.
      boolean extendedControl = CommunicationService.getService().getDeviceConnectionType().equals(ConnectionType.EXTENDED_CONTROL);
      // The id after the last vacuum row is 9 by default. It becomes 10 once the extra row has
      // taken id 9.
      int nextId = 9;
      // The ninth control item is only offered for this connection type.
      if(extendedControl) {
         item = new ListItem(9, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.CONTROL_RVC_ITEM9));
         item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.CONTROL_RVC_ITEM9));
         this.addItem(item);
         nextId = 10;
      }

      // nextId and itemId swap roles from here on, each moving one past the other. Without the
      // extra row this gives the station header id 9, charge 10, dust suction 11, wash 12, hot-air
      // drying 13 and descale 14. With the extra row each of these is one higher, from 10 up to
      // 15.
      int itemId = nextId + 1;
      ListItem stationItem = new ListItem(nextId, R.layout.listview_item_header_load_control, 0, this.activity.getString(R.string.STICK_CLEANER_STATION));
      this.addItem(stationItem);
      stationItem = new ListItem(itemId, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.STATION_CHARGE_CONTROL_TITLE));
      stationItem.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.STATION_CHARGE_CONTROL_TITLE));
      this.addItem(stationItem);
      nextId = itemId + 1;
      stationItem = new ListItem(nextId, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.STATION_DUST_SUCTION_CONTROL_TITLE));
      stationItem.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.STATION_DUST_SUCTION_CONTROL_TITLE));
      this.addItem(stationItem);
      itemId = nextId + 1;
      stationItem = new ListItem(itemId, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.STATION_WASH_CONTROL_TITLE));
      stationItem.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.STATION_WASH_CONTROL_TITLE));
      this.addItem(stationItem);
      nextId = itemId + 1;
      stationItem = new ListItem(nextId, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.STATION_HOT_AIR_DRYING_CONTROL_TITLE));
      stationItem.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.STATION_HOT_AIR_DRYING_CONTROL_TITLE));
      this.addItem(stationItem);
      // The last row takes its id directly from nextId + 1 instead of storing it in a variable, so
      // it still follows hot-air drying.
      item = new ListItem(nextId + 1, R.layout.listview_item_load_control_text, 1, this.activity.getString(R.string.STATION_STEAMER_DESCALE_TITLE));
      item.extras.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeBytesGetIgnored(), this.activity.getString(R.string.STATION_STEAMER_DESCALE_TITLE));
      this.addItem(item);
   }
}
