/*
 * Contains the French texts for the libRes keys, used when ResourceBundle.getBundle matches a
 * French default locale. Lookups for keys not defined here continue to the libRes parent bundle,
 * so a key removed from this array shows the English text without any error.
 */
import java.util.ListResourceBundle;

// libRes_fr is a resource bundle for the library of queries.

public class libRes_fr extends ListResourceBundle
{
    /**
     * Each call returns the same static array; ListResourceBundle builds a hash map from it on the
     * first lookup, and a later duplicate key in the array would overwrite an earlier one.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Lookups are by exact key, so the key column must stay character for character equal to
     * libRes while only the second column is translated. Example: under a French locale,
     * OiQueryNetRes.getString("getMachineName_desc") first asks for getMachineName_desc_runtime
     * and gets "Renvoie le nom d'ordinateur de l'hôte" from this array.
     */
    static final Object[][] contents =
    {
     // Package
     {"Name", "Bibliothèque des interrogations réseau"},
     {"Description","Contient des interrogations permettant d'obtenir des informations sur le réseau et l'ordinateur hôte"},

     // getFullHostName
     {"getFullHostName", "getFullHostName"},
     {"getFullHostName_desc", "Renvoie le nom d'hôte complet de l'ordinateur sur le réseau"},

     // getMachineName
     {"getMachineName", "getMachineName"},
     {"getMachineName_desc", "Renvoie le nom d'ordinateur de l'hôte"},

     // getDomainName
     {"getDomainName", "getDomainName"},
     {"getDomainName_desc", "Renvoie le nom de domaine de l'hôte"},

     // getHostIPAddress
     {"getHostIPAddress", "getHostIPAddress"},
     {"getHostIPAddress_desc", "Renvoie l'adresse IP de l'ordinateur sur lequel l'installation est exécutée"},

     // getAllIPAddressesForHostName
     {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
     {"getAllIPAddressesForHostName_desc", "Renvoie la table des adresses IP correspondant à un ordinateur particulier en fonction du nom d'hôte complet"},
     {"hostName_name", "hostName"},
     {"hostName_desc", "Nom d'hôte complet de l'ordinateur"},

     // getIPAddressForHostName
     {"getIPAddressForHostName", "getIPAddressForHostName"},
     {"getIPAddressForHostName_desc", "Renvoie l'adresse IP d'un ordinateur particulier en fonction du nom d'hôte complet"},

     // getHostNameForIPAddress
     {"getHostNameForIPAddress", "getHostNameForIPAddress"},
     {"getHostNameForIPAddress_desc", "Renvoie le nom d'hôte d'un ordinateur particulier en fonction de son adresse IP"},
     {"ipAddress_name", "ipAddress"},
     {"ipAddress_desc", "Adresse IP de l'ordinateur"},

     // Exceptions
     {"UnknownHostException_name", "UnknownHostException"},
     {"UnknownHostException_desc", "Exception générée lorsque l'adresse IP d'un hôte ne peut pas être déterminée."},

     // Runtime 
     {"getFullHostName_desc_runtime", "Renvoie le nom d'hôte complet de l'ordinateur sur le réseau"},
     {"getMachineName_desc_runtime", "Renvoie le nom d'ordinateur de l'hôte"},
     {"getDomainName_desc_runtime", "Renvoie le nom de domaine de l'hôte"},
     {"getHostIPAddress_desc_runtime", "Renvoie l'adresse IP de l'ordinateur sur lequel l'installation est exécutée"},
     {"getAllIPAddressesForHostName_desc_runtime", "Renvoie la table des adresses IP correspondant à un ordinateur particulier en fonction du nom d'hôte complet"},
     {"getIPAddressForHostName_desc_runtime", "Renvoie l'adresse IP d'un ordinateur particulier en fonction du nom d'hôte complet"},
     {"getHostNameForIPAddress_desc_runtime", "Renvoie le nom d'hôte d'un ordinateur particulier en fonction de son adresse IP"},
     {"UnknownHostException_desc_runtime", "Exception générée lorsque l'adresse IP d'un hôte ne peut pas être déterminée."}
    };
}
