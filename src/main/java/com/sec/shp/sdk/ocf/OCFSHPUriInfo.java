/*
 * Bundles an OCF URI with a device index, resource id, RT, N and IF in package-visible fields.
 */
package com.sec.shp.sdk.ocf;

public class OCFSHPUriInfo {

  String OCFUri;
  String deviceIndex;
  String resourceId;
  String RT;
  String N;
  String IF;

  /**
   * The interfaceName argument comes before name in the parameter list but is stored in IF.
   */
  public OCFSHPUriInfo(String OCFUri, String deviceIndex, String resourceId, String resourceType, String interfaceName, String name) {
    this.OCFUri = OCFUri;
    this.deviceIndex = deviceIndex;
    this.resourceId = resourceId;
    this.RT = resourceType;
    this.N = name;
    this.IF = interfaceName;
  }
}
