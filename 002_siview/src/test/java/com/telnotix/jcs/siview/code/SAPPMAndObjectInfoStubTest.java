/*
 * Checks that the generated CS_SAPPMSvcMgr and ObjectInfo stubs and Ties carry calls, arguments,
 * nested anys and results between two ORBs in one JVM. Each delegate is a dynamic proxy or lambda
 * that builds its answer from what it received. The assertions therefore show on the client side
 * exactly what arrived on the server side.
 */
package com.telnotix.jcs.siview.code;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Properties;
import java.util.StringJoiner;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * CS_SAPPMSvcMgr and ObjectInfo, served by their Ties, called from a second ORB through
 * their client stubs.
 */
class SAPPMAndObjectInfoStubTest {

    private static ORB server;
    private static ORB client;
    private static POA root;

    @BeforeAll
    static void startOrbs() throws Exception {
        server = ORB.init(new String[0], new Properties());
        root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Until its POA manager is activated the root POA holds incoming requests, so the stub
        // calls below would never be dispatched.
        root.the_POAManager().activate();
        client = ORB.init(new String[0], new Properties());
    }

    @AfterAll
    static void stopOrbs() {
        client.destroy();
        server.destroy();
    }

    /** The client ORB's reference to a served servant, from its IOR string. */
    private static org.omg.CORBA.Object clientRef(Servant servant) throws Exception {
        // Passing the reference through its IOR string makes the client ORB build its own stub.
        // The call is then marshalled as it would be between processes, instead of going straight
        // to the servant.
        return client.string_to_object(server.object_to_string(root.servant_to_reference(servant)));
    }

    private static objectIdentifier_struct id(String s) {
        // Only the identifier is filled; the delegates here read nothing else, so the second field
        // stays empty.
        return new objectIdentifier_struct(s, "");
    }

    @Test
    void stubsReachTheirDelegates() throws Exception {
        CS_SAPPMSvcMgrOperations sappmDelegate = (CS_SAPPMSvcMgrOperations) Proxy.newProxyInstance(
                CS_SAPPMSvcMgrOperations.class.getClassLoader(), new Class<?>[] {CS_SAPPMSvcMgrOperations.class},
                (p, m, a) -> {
                    // the message text lists the arguments in the order received
                    StringJoiner text = new StringJoiner("|");
                    for (Object arg : a) {
                        // Users contribute their userID identifier and identifier structs their
                        // identifier. Anything else is cast to String, which fits this operation's
                        // remaining parameters. Traced: u1, EQP1, CH1, OLD, NEW, "memo", "2024",
                        // "fab1" give u1|EQP1|CH1|OLD|NEW|memo|2024|fab1.
                        text.add(arg instanceof pptUser_struct ? ((pptUser_struct) arg).userID.identifier
                                : arg instanceof objectIdentifier_struct ? ((objectIdentifier_struct) arg).identifier
                                : (String) arg);
                    }
                    // The joined text goes into messageText, the fourth field. The any fields are
                    // filled from the server ORB rather than left null, because the reply has to
                    // marshal them.
                    return new pptBaseResult_struct(new pptRetCode_struct("", "0", "", text.toString(), "",
                            server.create_any()), server.create_any());
                });
        CS_SAPPMSvcMgr sappm = CS_SAPPMSvcMgrHelper.narrow(clientRef(new CS_SAPPMSvcMgrPOATie(sappmDelegate)));
        // siInfo is created by the client ORB, which is the ORB that marshals it into the request;
        // it stays empty until a struct is inserted below.
        pptUser_struct user = new pptUser_struct(id("u1"), "pw", "", "TX", "node", client.create_any());
        assertEquals("u1|EQP1|CH1|OLD|NEW|memo|2024|fab1", sappm.AMD_SAPPM_TxEqpStateChangeRpt(user, id("EQP1"),
                id("CH1"), id("OLD"), id("NEW"), "memo", "2024", "fab1").strResult.messageText);

        // a struct that a Helper put into the user's siInfo reaches the delegate
        objectIdentifier_structHelper.insert(user.siInfo, id("site"));
        // A new Tie and reference are built because the first Tie keeps the delegate it was given;
        // reassigning sappmDelegate does not affect it.
        sappmDelegate = (CS_SAPPMSvcMgrOperations) Proxy.newProxyInstance(
                CS_SAPPMSvcMgrOperations.class.getClassLoader(), new Class<?>[] {CS_SAPPMSvcMgrOperations.class},
                (p, m, a) -> new pptBaseResult_struct(new pptRetCode_struct("", "0", "",
                        objectIdentifier_structHelper.extract(((pptUser_struct) a[0]).siInfo).identifier, "",
                        server.create_any()), server.create_any()));
        sappm = CS_SAPPMSvcMgrHelper.narrow(clientRef(new CS_SAPPMSvcMgrPOATie(sappmDelegate)));
        assertEquals("site", sappm.AMD_SAPPM_TxEqpStateChangeRpt(user, id("EQP1"), id("CH1"), id("OLD"), id("NEW"),
                "memo", "2024", "fab1").strResult.messageText);

        // ObjectInfoOperations is given as a lambda, so version must be its only abstract method;
        // the Tie forwards the client's version call to it.
        ObjectInfo info = ObjectInfoHelper.narrow(clientRef(new ObjectInfoPOATie(() -> "8.00")));
        assertEquals("8.00", info.version());
    }
}
