/*
 * Declares a header cursor: read the current name and value, step with moveToNext, test isEnd.
 */
package Sec.Shp.Connector;

public interface IHeadersListIterator
{
  public String  getHeaderName();
  public String  getHeaderValue();
  public boolean isEnd();
  public boolean moveToNext();
}
