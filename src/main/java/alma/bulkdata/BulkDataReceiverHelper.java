package alma.bulkdata;

/** Repository id of BulkDataReceiver and reading of its references. */
abstract public class BulkDataReceiverHelper
{
  public static String id ()
  {
    return "IDL:alma/bulkdata/BulkDataReceiver:1.0";
  }

  public static BulkDataReceiver read (org.omg.CORBA.portable.InputStream istream)
  {
    return (BulkDataReceiver)istream.read_Object (_BulkDataReceiverStub.class);
  }
}
