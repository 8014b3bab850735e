/*
 * Supplies the Japanese strings for a library of network queries through the standard
 * ListResourceBundle mechanism: getContents hands back one static table of key/value pairs, and
 * the base class builds its lookup from that table when a key is first requested. Each key is a
 * query or argument name, alone or with a "_desc", "_desc_runtime" or "_name" suffix, so callers
 * can derive every key from the constants below. Only the text values are localized; the keys and
 * the query and argument names stay as ASCII identifiers.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so the "_ja" suffix must match the Japanese
 * language code; keys missing here are looked up in the parent bundles along the locale chain.
 */
public class libRes_ja extends ListResourceBundle {

        /*
         * Constants for the name of the query library
         */
        final static String H_LIB_NAME = "Name";
        /**
         * Together with H_LIB_NAME, these are the library-level keys, which take no suffix.
         */
        final static String H_LIB_DESC = "Description";

        /**
         * Each query constant is both a lookup key and, in the table, its own value, so
         * "getFullHostName" resolves to "getFullHostName". These are compile-time constants, so
         * classes that use them hold an inlined copy and see a changed value only after they are
         * recompiled.
         */
        static final String H_GETFULLHOSTNAME = "getFullHostName";
        static final String H_GETMACHINENAME = "getMachineName";
        static final String H_GETDOMAINNAME = "getDomainName";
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
         * Argument keys take "_name" and "_desc": "ipAddress" + "_name" gives "ipAddress_name",
         * whose value is the unchanged name "ipAddress".
         */
        static final String H_IP_ADDRESS = "ipAddress";

  /**
   * Returns the shared static array itself, not a copy; the base class calls this when it first
   * needs its lookup table.
   */
  public Object[][] getContents() { return contents; };

