/*
 * Receives push messages; OCFAgentNative implements it and forwards each message to a registered
 * one.
 */
package com.sec.shp.sdk.ocf;

public interface IPushMessageListener
{
    public void onPushMessageReceived(String deviceid, String deviceType, String push_type,
            String push_message);
}
