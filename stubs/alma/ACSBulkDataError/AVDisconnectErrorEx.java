// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

public final class AVDisconnectErrorEx extends org.omg.CORBA.UserException
{
  public AVDisconnectErrorEx () { super (AVDisconnectErrorExHelper.id ()); }
}
