/**
 * Supplies a fixed table of string pairs through the ListResourceBundle mechanism, so that
 * ResourceBundle.getBundle can pick this class for the zh_TW locale by its base-name suffix. Keys
 * come in groups: a display name and description for the library, a function or parameter
 * identifier, a "_desc" text, and a "_desc_runtime" text. Function keys map to themselves, and
 * "_name" keys map to bare identifiers such as "hostName". Each "_desc_runtime" value repeats its
 * "_desc" counterpart, so a change to one text usually means the same change to its twin.
 */
public class libRes_zh_TW extends java.util.ListResourceBundle {
   /**
    * ListResourceBundle calls this to build its key lookup, so every inner array must stay a pair
    * with a String key first and a non-null value second, as that class requires. A key missing
    * here is looked up in the parent bundle chain that getBundle sets up.
    */
   public Object[][] getContents() {
    // Returns the same static array on every call, so all lookups in this bundle share one table
    // rather than per-call copies.
    return contents;
   }
   /** The content is an Object array in which each item is an array of Objects.
       The length of each item Objects array is two. The first one is a key,
       the second one is the value associated with the key.
   */
   static final Object[][] contents = 
   {
       //BEGIN LOCALIZE
       {"Name" , "Net \u67e5\u8a62\u7a0b\u5f0f\u5eab"},
       {"Description" ,  "\u5305\u62ec\u53d6\u5f97\u6709\u95dc\u7db2\u8def\u53ca\u4e3b\u6a5f\u8cc7\u8a0a\u7684\u67e5\u8a62"},
       {"getFullHostName" , "getFullHostName"},
       {"getFullHostName_desc" , "\u50b3\u56de\u7db2\u8def\u4e0a\u6a5f\u5668\u7684\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31"},
       {"getMachineName" , "getMachineName"},
       {"getMachineName_desc" , "\u50b3\u56de\u4e3b\u6a5f\u7684\u6a5f\u5668\u540d\u7a31"},
       {"getDomainName" , "getDomainName"},
       {"getDomainName_desc" , "\u50b3\u56de\u4e3b\u6a5f\u7684\u9818\u57df\u540d\u7a31"},
       {"getHostIPAddress" , "getHostIPAddress"},
       {"getHostIPAddress_desc" , "\u50b3\u56de\u6b63\u5728\u57f7\u884c\u5b89\u88dd\u4e4b\u6a5f\u5668\u7684 IP \u4f4d\u5740"},
       {"getAllIPAddressesForHostName" , "getAllIPAddressesForHostName"},
       {"getAllIPAddressesForHostName_desc" , "\u5c0d\u6709\u6307\u5b9a\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31\u7684\u7279\u5b9a\u6a5f\u5668, \u50b3\u56de\u5176 IP \u4f4d\u5740\u7684\u9663\u5217"},
       {"hostName_name" , "hostName"},
       {"hostName_desc" , "\u6a5f\u5668\u7684\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31"},
       {"getIPAddressForHostName" , "getIPAddressForHostName"},
       {"getIPAddressForHostName_desc" , "\u50b3\u56de\u6709\u6307\u5b9a\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31\u4e4b\u7279\u5b9a\u6a5f\u5668\u7684 IP \u4f4d\u5740"},
       {"getHostNameForIPAddress" , "getHostNameForIPAddress"},
       {"getHostNameForIPAddress_desc" , "\u50b3\u56de\u6709\u6307\u5b9a IP \u4f4d\u5740\u4e4b\u7279\u5b9a\u6a5f\u5668\u7684\u4e3b\u6a5f\u540d\u7a31"},
       {"ipAddress_name" , "ipAddress"},
       {"ipAddress_desc" , "\u6a5f\u5668\u7684IP \u4f4d\u5740"},
       {"UnknownHostException_name" , "UnknownHostException"},
       {"UnknownHostException_desc" , "\u7576\u7121\u6cd5\u5224\u65b7\u4e3b\u6a5f\u7684 IP \u4f4d\u5740\u6642\u5247\u6254\u51fa\u8a72\u8a0a\u606f."},
       {"getFullHostName_desc_runtime" , "\u50b3\u56de\u7db2\u8def\u4e0a\u6a5f\u5668\u7684\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31"},
       {"getMachineName_desc_runtime" , "\u50b3\u56de\u4e3b\u6a5f\u7684\u6a5f\u5668\u540d\u7a31"},
       {"getDomainName_desc_runtime" , "\u50b3\u56de\u4e3b\u6a5f\u7684\u9818\u57df\u540d\u7a31"},
       {"getHostIPAddress_desc_runtime" , "\u50b3\u56de\u6b63\u5728\u57f7\u884c\u5b89\u88dd\u4e4b\u6a5f\u5668\u7684 IP \u4f4d\u5740"},
       {"getAllIPAddressesForHostName_desc_runtime" , "\u5c0d\u6709\u6307\u5b9a\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31\u7684\u7279\u5b9a\u6a5f\u5668, \u50b3\u56de\u5176 IP \u4f4d\u5740\u7684\u9663\u5217"},
       {"getIPAddressForHostName_desc_runtime" , "\u50b3\u56de\u6709\u6307\u5b9a\u5b8c\u6574\u4e3b\u6a5f\u540d\u7a31\u4e4b\u7279\u5b9a\u6a5f\u5668\u7684 IP \u4f4d\u5740"},
       {"getHostNameForIPAddress_desc_runtime" , "\u50b3\u56de\u6709\u6307\u5b9a IP \u4f4d\u5740\u4e4b\u7279\u5b9a\u6a5f\u5668\u7684\u4e3b\u6a5f\u540d\u7a31"},
       {"UnknownHostException_desc_runtime" , "\u7576\u7121\u6cd5\u5224\u65b7\u4e3b\u6a5f\u7684 IP \u4f4d\u5740\u6642\u5247\u6254\u51fa\u8a72\u8a0a\u606f."}
       //END LOCALIZE
   };
}
