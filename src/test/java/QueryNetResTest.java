/*
 * Checks the texts behind the queries. Each query's getDescription must return its "_desc_runtime"
 * text from libRes_de. OiQueryNetRes.getString must fall back to the key itself for an unknown
 * key. Every locale bundle must have the same sorted key list as libRes.contents. keys both
 * returns that sorted list and asserts, within one bundle, that each "_desc_runtime" value equals
 * its "_desc" value.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import org.junit.Test;

// The texts the installer shows: the test JVM's locale is German (see pom.xml), so they must come
// from libRes_de.
public class QueryNetResTest
{
    /**
     * The same query classes that NetQueriesTest loads.
     */
    static final String[] QUERIES = {"getFullHostName", "getMachineName", "getDomainName", "getHostIPAddress",
                                     "getAllIPAddressesForHostName", "getIPAddressForHostName", "getHostNameForIPAddress"};
    static final String[] LOCALES = {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};

    @Test
    public void eachQueryDescribesItselfInTheDefaultLocale() throws Exception
    {
        ResourceBundle german = new libRes_de();
        for (String name : QUERIES)
        {
            assertEquals(german.getString(name + "_desc_runtime"), NetQueriesTest.load(name).getDescription(new Vector()));
        }
    }

    @Test
    public void getStringFallsBackToThePlainKeyThenToTheKeyItself()
    {
        ResourceBundle german = new libRes_de();
        assertEquals(german.getString("hostName_desc"), OiQueryNetRes.getString("hostName_desc"));
        assertEquals(german.getString("Name"), OiQueryNetRes.getString("Name"));
        assertEquals("noSuchKey", OiQueryNetRes.getString("noSuchKey"));
        // An unknown key comes back unchanged, with its "_desc" suffix kept.
        assertEquals("noSuchKey_desc", OiQueryNetRes.getString("noSuchKey_desc"));
    }

    @Test
    public void everyLocaleBundleCarriesExactlyTheBaseKeys() throws Exception
    {
        List<String> baseKeys = keys(libRes.contents);
        for (String suffix : LOCALES)
        {
            ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(suffix.replace('_', '-')));
            // Since the default locale is German, a missing bundle would quietly resolve to
            // libRes_de; the class name check catches that.
            assertEquals("libRes_" + suffix, bundle.getClass().getName());
            // getMethod finds only public methods, so each bundle must expose getContents as
            // public.
            assertEquals(suffix, baseKeys, keys((Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle)));
        }
    }

    // Sorted, so that a duplicate or missing key shows; each "_desc_runtime" text must be its "_desc" text.
    static List<String> keys(Object[][] contents)
    {
        List<String> keys = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        for (Object[] entry : contents)
        {
            keys.add((String) entry[0]);
            values.add(entry[1]);
        }
        for (int i = 0; i < keys.size(); i++)
        {
            if (keys.get(i).endsWith("_desc_runtime"))
            {
                // For example, "getMachineName_desc_runtime" becomes "getMachineName_desc"; if
                // that key is absent, indexOf gives -1 and values.get throws.
                String descKey = keys.get(i).substring(0, keys.get(i).length() - "_runtime".length());
                assertEquals(keys.get(i), values.get(keys.indexOf(descKey)), values.get(i));
            }
        }
        // Sorting removes order differences, while a duplicate key still shows as an extra entry.
        Collections.sort(keys);
        return keys;
    }
}
