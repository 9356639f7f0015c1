package alma.bulkdata;

/** A reference to a BulkDataSender object. */
public interface BulkDataSender extends BulkDataSenderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BulkDataSender
