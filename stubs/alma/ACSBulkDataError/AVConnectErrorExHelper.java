// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

import org.omg.CORBA.portable.*;

/**
 * Lacks idlj helpers' insert, extract and type.
 */
abstract public class AVConnectErrorExHelper
{
  public static String id () { return "IDL:alma/ACSBulkDataError/AVConnectErrorEx:1.0"; }
  public static AVConnectErrorEx read (InputStream in) { in.read_string (); return new AVConnectErrorEx (); }
  public static void write (OutputStream out, AVConnectErrorEx value) { out.write_string (id ()); }
}
