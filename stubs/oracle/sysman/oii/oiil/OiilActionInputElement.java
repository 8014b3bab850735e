// Stand-in for the installer's OiilActionInputElement type, which is not part of this library:
// only the members that the queries call.
package oracle.sysman.oii.oiil;

import java.util.Vector;

// One named parameter that the installer hands to a query.
public class OiilActionInputElement
{
    private String name;
    private Object value;

    public OiilActionInputElement(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    // Returns the value of the element of that name in params, or null when none has it.
    public static Object getNamedParam(Vector params, String name)
    {
        for (Object param : params)
        {
            if (param instanceof OiilActionInputElement && name.equals(((OiilActionInputElement) param).name))
            {
                return ((OiilActionInputElement) param).value;
            }
        }
        return null;
    }
}