	static final Object[][] contents = {
        { H_LIB_NAME, "\u30cd\u30c3\u30c8\u554f\u5408\u305b\u30e9\u30a4\u30d6\u30e9\u30ea" },
        { H_LIB_DESC, "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3068\u30db\u30b9\u30c8\u30fb\u30de\u30b7\u30f3\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u53d6\u5f97\u3059\u308b\u554f\u5408\u305b\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
        { H_GETFULLHOSTNAME, "getFullHostName" },
        { H_GETFULLHOSTNAME + "_desc", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4e0a\u306e\u30de\u30b7\u30f3\u306e\u5b8c\u5168\u30db\u30b9\u30c8\u540d\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { H_GETMACHINENAME, "getMachineName" },
        { H_GETMACHINENAME + "_desc", "\u30db\u30b9\u30c8\u306e\u30de\u30b7\u30f3\u540d\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { H_GETDOMAINNAME, "getDomainName" },
        { H_GETDOMAINNAME + "_desc", "\u30db\u30b9\u30c8\u306e\u30c9\u30e1\u30a4\u30f3\u540d\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { H_GETLOCALHOSTIPADDRESS, "getHostIPAddress" },
        { H_GETLOCALHOSTIPADDRESS + "_desc", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u30de\u30b7\u30f3\u306eIP\u30a2\u30c9\u30ec\u30b9\u3092\u8fd4\u3057\u307e\u3059\u3002" },

        { H_GETALLIPADDRESSES, "getAllIPAddressesForHostName" },
        { H_GETALLIPADDRESSES + "_desc", "\u7279\u5b9a\u306e\u30de\u30b7\u30f3\u306e\u5b8c\u5168\u30db\u30b9\u30c8\u540d\u3092\u6307\u5b9a\u3057\u3066\u3001\u305d\u306e\u30de\u30b7\u30f3\u306eIP\u30a2\u30c9\u30ec\u30b9\u306e\u914d\u5217\u3092\u8fd4\u3057\u307e\u3059\u3002" },
		{ H_FULL_HOST_NAME + "_name", H_FULL_HOST_NAME },
        { H_FULL_HOST_NAME + "_desc", "\u30de\u30b7\u30f3\u306e\u5b8c\u5168\u30db\u30b9\u30c8\u540d" },

        { H_GETIPADDRESS, "getIPAddressForHostName" },
        { H_GETIPADDRESS + "_desc", "\u7279\u5b9a\u306e\u30de\u30b7\u30f3\u306e\u5b8c\u5168\u30db\u30b9\u30c8\u540d\u3092\u6307\u5b9a\u3057\u3066\u3001\u305d\u306e\u30de\u30b7\u30f3\u306eIP\u30a2\u30c9\u30ec\u30b9\u3092\u8fd4\u3057\u307e\u3059\u3002" },

        { H_GETHOSTNAMEFORIPADDR, "getHostNameForIPAddress" },
        { H_GETHOSTNAMEFORIPADDR + "_desc", "\u7279\u5b9a\u306e\u30de\u30b7\u30f3\u306eIP\u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u3066\u3001\u305d\u306e\u30de\u30b7\u30f3\u306e\u30db\u30b9\u30c8\u540d\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { H_IP_ADDRESS + "_name", H_IP_ADDRESS },
        { H_IP_ADDRESS + "_desc", "\u30de\u30b7\u30f3\u306eIP\u30a2\u30c9\u30ec\u30b9" },

        { "UnknownHostException_name", "UnknownHostException" },
        { "UnknownHostException_desc", "\u30db\u30b9\u30c8\u306eIP\u30a2\u30c9\u30ec\u30b9\u304c\u5224\u65ad\u3067\u304d\u306a\u3044\u5834\u5408\u306b\u767a\u751f\u3057\u307e\u3059\u3002" },
        { H_GETFULLHOSTNAME + "_desc_runtime", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4e0a\u306e\u30de\u30b7\u30f3\u306e\u5b8c\u5168\u30db\u30b9\u30c8\u540d\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { H_GETMACHINENAME + "_desc_runtime", "\u30db\u30b9\u30c8\u306e\u30de\u30b7\u30f3\u540d\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { H_GETDOMAINNAME + "_desc_runtime", "\u30db\u30b9\u30c8\u306e\u30c9\u30e1\u30a4\u30f3\u540d\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { H_GETLOCALHOSTIPADDRESS + "_desc_runtime", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u30de\u30b7\u30f3\u306eIP\u30a2\u30c9\u30ec\u30b9\u3092\u8fd4\u3057\u307e\u3059\u3002" },

        { H_GETALLIPADDRESSES + "_desc_runtime", "\u7279\u5b9a\u306e\u30de\u30b7\u30f3\u306e\u5b8c\u5168\u30db\u30b9\u30c8\u540d\u3092\u6307\u5b9a\u3057\u3066\u3001\u305d\u306e\u30de\u30b7\u30f3\u306eIP\u30a2\u30c9\u30ec\u30b9\u306e\u914d\u5217\u3092\u8fd4\u3057\u307e\u3059\u3002" },

        { H_GETIPADDRESS + "_desc_runtime", "\u7279\u5b9a\u306e\u30de\u30b7\u30f3\u306e\u5b8c\u5168\u30db\u30b9\u30c8\u540d\u3092\u6307\u5b9a\u3057\u3066\u3001\u305d\u306e\u30de\u30b7\u30f3\u306eIP\u30a2\u30c9\u30ec\u30b9\u3092\u8fd4\u3057\u307e\u3059\u3002" },

        { H_GETHOSTNAMEFORIPADDR + "_desc_runtime", "\u7279\u5b9a\u306e\u30de\u30b7\u30f3\u306eIP\u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u3066\u3001\u305d\u306e\u30de\u30b7\u30f3\u306e\u30db\u30b9\u30c8\u540d\u3092\u8fd4\u3057\u307e\u3059\u3002" },

        { "UnknownHostException_desc_runtime", "\u30db\u30b9\u30c8\u306eIP\u30a2\u30c9\u30ec\u30b9\u304c\u5224\u65ad\u3067\u304d\u306a\u3044\u5834\u5408\u306b\u767a\u751f\u3057\u307e\u3059\u3002" }
	};
}
