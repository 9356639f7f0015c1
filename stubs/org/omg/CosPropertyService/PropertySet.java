// Stand-in for the outside framework's type.
package org.omg.CosPropertyService;

public interface PropertySet extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
