import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

// The getDomainName query obtains the name of the 
// domain of a particular host machine on that host.

public class getDomainName implements OiilDescQuery
{
    // You must implement the getDescription of your query.
    public String getDescription(java.util.Vector nameParams)
    {
	// Description text comes from the resource bundle, so it follows the default locale.
	return OiQueryNetRes.getString("getDomainName_desc");
    }

    // You must implement the performQuery of your query.
    public Object performQuery(Vector queryParameters)
    		throws OiilQueryException
    {
	String fullHName = null;
	String returnString = null;

	// The "hostName" parameter is cast to String; a missing value reaches getDomainName as null
	// and fails there.
	fullHName = (String) OiilActionInputElement.getNamedParam(queryParameters,"hostName");

	// Only the text after the first dot is returned; no network lookup is done.
	returnString = OiNetQueriesImpl.getDomainName(fullHName);

        return returnString;
    }
}
