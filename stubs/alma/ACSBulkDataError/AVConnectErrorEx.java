// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

public final class AVConnectErrorEx extends org.omg.CORBA.UserException
{
  public AVConnectErrorEx () { super (AVConnectErrorExHelper.id ()); }
}
