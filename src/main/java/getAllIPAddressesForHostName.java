import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

// The getAllIPAddressesForHostName query builds a string array.

public class getAllIPAddressesForHostName implements OiilDescQuery
{
    // You must implement the getDescription of your query.
    public String getDescription(java.util.Vector nameParams)
    {
		// Description text comes from the resource bundle, so it follows the default locale.
		return OiQueryNetRes.getString("getAllIPAddressesForHostName_desc");
    }

    // You must implement the performQuery of your query.
    public Object performQuery(Vector queryParameters)
    		throws OiilQueryException
    {
	String[] returnString = null;

	// The "hostName" parameter is cast to String; a value of another type throws
	// ClassCastException here.
	String FullHName = (String) OiilActionInputElement.getNamedParam(queryParameters,"hostName");

	// The returned String array is handed back unchanged as the query result.
	returnString = OiNetQueriesImpl.getAllIPAddressesForHostName(FullHName);

        return returnString;
    }
}
