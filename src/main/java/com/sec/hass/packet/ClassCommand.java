/*
 * Holds a class name and four integers consumed by a LOAD_CLASS step.
 */
package com.sec.hass.packet;

public class ClassCommand {
    public String className;
    public int argFour;
    public int argOne;
    public int argThree;
    public int argTwo;
}
