package alma.bulkdata;

import alma.ACS.*;
import alma.ACSBulkDataError.*;

/** The operations of BulkDataSender, which the skeleton dispatches to and a tie delegate supplies. */
public interface BulkDataSenderOperations
{
  void startSend () throws AVStartSendErrorEx;
  String name ();
  CharacteristicComponentDesc descriptor ();
  void stopSend () throws AVStopSendErrorEx;
  org.omg.CosPropertyService.PropertySet get_all_characteristics ();
  ComponentStates componentState ();
  void disconnect () throws AVDisconnectErrorEx;
  void connect (BulkDataReceiver receiver) throws AVConnectErrorEx;
  void paceData () throws AVPaceDataErrorEx;
  String[] find_characteristic (String pattern);
  org.omg.CORBA.Any get_characteristic_by_name (String name) throws NoSuchCharacteristic;
} // interface BulkDataSenderOperations
