// Stand-in for the installer, which is not part of this library: it plays the installer's part
// for one query, so that each query can be run by hand:
//     java -cp target/classes RunQuery <queryClass> [name=value ...]
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
    public static void main(String[] args) throws Exception
    {
        // Loads the query by its class name, as the installer does.
        OiilDescQuery query = (OiilDescQuery) Class.forName(args[0]).getDeclaredConstructor().newInstance();

        // Each name=value argument becomes one parameter.
        Vector params = new Vector();
        for (int i = 1; i < args.length; i++)
        {
            int eqLoc = args[i].indexOf('=');
            params.add(new OiilActionInputElement(args[i].substring(0, eqLoc), args[i].substring(eqLoc + 1)));
        }

        System.out.println(query.getDescription(params));
        try
        {
            Object result = query.performQuery(params);
            if (result instanceof String[])
            {
                for (String line : (String[]) result)
                {
                    System.out.println(line);
                }
            }
            else
            {
                System.out.println(result);
            }
        }
        catch (OiilQueryException qe)
        {
            System.err.println(qe.getMessage());
            System.exit(1);
        }
    }
}
