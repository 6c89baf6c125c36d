/*
 * Callback that receives the file path of an attachment the user removes, before the entry leaves
 * the lists.
 */
package com.sec.hass.report;

public interface AttachmentRemovedListener
{

	void onRemoved(String filePath);
}
