/*
 * Tests the four object-factory interfaces end to end. Each factory is served on the server ORB
 * and reached by the client through an IOR string. Each hands out a reference to a service manager
 * that is served as well, and the test then calls that manager through the stub it received.
 * Delegates are dynamic proxies from delegate. echo makes manager operations return their
 * arguments as message text. factory makes the PPT factories hand out their manager and refuse
 * deletion with FrameworkErrorSignal, so the test also checks that a user exception reaches the
 * client intact.
 */
package com.telnotix.jcs.siview.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationHandler;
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

import com.telnotix.jcs.siview.code.CS_PPTServiceManager;
import com.telnotix.jcs.siview.code.CS_PPTServiceManagerHelper;
import com.telnotix.jcs.siview.code.CS_PPTServiceManagerOperations;
import com.telnotix.jcs.siview.code.CS_PPTServiceManagerPOATie;
import com.telnotix.jcs.siview.code.CS_TCSServiceManager;
import com.telnotix.jcs.siview.code.CS_TCSServiceManagerHelper;
import com.telnotix.jcs.siview.code.CS_TCSServiceManagerOperations;
import com.telnotix.jcs.siview.code.CS_TCSServiceManagerPOATie;
import com.telnotix.jcs.siview.code.FrameworkErrorSignal;
import com.telnotix.jcs.siview.code.PPTServiceManager;
import com.telnotix.jcs.siview.code.PPTServiceManagerHelper;
import com.telnotix.jcs.siview.code.PPTServiceManagerOperations;
import com.telnotix.jcs.siview.code.PPTServiceManagerPOATie;
import com.telnotix.jcs.siview.code.TCSServiceManager;
import com.telnotix.jcs.siview.code.TCSServiceManagerHelper;
import com.telnotix.jcs.siview.code.TCSServiceManagerOperations;
import com.telnotix.jcs.siview.code.TCSServiceManagerPOATie;
import com.telnotix.jcs.siview.code.objectIdentifier_struct;
import com.telnotix.jcs.siview.code.pptBaseResult_struct;
import com.telnotix.jcs.siview.code.pptRetCode_struct;
import com.telnotix.jcs.siview.code.pptUser_struct;

/**
 * The four object factories, served by their Ties, hand out service managers served by
 * theirs; a second ORB reaches them from the factories' IOR strings through the client stubs.
 */
class ServiceManagerFactoriesTest {

    private static ORB server;
    private static ORB client;
    private static POA root;

    @BeforeAll
    static void startOrbs() throws Exception {
        server = ORB.init(new String[0], new Properties());
        root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Activation is needed before the POA dispatches any request; until then calls are held.
        root.the_POAManager().activate();
        client = ORB.init(new String[0], new Properties());
    }

    @AfterAll
    static void stopOrbs() {
        client.destroy();
        server.destroy();
    }

