/*
 * Starts a server ORB and a client ORB in one JVM, serves a dynamic-proxy delegate through a POA
 * Tie, and calls it through the client stub built from the stringified reference. The delegate
 * stores each call's arguments under its method name in calls and answers with canned structs. The
 * test can then check both what arrived on the server side and what came back.
 * TxEqpReserveCancelReq checks plain arguments and a returned struct, and TxNewLotReleaseCancelReq
 * checks a sequence argument and an out holder.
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

/** PPTServiceManager over IIOP: client stub -> skeleton -> Tie -> the test's delegate. */
class PPTServiceManagerIiopTest
{
  /**
   * Keyed by method name, so only the last call of each operation is kept.
   */
  private final Map<String, Object[]> calls = new HashMap<>();
  private ORB server;
  private ORB client;

  /**
   * The client is destroyed before the server, which is shut down waiting for in-flight requests.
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
    // Needs server already set, since the trailing any comes from server.create_any().
    return new pptRetCode_struct("tx", code, "msg", "text", "reason", server.create_any());
  }

  @Test
  void stubAndSkeletonCarryArgumentsResultAndOutHolder() throws Exception
  {
    server = orb();
    PPTServiceManagerOperations delegate = (PPTServiceManagerOperations) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {PPTServiceManagerOperations.class}, (p, m, a) -> {
          calls.put(m.getName(), a);
          // Operations with an out parameter receive the holder first; the proxy fills it with
          // return code NLRC and one lot entry, LOT2, and returns null for the void result.
          if (a[0] instanceof pptNewLotReleaseCancelReqResult_structHolder)
          {
            ((pptNewLotReleaseCancelReqResult_structHolder) a[0]).value = new pptNewLotReleaseCancelReqResult_struct(retCode("NLRC"),
                new pptReleaseCancelLotReturn_struct[] {new pptReleaseCancelLotReturn_struct(new objectIdentifier_struct("LOT2", ""), "ok", server.create_any())},
                server.create_any());
            return null;
          }
          // Every other call, here TxEqpReserveCancelReq, returns a base result with code ERC.
          return new pptBaseResult_struct(retCode("ERC"), server.create_any());
        });
    POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
    // Activating the POA manager lets the server dispatch requests; the root POA then creates the
    // reference from the Tie.
    root.the_POAManager().activate();
    String ior = server.object_to_string(root.servant_to_reference(new PPTServiceManagerPOATie(delegate)));

    client = orb();
    PPTServiceManager ppt = PPTServiceManagerHelper.narrow(client.string_to_object(ior));
    pptUser_struct user = new pptUser_struct(new objectIdentifier_struct("USER", ""), "pw", "", "F1", "node", client.create_any());

    pptBaseResult_struct result = ppt.TxEqpReserveCancelReq(user, new objectIdentifier_struct("FB1", "ref"),
        new objectIdentifier_struct("EQP1", ""), "TX9");
    assertEquals("ERC", result.strResult.returnCode);
    Object[] args = calls.get("TxEqpReserveCancelReq");
    assertEquals("USER", ((pptUser_struct) args[0]).userID.identifier);
    // The struct's second field, ref, must survive marshalling as well as the identifier.
    assertEquals("ref", ((objectIdentifier_struct) args[1]).stringifiedObjectReference);
    assertEquals("EQP1", ((objectIdentifier_struct) args[2]).identifier);
    assertEquals("TX9", args[3]);

    pptNewLotReleaseCancelReqResult_structHolder holder = new pptNewLotReleaseCancelReqResult_structHolder();
    ppt.TxNewLotReleaseCancelReq(holder, user, new objectIdentifier_struct[] {new objectIdentifier_struct("LOT1", "")}, "why");
    assertEquals("NLRC", holder.value.strResult.returnCode);
    assertEquals("LOT2", holder.value.strReleaseCancelLotReturn[0].lotID.identifier);
    // Reuses args for the second call; the holder takes index 0, so the lot sequence is at index 2
    // and the reason at index 3.
    args = calls.get("TxNewLotReleaseCancelReq");
    assertEquals("LOT1", ((objectIdentifier_struct[]) args[2])[0].identifier);
    assertEquals("why", args[3]);
  }
}
