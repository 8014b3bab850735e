import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

// The getHostIPAddress query obtains the absolute IP Address
//  of a particular host machine.

public class getHostIPAddress implements OiilDescQuery
{
    // You must implement the getDescription of your query.
    public String getDescription(java.util.Vector nameParams)
    {
		// Description text comes from the resource bundle, so it follows the default locale.
		return OiQueryNetRes.getString("getHostIPAddress_desc");
    }

    // You must implement the performQuery of your query.
    public Object performQuery(Vector queryParameters)
    		throws OiilQueryException
    {
		String returnString = null;

		// No parameters are read; the address is always that of the local host, even if it has
		// several.
		returnString = OiNetQueriesImpl.getHostIPAddress();

        return returnString;
    }
}
