// Stand-in for the outside framework's type.
package alma.ACS;

import org.omg.CORBA.portable.*;

abstract public class ComponentStatesHelper
{
  /**
   * An ordinal out of range throws ArrayIndexOutOfBoundsException here; IDL-generated enum helpers
   * throw BAD_PARAM instead.
   */
  public static ComponentStates read (InputStream in) { return ComponentStates.values ()[in.read_long ()]; }
  public static void write (OutputStream out, ComponentStates value) { out.write_long (value.ordinal ()); }
}
