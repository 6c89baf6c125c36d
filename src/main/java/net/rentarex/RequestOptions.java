/*
 * Holds per-request settings; the shown callers set only priority.
 */
package net.rentarex;

public class RequestOptions
{
	public int priority = 0;
	public int maxRetries = 0;
	public String tag = "";
	public RequestOptions() {
	}
}
