// Stand-in for the outside framework's type.
package alma.ACS;

import org.omg.CORBA.portable.*;

/**
 * Lacks idlj helpers' insert, extract, type.
 */
abstract public class CharacteristicComponentDescHelper
{
  public static CharacteristicComponentDesc read (InputStream in) { return new CharacteristicComponentDesc (in.read_string ()); }
  public static void write (OutputStream out, CharacteristicComponentDesc value) { out.write_string (value.name); }
}
