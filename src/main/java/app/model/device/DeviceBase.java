/*
 * Plain class with no members, no annotations and no declared superclass.
 */
package app.model.device;

public class DeviceBase {
}
