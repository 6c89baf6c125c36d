/*
 * Converts hex command strings into request configs, each carrying one nested expected-response
 * config. buildCommand decodes the hex, re-encodes it as the frame, sets fixed retry and timing
 * values, and builds the expected reply from characters 6–9 of that frame, with the two pairs
 * swapped, between fixed strings. buildCommands applies buildCommand to each array element in
 * order.
 */
package com.sec.hass.packet;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcResource$OnMQTopicSubscribeListenerd$b;

public class FrameBuilder
  extends CommandSequence
{
  @Override
  public DataRequestConfig buildCommand(String command)
  {
    byte[] bytes = HexUtil.hexToBytes(command);
    // Input that decodes to null or to zero bytes yields a null result instead of a request.
    if (bytes != null && bytes.length != 0)
    {
      String frame = HexUtil.bytesToHex(bytes);
      DataRequestConfig request = new DataRequestConfig();
      request.retryCount = 1;
      request.kind = RequestType.REQUEST;
      request.data = frame;
      request.previousState = request.defaultState = RequestPriority.NORMAL;
      request.delayMs = 10L;
      request.timeoutMs = 2000L;
      DataRequestConfig response = new DataRequestConfig();
      response.kind = RequestType.RESPONSE;
      response.previousState = response.defaultState = RequestPriority.NORMAL;
      // The frame must be at least 10 characters, or substring throws; for example, frame
      // "AABBCCDDEE" gives firstByte "DD" and secondByte "EE".
      String firstByte = frame.substring(6, 8);
      String secondByte = frame.substring(8, 10);
      // The expected reply carries these two bytes in swapped order.
      response.data = OcResource$OnMQTopicSubscribeListenerd$b.aGetNonNegativeIntegerAccess$8() + secondByte + firstByte
          + DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
      response.fromCache = true;
      response.delayMs = 0L;
      response.timeoutMs = 0L;
      request.items.add(response);
      return request;
    }
    return null;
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
      // Null results from buildCommand are kept, so the list always has one entry per array
      // element.
      list.add(buildCommand(command));
    }
    return list;
  }
}
