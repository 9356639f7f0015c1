/*
 * Lets an object that implements the sender operations be served without extending the dispatch
 * class. Each operation forwards to a held delegate, which can be replaced at run time. An
 * optional POA given at construction is reported as the default POA.
 */
package alma.bulkdata;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class BulkDataSenderPOATie extends BulkDataSenderPOA
{
  //
  // Wrapped servant
  //
  private BulkDataSenderOperations _delegate;

  /**
   * Left null by the one-argument constructor, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  //
  // Constructors
  //
  public BulkDataSenderPOATie(BulkDataSenderOperations delegate)
  {
    _delegate = delegate;
  }
  
  public BulkDataSenderPOATie(BulkDataSenderOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  //
  // _this() method
  //
  public BulkDataSender _this()
  {
    return BulkDataSenderHelper.narrow(super._this_object());
  }
  
  public BulkDataSender _this(ORB orb)
  {
    return BulkDataSenderHelper.narrow(super._this_object(orb));

  }

  //
  // Get/Set delegate method
  //
  public BulkDataSenderOperations _delegate()
  {
    return this._delegate;
  }
  
  /**
   * The new delegate receives every call made after the swap, because each operation reads the
   * field at call time.
   */
  public void _delegate(BulkDataSenderOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * With the two-argument constructor the POA passed in is returned; otherwise the inherited
   * default POA is used.
   */
  public POA _default_POA()
  {
    if (_poa != null)
        return _poa;
    else
        return super._default_POA();
  }

  // implementation of IDL method
  public void startSend() throws AVStartSendErrorEx
  {
    // Exceptions from the delegate pass through unchanged to _invoke, which turns declared ones
    // into exception replies.
    this._delegate.startSend();
  }

  public String name()
  {
    return this._delegate.name();
  }

  public CharacteristicComponentDesc descriptor()
  {
    return this._delegate.descriptor();
  }

  // implementation of IDL method
  public void stopSend() throws AVStopSendErrorEx
  {
    this._delegate.stopSend();
  }

  public PropertySet get_all_characteristics()
  {
    return this._delegate.get_all_characteristics();
  }

  public ComponentStates componentState()
  {
    return this._delegate.componentState();
  }

  public void disconnect() throws AVDisconnectErrorEx
  {
    this._delegate.disconnect();
  }

  public void connect (BulkDataReceiver bulkDataReceiver) throws AVConnectErrorEx
  {
    // The receiver reference read by _invoke is handed to the delegate as is.
    this._delegate.connect(bulkDataReceiver);
  }

  // implementation of IDL method
  public void paceData() throws AVPaceDataErrorEx
  {
    this._delegate.paceData();
  }

  public String[] find_characteristic(String pattern)
  {
    return this._delegate.find_characteristic(pattern);
  }

  public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
  {
    return this._delegate.get_characteristic_by_name(name);
  }
  
}
