/*
 * Row click handler in a device status list that opens UpdateDeviceActivity for an entry with a
 * pending value. Before starting it, the handler cancels the shared connection task when
 * App.maxRetries is 1. It also copies the entry's title, exit message, code and the row position
 * into static AppUtils fields, and passes the pending path, code and address as intent extras.
 */
package com.sec.hass.info;

import android.content.Intent;
import android.view.View;

import com.google.protobuf.StringValue$Builderb;
import com.sec.hass.App;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.update.UpdateDeviceActivity;

class UpdateDeviceClickListener implements View.OnClickListener {

  final DeviceInfoEntry item;
  final DeviceStatusInfo listHolder;
  final int position;

  UpdateDeviceClickListener(DeviceStatusInfo listHolder, DeviceInfoEntry item, int position) {
    this.listHolder = listHolder;
    this.item = item;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    // A row whose pending is null ignores the click, leaving AppUtils and the connection task
    // untouched.
    if (item.pending != null) {
      if (App.maxRetries == 1) {
        ConnectionTask.cancelSharedTask();
      }

      AppUtils.drawerTitle = this.item.drawerTitle;
      AppUtils.kValue = position;
      AppUtils.exitMessage = this.item.exitMessage;
      AppUtils.updateOption = this.item.code;
      Intent intent = new Intent();
      String path = this.item.pending;
      intent.putExtra(StringValue$Builderb.getFormLineDashEffectC(), path);
      Integer option = this.item.code;
      intent.putExtra(StringValue$Builderb.getFormLineWidthGetGetter(), option);
      String address = this.item.address;
      intent.putExtra(StringValue$Builderb.getFormSizeSetReturnTransition(), address);
      intent.setClass(listHolder.context, UpdateDeviceActivity.class);
      listHolder.context.startActivity(intent);
    }
  }
}
