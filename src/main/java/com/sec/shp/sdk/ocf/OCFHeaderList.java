/*
 * Stores request headers in its own HashMap instead of passing them to the parent: setHeader
 * overwrites any earlier value for a key and returns true each time, and getHeaderNameList returns
 * keys in the map's unspecified order.
 */
package com.sec.shp.sdk.ocf;

import Sec.Shp.Connector.HeadersList;

import java.util.HashMap;

public class OCFHeaderList extends HeadersList
{
    HashMap<String, String> headerList;

    public OCFHeaderList()
    {
        super(0L);
        this.headerList=new HashMap<String, String>();
    }

    @Override
    public String getHeader(String name) {
        return this.headerList.get(name);
    }

    @Override
    public String[] getHeaderNameList() {
        return this.headerList.keySet().toArray(new String[this.headerList.size()]);
    }

    @Override
    public boolean setHeader(String key, String value) {
        this.headerList.put(key, value);
        return true;
    }

}
