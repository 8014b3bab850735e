/*
 * Maps the network query library's keys to values for the zh_CN locale; the static contents table
 * is the single source, read through getContents by ListResourceBundle. Keys come from the query
 * and argument constants plus fixed suffixes, so a caller that knows a query name can build its
 * description key, e.g. "getDomainName" + "_desc".
 */
import java.util.ListResourceBundle;

/**
 * Picked by getBundle for the zh_CN locale by class-name suffix; a key not found here is searched
 * for in its parent bundles.
 */
public class libRes_zh_CN extends ListResourceBundle {

        /*
         * Constants for the name of the query library
         */
        final static String H_LIB_NAME = "Name";
        /**
         * The keys "Name" and "Description" hold the library's own title and summary.
         */
        final static String H_LIB_DESC = "Description";

        /**
         * Changing any of these strings renames its key and every key derived from it, so lookups
         * match only while callers and the other locale bundles use the same value.
         */
        static final String H_GETFULLHOSTNAME = "getFullHostName";
        static final String H_GETMACHINENAME = "getMachineName";
        static final String H_GETDOMAINNAME = "getDomainName";
        static final String H_GETLOCALHOSTIPADDRESS = "getHostIPAddress";

        static final String H_GETALLIPADDRESSES = "getAllIPAddressesForHostName";

        /**
         * Has the key "getIPAddressForHostName_desc" and a "_desc_runtime" entry with identical
         * text.
         */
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
         * "ipAddress_name" maps to "ipAddress" itself, so the argument's display name is the same
         * in every bundle shown.
         */
        static final String H_IP_ADDRESS = "ipAddress";

  /**
   * Returns the class's static table itself, not a copy.
   */
  public Object[][] getContents() { return contents; };

	static final Object[][] contents = {
        { H_LIB_NAME, "\u7f51\u7edc\u67e5\u8be2\u7a0b\u5e8f\u5e93" },
        { H_LIB_DESC, "\u5305\u542b\u83b7\u53d6\u6709\u5173\u7f51\u7edc\u548c\u4e3b\u673a\u4fe1\u606f\u7684\u67e5\u8be2" },
        { H_GETFULLHOSTNAME, "getFullHostName" },
        { H_GETFULLHOSTNAME + "_desc", "\u8fd4\u56de\u7f51\u7edc\u4e2d\u673a\u5668\u7684\u5b8c\u6574\u4e3b\u673a\u540d" },
        { H_GETMACHINENAME, "getMachineName" },
        { H_GETMACHINENAME + "_desc", "\u8fd4\u56de\u4e3b\u673a\u7684\u673a\u5668\u540d" },
        { H_GETDOMAINNAME, "getDomainName" },
        { H_GETDOMAINNAME + "_desc", "\u8fd4\u56de\u4e3b\u673a\u57df\u540d" },
        { H_GETLOCALHOSTIPADDRESS, "getHostIPAddress" },
        { H_GETLOCALHOSTIPADDRESS + "_desc", "\u8fd4\u56de\u6b63\u5728\u6267\u884c\u5b89\u88c5\u7684\u673a\u5668\u7684 IP \u5730\u5740" },

        { H_GETALLIPADDRESSES, "getAllIPAddressesForHostName" },
        { H_GETALLIPADDRESSES + "_desc", "\u8fd4\u56de\u6307\u5b9a\u5b8c\u6574\u4e3b\u673a\u540d\u7684\u7279\u5b9a\u673a\u5668\u7684 IP \u5730\u5740\u6570\u7ec4" },
		{ H_FULL_HOST_NAME + "_name", H_FULL_HOST_NAME },
        { H_FULL_HOST_NAME + "_desc", "\u673a\u5668\u7684\u5b8c\u6574\u4e3b\u673a\u540d" },

        { H_GETIPADDRESS, "getIPAddressForHostName" },
        { H_GETIPADDRESS + "_desc", "\u8fd4\u56de\u6307\u5b9a\u5b8c\u6574\u4e3b\u673a\u540d\u7684\u7279\u5b9a\u673a\u5668\u7684 IP \u5730\u5740" },

        { H_GETHOSTNAMEFORIPADDR, "getHostNameForIPAddress" },
        { H_GETHOSTNAMEFORIPADDR + "_desc", "\u8fd4\u56de\u6307\u5b9a IP \u5730\u5740\u7684\u7279\u5b9a\u673a\u5668\u7684\u4e3b\u673a\u540d" },
        { H_IP_ADDRESS + "_name", H_IP_ADDRESS },
        { H_IP_ADDRESS + "_desc", "\u673a\u5668\u7684 IP \u5730\u5740" },

        { "UnknownHostException_name", "UnknownHostException" },
        { "UnknownHostException_desc", "\u65e0\u6cd5\u786e\u5b9a\u4e3b\u673a IP \u5730\u5740\u65f6\u4ea7\u751f" },
        { H_GETFULLHOSTNAME + "_desc_runtime", "\u8fd4\u56de\u7f51\u7edc\u4e2d\u673a\u5668\u7684\u5b8c\u6574\u4e3b\u673a\u540d" },
        { H_GETMACHINENAME + "_desc_runtime", "\u8fd4\u56de\u4e3b\u673a\u7684\u673a\u5668\u540d" },
        { H_GETDOMAINNAME + "_desc_runtime", "\u8fd4\u56de\u4e3b\u673a\u57df\u540d" },
        { H_GETLOCALHOSTIPADDRESS + "_desc_runtime", "\u8fd4\u56de\u6b63\u5728\u6267\u884c\u5b89\u88c5\u7684\u673a\u5668\u7684 IP \u5730\u5740" },

        { H_GETALLIPADDRESSES + "_desc_runtime", "\u8fd4\u56de\u6307\u5b9a\u5b8c\u6574\u4e3b\u673a\u540d\u7684\u7279\u5b9a\u673a\u5668\u7684 IP \u5730\u5740\u6570\u7ec4" },

        { H_GETIPADDRESS + "_desc_runtime", "\u8fd4\u56de\u6307\u5b9a\u5b8c\u6574\u4e3b\u673a\u540d\u7684\u7279\u5b9a\u673a\u5668\u7684 IP \u5730\u5740" },

        { H_GETHOSTNAMEFORIPADDR + "_desc_runtime", "\u8fd4\u56de\u6307\u5b9a IP \u5730\u5740\u7684\u7279\u5b9a\u673a\u5668\u7684\u4e3b\u673a\u540d" },

        { "UnknownHostException_desc_runtime", "\u65e0\u6cd5\u786e\u5b9a\u4e3b\u673a IP \u5730\u5740\u65f6\u4ea7\u751f" }
	};

}
