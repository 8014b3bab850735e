import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

// The getMachineName query obtains the machine name
// of a particular host machine from its full host name.

public class getMachineName implements OiilDescQuery
{
    // You must implement the getDescription of your query.
    public String getDescription(java.util.Vector nameParams)
    {
	// Description text comes from the resource bundle, so it follows the default locale.
	return OiQueryNetRes.getString("getMachineName_desc");
    }

    // You must implement the performQuery of your query.
    public Object performQuery(Vector queryParameters)
    		throws OiilQueryException
    {
	String FullHName = null;
	String returnString = null;

	// The "hostName" parameter is cast to String; a missing value reaches getMachineName as null
	// and fails there.
	FullHName = (String) OiilActionInputElement.getNamedParam(queryParameters,"hostName");

	// Only the text before the first dot is returned; no network lookup is done.
	returnString = OiNetQueriesImpl.getMachineName(FullHName);

        return returnString;
    }
}
