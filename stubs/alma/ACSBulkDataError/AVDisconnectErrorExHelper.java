// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

import org.omg.CORBA.portable.*;

/**
 * Lacks idlj helpers' insert, extract and type.
 */
abstract public class AVDisconnectErrorExHelper
{
  public static String id () { return "IDL:alma/ACSBulkDataError/AVDisconnectErrorEx:1.0"; }
  public static AVDisconnectErrorEx read (InputStream in) { in.read_string (); return new AVDisconnectErrorEx (); }
  public static void write (OutputStream out, AVDisconnectErrorEx value) { out.write_string (id ()); }
}
