/*
 * Builds request/response configs for diagnostic frames and assembles them into ordered lists for
 * requested scopes. buildCommand either takes a 62-character frame whole or wraps any other
 * payload into a frame of prefix, zero padding, suffix and the CryptoUtil FRAME-mode transform of
 * that body. It then picks the expected reply by comparing a code against two known request codes.
 * buildForScope chains buildCommand results per mode, reading the shared static
 * ParseBaseRFPacket.monSupportedCmds list, App.maxRetries and AppSettings to decide which commands
 * a capability scan includes.
 */
package com.sec.hass.packet;

import android.support.design.widget.SwipeDismissBehaviorq;
import android.util.Log;

import core.data.cache.text.strings.FrameStrings;

import com.example.flushinspectionv2.CachedStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.receive.ConstantStrings;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.hass2.view.ScanCommands;
import com.sec.hass.AppSettings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.CryptoUtil;

import shared.config.app.data.store.values.AppKeys;
import shared.text.common.util.StringPadding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.pellarel.base.OcResource$OnMQTopicSubscribeListenerd$b;

public class RequestBuilder
  extends CommandSequence
{
  private final int fullLength = 62;
  private final String fourthCommand;
  private final String secondCommand;
  private final int sliceLength = 4;
  private final String tag;
  private final String thirdCommand;
  private final String firstCommand;
  
  public RequestBuilder()
  {
    // The simple class name becomes the tag for every FileLogger.log call in buildForScope.
    String str = getClass().getSimpleName();
    this.tag = str;
    this.firstCommand = ConstantStrings.firstRequestCode();
    this.secondCommand = ConstantStrings.firstResponseCode();
    this.thirdCommand = ConstantStrings.secondRequestCode();
    this.fourthCommand = ConstantStrings.secondResponseCode();
  }
  
  @Override
  public DataRequestConfig buildCommand(String command)
  {
    String frame;
    // Every length other than 62, longer ones included, takes the wrapping branch.
    if (command.length() != 62)
    {
      // Short payloads are padded and wrapped into a full frame.
      String padding = StringPadding.pad("", 52 - command.length(), '0');
      String body = FrameStrings.framePrefix() + command + padding
          + AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD()
          + DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
      // The appended part is the hex of the transform applied to the decoded body, so the body
      // must be valid hex for the result to depend on it.
      frame = body + HexUtil.bytesToHex(CryptoUtil.transform(CryptoUtil.CipherMode.FRAME, HexUtil.hexToBytes(body)))
          + DescriptorProtos$DescriptorProtoOrBuilderf.kA();
    }
    else
    {
      // For a full frame the comparison below uses only characters 2–5; for example, frame
      // "AB1234…" yields code "1234".
      String code = command.substring(2, 6);
      frame = command;
      command = code;
    }
    command.toUpperCase(Locale.ROOT);
    DataRequestConfig request = new DataRequestConfig();
    request.retryCount = 3;
    request.kind = RequestType.REQUEST;
    request.data = frame;
    request.previousState = request.defaultState = RequestPriority.NORMAL;
    request.delayMs = 200L;
    request.timeoutMs = 500L;
    String data = request.data;
    String logTag = MenuItemStrings.logTag();
    Log.w(logTag, data);
    DataRequestConfig response = new DataRequestConfig();
    response.kind = RequestType.RESPONSE;
    response.previousState = response.defaultState = RequestPriority.NORMAL;
    response.fromCache = true;
    // In the wrapping branch the whole original payload is compared, so only a payload equal to a
    // known request code gets its paired response code.
    if (command.equals(ConstantStrings.firstRequestCode()))
    {
      response.data = ConstantStrings.firstResponseCode();
    }
    else if (command.equals(ConstantStrings.secondRequestCode()))
    {
      response.data = ConstantStrings.secondResponseCode();
    }
    else
    {
      // Any other code expects a reply matching the first six characters of the sent frame.
      response.data = request.data.substring(0, 6);
    }
    response.delayMs = 0L;
    response.timeoutMs = 0L;
    Log.w(logTag, response.data);
    request.items.add(response);
    return request;
  }
  
  @Override
  public List<RequestConfig> buildCommands(String[] commands)
  {
    if (commands == null) {
      return null;
    }
    List<RequestConfig> list = new ArrayList<>();
    for (String command : commands)
    {
      list.add(buildCommand(command));
    }
    return list;
  }
  
  @Override
  public List<RequestConfig> buildForScope(Set<DiagCommand> modes)
  {
    // Blocks are appended in a fixed order, capability, then quick, then detailed, then summary,
    // so a set with several modes gets them concatenated in that order whatever the set's
    // iteration order.
    ArrayList<RequestConfig> list = new ArrayList<>();
    boolean capability = modes.contains(DiagCommand.CAPABILITY);
    String legacyFirst = CachedStrings.legacyFirstCommand();
    String legacySecond = CachedStrings.legacySecondCommand();
    String opening = AppKeys.openingCommand();
    String closing = CachedStrings.closingCommand();
    String command42308 = CachedStrings.command42308();
    String command42260 = SwipeDismissBehaviorq.setApp_secretA();
    String command42498 = CachedStrings.command42498();
    String command42257 = CachedStrings.command42257();
    String command42514 = ScanCommands.command42514();
    if (capability)
    {
      FileLogger.log(this.tag,
          Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.serializeWithTypeG());
      list.add(buildCommand(opening));
      // This request is the only one in the capability block with fromCache turned off; all others
      // keep true from buildCommand.
      DataRequestConfig firstRequest = buildCommand(OcResource$OnMQTopicSubscribeListenerd$b.gG());
      firstRequest.fromCache = false;
      list.add(firstRequest);
      // The list is read at call time, so it must be non-null (toString below would throw) and
      // already filled for the filtering branch to apply; an empty list selects the fixed fallback
      // sequence.
      ArrayList<Integer> supported = ParseBaseRFPacket.monSupportedCmds;
      FileLogger.log(this.tag + OcResource$OnMQTopicSubscribeListenerd$b.aA_addClassMixIns(), supported.toString());
      int size = supported.size();
      String command42529 = OcResource$OnMQTopicSubscribeListenerd$b.aIAClearField();
      String statusLabel = OcResource$OnMQTopicSubscribeListenerd$b.bGetZeroLineColor();
      String command42337 = OcResource$OnMQTopicSubscribeListenerd$b.bGetUpNestedPreScrollRange();
      String command42753 = OcResource$OnMQTopicSubscribeListenerd$b.e_newWriter();
      if (size > 0)
      {
        // Only request what the device reported as supported.
        if (supported.contains(42257)) {
          list.add(buildCommand(command42257));
        }
        if (supported.contains(42753)) {
          list.add(buildCommand(command42753));
        }
        if (supported.contains(42498)) {
          list.add(buildCommand(command42498));
        }
        if (supported.contains(42260)) {
          list.add(buildCommand(command42260));
        }
        if (supported.contains(42308)) {
          list.add(buildCommand(command42308));
        }
        if (supported.contains(42337)) {
          list.add(buildCommand(command42337));
        }
        if (supported.contains(42514)) {
          list.add(buildCommand(command42514));
        }
        // Command 42529 is added only when App.maxRetries is exactly 18, in both branches.
        if (App.maxRetries == 18 && supported.contains(42529)) {
          list.add(buildCommand(command42529));
        }
        FileLogger.log(this.tag, statusLabel + AppSettings.getInstance().isReportEnabled());
        // The extra report command needs both the report setting enabled and App.maxRetries equal
        // to 1.
        if (AppSettings.getInstance().isReportEnabled() && App.maxRetries == 1) {
          list.add(buildCommand(OcResource$OnMQTopicSubscribeListenerd$b.gCRun()));
        }
      }
      else
      {
        // The fallback sends every command of the filtered branch plus the two legacy commands, in
        // its own order.
        list.add(buildCommand(command42257));
        list.add(buildCommand(command42753));
        list.add(buildCommand(command42498));
        list.add(buildCommand(legacySecond));
        list.add(buildCommand(legacyFirst));
        list.add(buildCommand(command42260));
        list.add(buildCommand(command42308));
        list.add(buildCommand(command42514));
        list.add(buildCommand(command42337));
        if (App.maxRetries == 18) {
          list.add(buildCommand(command42529));
        }
        FileLogger.log(this.tag, statusLabel + AppSettings.getInstance().isReportEnabled());
        if (AppSettings.getInstance().isReportEnabled() && App.maxRetries == 1) {
          list.add(buildCommand(OcResource$OnMQTopicSubscribeListenerd$b.gCRun()));
        }
      }
      // The closing command ends the capability block whichever branch ran.
      list.add(buildCommand(closing));
    }
    modes.contains(DiagCommand.BASIC);
    modes.contains(DiagCommand.STANDARD);
    boolean quick = modes.contains(DiagCommand.QUICK);
    String quickCommand = ScanCommands.quickCommand();
    if (quick)
    {
      // The quick block runs the quick command, then the opening command, then one more fixed
      // command.
      list.add(buildCommand(quickCommand));
      list.add(buildCommand(opening));
      list.add(buildCommand(OcResource$OnMQTopicSubscribeListenerd$b.hGetTypeOnClick()));
    }
    modes.contains(DiagCommand.EXTENDED);
    if (modes.contains(DiagCommand.DETAILED))
    {
      RequestConfig closingRequest = buildCommand(closing);
      // Only this closing request gets a 1000 ms timeout instead of the 500 ms buildCommand sets;
      // it opens the detailed block.
      closingRequest.timeoutMs = 1000L;
      list.add(closingRequest);
      list.add(buildCommand(command42498));
      list.add(buildCommand(quickCommand));
      list.add(buildCommand(command42308));
      list.add(buildCommand(command42257));
      list.add(buildCommand(command42260));
      list.add(buildCommand(command42514));
    }
    if (modes.contains(DiagCommand.SUMMARY))
    {
      // The summary block starts with the quick command and ends with the closing command.
      list.add(buildCommand(quickCommand));
      list.add(buildCommand(ScanCommands.summaryCommand()));
      list.add(buildCommand(legacySecond));
      list.add(buildCommand(legacyFirst));
      list.add(buildCommand(command42514));
      list.add(buildCommand(ScanCommands.summaryDetailCommand()));
      list.add(buildCommand(closing));
    }
    return list;
  }
}
