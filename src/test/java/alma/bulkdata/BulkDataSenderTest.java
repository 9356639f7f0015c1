/*
 * Serves a SenderExample through a POA tie on one ORB and calls it from a second ORB via its
 * stringified reference, going through the stub. The static fields are shared by all tests, so a
 * test that changes the servant restores it.
 */
package alma.bulkdata;

import static org.junit.Assert.*;
import alma.ACS.*;
import alma.ACSBulkDataError.*;
import org.junit.*;
import org.omg.CORBA.*;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.*;

public class BulkDataSenderTest
{
  static ORB server, client;
  static POA poa;
  static SenderExample example;
  static BulkDataSenderPOATie tie;
  static BulkDataSender sender;

  @BeforeClass
  public static void serve () throws Exception
  {
    server = SenderExample.orb ();
    poa = POAHelper.narrow (server.resolve_initial_references ("RootPOA"));
    poa.the_POAManager ().activate ();
    tie = new BulkDataSenderPOATie (example = new SenderExample (poa, "S1", "units=MB", "rate=10"), poa);
    client = ORB.init (new String[0], null);
    // The reference crosses ORBs as a string, and narrow turns the result into a BulkDataSender.
    sender = BulkDataSenderHelper.narrow (client.string_to_object (server.object_to_string (tie._this (server))));
  }

  @AfterClass
  public static void shutdown ()
  {
    client.destroy ();
    server.destroy ();
  }

  @Test
  public void nameStateDescriptor ()
  {
    assertEquals ("S1", sender.name ());
    assertEquals (ComponentStates.COMPSTATE_OPERATIONAL, sender.componentState ());
    assertEquals ("S1", sender.descriptor ().name);
  }

  @Test
  public void characteristics () throws Exception
  {
    // Characteristics keep constructor order, so the regex matching both names returns units
    // before rate.
    assertArrayEquals (new String[] {"units", "rate"}, sender.find_characteristic ("[ur].*"));
    assertEquals ("MB", sender.get_characteristic_by_name ("units").extract_string ());
    assertThrows (NoSuchCharacteristic.class, () -> sender.get_characteristic_by_name ("speed"));
    assertTrue (sender.get_all_characteristics ()._is_equivalent (example.get_all_characteristics ()));
  }

  @Test
  public void dataFlow () throws Exception
  {
    // Before connect the servant has no receiver, so startSend fails, and a null receiver is
    // refused.
    assertThrows (AVStartSendErrorEx.class, sender::startSend);
    assertThrows (AVConnectErrorEx.class, () -> sender.connect (null));
    _BulkDataReceiverStub receiver = new _BulkDataReceiverStub ();
    // A POA-made reference with no servant behind it; connect only stores it, so nothing is
    // invoked on it.
    receiver._set_delegate (((ObjectImpl)poa.create_reference (BulkDataReceiverHelper.id ()))._get_delegate ());
    sender.connect (receiver);
    sender.startSend ();
    sender.paceData ();
    sender.stopSend ();
    // Once stopped, a second stop and a pace both fail.
    assertThrows (AVStopSendErrorEx.class, sender::stopSend);
    assertThrows (AVPaceDataErrorEx.class, sender::paceData);
    sender.disconnect ();
    assertThrows (AVDisconnectErrorEx.class, sender::disconnect);
  }

  @Test
  public void unknownOperation ()
  {
    ObjectImpl ref = (ObjectImpl)sender;
    // An operation name outside the interface comes back as BAD_OPERATION.
    assertThrows (BAD_OPERATION.class, () -> ref._invoke (ref._request ("flush", true)));
  }

  @Test
  public void tieDelegate () throws Exception
  {
    assertSame (poa, tie._default_POA ());
    tie._delegate (new SenderExample (poa, "S2"));
    try {
      assertEquals ("S2", sender.name ());
    } finally {
      tie._delegate (example);
    }
  }
}
