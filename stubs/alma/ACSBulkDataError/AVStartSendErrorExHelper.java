// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

import org.omg.CORBA.portable.*;

/**
 * Lacks idlj helpers' insert, extract and type.
 */
abstract public class AVStartSendErrorExHelper
{
  public static String id () { return "IDL:alma/ACSBulkDataError/AVStartSendErrorEx:1.0"; }
  public static AVStartSendErrorEx read (InputStream in) { in.read_string (); return new AVStartSendErrorEx (); }
  public static void write (OutputStream out, AVStartSendErrorEx value) { out.write_string (id ()); }
}
