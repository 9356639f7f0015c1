/*
 * Client proxy for BulkDataSender: each method hands call an operation name, an argument writer, a
 * reply reader and a user-exception reader, and call runs one request through the delegate,
 * retrying on remarshal. name and componentState go under _get_ names, and operations declaring no
 * user exception pass NONE.
 */
package alma.bulkdata;

import alma.ACS.*;
import alma.ACSBulkDataError.*;
import java.util.function.*;
import org.omg.CORBA.portable.*;
import org.omg.CosPropertyService.*;

/** Client stub: sends each operation under the name the skeleton dispatches and reads its reply. */
public class _BulkDataSenderStub extends ObjectImpl implements BulkDataSender
{
  /**
   * Exception reader for operations that declare no user exception, so an ApplicationException
   * from them surfaces as CORBA UNKNOWN.
   */
  private static final Function<InputStream,org.omg.CORBA.UNKNOWN> NONE = in -> new org.omg.CORBA.UNKNOWN ();

  /** Sends op with the arguments that args writes; reads the reply with result, a user exception with ex. */
  private <T, E extends Exception> T call (String op, Consumer<OutputStream> args,
    Function<InputStream,T> result, Function<InputStream,E> ex) throws E
  {
    // A RemarshalException leaves its catch empty, so the loop builds and sends the request again;
    // only a returned value or a thrown exception ends it.
    while (true)
    {
      InputStream in = null;
      try {
        OutputStream out = _request (op, true);
        if (args != null)
          args.accept (out);
        in = _invoke (out);
        // Void operations pass a null reader and get null back.
        return result == null ? null : result.apply (in);
      } catch (ApplicationException e) {
        throw ex.apply (e.getInputStream ());
      } catch (RemarshalException e) {
      } finally {
        // Runs on every exit, retries included; in is still null if the request failed before
        // _invoke returned.
        _releaseReply (in);
      }
    }
  }

  public void startSend () throws AVStartSendErrorEx
  { call ("startSend", null, null, AVStartSendErrorExHelper::read); }

  public String name ()
  { return call ("_get_name", null, InputStream::read_string, NONE); }

  public CharacteristicComponentDesc descriptor ()
  { return call ("descriptor", null, CharacteristicComponentDescHelper::read, NONE); }

  public void stopSend () throws AVStopSendErrorEx
  { call ("stopSend", null, null, AVStopSendErrorExHelper::read); }

  public PropertySet get_all_characteristics ()
  { return call ("get_all_characteristics", null, PropertySetHelper::read, NONE); }

  public ComponentStates componentState ()
  { return call ("_get_componentState", null, ComponentStatesHelper::read, NONE); }

  public void disconnect () throws AVDisconnectErrorEx
  { call ("disconnect", null, null, AVDisconnectErrorExHelper::read); }

  public void connect (BulkDataReceiver receiver) throws AVConnectErrorEx
  { call ("connect", out -> out.write_Object (receiver), null, AVConnectErrorExHelper::read); }

  public void paceData () throws AVPaceDataErrorEx
  { call ("paceData", null, null, AVPaceDataErrorExHelper::read); }

  /**
   * Writes the pattern, then reads the reply as a length-prefixed string sequence.
   */
  public String[] find_characteristic (String pattern)
  { return call ("find_characteristic", out -> out.write_string (pattern), stringSeqHelper::read, NONE); }

  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
  { return call ("get_characteristic_by_name", out -> out.write_string (name), InputStream::read_any, NoSuchCharacteristicHelper::read); }

  public String[] _ids ()
  { return new String[] {BulkDataSenderHelper.id ()}; }
} // class _BulkDataSenderStub
