/*
 * Holds the Korean text for the network query library as a ListResourceBundle: the base class
 * calls getContents, reads the static key/value table and answers getString lookups from it. Keys
 * are built from the constants below, with "_desc" and "_desc_runtime" suffixes for descriptions
 * and "_name" for argument display names, and only the values carry localized text.
 */
import java.util.ListResourceBundle;

/**
 * Selected for Korean-language locales, since getBundle appends the locale suffix to the base name
 * when searching for a class.
 */
public class libRes_ko extends ListResourceBundle {

        /*
         * Constants for the name of the query library
         */
        final static String H_LIB_NAME = "Name";
        final static String H_LIB_DESC = "Description";

        /**
         * Query names double as keys and as their own values, so a lookup of "getMachineName"
         * yields "getMachineName" unchanged.
         */
        static final String H_GETFULLHOSTNAME = "getFullHostName";
        static final String H_GETMACHINENAME = "getMachineName";
        static final String H_GETDOMAINNAME = "getDomainName";
        static final String H_GETLOCALHOSTIPADDRESS = "getHostIPAddress";

        static final String H_GETALLIPADDRESSES = "getAllIPAddressesForHostName";

        static final String H_GETIPADDRESS = "getIPAddressForHostName";

        /**
         * Its description key is "getHostNameForIPAddress_desc"; the concatenation in the table is
         * a constant expression, evaluated at compile time.
         */
        static final String H_GETHOSTNAMEFORIPADDR = "getHostNameForIPAddress";

        /*
         * END query names
         */

        /*
         * Argument Names
         */
        static final String H_FULL_HOST_NAME = "hostName";
        /**
         * Each argument constant is a key prefix and, in its "_name" row, the value as well, so
         * "ipAddress_name" looks up "ipAddress".
         */
        static final String H_IP_ADDRESS = "ipAddress";

  /**
   * Hands out the static array with no copy; the base class reads it when it first builds its
   * lookup.
   */
  public Object[][] getContents() { return contents; };

	static final Object[][] contents = {
        { H_LIB_NAME, "Net \uc9c8\uc758 \ub77c\uc774\ube0c\ub7ec\ub9ac" },
        { H_LIB_DESC, "\ub124\ud2b8\uc6cc\ud06c \ubc0f \ud638\uc2a4\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uac00\uc838\uc624\uae30 \uc704\ud55c \uc9c8\uc758 \ud3ec\ud568" },
        { H_GETFULLHOSTNAME, "getFullHostName" },
        { H_GETFULLHOSTNAME + "_desc", "\ub124\ud2b8\uc6cc\ud06c \uc0c1\uc5d0 \uc788\ub294 \uc2dc\uc2a4\ud15c\uc758 \uc804\uccb4 \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc18\ud658" },
        { H_GETMACHINENAME, "getMachineName" },
        { H_GETMACHINENAME + "_desc", "\ud638\uc2a4\ud2b8\uc758 \uc2dc\uc2a4\ud15c \uc774\ub984 \ubc18\ud658" },
        { H_GETDOMAINNAME, "getDomainName" },
        { H_GETDOMAINNAME + "_desc", "\ud638\uc2a4\ud2b8\uc758 \ub3c4\uba54\uc778 \uc774\ub984 \ubc18\ud658" },
        { H_GETLOCALHOSTIPADDRESS, "getHostIPAddress" },
        { H_GETLOCALHOSTIPADDRESS + "_desc", "\uc124\uce58\ub97c \uc218\ud589 \uc911\uc778 \uc2dc\uc2a4\ud15c\uc758 IP \uc8fc\uc18c \ubc18\ud658" },
        { H_GETALLIPADDRESSES, "getAllIPAddressesForHostName" },
        { H_GETALLIPADDRESSES + "_desc", "\ud574\ub2f9 \uc804\uccb4 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc81c\uacf5\ub41c \ud2b9\uc815 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c IP \uc8fc\uc18c \ubc30\uc5f4 \ubc18\ud658" },
		{ H_FULL_HOST_NAME + "_name", H_FULL_HOST_NAME },
        { H_FULL_HOST_NAME + "_desc", "\uc2dc\uc2a4\ud15c\uc758 \uc804\uccb4 \ud638\uc2a4\ud2b8 \uc774\ub984" },

        { H_GETIPADDRESS, "getIPAddressForHostName" },
        { H_GETIPADDRESS + "_desc", "\ud574\ub2f9 \uc804\uccb4 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc81c\uacf5\ub41c \ud2b9\uc815 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c IP \uc8fc\uc18c \ubc18\ud658" },

        { H_GETHOSTNAMEFORIPADDR, "getHostNameForIPAddress" },
        { H_GETHOSTNAMEFORIPADDR + "_desc", "\ud574\ub2f9 IP \uc8fc\uc18c\uac00 \uc81c\uacf5\ub41c \ud2b9\uc815 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc18\ud658" },
        { H_IP_ADDRESS + "_name", H_IP_ADDRESS },
        { H_IP_ADDRESS + "_desc", "\uc2dc\uc2a4\ud15c\uc758 IP \uc8fc\uc18c" },

        { "UnknownHostException_name", "UnknownHostException" },
        { "UnknownHostException_desc", "\ud638\uc2a4\ud2b8\uc758 IP \uc8fc\uc18c\ub97c \uacb0\uc815\ud560 \uc218 \uc5c6\ub294 \uacbd\uc6b0 \ubc1c\uc0dd\ud569\ub2c8\ub2e4." },
        { H_GETFULLHOSTNAME + "_desc_runtime", "\ub124\ud2b8\uc6cc\ud06c \uc0c1\uc5d0 \uc788\ub294 \uc2dc\uc2a4\ud15c\uc758 \uc804\uccb4 \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc18\ud658" },
        { H_GETMACHINENAME + "_desc_runtime", "\ud638\uc2a4\ud2b8\uc758 \uc2dc\uc2a4\ud15c \uc774\ub984 \ubc18\ud658" },
        { H_GETDOMAINNAME + "_desc_runtime", "\ud638\uc2a4\ud2b8\uc758 \ub3c4\uba54\uc778 \uc774\ub984 \ubc18\ud658" },
        { H_GETLOCALHOSTIPADDRESS + "_desc_runtime", "\uc124\uce58\ub97c \uc218\ud589 \uc911\uc778 \uc2dc\uc2a4\ud15c\uc758 IP \uc8fc\uc18c \ubc18\ud658" },

        { H_GETALLIPADDRESSES + "_desc_runtime", "\ud574\ub2f9 \uc804\uccb4 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc81c\uacf5\ub41c \ud2b9\uc815 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c IP \uc8fc\uc18c \ubc30\uc5f4 \ubc18\ud658" },

        { H_GETIPADDRESS + "_desc_runtime", "\ud574\ub2f9 \uc804\uccb4 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc81c\uacf5\ub41c \ud2b9\uc815 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c IP \uc8fc\uc18c \ubc18\ud658" },

        { H_GETHOSTNAMEFORIPADDR + "_desc_runtime", "\ud574\ub2f9 IP \uc8fc\uc18c\uac00 \uc81c\uacf5\ub41c \ud2b9\uc815 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc18\ud658" },

        { "UnknownHostException_desc_runtime", "\ud638\uc2a4\ud2b8\uc758 IP \uc8fc\uc18c\ub97c \uacb0\uc815\ud560 \uc218 \uc5c6\ub294 \uacbd\uc6b0 \ubc1c\uc0dd\ud569\ub2c8\ub2e4." }
	};
}
