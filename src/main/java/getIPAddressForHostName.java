import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

// The getIPAddressForHostName query obtains the IP Address
// for a host given its full hostname.

public class getIPAddressForHostName implements OiilDescQuery
{
    // You must implement the getDescription of your query.
    public String getDescription(java.util.Vector nameParams)
    {
	// Description text comes from the resource bundle, so it follows the default locale.
	return OiQueryNetRes.getString("getIPAddressForHostName_desc");
    }

    // You must implement the performQuery of your query.
    public Object performQuery(Vector queryParameters)
    		throws OiilQueryException
    {
	String FullHName = null;
	String returnString = null;

	// The "hostName" parameter is cast to String; the name may also be a literal address.
	FullHName = (String) OiilActionInputElement.getNamedParam(queryParameters,"hostName");

	// When the name resolves to several addresses, only the first is returned; use
	// getAllIPAddressesForHostName for the full list.
	returnString = OiNetQueriesImpl.getIPAddressForHostName(FullHName);

        return returnString;
    }
}
