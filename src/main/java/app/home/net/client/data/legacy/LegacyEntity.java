package app.home.net.client.data.legacy;

/**
 * Payload of the legacy interface; JsonMapper writes it without a root wrapper.
 */
public class LegacyEntity {
}
