/*
 * Holds a device id and an int result code, both fixed at construction and read back through two
 * getters.
 */
package org.pellarel.base;

public class ProvisionResult
{
  private final String mDeviceId;
  private final int mResult;
  
  public ProvisionResult(String mDeviceId, int mResult)
  {
    this.mDeviceId = mDeviceId;
    this.mResult = mResult;
  }
  
  public String getDevId()
  {
    return this.mDeviceId;
  }
  
  public int getResult()
  {
    return this.mResult;
  }
}
