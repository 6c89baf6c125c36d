/*
 * Takes one nickname and value per notification; OCFAgent hands it to each
 * OCFNotificationListerner.
 */
package com.sec.shp.sdk.ocf;

public interface IOCFSHPNotificationListener
{
    public void handleNotification(String nickname,String value);
    
}
