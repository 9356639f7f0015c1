/*
 * Test servant holding a name, ordered characteristics and a connect/send state: startSend needs a
 * stored receiver, paceData and stopSend need sending, and disconnect clears both. main wraps one
 * in a tie, prints its stringified reference and serves until the ORB stops.
 */
package alma.bulkdata;

import alma.ACS.*;
import alma.ACSBulkDataError.*;
import java.util.*;
import org.omg.CORBA.*;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosPropertyService.*;
import org.omg.PortableServer.*;

/** A sender that a program hands to the tie; main serves one: name, then name=value characteristics. */
public class SenderExample implements BulkDataSenderOperations
{
  private final String name;
  /**
   * LinkedHashMap keeps the arguments' order, which find_characteristic returns; a repeated name
   * keeps its first position but takes its last value.
   */
  private final Map<String,String> characteristics = new LinkedHashMap<> ();
  /**
   * A POA-made PropertySet reference with no servant behind it; every get_all_characteristics call
   * returns this one object.
   */
  private final _PropertySetStub properties = new _PropertySetStub ();
  private BulkDataReceiver receiver;
  private boolean sending;

  public SenderExample (POA poa, String... args) throws Exception
  {
    // args must hold at least the name; an empty array throws ArrayIndexOutOfBoundsException.
    name = args[0];
    // Splits at the first = only, so "rate=10=x" gives rate with value "10=x"; an argument without
    // = throws ArrayIndexOutOfBoundsException.
    for (String a : Arrays.copyOfRange (args, 1, args.length))
      characteristics.put (a.split ("=", 2)[0], a.split ("=", 2)[1]);
    properties._set_delegate (((ObjectImpl)poa.create_reference (PropertySetHelper.id ()))._get_delegate ());
  }

  /** An ORB whose server endpoints stay on loopback. */
  static ORB orb ()
  {
    Properties props = new Properties ();
    props.put ("com.sun.corba.ee.ORBServerHost", "localhost");
    return ORB.init (new String[0], props);
  }

  public static void main (String[] args) throws Exception
  {
    ORB orb = orb ();
    POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    poa.the_POAManager ().activate ();
    System.out.println (orb.object_to_string (new BulkDataSenderPOATie (new SenderExample (poa, args), poa)._this (orb)));
    orb.run ();
  }

  public void connect (BulkDataReceiver r) throws AVConnectErrorEx { if (r == null) throw new AVConnectErrorEx (); receiver = r; }
  public void disconnect () throws AVDisconnectErrorEx { if (receiver == null) throw new AVDisconnectErrorEx (); receiver = null; sending = false; }
  public void startSend () throws AVStartSendErrorEx { if (receiver == null) throw new AVStartSendErrorEx (); sending = true; }
  public void paceData () throws AVPaceDataErrorEx { if (!sending) throw new AVPaceDataErrorEx (); }
  public void stopSend () throws AVStopSendErrorEx { if (!sending) throw new AVStopSendErrorEx (); sending = false; }
  public String name () { return name; }
  public CharacteristicComponentDesc descriptor () { return new CharacteristicComponentDesc (name); }
  public ComponentStates componentState () { return ComponentStates.COMPSTATE_OPERATIONAL; }
  public PropertySet get_all_characteristics () { return properties; }

  public String[] find_characteristic (String pattern)
  {
    // The pattern must match a whole name as String.matches requires, so "u" finds nothing but
    // "u.*" finds units.
    return characteristics.keySet ().stream ().filter (n -> n.matches (pattern)).toArray (String[]::new);
  }

  public Any get_characteristic_by_name (String n) throws NoSuchCharacteristic
  {
    if (!characteristics.containsKey (n)) throw new NoSuchCharacteristic ();
    // The no-argument ORB.init gives the singleton ORB, used here only to create the Any.
    Any value = ORB.init ().create_any ();
    value.insert_string (characteristics.get (n));
    return value;
  }
}
