/*
 * Stand-in for a class of the SHP (smart home platform) SDK, whose Java classes wrap a native
 * library that the project does not ship. Only the members that the code calls; it keeps what it
 * is given and does no native work.
 */
package Sec.Shp;

public class EasySetupNotification
{
}
