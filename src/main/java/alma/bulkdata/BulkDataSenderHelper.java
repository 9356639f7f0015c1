/*
 * Turns a generic reference into a typed BulkDataSender: null or already-typed references pass
 * through, and others get a _BulkDataSenderStub sharing their delegate.
 */
package alma.bulkdata;

/** Repository id of BulkDataSender and narrowing of object references to it. */
abstract public class BulkDataSenderHelper
{
  public static String id ()
  {
    return "IDL:alma/bulkdata/BulkDataSender:1.0";
  }

  public static BulkDataSender narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null || obj instanceof BulkDataSender)
      return (BulkDataSender)obj;
    // A reference whose object rejects this repository id gives BAD_PARAM.
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    _BulkDataSenderStub stub = new _BulkDataSenderStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    return stub;
  }
}
