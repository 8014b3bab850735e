/*
 * Provides the Brazilian Portuguese strings for the network query library in ListResourceBundle
 * form: one static table returned by getContents and turned into a lookup by the base class on
 * first use. Query and argument names map to themselves, and translated text appears only in the
 * "_desc" and "_desc_runtime" values and the library Name and Description.
 */
import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix ties this class to language pt and country BR; keys absent here are looked
 * up in the parent bundles along the locale chain.
 */
public class libRes_pt_BR extends ListResourceBundle {

        /*
         * Constants for the name of the query library
         */
        final static String H_LIB_NAME = "Name";
        final static String H_LIB_DESC = "Description";

        static final String H_GETFULLHOSTNAME = "getFullHostName";
        static final String H_GETMACHINENAME = "getMachineName";
        static final String H_GETDOMAINNAME = "getDomainName";
        /**
         * Both key and value are "getHostIPAddress", while "getHostIPAddress_desc" holds the
         * translated text.
         */
        static final String H_GETLOCALHOSTIPADDRESS = "getHostIPAddress";

        static final String H_GETALLIPADDRESSES = "getAllIPAddressesForHostName";

        static final String H_GETIPADDRESS = "getIPAddressForHostName";

        static final String H_GETHOSTNAMEFORIPADDR = "getHostNameForIPAddress";

        /*
         * END query names
         */

        /*
         * Argument Names
         */
        static final String H_FULL_HOST_NAME = "hostName";
        /**
         * As with H_FULL_HOST_NAME, the "_name" row returns the constant itself, so the argument
         * name is never translated.
         */
        static final String H_IP_ADDRESS = "ipAddress";

  /**
   * Returns the same array object on every call.
   */
  public Object[][] getContents() { return contents; };

	static final Object[][] contents = {
        { H_LIB_NAME, "Biblioteca de Consulta de Rede" },
        { H_LIB_DESC, "Cont\u00e9m as consultas para obter informações sobre a rede e a máquina host" },
        { H_GETFULLHOSTNAME, "getFullHostName" },
        { H_GETFULLHOSTNAME + "_desc", "Retorna o nome de host completo da máquina da rede " },
        { H_GETMACHINENAME, "getMachineName" },
        { H_GETMACHINENAME + "_desc", "Retorna o nome da máquina do host" },
        { H_GETDOMAINNAME, "getDomainName" },
        { H_GETDOMAINNAME + "_desc", "Retorna o nome do domínio do host" },
        { H_GETLOCALHOSTIPADDRESS, "getHostIPAddress" },
        { H_GETLOCALHOSTIPADDRESS + "_desc", "Retorna o Endereço IP da máquina em que a instalação está sendo executada" },

        { H_GETALLIPADDRESSES, "getAllIPAddressesForHostName" },
        { H_GETALLIPADDRESSES + "_desc", "Retorna um array dos endereços IP de determinada máquina com base em seu nome de host completo" },
		{ H_FULL_HOST_NAME + "_name", H_FULL_HOST_NAME },
        { H_FULL_HOST_NAME + "_desc", "Nome de host completo da máquina" },

        { H_GETIPADDRESS, "getIPAddressForHostName" },
        { H_GETIPADDRESS + "_desc", "Retorna o endereço IP de determinada máquina com base em seu nome de host completo" },

        { H_GETHOSTNAMEFORIPADDR, "getHostNameForIPAddress" },
        { H_GETHOSTNAMEFORIPADDR + "_desc", "Retorna o nome de host de determinada máquina com base em seu endereço IP" },
        { H_IP_ADDRESS + "_name", H_IP_ADDRESS },
        { H_IP_ADDRESS + "_desc", "Endereço IP da máquina" },

        { "UnknownHostException_name", "UnknownHostException" },
        { "UnknownHostException_desc", "Emitido quando o endereço IP de um host não pode ser determinado" },
        { H_GETFULLHOSTNAME + "_desc_runtime", "Retorna o nome de host completo da máquina da rede " },
        { H_GETMACHINENAME + "_desc_runtime", "Retorna o nome da máquina do host" },
        { H_GETDOMAINNAME + "_desc_runtime", "Retorna o nome do domínio do host" },
        { H_GETLOCALHOSTIPADDRESS + "_desc_runtime", "Retorna o Endereço IP da máquina em que a instalação está sendo executada" },

        { H_GETALLIPADDRESSES + "_desc_runtime", "Retorna um array dos endereços IP de determinada máquina com base em seu nome de host completo" },

        { H_GETIPADDRESS + "_desc_runtime", "Retorna o endereço IP de determinada máquina com base em seu nome de host completo" },

        { H_GETHOSTNAMEFORIPADDR + "_desc_runtime", "Retorna o nome de host de determinada máquina com base em seu endereço IP" },

        { "UnknownHostException_desc_runtime", "Emitido quando o endereço IP de um host não pode ser determinado" }
	};

}
