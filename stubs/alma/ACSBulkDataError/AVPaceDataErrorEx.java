// Stand-in for the outside framework's type.
package alma.ACSBulkDataError;

public final class AVPaceDataErrorEx extends org.omg.CORBA.UserException
{
  public AVPaceDataErrorEx () { super (AVPaceDataErrorExHelper.id ()); }
}
