package io.pelbero.model;

/**
 * One field-presence result, an item of FieldPresenceEnvelope's data list. The envelope only
 * holds and prints its items, so an item carries nothing more.
 **/
public class FieldPresence {
}
