// Stand-in for the outside framework's type.
package alma.ACS;

public final class CharacteristicComponentDesc implements org.omg.CORBA.portable.IDLEntity
{
  public String name;
  public CharacteristicComponentDesc (String name) { this.name = name; }
}
