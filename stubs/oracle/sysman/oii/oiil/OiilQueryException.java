// Stand-in for the installer's OiilQueryException type, which is not part of this library: only
// the members that the queries call.
package oracle.sysman.oii.oiil;

// Thrown by a query that fails; made from the failure's name and its localised description,
// which is the message.
public class OiilQueryException extends Exception
{
    public OiilQueryException(String name, String description)
    {
        super(description);
    }
}
