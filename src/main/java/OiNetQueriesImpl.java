/*
 * Answers questions about the local machine and about name/address lookups, using static
 * java.net.InetAddress calls and plain string splitting, with no state shared between methods.
 * Each resolving method turns UnknownHostException into OiilQueryException, carrying a localized
 * description from OiQueryNetRes. getMachineName and getDomainName do no resolution: they split a
 * full name, such as the result of getFullHostName, at its first dot.
 */
import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.sysman.oii.oiil.OiilQueryException;

// OiNetQueriesImpl contains the implementation of the network queries
// about the host machine and name/address lookups.
public class OiNetQueriesImpl
{
    public static String getFullHostName() throws OiilQueryException
    {
        String fullHName = null;
        try
        {
            // Gets the fully qualified name of the host machine
            InetAddress iaLocal = InetAddress.getLocalHost();
            // getByName on an address literal leaves the name unset, so getHostName below does a
            // reverse lookup rather than echo the locally configured name; if that lookup fails,
            // the address text itself is returned instead of an exception.
            InetAddress iaAddress = InetAddress.getByName(iaLocal.getHostAddress());

            fullHName = iaAddress.getHostName();
        }
        catch (UnknownHostException ue)
        {
            throw new OiilQueryException("UnknownHostException",OiQueryNetRes.getString("UnknownHostException_desc"));
        }
        return fullHName;
    }

    public static String getMachineName(String fullHName)
    {
        String hName = fullHName;
        // Splits at the first dot: "db1.example.com" gives "db1", and a name with no dot comes
        // back unchanged.
        int dotLoc = fullHName.indexOf('.');
        if (dotLoc != -1)
        {
            hName = fullHName.substring(0,dotLoc);
        }
        return hName;
    }

    public static String getDomainName(String fullHName)
    {
        String dName = "";
        // Takes everything after the first dot: "db1.example.com" gives "example.com", while "db1"
        // or "db1." gives the empty string.
        int dotLoc = fullHName.indexOf('.');
        if (dotLoc != -1)
        {
            dName = fullHName.substring(dotLoc + 1);
        }
        return dName;
    }

    public static String getHostIPAddress() throws OiilQueryException
    {
        String hostAddr = null;
        try
        {
            InetAddress iaLocal = InetAddress.getLocalHost();
            // Only the one address getLocalHost picked is returned, even when the machine has
            // several.
            hostAddr = iaLocal.getHostAddress();
        }
        catch (UnknownHostException ue)
        {
            throw new OiilQueryException("UnknownHostException",OiQueryNetRes.getString("UnknownHostException_desc"));
        }
        return hostAddr;
    }

    public static String[] getAllIPAddressesForHostName(String FullHName) throws OiilQueryException
    {
        String hAddr[] = null;
        int i;
        try
        {
            // Gets the IP Addresses for the fully qualified host machine name
            InetAddress iaHost[] = InetAddress.getAllByName(FullHName);
            // getAllByName throws instead of returning an empty array, so the result holds at
            // least one address.
            hAddr = new String[iaHost.length];
            for (i = 0; i < iaHost.length; i++)
            {
                hAddr[i] = iaHost[i].getHostAddress();
            }
        }
        catch (UnknownHostException ue)
        {
            throw new OiilQueryException("UnknownHostException",OiQueryNetRes.getString("UnknownHostException_desc"));
        }
        return hAddr;
    }

    public static String getIPAddressForHostName(String FullHName) throws OiilQueryException
    {
        String hAddr = null;
        try
        {
            // Gets the IP Address for the fully qualified host machine name
            InetAddress iaHost = InetAddress.getByName(FullHName);
            hAddr = iaHost.getHostAddress();
        }
        catch (UnknownHostException ue)
        {
            throw new OiilQueryException("UnknownHostException",OiQueryNetRes.getString("UnknownHostException_desc"));
        }
        return hAddr;
    }

    public static String getHostNameForIPAddress(String ipAddress) throws OiilQueryException
    {
        String hName = null;
        try
        {
            // Gets the host name for the given IP address
            InetAddress iaAddress = InetAddress.getByName(ipAddress);
            // For a literal, a failed reverse lookup returns the literal rather than throwing; the
            // catch covers input that is neither a literal nor a resolvable name.
            hName = iaAddress.getHostName();
        }
        catch (UnknownHostException ue)
        {
            throw new OiilQueryException("UnknownHostException",OiQueryNetRes.getString("UnknownHostException_desc"));
        }
        return hName;
    }
}
