/*
 * A single mutable static on/off flag, initially false.
 */
package app.connection;

public class Config {
	
	public static boolean enabled = false;

}
