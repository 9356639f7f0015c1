// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

public final class AVStopSendErrorEx extends org.omg.CORBA.UserException
{
  public AVStopSendErrorEx () { super (AVStopSendErrorExHelper.id ()); }
}
