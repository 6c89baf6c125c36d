/*
 * Reacts to the end of a DiagnosisTask started from DownloadsActivity for one UpdateManifest and
 * device type. On completion it asks the current data provider for the items at the manifest's
 * first file path. When the static flag is set, it hands a built control message to the activity's
 * serial port manager, for device types 6 and 5 only. It then matches the items into the manifest
 * and, if that succeeds, saves the manifest as JSON and shows the update dialog. On failure it
 * compares an archived manifest with the saved JSON and reshows the dialog when they match;
 * cancelling only shows a toast.
 */
package com.sec.hass;

import android.util.Log;
import android.widget.Toast;

import c.b.a.a.l$aRa$CHANNEL_TYPE$1;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.view.DownloadTexts;
import com.sec.hass.hass2.viewmodel.refrigerator.StringConstants;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.update.UpdateEntry;
import com.sec.hass.update.UpdateManifest;

import java.util.Arrays;
import java.util.List;

class DownloadCallbackHandler
  implements DiagnosisTask.CompletionListener
{
  final DownloadsActivity activity;
  final UpdateManifest updateInfo;
  final int deviceType;
  
  DownloadCallbackHandler(DownloadsActivity paramDownloadsActivity, UpdateManifest paramUpdateManifest, int paramInt)
  {
    this.activity = paramDownloadsActivity;
    this.updateInfo = paramUpdateManifest;
    this.deviceType = paramInt;
  }
  
  public void onCancel()
  {
    Toast.makeText(activity, DownloadTexts.cancelledText(), Toast.LENGTH_LONG).show();
  }
  
  public void onComplete()
  {
    String completedMessage = DownloadTexts.completedText();
    FileLogger.logWarn(DownloadsActivity.TAG, completedMessage);
    Toast.makeText(activity, completedMessage, Toast.LENGTH_LONG).show();
    // Requires at least one file in the manifest; with an empty list, get(0) throws
    // IndexOutOfBoundsException.
    List soFiles = DataProviderFactory.getCurrentProvider().loadItemsFor(updateInfo.files.get(0).filePath);
    
    FileLogger.logWarn(DownloadsActivity.TAG, DownloadTexts.firstFilePrefix() + updateInfo.files.get(0));
    FileLogger.logWarn(DownloadsActivity.TAG, DownloadTexts.fileListPrefix() + Arrays.toString(soFiles == null ? null : soFiles.toArray()));
    if (soFiles != null)
    {
      for (UpdateEntry file : (List<UpdateEntry>) soFiles)
      {
        FileLogger.logTrace(DownloadsActivity.TAG, DownloadTexts.fileEntryLabel(), file.toString());
      }
      
      // needsSpecialHandling is static on DownloadsActivity, so it applies to every handler
      // instance at once.
      if (DownloadsActivity.needsSpecialHandling)
      {     
        FileLogger.logWarn(DownloadsActivity.TAG, Int64ValueOcSecureResource.aARegisterSubtypesInit());
        
        int deviceType = this.deviceType;
        String log = Int64ValueOcSecureResource.cAConvertTempToFahrenheit();
        String rawSendData = Int64ValueOcSecureResource.bDCloneD();
        String message = StringConstants.controlMessageName();
        
        // Type 6 treats the shared parser as ParseACPacket and type 5 as ParseRVPacket; a parser
        // of another class throws ClassCastException, and any other device type builds nothing.
        if (deviceType == 6)
        {
          byte[] sendMsg = ((ParseACPacket) BaseHassActivity.mParser).MakeSendMsg(message, 0);
          FileLogger.logWarn(DownloadsActivity.TAG, rawSendData + HexUtil.toHexString(sendMsg));         
          if (sendMsg != null)
          {
            FileLogger.logWarn(DownloadsActivity.TAG, log);              
            activity.mSerialPortManager.parseBytesAt(sendMsg, 0);
          }
        }
        else if (deviceType == 5)
        {
          byte[] sendMsg = ((ParseRVPacket) BaseHassActivity.mParser).MakeSendMsg(message, 0);
          FileLogger.logWarn(DownloadsActivity.TAG, rawSendData + HexUtil.toHexString(sendMsg));
          if (sendMsg != null)
          {
            FileLogger.logWarn(DownloadsActivity.TAG, log);
            activity.mSerialPortManager.parseBytesAt(sendMsg, 0);
          }
        }
      }
      
      // The manifest is serialized both before and after matchFiles, and only the JSON taken after
      // matching is stored.
      String previous = JsonUtil.toJson(updateInfo);
      FileLogger.logWarn(BuilderBasedDeserializerm.handleUnresolvedReferenceBuild(), previous);
      boolean filesApplied = updateInfo.matchFiles(soFiles);
      String stored = JsonUtil.toJson(updateInfo);
      FileLogger.logWarn(DownloadTexts.updatedInfoTag(), stored);
      // Only a successful match persists the manifest under updateFilePath and opens the dialog;
      // otherwise the method ends after logging.
      if (filesApplied)
      {
        activity.pref.putString(DownloadsActivity.updateFilePath, stored);
        activity.showUpdateDialog(this.updateInfo);
      }
    }
    else
    {
      // A null item list ends the flow with a toast; no matching or saving is attempted.
      Toast.makeText(activity, DownloadTexts.emptyListText(), Toast.LENGTH_LONG).show();
    }
  }
  
  public void onFail()
  {
    Toast.makeText(activity, DownloadTexts.failedText(), Toast.LENGTH_LONG).show();
    // The same updateFilePath value serves as the preference key here and as the archive argument
    // on the next line.
    String fileList = activity.pref.getString(DownloadsActivity.updateFilePath);
    UpdateManifest updateInfo = UpdateManifest.loadFromArchive(DownloadsActivity.updateFilePath);
    UpdateManifest cached = new com.google.gson.Gson().fromJson(fileList, UpdateManifest.class);
    // Both the archived manifest and the cached JSON copy must be present; if either is null, the
    // failure ends with only the toast.
    if ((updateInfo != null) && (cached != null))
    {
      // On a match, the dialog is reopened with the cached copy, not with the archived one.
      boolean filesApplied = cached.matchesManifest(updateInfo);
      String LOG_TAG = l$aRa$CHANNEL_TYPE$1.aGetConnListi();
      if (filesApplied)
      {
        Log.d(LOG_TAG, DownloadTexts.restoreMatchedText());
        activity.showUpdateDialog(cached);
      }
      else {
        Log.d(LOG_TAG, DownloadTexts.restoreMismatchedText());
      }
    }
  }
}
