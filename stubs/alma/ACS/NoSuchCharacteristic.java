// Stand-in for the outside framework's type.
package alma.ACS;

public final class NoSuchCharacteristic extends org.omg.CORBA.UserException
{
  public NoSuchCharacteristic () { super (NoSuchCharacteristicHelper.id ()); }
}
