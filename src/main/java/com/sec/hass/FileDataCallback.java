/*
 * Callback with two entries: onData takes a ListItem and onFile takes a File.
 */
package com.sec.hass;

import com.sec.hass.hass2.data.ListItem;

import java.io.File;

public abstract interface FileDataCallback
{
  public abstract void onData(ListItem paramListItem);
  
  public abstract void onFile(File paramFile);
}
