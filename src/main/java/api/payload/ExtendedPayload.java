/*
 * Empty subtype of BasePayload adding no fields, extended by NotificationMessage.
 */
package api.payload;

public class ExtendedPayload extends BasePayload {}
