// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

import org.omg.CORBA.portable.*;

/**
 * Lacks idlj helpers' insert, extract and type.
 */
abstract public class AVPaceDataErrorExHelper
{
  public static String id () { return "IDL:alma/ACSBulkDataError/AVPaceDataErrorEx:1.0"; }
  public static AVPaceDataErrorEx read (InputStream in) { in.read_string (); return new AVPaceDataErrorEx (); }
  public static void write (OutputStream out, AVPaceDataErrorEx value) { out.write_string (id ()); }
}
