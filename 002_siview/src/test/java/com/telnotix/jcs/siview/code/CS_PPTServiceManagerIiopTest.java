/*
 * Runs a server ORB and a client ORB in one JVM to check that calls made through the client stub
 * reach a dynamic-proxy delegate behind a POA Tie. It also checks that arguments, results and an
 * out holder survive the round trip. The delegate records each call's arguments by method name in
 * calls, and the assertions read them from there. Two operations are exercised: TxTestFunction,
 * which returns a result struct, and TxLotSchdlChangeReq, which fills a holder.
 */
package com.telnotix.jcs.siview.code;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** CS_PPTServiceManager over IIOP: an own and an inherited operation through stub, skeleton and Tie. */
class CS_PPTServiceManagerIiopTest
{
  /**
   * Maps method name to argument array; a second call to the same method would overwrite the
   * first.
   */
  private final Map<String, Object[]> calls = new HashMap<>();
  private ORB server;
  private ORB client;

  /**
   * Destroys the client first, then shuts the server down, waiting for pending requests, before
   * destroying it.
   */
  @AfterEach
  void shutdown()
  {
    client.destroy();
    server.shutdown(true);
    server.destroy();
  }

  private static ORB orb()
  {
    Properties props = new Properties();
    // Sets the ORB's server host to the loopback address.
    props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    return ORB.init(new String[0], props);
  }

  private pptRetCode_struct retCode(String code)
  {
    // Uses server.create_any(), so it is only valid once server has been initialised.
    return new pptRetCode_struct("tx", code, "msg", "text", "reason", server.create_any());
  }

  @Test
  void ownAndInheritedOperationsReachTheDelegate() throws Exception
  {
    server = orb();
    CS_PPTServiceManagerOperations delegate = (CS_PPTServiceManagerOperations) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {CS_PPTServiceManagerOperations.class}, (p, m, a) -> {
          calls.put(m.getName(), a);
          // An operation with an out parameter gets its holder as the first argument; the proxy
          // fills it and returns null for the void result.
          if (a[0] instanceof pptLotSchdlChangeReqResult_structHolder)
          {
            ((pptLotSchdlChangeReqResult_structHolder) a[0]).value = new pptLotSchdlChangeReqResult_struct(retCode("LSC"),
                new pptChangeLotSchdlReturn_struct[0], server.create_any());
            return null;
          }
          // Any other call, here TxTestFunction, gets a fixed result with return code TF and one
          // info entry carrying the object id OBJ.
          return new csTestFunctionResult_struct(retCode("TF"),
              new csTestFunctionInfo_struct[] {new csTestFunctionInfo_struct("T1", new objectIdentifier_struct("OBJ", ""), "d")},
              server.create_any());
        });
    POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
    // The POA manager must be active before the reference is used, or requests would be held
    // rather than dispatched.
    root.the_POAManager().activate();
    String ior = server.object_to_string(root.servant_to_reference(new CS_PPTServiceManagerPOATie(delegate)));

    client = orb();
    // narrow turns the object built from the IOR into a typed stub for the client side.
    CS_PPTServiceManager cs = CS_PPTServiceManagerHelper.narrow(client.string_to_object(ior));
    pptUser_struct user = new pptUser_struct(new objectIdentifier_struct("USER", ""), "pw", "", "F1", "node", client.create_any());

    csTestFunctionResult_struct result = cs.TxTestFunction(user, "in", new objectIdentifier_struct("LOT1", ""),
        new objectIdentifier_struct("CAR1", ""), "PO1");
    assertEquals("TF", result.strResult.returnCode);
    assertEquals("OBJ", result.infos[0].objID.identifier);
    Object[] args = calls.get("TxTestFunction");
    assertEquals("USER", ((pptUser_struct) args[0]).userID.identifier);
    // Index 3 is the fourth argument, the second identifier passed to TxTestFunction.
    assertEquals("CAR1", ((objectIdentifier_struct) args[3]).identifier);
    assertEquals("PO1", args[4]);

    pptLotSchdlChangeReqResult_structHolder holder = new pptLotSchdlChangeReqResult_structHolder();
    cs.TxLotSchdlChangeReq(holder, user, new pptRescheduledLotAttributes_struct[0], "why");
    assertEquals("LSC", holder.value.strResult.returnCode);
    // In TxLotSchdlChangeReq the holder is argument 0, so the reason string sits at index 3.
    assertEquals("why", calls.get("TxLotSchdlChangeReq")[3]);
  }
}
