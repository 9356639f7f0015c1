// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

public final class AVStartSendErrorEx extends org.omg.CORBA.UserException
{
  public AVStartSendErrorEx () { super (AVStartSendErrorExHelper.id ()); }
}
