import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

// The getHostNameForIPAddress query obtains the hostname
// for a host given its IP address.

public class getHostNameForIPAddress implements OiilDescQuery
{
    // You must implement the getDescription of your query.
    public String getDescription(java.util.Vector nameParams)
    {
		// Description text comes from the resource bundle, so it follows the default locale.
		return OiQueryNetRes.getString("getHostNameForIPAddress_desc");
    }

    // You must implement the performQuery of your query.
    public Object performQuery(Vector queryParameters)
    		throws OiilQueryException
    {
		String ipAddress = null;
		String returnString = null;

		// The parameter is named "ipAddress", not "hostName"; it must match the key callers pass
		// and the "ipAddress_name" bundle entry.
		ipAddress = (String) OiilActionInputElement.getNamedParam(queryParameters,"ipAddress");

		// If the reverse lookup finds no name, the address text itself is returned.
		returnString = OiNetQueriesImpl.getHostNameForIPAddress(ipAddress);

		return returnString;
    }
}
