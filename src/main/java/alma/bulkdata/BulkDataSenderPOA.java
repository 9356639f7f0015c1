/*
 * Dispatches incoming CORBA requests for the bulk data sender interface to abstract operation
 * methods that a subclass supplies. _invoke looks up the requested operation name in a static
 * table and reads any arguments from the request stream. It then calls the matching method and
 * writes either its result or its declared user exception into the reply stream. Unknown names
 * raise BAD_OPERATION. _this narrows the servant's object reference to the typed sender interface,
 * and _all_interfaces reports the repository ids the servant answers for.
 */
package alma.bulkdata;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVConnectErrorExHelper;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorExHelper;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorExHelper;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorExHelper;
import alma.ACSBulkDataError.AVStopSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorExHelper;

import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

public abstract class BulkDataSenderPOA extends org.omg.PortableServer.Servant
 implements BulkDataSenderOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name as it arrives on the wire to the case number used in _invoke's
   * switch. Attribute reads arrive with a "_get_" prefix, so "_get_name" maps to 1 and is answered
   * by name(). A key whose number has no case label would fall through to default and produce no
   * reply stream.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
    m_opsHash.put ( "startSend", 0 );
    m_opsHash.put ( "_get_name", 1 );
    m_opsHash.put ( "descriptor", 2 );
    m_opsHash.put ( "stopSend", 3 );
    m_opsHash.put ( "get_all_characteristics", 4 );
    m_opsHash.put ( "_get_componentState", 5 );
    m_opsHash.put ( "disconnect", 6 );
    m_opsHash.put ( "connect", 7 );
    m_opsHash.put ( "paceData", 8 );
    m_opsHash.put ( "find_characteristic", 9 );
    m_opsHash.put ( "get_characteristic_by_name", 10 );
  }
  /**
   * Repository ids returned by _all_interfaces, with the sender's own id first and then the ids of
   * the interfaces it extends.
   */
  private String[] ids = {"IDL:alma/bulkdata/BulkDataSender:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  public BulkDataSender _this() 
  {
    return BulkDataSenderHelper.narrow(
    super._this_object());
  }
  
  public BulkDataSender _this(org.omg.CORBA.ORB orb) 
  {
    return BulkDataSenderHelper.narrow(
    super._this_object(orb));
  }
  
  /**
   * $method is the operation name, in holds the marshalled arguments, and $rh creates the reply
   * stream that is returned to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String $method,
                                final org.omg.CORBA.portable.InputStream in,
                                final org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;

    // A name missing from the table yields null, which is turned into a BAD_OPERATION system
    // exception rather than an empty reply.
    Integer __method = m_opsHash.get ( $method );
    if ( null == __method )
        throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() )
    {
       
       // The normal reply is created before the call. If the operation throws its declared
       // exception, out is replaced by an exception reply carrying that exception, so the caller
       // receives the exception instead of an empty void reply. Any other runtime exception is not
       // caught here and propagates.
       case 0:
       {
         try {
           out = $rh.createReply();
           startSend();
         } catch ( AVStartSendErrorEx ex ) {
           out = $rh.createExceptionReply();
           AVStartSendErrorExHelper.write ( out, ex );
         }
         break;
       }


       case 1:
       {
         out = $rh.createReply();
         String _result = name();
         out.write_string ( _result );
         break;
       }


       // Attribute and query operations without declared exceptions need no try block; their
       // result is written straight into the normal reply.
       case 2:
       {
         out = $rh.createReply();
         CharacteristicComponentDesc _result = descriptor();
         CharacteristicComponentDescHelper.write ( out, _result );
         break;
       }


       case 3:
       {
         try {
           out = $rh.createReply();
           stopSend();
         } catch ( AVStopSendErrorEx ex ) {
           out = $rh.createExceptionReply();
           AVStopSendErrorExHelper.write ( out, ex );
         }
         break;
       }


       case 4:
       {
         out = $rh.createReply();
         PropertySet _result = get_all_characteristics();
         PropertySetHelper.write ( out, _result );
         break;
       }


       case 5:
       {
         out = $rh.createReply();
         ComponentStates _result = componentState();
         ComponentStatesHelper.write ( out, _result );
         break;
       }


       case 6:
       {
         try {
           out = $rh.createReply();
           disconnect();
         } catch ( AVDisconnectErrorEx ex ) {
           out = $rh.createExceptionReply();
           AVDisconnectErrorExHelper.write ( out, ex );
         }
         break;
       }


       case 7:
       {
         try {
           // The receiver reference is unmarshalled from in before the reply is created and then
           // passed to connect. Only AVConnectErrorEx is caught, so a failure while reading the
           // reference propagates as a system exception.
           BulkDataReceiver receiver = BulkDataReceiverHelper.read ( in );
           out = $rh.createReply();
           connect(receiver);
         } catch ( AVConnectErrorEx ex ) {
           out = $rh.createExceptionReply();
           AVConnectErrorExHelper.write ( out, ex );
         }
         break;
       }


       case 8:
       {
         try {
           out = $rh.createReply();
           paceData();
         } catch ( AVPaceDataErrorEx ex ) {
           out = $rh.createExceptionReply();
           AVPaceDataErrorExHelper.write ( out, ex );
         }
         break;
       }


       case 9:
       {
         // The pattern is read before the reply is created, and the returned array is written as a
         // string sequence.
         String pattern = in.read_string();
         out = $rh.createReply();
         String[] _result = find_characteristic(pattern);
         stringSeqHelper.write ( out, _result );
         break;
       }


       case 10:
       {
         try {
           String name = in.read_string();
           out = $rh.createReply();
           // The result is written with write_any, which marshals the type code along with the
           // value.
           org.omg.CORBA.Any _result = get_characteristic_by_name(name);
           out.write_any ( _result );
         } catch ( NoSuchCharacteristic ex ) {
           out = $rh.createExceptionReply();
           NoSuchCharacteristicHelper.write ( out, ex );
         }
         break;
       }

       // Each value in the table has its own case, so this branch is reached only if the table and
       // the switch disagree, in which case null is returned.
       default:
         break;
    }

    return out;
  } // _invoke
  
  /**
   * Both parameters are ignored, and the same array is returned on every call.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class BulkDataSenderPOA