    @SuppressWarnings("unchecked")
    private static <T> T delegate(Class<T> ops, InvocationHandler answer) {
        // Every call on the returned object goes to answer with the Method and its arguments; the
        // unchecked cast holds because the proxy implements exactly ops.
        return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, answer);
    }

    private static org.omg.CORBA.Object serve(Servant servant) throws Exception {
        // Returns the server-side reference. Factories return it from their delegates, and the
        // server ORB marshals it into the reply, so the client ends up with its own stub.
        return root.servant_to_reference(servant);
    }

    /** The client ORB's reference to a served servant, from its IOR string. */
    private static org.omg.CORBA.Object clientRef(Servant servant) throws Exception {
        // Going through the IOR string gives the client ORB its own stub, so calls are marshalled
        // as between processes.
        return client.string_to_object(server.object_to_string(serve(servant)));
    }

    /** Answers with a result whose message text lists the arguments in the order received. */
    private static pptBaseResult_struct echo(Object[] args) {
        StringJoiner text = new StringJoiner("|");
        // Arguments are joined in the operation's parameter order. Values that are neither users
        // nor identifier structs go through String.valueOf. Traced: TxControlJobActionReq(u1, CJ1,
        // EQP1, "Start", "px") yields u1|CJ1|EQP1|Start|px.
        for (Object a : args) {
            if (a instanceof pptUser_struct) {
                text.add(((pptUser_struct) a).userID.identifier);
            } else if (a instanceof objectIdentifier_struct) {
                text.add(((objectIdentifier_struct) a).identifier);
            } else {
                text.add(String.valueOf(a));
            }
        }
        // The text lands in messageText, the fourth field of the return code. The any fields are
        // filled because the reply marshals them.
        return new pptBaseResult_struct(
                new pptRetCode_struct("", "0", "", text.toString(), "", server.create_any()), server.create_any());
    }

    private static pptUser_struct user() {
        // The user's siInfo any comes from the client ORB, which marshals it into each request.
        return new pptUser_struct(id("u1"), "pw", "", "TX", "node", client.create_any());
    }

    private static objectIdentifier_struct id(String s) {
        return new objectIdentifier_struct(s, "");
    }

    @Test
    void tcsFactoriesHandOutServedManagers() throws Exception {
        // The manager is served first and its reference captured. The factory's proxy can then
        // return it, narrowed, on every createTCSServiceManager call.
        org.omg.CORBA.Object tcsRef = serve(new TCSServiceManagerPOATie(
                delegate(TCSServiceManagerOperations.class, (p, m, a) -> echo(a))));
        TCSServiceManagerObjectFactory tcsFactory = TCSServiceManagerObjectFactoryHelper.narrow(clientRef(
                new TCSServiceManagerObjectFactoryPOATie(delegate(TCSServiceManagerObjectFactoryOperations.class,
                        (p, m, a) -> TCSServiceManagerHelper.narrow(tcsRef)))));
        // The factory's reply carries the manager's reference, so tcs is a client stub for the
        // manager served above and not the local servant.
        TCSServiceManager tcs = tcsFactory.createTCSServiceManager();
        assertEquals("u1|CJ1|EQP1|Start|px",
                tcs.TxControlJobActionReq(user(), id("CJ1"), id("EQP1"), "Start", "px").strResult.messageText);

        org.omg.CORBA.Object csRef = serve(new CS_TCSServiceManagerPOATie(
                delegate(CS_TCSServiceManagerOperations.class, (p, m, a) -> echo(a))));
        CS_TCSServiceManagerObjectFactory csFactory = CS_TCSServiceManagerObjectFactoryHelper.narrow(clientRef(
                new CS_TCSServiceManagerObjectFactoryPOATie(delegate(CS_TCSServiceManagerObjectFactoryOperations.class,
                        (p, m, a) -> CS_TCSServiceManagerHelper.narrow(csRef)))));
        CS_TCSServiceManager cs = CS_TCSServiceManagerHelper.narrow(csFactory.createTCSServiceManager());
        assertEquals("u1|Clean|memo", cs.AMD_TxManualOperationCompleteReq(user(), "Clean", "memo").strResult.messageText);
    }

    /** create hands out the given manager; delete raises FrameworkErrorSignal 4711. */
    private static InvocationHandler factory(org.omg.CORBA.Object manager) {
        // Both PPT factories use this handler. Every method other than deletePPTServiceManager,
        // here createPPTServiceManager, returns the manager narrowed to PPTServiceManager. The CS
        // caller narrows its result further itself.
        return (p, m, a) -> {
            if (m.getName().equals("deletePPTServiceManager")) {
                // A dynamic proxy rethrows a checked exception unchanged only when the invoked
                // method declares it. The tests below expect the client to receive this one with
                // errorCode 4711.
                throw new FrameworkErrorSignal("unknown manager", 4711, server.create_any());
            }
            return PPTServiceManagerHelper.narrow(manager);
        };
    }

    @Test
    void pptFactoriesHandOutServedManagersAndRaiseFrameworkErrorSignal() throws Exception {
        // The manager is served inline and its server reference becomes what the factory's create
        // returns.
        PPTServiceManagerObjectFactory pptFactory = PPTServiceManagerObjectFactoryHelper.narrow(clientRef(
                new PPTServiceManagerObjectFactoryPOATie(delegate(PPTServiceManagerObjectFactoryOperations.class,
                        factory(serve(new PPTServiceManagerPOATie(
                                delegate(PPTServiceManagerOperations.class, (p, m, a) -> echo(a)))))))));
        PPTServiceManager ppt = pptFactory.createPPTServiceManager();
        assertEquals("u1|board|info", ppt.TxBulletinBoardInfoRegistReq(user(), "board", "info").strResult.messageText);
        // Deleting sends the client's stub for ppt back to the server, where the handler throws
        // regardless of the argument. The caught errorCode proves the user exception was
        // unmarshalled on the client.
        assertEquals(4711, assertThrows(FrameworkErrorSignal.class, () -> pptFactory.deletePPTServiceManager(ppt)).errorCode);

        // The CS manager's delegate answers "message " plus its first argument, which lets
        // getAMDMessage check that an integer argument arrives unchanged.
        CS_PPTServiceManagerObjectFactory csFactory = CS_PPTServiceManagerObjectFactoryHelper.narrow(clientRef(
                new CS_PPTServiceManagerObjectFactoryPOATie(delegate(CS_PPTServiceManagerObjectFactoryOperations.class,
                        factory(serve(new CS_PPTServiceManagerPOATie(
                                delegate(CS_PPTServiceManagerOperations.class, (p, m, a) -> "message " + a[0]))))))));
        CS_PPTServiceManager cs = CS_PPTServiceManagerHelper.narrow(csFactory.createPPTServiceManager());
        // 7 travels to the server, becomes "message 7" there, and comes back as the result string.
        assertEquals("message 7", cs.getAMDMessage(7));
        assertEquals(4711, assertThrows(FrameworkErrorSignal.class, () -> csFactory.deletePPTServiceManager(cs)).errorCode);
    }
}
