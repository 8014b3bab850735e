/*
 * Tests the network queries by loading each one by class name and calling performQuery, then
 * comparing the result with what java.net.InetAddress gives for the same input. load builds a
 * query through its no-argument constructor. perform wraps one name/value pair in an
 * OiilActionInputElement inside a raw Vector and runs a new query instance on it. The failure test
 * expects each resolving query to throw OiilQueryException whose message is the German bundle's
 * UnknownHostException_desc text.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.Test;

// Runs each query as the installer does: loaded by its class name and handed a Vector of named
// parameters. Loopback only; the test JVM's locale is German (see pom.xml).
public class NetQueriesTest
{
    static OiilDescQuery load(String queryClass) throws Exception
    {
        // Class.forName takes a bare name, so the queries must live in the default package; a
        // missing class, or one that isn't an OiilDescQuery, ends the test with an exception
        // rather than a failed assertion.
        return (OiilDescQuery) Class.forName(queryClass).getDeclaredConstructor().newInstance();
    }

    static Object perform(String queryClass, String paramName, String value) throws Exception
    {
        Vector params = new Vector();
        params.add(new OiilActionInputElement(paramName, value));
        return load(queryClass).performQuery(params);
    }

    @Test
    public void getFullHostNameIsTheReverseLookupOfTheLocalAddress() throws Exception
    {
        String localAddress = InetAddress.getLocalHost().getHostAddress();
        // The expected name is found the same way, forward to the address string and then a
        // reverse lookup; the query needs no parameters, hence the empty Vector.
        assertEquals(InetAddress.getByName(localAddress).getHostName(), load("getFullHostName").performQuery(new Vector()));
    }

    @Test
    public void getHostIPAddressIsTheLocalAddress() throws Exception
    {
        assertEquals(InetAddress.getLocalHost().getHostAddress(), load("getHostIPAddress").performQuery(new Vector()));
    }

    @Test
    public void getMachineNameKeepsWhatStandsBeforeTheFirstDot() throws Exception
    {
        assertEquals("build7", perform("getMachineName", "hostName", "build7.example.com"));
        // A name with no dot comes back whole.
        assertEquals("build7", perform("getMachineName", "hostName", "build7"));
    }

    @Test
    public void getDomainNameKeepsWhatStandsAfterTheFirstDot() throws Exception
    {
        assertEquals("example.com", perform("getDomainName", "hostName", "build7.example.com"));
        // With no dot the domain is the empty string, not null.
        assertEquals("", perform("getDomainName", "hostName", "build7"));
    }

    @Test
    public void getAllIPAddressesForHostNameGivesEveryAddressOfTheName() throws Exception
    {
        // The expected array comes from the JVM's own resolver, so the query must return the same
        // addresses in the same order.
        InetAddress[] all = InetAddress.getAllByName("localhost");
        String[] expected = new String[all.length];
        for (int i = 0; i < all.length; i++)
        {
            expected[i] = all[i].getHostAddress();
        }
        // This query returns a String[] rather than a single String.
        String[] result = (String[]) perform("getAllIPAddressesForHostName", "hostName", "localhost");
        assertArrayEquals(expected, result);
        // Guards that the IPv4 loopback is among the compared addresses.
        assertTrue(Arrays.asList(result).contains("127.0.0.1"));
    }

    @Test
    public void getIPAddressForHostNameGivesTheAddressOfTheName() throws Exception
    {
        assertEquals("127.0.0.1", perform("getIPAddressForHostName", "hostName", "localhost"));
    }

    @Test
    public void getHostNameForIPAddressGivesTheNameOfTheAddress() throws Exception
    {
        assertEquals("localhost", perform("getHostNameForIPAddress", "ipAddress", "127.0.0.1"));
    }

    @Test
    public void anUnresolvableInputFailsWithTheLocalisedMessage() throws Exception
    {
        String[][] queries = {{"getAllIPAddressesForHostName", "hostName"}, {"getIPAddressForHostName", "hostName"},
                              {"getHostNameForIPAddress", "ipAddress"}};
        for (String[] query : queries)
        {
            try
            {
                // A bracketed IPv6 literal with non-hex digits is rejected by InetAddress, so each
                // query hits its unknown-host path.
                perform(query[0], query[1], "[::zz]");
                fail(query[0] + " resolved a malformed address");
            }
            catch (OiilQueryException qe)
            {
                // Only the message is compared; the query name serves as the assertion text, so a
                // failure shows which query broke.
                assertEquals(query[0], new libRes_de().getString("UnknownHostException_desc"), qe.getMessage());
            }
        }
    }
}
