// Stand-in for the outside framework's type.
package alma.ACS;

import org.omg.CORBA.portable.*;

/**
 * Lacks idlj helpers' insert, extract and type.
 */
abstract public class NoSuchCharacteristicHelper
{
  public static String id () { return "IDL:alma/ACS/NoSuchCharacteristic:1.0"; }
  public static NoSuchCharacteristic read (InputStream in) { in.read_string (); return new NoSuchCharacteristic (); }
  public static void write (OutputStream out, NoSuchCharacteristic value) { out.write_string (id ()); }
}
