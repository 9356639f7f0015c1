// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

import org.omg.CORBA.portable.*;

/**
 * Lacks idlj helpers' insert, extract and type.
 */
abstract public class AVStopSendErrorExHelper
{
  public static String id () { return "IDL:alma/ACSBulkDataError/AVStopSendErrorEx:1.0"; }
  public static AVStopSendErrorEx read (InputStream in) { in.read_string (); return new AVStopSendErrorEx (); }
  public static void write (OutputStream out, AVStopSendErrorEx value) { out.write_string (id ()); }
}
