/*
 * Carries the Italian strings for the net query library under the same keys as libRes.
 * ResourceBundle.getBundle selects this bundle when the default locale is Italian.
 */
import java.util.ListResourceBundle;

// libRes_it is a resource bundle for the library of queries.

public class libRes_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the first key is requested and keeps the resulting key
     * map for the life of the bundle instance.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance shares one table.
        return contents;
    }
    /**
     * ResourceBundle.getString searches the parent chain before it fails. Removing a _desc_runtime
     * row here therefore does not make OiQueryNetRes fall back to this bundle's plain _desc row,
     * because the English runtime text from libRes is found first; the plain row is reached only
     * if libRes lacks the runtime key too. Rows such as getFullHostName or ipAddress_name hold
     * identifiers, not prose, and stay untranslated. A key absent from both bundles comes back
     * from OiQueryNetRes as the key text itself.
     */
    static final Object[][] contents =
    {
    // Package
     {"Name", "Libreria delle query di rete"},
     {"Description","Contiene le query per il richiamo delle informazioni relative alla rete e alla macchina dell'host"},

     // getFullHostName
     {"getFullHostName", "getFullHostName"},
     {"getFullHostName_desc", "Restituisce il nome completo dell'host della macchina sulla rete"},

     // getMachineName
     {"getMachineName", "getMachineName"},
     {"getMachineName_desc", "Restituisce il nome della macchina dell'host"},

     // getDomainName
     {"getDomainName", "getDomainName"},
     {"getDomainName_desc", "Restituisce il nome del dominio dell'host"},

     // getHostIPAddress
     {"getHostIPAddress", "getHostIPAddress"},
     {"getHostIPAddress_desc", "Restituisce l'indirizzo IP della macchina in cui viene eseguita l'installazione"},

     // getAllIPAddressesForHostName
     {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
     {"getAllIPAddressesForHostName_desc", "Restituisce una serie di indirizzi IP per una determinata macchina in base al nome completo dell'host"},
     {"hostName_name", "hostName"},
     {"hostName_desc", "Nome completo dell'host della macchina"},

     // getIPAddressForHostName
     {"getIPAddressForHostName", "getIPAddressForHostName"},
     {"getIPAddressForHostName_desc", "Restituisce l'indirizzo IP per una determinata macchina in base al nome completo dell'host"},

     // getHostNameForIPAddress
     {"getHostNameForIPAddress", "getHostNameForIPAddress"},
     {"getHostNameForIPAddress_desc", "Restituisce il nome dell'host per una determinata macchina in base al relativo indirizzo IP"},
     {"ipAddress_name", "ipAddress"},
     {"ipAddress_desc", "Indirizzo IP della macchina"},

     // Exceptions
     {"UnknownHostException_name", "UnknownHostException"},
     {"UnknownHostException_desc", "Eccezione riportata se non può essere determinato l'indirizzo IP"},

     // Runtime 
     {"getFullHostName_desc_runtime", "Restituisce il nome completo dell'host della macchina sulla rete"},
     {"getMachineName_desc_runtime", "Restituisce il nome della macchina dell'host"},
     {"getDomainName_desc_runtime", "Restituisce il nome del dominio dell'host"},
     {"getHostIPAddress_desc_runtime", "Restituisce l'indirizzo IP della macchina in cui viene eseguita l'installazione"},
     {"getAllIPAddressesForHostName_desc_runtime", "Restituisce una serie di indirizzi IP per una determinata macchina in base al nome completo dell'host"},
     {"getIPAddressForHostName_desc_runtime", "Restituisce l'indirizzo IP per una determinata macchina in base al nome completo dell'host"},
     {"getHostNameForIPAddress_desc_runtime", "Restituisce il nome dell'host per una determinata macchina in base al relativo indirizzo IP"},
     {"UnknownHostException_desc_runtime", "Eccezione riportata se non può essere determinato l'indirizzo IP"}


    };

}
