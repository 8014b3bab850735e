import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

// The getFullHostName query obtains the fully 
// qualified name of a particular host machine.

public class getFullHostName implements OiilDescQuery
{
    // You must implement the getDescription of your query.
    public String getDescription(java.util.Vector nameParams)
    {
	// Description text comes from the resource bundle, so it follows the default locale.
	return OiQueryNetRes.getString("getFullHostName_desc");
    }

    // You must implement the performQuery of your query.
    public Object performQuery(Vector queryParameters)
    		throws OiilQueryException
    {
		String returnString = null;

		// No parameters are read; the name is always that of the machine running the query.
		returnString = OiNetQueriesImpl.getFullHostName();

        return returnString;
    }
}
