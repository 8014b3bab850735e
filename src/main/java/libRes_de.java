/*
 * Provides German text for every key in libRes. When ResourceBundle.getBundle resolves libRes for
 * a German default locale, OiQueryNetRes returns these strings instead of the English ones. Key
 * names must match libRes exactly: a key spelled differently here is not found in this bundle, and
 * the lookup falls through to the libRes parent.
 */
import java.util.ListResourceBundle;

// libRes_de is a resource bundle for the library of queries.

public class libRes_de extends ListResourceBundle
{
    /**
     * Returns the shared static array; ListResourceBundle reads it once to build its lookup table,
     * so changing the array afterwards has no effect on a bundle already loaded.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Identifier entries such as getFullHostName and hostName_name keep their English values
     * because they name the query or its parameter rather than describe it; only the Name,
     * Description, _desc and _desc_runtime texts are translated. Since OiQueryNetRes prefers
     * _desc_runtime for a _desc key, the runtime rows are the ones shown when a query describes
     * itself.
     */
    static final Object[][] contents =
    {
     // Package
     {"Name", "Bibliothek für Netzabfragen"},
     {"Description","Enthält Abfragen zum Abrufen von Informationen über das Netzwerk und den Host-Rechner"},

     // getFullHostName
     {"getFullHostName", "getFullHostName"},
     {"getFullHostName_desc", "Gibt den vollständigen Namen des Netzwerk-Host-Rechners zurück"},

     // getMachineName
     {"getMachineName", "getMachineName"},
     {"getMachineName_desc", "Gibt den Rechnernamen des Host zurück"},

     // getDomainName
     {"getDomainName", "getDomainName"},
     {"getDomainName_desc", "Gibt den Domänennamen des Host zurück"},

     // getHostIPAddress
     {"getHostIPAddress", "getHostIPAddress"},
     {"getHostIPAddress_desc", "Gibt die IP-Adresse des Rechners zurück, auf dem die Installation durchgeführt wird."},

     // getAllIPAddressesForHostName
     {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
     {"getAllIPAddressesForHostName_desc", "Gibt einen Array der IP-Adressen (für einen bestimmten Rechner mit dem vollständigen Host-Namen) zurück"},
     {"hostName_name", "hostName"},
     {"hostName_desc", "Vollständiger Host-Name des Rechners"},

     // getIPAddressForHostName
     {"getIPAddressForHostName", "getIPAddressForHostName"},
     {"getIPAddressForHostName_desc", "Gibt die IP-Adressen (für einen bestimmten Rechner mit dem vollständgen Host-Namen) zurück"},

     // getHostNameForIPAddress
     {"getHostNameForIPAddress", "getHostNameForIPAddress"},
     {"getHostNameForIPAddress_desc", "Gibt den Host-Namen (für einen bestimmten Rechner mit der IP-Adresse) zurück"},
     {"ipAddress_name", "ipAddress"},
     {"ipAddress_desc", "IP-Adresse des Rechners"},

     // Exceptions
     {"UnknownHostException_name", "UnknownHostException"},
     {"UnknownHostException_desc", "Wird ausgegeben, wenn die IP-Adresse eines Host-Rechners nicht bestimmt werden kann."},

     // Runtime 
     {"getFullHostName_desc_runtime", "Gibt den vollständigen Namen des Netzwerk-Host-Rechners zurück"},
     {"getMachineName_desc_runtime", "Gibt den Rechnernamen des Host zurück"},
     {"getDomainName_desc_runtime", "Gibt den Domänennamen des Host zurück"},
     {"getHostIPAddress_desc_runtime", "Gibt die IP-Adresse des Rechners zurück, auf dem die Installation durchgeführt wird."},
     {"getAllIPAddressesForHostName_desc_runtime", "Gibt einen Array der IP-Adressen (für einen bestimmten Rechner mit dem vollständigen Host-Namen) zurück"},
     {"getIPAddressForHostName_desc_runtime", "Gibt die IP-Adressen (für einen bestimmten Rechner mit dem vollständgen Host-Namen) zurück"},
     {"getHostNameForIPAddress_desc_runtime", "Gibt den Host-Namen (für einen bestimmten Rechner mit der IP-Adresse) zurück"},
     {"UnknownHostException_desc_runtime", "Wird ausgegeben, wenn die IP-Adresse eines Host-Rechners nicht bestimmt werden kann."}

    };
}
