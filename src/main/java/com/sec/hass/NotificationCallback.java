/*
 * Callback pair: one method takes a NotificationFileItemModel, the other takes three strings.
 */
package com.sec.hass;

import com.sec.hass.models.NotificationFileItemModel;

public abstract interface NotificationCallback
{
  public abstract void onNotification(NotificationFileItemModel paramNotificationFileItemModel);
  
  public abstract void onNotificationText(String paramString1, String paramString2, String paramString3);
}
