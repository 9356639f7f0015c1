// Stand-in for the outside framework's type.
package org.omg.CosPropertyService;

import org.omg.CORBA.portable.*;

/**
 * Lacks narrow, insert, extract and type, unlike idlj.
 */
abstract public class PropertySetHelper
{
  public static String id () { return "IDL:omg.org/CosPropertyService/PropertySet:1.0"; }
  public static PropertySet read (InputStream in) { return (PropertySet)in.read_Object (_PropertySetStub.class); }
  public static void write (OutputStream out, PropertySet value) { out.write_Object (value); }
}
