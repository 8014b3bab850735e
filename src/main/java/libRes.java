/*
 * Supplies the base-locale text for the net query library: the library name and description, a
 * display name and description for each query, the parameter names and descriptions, and the
 * UnknownHostException message. OiQueryNetRes loads it through ResourceBundle.getBundle("libRes").
 * It is also the parent of the locale-specific libRes_xx bundles, so a key that is absent from one
 * of those resolves here in English.
 */
import java.util.ListResourceBundle;

// libRes is a resource bundle for the library of queries.

public class libRes extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its key map from this array the first time a key is requested, and
     * it throws NullPointerException if any key or value in the array is null.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Each row is a {key, text} pair. For a key ending in _desc, OiQueryNetRes.getString first
     * tries key + "_runtime", so getDomainName_desc resolves to the getDomainName_desc_runtime row
     * below; the plain _desc row is used only when that runtime row is absent. The hostName and
     * ipAddress prefixes match the parameter names the query classes pass to getNamedParam.
     */
    static final Object[][] contents =
    {
     // Package
     {"Name", "Net Queries Library"},
     {"Description","Contains queries for getting information regarding the network, and the host machine"},

     // getFullHostName
     {"getFullHostName", "getFullHostName"},
     {"getFullHostName_desc", "Returns the full host name of the machine on the network"},

     // getMachineName
     {"getMachineName", "getMachineName"},
     {"getMachineName_desc", "Returns the machine name of the host"},

     // getDomainName
     {"getDomainName", "getDomainName"},
     {"getDomainName_desc", "Returns the domain name of the host"},

     // getHostIPAddress
     {"getHostIPAddress", "getHostIPAddress"},
     {"getHostIPAddress_desc", "Returns the IP Address of the machine on which the install is being performed"},

     // getAllIPAddressesForHostName
     {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
     {"getAllIPAddressesForHostName_desc", "Returns an array of the IP addresses for a particular machine given its full host name"},
     {"hostName_name", "hostName"},
     {"hostName_desc", "Full host name of the machine"},

     // getIPAddressForHostName
     {"getIPAddressForHostName", "getIPAddressForHostName"},
     {"getIPAddressForHostName_desc", "Returns the IP address for a particular machine given its full host name"},

     // getHostNameForIPAddress
     {"getHostNameForIPAddress", "getHostNameForIPAddress"},
     {"getHostNameForIPAddress_desc", "Returns the host name for a particular machine given its IP address"},
     {"ipAddress_name", "ipAddress"},
     {"ipAddress_desc", "IP Address of the machine"},

     // Exceptions
     {"UnknownHostException_name", "UnknownHostException"},
     {"UnknownHostException_desc", "Thrown when the IP address of a host cannot be determined."},

     // Runtime 
     {"getFullHostName_desc_runtime", "Returns the full host name of the machine on the network"},
     {"getMachineName_desc_runtime", "Returns the machine name of the host"},
     {"getDomainName_desc_runtime", "Returns the domain name of the host"},
     {"getHostIPAddress_desc_runtime", "Returns the IP Address of the machine on which the install is being performed"},
     {"getAllIPAddressesForHostName_desc_runtime", "Returns an array of the IP addresses for a particular machine given its full host name"},
     {"getIPAddressForHostName_desc_runtime", "Returns the IP address for a particular machine given its full host name"},
     {"getHostNameForIPAddress_desc_runtime", "Returns the host name for a particular machine given its IP address"},
     {"UnknownHostException_desc_runtime", "Thrown when the IP address of a host cannot be determined."}

    };
}
