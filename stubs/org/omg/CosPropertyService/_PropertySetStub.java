// Stand-in for the outside framework's type.
package org.omg.CosPropertyService;

public class _PropertySetStub extends org.omg.CORBA.portable.ObjectImpl implements PropertySet
{
  public String[] _ids () { return new String[] {PropertySetHelper.id ()}; }
}
