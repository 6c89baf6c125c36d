package io.pelbero.model;

/**
 * One normalized message, an item of NormalizedMessagesEnvelope's data list. The envelope only
 * holds and prints its items, so an item carries nothing more.
 **/
public class NormalizedMessage {
}
