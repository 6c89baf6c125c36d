package com.sec.hass.hrm;

/**
 * Body of the request for a mobile usage history session: which appliance, and who asks.
 */
class HrmSessionInfo {
    String modelCode;
    int productType;
    String serialNumber;
    String userid;
}
