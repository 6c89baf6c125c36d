/*
 * Wraps a list of notification items; NotiFiles stays null until assigned.
 */
package com.sec.hass.models;

import java.util.ArrayList;

public class NotificationDataModel {

    public ArrayList<NotificationFileItemModel> NotiFiles;

}
