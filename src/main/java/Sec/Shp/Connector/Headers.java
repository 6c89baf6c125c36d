/*
 * Holds a single header as a public name and value string pair.
 */
package Sec.Shp.Connector;

public class Headers
{
    public String  name;
    public String  value;
}
