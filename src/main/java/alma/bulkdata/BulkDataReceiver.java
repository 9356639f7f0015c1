package alma.bulkdata;

/** A reference to a BulkDataReceiver, which a sender is connected to. */
public interface BulkDataReceiver extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BulkDataReceiver
