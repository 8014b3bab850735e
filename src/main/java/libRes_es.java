/*
 * Gives the Spanish versions of the libRes strings, which ResourceBundle.getBundle picks for a
 * Spanish default locale; any key missing here is looked up in the libRes parent instead.
 */
import java.util.ListResourceBundle;

/**
 * Like libRes, this class has no package because the bundle family is named by the bare base name
 * libRes; getBundle appends the _es suffix to find this class.
 */
public class libRes_es extends ListResourceBundle
{
    /**
     * Hands back the static array; ListResourceBundle turns it into a key map and throws
     * NullPointerException on a null key or value.
     */
    public Object[][] getContents()
    {
	return contents;
    }
    /**
     * Rows are {key, text} pairs with keys identical to libRes. The
     * UnknownHostException_desc_runtime row is the text an OiilQueryException from
     * OiNetQueriesImpl carries, since OiQueryNetRes tries the _runtime form of
     * UnknownHostException_desc first; the plain _desc rows serve only when a runtime row is
     * absent. Identifier rows such as hostName_name keep the untranslated parameter name.
     */
    static final Object[][] contents =
    {
     // Package
     {"Name", "Biblioteca de Consultas de Red"},
     {"Description","Contiene consultas para obtener información sobre la red y el host"},

     // getFullHostName
     {"getFullHostName", "getFullHostName"},
     {"getFullHostName_desc", "Devuelve el nombre de host completo de la máquina de la red"},

     // getMachineName
     {"getMachineName", "getMachineName"},
     {"getMachineName_desc", "Devuelve el nombre de la máquina del host"},

     // getDomainName
     {"getDomainName", "getDomainName"},
     {"getDomainName_desc", "Devuelve el nombre de dominio del host"},

     // getHostIPAddress
     {"getHostIPAddress", "getHostIPAddress"},
     {"getHostIPAddress_desc", "Devuelve la dirección IP de la máquina en que se realiza la instalación"},

     // getAllIPAddressesForHostName
     {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
     {"getAllIPAddressesForHostName_desc", "Devuelve una matriz de las direcciones IP de una máquina concreta con su nombre de host completo"},
     {"hostName_name", "hostName"},
     {"hostName_desc", "Nombre completo de host de la máquina"},

     // getIPAddressForHostName
     {"getIPAddressForHostName", "getIPAddressForHostName"},
     {"getIPAddressForHostName_desc", "Devuelve la dirección IP de una máquina concreta con su nombre de host completo"},

     // getHostNameForIPAddress
     {"getHostNameForIPAddress", "getHostNameForIPAddress"},
     {"getHostNameForIPAddress_desc", "Devuelve el nombre de host de una máquina concreta con su dirección IP"},
     {"ipAddress_name", "ipAddress"},
     {"ipAddress_desc", "Dirección IP de la máquina"},

     // Exceptions
     {"UnknownHostException_name", "UnknownHostException"},
     {"UnknownHostException_desc", "Se devuelve si no se puede determinar la dirección IP de un host."},

     // Runtime 
     {"getFullHostName_desc_runtime", "Devuelve el nombre de host completo de la máquina de la red"},
     {"getMachineName_desc_runtime", "Devuelve el nombre de la máquina del host"},
     {"getDomainName_desc_runtime", "Devuelve el nombre de dominio del host"},
     {"getHostIPAddress_desc_runtime", "Devuelve la dirección IP de la máquina en que se realiza la instalación"},
     {"getAllIPAddressesForHostName_desc_runtime", "Devuelve una matriz de las direcciones IP de una máquina concreta con su nombre de host completo"},
     {"getIPAddressForHostName_desc_runtime", "Devuelve la dirección IP de una máquina concreta con su nombre de host completo"},
     {"getHostNameForIPAddress_desc_runtime", "Devuelve el nombre de host de una máquina concreta con su dirección IP"},
     {"UnknownHostException_desc_runtime", "Se devuelve si no se puede determinar la dirección IP de un host."}
    };
}
