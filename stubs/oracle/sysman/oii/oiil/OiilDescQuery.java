// Stand-in for the installer's OiilDescQuery type, which is not part of this library: only the
// members that the queries implement.
package oracle.sysman.oii.oiil;

import java.util.Vector;

// A query that the installer loads by its class name, describes and runs.
public interface OiilDescQuery
{
    public String getDescription(Vector nameParams);

    public Object performQuery(Vector queryParameters) throws OiilQueryException;
}
