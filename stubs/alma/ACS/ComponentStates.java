// Stand-in for the outside framework's type.
package alma.ACS;

public enum ComponentStates implements org.omg.CORBA.portable.IDLEntity
{
  COMPSTATE_OPERATIONAL
}
