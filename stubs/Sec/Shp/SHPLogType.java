/*
 * Stand-in for a class of the SHP (smart home platform) SDK, whose Java classes wrap a native
 * library that the project does not ship. Only the members that the code calls; it keeps what it
 * is given and does no native work.
 */
package Sec.Shp;

public enum SHPLogType
{
    SHP_LOG_TYPE_DEBUG(0), SHP_LOG_TYPE_ERROR(1);

    private final int value;

    SHPLogType(int value) { this.value = value; }

    public int getValue() { return value; }
}
