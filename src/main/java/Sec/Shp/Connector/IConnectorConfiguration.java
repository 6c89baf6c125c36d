/*
 * Declares an interface with no members, so any class may implement it.
 */
package Sec.Shp.Connector;

public interface IConnectorConfiguration
{
}
