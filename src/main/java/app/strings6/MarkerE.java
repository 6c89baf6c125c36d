/*
 * Empty interface: any implementing class gets a type tag and no methods.
 */
package app.strings6;

public interface MarkerE {}
