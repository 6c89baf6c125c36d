/*
 * Wraps a native header-list handle and passes it to each native method, so every lookup and write
 * acts on the list that handle points to.
 */
package Sec.Shp.Connector;

public class HeadersList
{
    /**
     * Zero until the constructor stores the handle; nothing in this class changes it afterwards.
     */
    private long mNativeHeaderList = 0;

    public HeadersList(long nativeHeaderList)
    {
        mNativeHeaderList = nativeHeaderList;
    }

    private native String getHeader(long nativeHeaderList, String headerName);
    private native String[] getHeaderNameList(long nativeHeaderList);
    private native boolean setHeader(long nativeHeaderList, String headerName, String headerValue);

    public String getHeader(String headerName)
    {
        return getHeader(mNativeHeaderList, headerName);
    }

    public String[] getHeaderNameList()
    {
        return getHeaderNameList(mNativeHeaderList);
    }

    /**
     * Returns whatever success flag the native setter reports.
     */
    public boolean setHeader(String headerName, String headerValue)
    {
        return setHeader(mNativeHeaderList, headerName, headerValue);
    }
}
