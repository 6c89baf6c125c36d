/*
 * Stand-in for the notification service of the IoT framework that the app names under
 * org.pellarel (not served): a provider of notifications on this machine. Only the members that
 * the code calls.
 */
package org.pellarel.service.ns.common;

/** Whether a notification was read or deleted on another consumer. */
public class SyncInfo {
}
