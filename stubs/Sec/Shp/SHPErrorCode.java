/*
 * Stand-in for a class of the SHP (smart home platform) SDK, whose Java classes wrap a native
 * library that the project does not ship. Only the members that the code calls; it keeps what it
 * is given and does no native work.
 */
package Sec.Shp;

public enum SHPErrorCode
{
    SHP_SUCCESS(0), SHP_FAILURE(1);

    private final int value;

    SHPErrorCode(int value) { this.value = value; }

    public int getValue() { return value; }
}
