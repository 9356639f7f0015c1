// Stand-in for the outside framework's type.
package alma.ACS;

import org.omg.CORBA.portable.*;

/**
 * Lacks idlj helpers' insert, extract and type.
 */
abstract public class stringSeqHelper
{
  public static String[] read (InputStream in)
  {
    String[] value = new String[in.read_long ()];
    for (int i = 0; i < value.length; i++) value[i] = in.read_string ();
    return value;
  }

  public static void write (OutputStream out, String[] value)
  {
    out.write_long (value.length);
    for (String s : value) out.write_string (s);
  }
}
