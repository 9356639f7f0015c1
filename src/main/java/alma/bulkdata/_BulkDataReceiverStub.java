package alma.bulkdata;

/** Client stub of BulkDataReceiver. */
public class _BulkDataReceiverStub extends org.omg.CORBA.portable.ObjectImpl implements BulkDataReceiver
{
  public String[] _ids ()
  {
    return new String[] {BulkDataReceiverHelper.id ()};
  }
} // class _BulkDataReceiverStub
