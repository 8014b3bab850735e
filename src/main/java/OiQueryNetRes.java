/*
 * Fetches localized text from the libRes bundle for the default locale, trying a "_desc" key's
 * "_runtime" variant first.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

// OiQueryNetRes, externalises the error messages.

public class OiQueryNetRes
{
    static ResourceBundle rb = ResourceBundle.getBundle("libRes");

    public static String getString (String key)
    {   String retString = "";
        try
	    {
			if (key.endsWith("_desc"))
			{
		    	try
		    	{
					retString = rb.getString(key + "_runtime");
		    	}
		    	catch (MissingResourceException me)
		    	{
					retString = rb.getString(key);
		    	}
			}
			else
			{
		    	retString = rb.getString(key);
			}
		}
		catch (MissingResourceException e)
		{
	    	// An unknown key such as "foo" comes back as "foo".
	    	retString = key;
		}
		return retString;
    }
}
