/*
 * Drives SMFacade and SMTaskManager end to end against SpecificationManagerStandIn servers started
 * in this JVM. The shared manager and facade act as user sap against a server that knows user sap
 * and group SETUP. Tests that need stricter consistency checks start another server through
 * connect with -require options. All tests using the shared server share its stored objects, so
 * each test uses its own group and reticle ids. Results are checked as the return codes and info
 * texts that the facade writes into the SAPData parts.
 */
package com.telnotix.jcs.siview.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.telnotix.jcs.siview.facade.reticle.ReticleData;
import com.telnotix.jcs.siview.facade.reticle.ReticleGroupData;
import com.telnotix.jcs.siview.facade.reticle.SAPData;
import com.telnotix.jcs.siview.sm.code.BRServiceManager;
import com.telnotix.jcs.siview.sm.code.BRServiceManagerHelper;
import com.telnotix.jcs.siview.sm.code.brObjectInfo_struct;
import com.telnotix.jcs.siview.sm.code.brReticleInfo_struct;
import com.telnotix.jcs.siview.sm.code.brReticleInfo_structHelper;
import com.telnotix.jcs.siview.sm.code.brUserInfo_struct;
import com.telnotix.jcs.siview.sm.code.objectIdentifier_struct;
import com.telnotix.jcs.siview.sm.code.userDataSet_struct;
import com.telnotix.jcs.siview.stub.SpecificationManagerStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.ORB;

/**
 * Runs the facade against the specification manager stand-in, started in this JVM with its own ORB
 * and reached over IIOP on 127.0.0.1 through a separate client ORB, as the example reaches it.
 */
class SMFacadeTest {

    @TempDir
    static Path dir;

    /**
     * Collects every ORB started here, server and client alike, so stop can destroy them all. Its
     * size also numbers the IOR files.
     */
    private static final List<ORB> orbs = new ArrayList<>();

    private static BRServiceManager manager;

    private static SMFacade facade;

    @BeforeAll
    static void start() throws Exception {
        // The server knows only user sap; the facade below calls as that user, and the last test
        // uses an unknown one.
        manager = connect("-user", "sap", "-userGroup", "SETUP");
        facade = new SMFacade(manager, "sap", "secret");
    }

    @AfterAll
    static void stop() {
        for (ORB orb : orbs) {
            orb.destroy();
        }
    }

    /** Starts a stand-in with the given options and narrows a client reference from its IOR. */
    private static BRServiceManager connect(String... options) throws Exception {
        // Each connect adds two ORBs, so the files come out as sm0.ior, sm2.ior, sm4.ior and so
        // on, never colliding.
        Path ior = dir.resolve("sm" + orbs.size() + ".ior");
        // The IOR path must come first, because SpecificationManagerStandIn reads args[0] as the
        // file and the rest as option pairs.
        String[] args = new String[options.length + 1];
        args[0] = ior.toString();
        System.arraycopy(options, 0, args, 1, options.length);
        // start writes the IOR file before it returns, so the file can be read right after.
        orbs.add(SpecificationManagerStandIn.start(args));
        ORB client = ORB.init(new String[0], null);
        orbs.add(client);
        return BRServiceManagerHelper.narrow(client.string_to_object(Files.readString(ior)));
    }

    private static SAPData data(String groupId, String reticleId) {
        ReticleGroupData group = new ReticleGroupData();
        group.setIdentifier(groupId);
        group.setOwner("sap");
        group.setUserGroup("SETUP");
        ReticleData reticle = new ReticleData();
        reticle.setIdentifier(reticleId);
        reticle.setOwner("sap");
        reticle.setUserGroup("SETUP");
        // An empty group or reticle id is passed below to leave that part out of the call, as the
        // delete test shows.
        return new SAPData("fab36", group, reticle);
    }

    private static void assertCodes(SAPData data, String groupCode, String groupText, String reticleCode, String reticleText) {
        // Code and text are compared as one string so a failure shows both. The expected group
        // texts list each reticle followed by a space, for example "Reticle:R1 R2 ".
        assertEquals(groupCode + " " + groupText, data.getReticleGroupData().getReturnCode() + " " + data.getReticleGroupData().getInfoText());
        assertEquals(reticleCode + " " + reticleText, data.getReticleData().getReturnCode() + " " + data.getReticleData().getInfoText());
    }

    @Test
    void createReleasesTheGroupAndItsReticles() throws Exception {
        assertCodes(facade.create(data("G1", "R1")), "113", "Reticle:R1 ", "123", "Reticle Group:G1");
        // A second create into the existing G1 adds R2, and the group's text then lists both
        // reticles.
        assertCodes(facade.create(data("G1", "R2")), "113", "Reticle:R1 R2 ", "123", "Reticle Group:G1");
    }

    @Test
    void checkReportsAReleasedGroupAndReticle() throws Exception {
        facade.create(data("G8", "R10"));
        assertCodes(facade.check(data("G8", "R10")), "113", "Reticle:R10 ", "123", "Reticle Group:G8");
    }

    @Test
    void checkCodesFollowTheReticlesStateAndGroup() throws Exception {
        facade.create(data("G2", "R3"));
        facade.create(data("G3", ""));
        // R3 was created in G2, so checking it against G3 gives a different reticle code whose
        // text names G2. G3 itself has no reticles. G9 and R9 were never created.
        assertCodes(facade.check(data("G3", "R3")), "116", "", "125", "Reticle Group:G2");
        assertCodes(facade.check(data("G9", "R9")), "110", "", "120", "");

        // Another user saves reticle R4 in G2 without releasing it.
        brObjectInfo_struct[] found = new SMTaskManager(manager, "sap", "secret").checkReticle("R3");
        brReticleInfo_struct reticle = brReticleInfo_structHelper.extract(found[0].classInfo);
        // extract yields a separate struct, so the new ids take effect only once the struct is
        // inserted back into classInfo.
        reticle.identifier = reticle.reticleId = "R4";
        brReticleInfo_structHelper.insert(found[0].classInfo, reticle);
        // The server files a saved object under objectId.identifier and rewrites its reference
        // itself, so only the identifier needs changing.
        found[0].objectId = new objectIdentifier_struct("R4", "");
        objectIdentifier_struct none = new objectIdentifier_struct("", "");
        // Saved without edit-complete or release, R4 stays InEdit on the server, which is what
        // gives it code 124 below.
        manager.TxSaveObject("DR04", found, new brUserInfo_struct("sap", "sap", "", none, none, "secret", 0, false, "", "",
                new objectIdentifier_struct[0], new objectIdentifier_struct[0], new objectIdentifier_struct[0],
                false, false, false, false, false, new userDataSet_struct[0], ORB.init().create_any()));
        assertCodes(facade.check(data("G3", "R4")), "116", "", "124", "Reticle Group:G2");
    }

    @Test
    void createRetriesAGroupOnceWithItsUserDataSet() throws Exception {
        // This server requires a DR05 user data set named ReticleGropuAlias before edit-complete
        // succeeds. The create is expected to end with the same codes as on the shared server.
        SMFacade strict = new SMFacade(connect("-user", "sap", "-userGroup", "SETUP", "-require", "DR05:ReticleGropuAlias"), "sap", "secret");
        assertCodes(strict.create(data("G4", "R5")), "113", "Reticle:R5 ", "123", "Reticle Group:G4");
    }

    @Test
    void createGives999ForAReticleWhoseRetryFailsToo() throws Exception {
        SMFacade strict = new SMFacade(connect("-user", "sap", "-userGroup", "SETUP", "-require", "DR04:Other"), "sap", "secret");
        // DR04:Other makes every reticle fail the server's consistency check. The reticle gets 999
        // with the facade's message, and the group gets 116 with no text.
        assertCodes(strict.create(data("G10", "R11")), "116", "", "999", "Failed to create Reticle (consistentcy check failed):R11");
    }

    @Test
    void deleteRemovesTheReticleThenTheGroup() throws Exception {
        facade.create(data("G5", "R6"));
        facade.create(data("G5", "R7"));
        // An empty group id limits the delete to the reticle, so the group's code and text stay
        // empty; the check below shows R7 still in G5.
        assertCodes(facade.delete(data("", "R6")), "", "", "200", "OK");
        assertCodes(facade.check(data("G5", "R6")), "115", "Reticle:R7 ", "120", "");
        assertCodes(facade.delete(data("G5", "")), "200", "OK", "", "");
        assertCodes(facade.check(data("G5", "R7")), "110", "", "120", "");
        // Both are gone now; each is reported as not found, still with code 200.
        assertCodes(facade.delete(data("G5", "R6")), "200", "ReticleGroup:G5 not found. Unable to delete.",
                "200", "Reticle:R6 not found. Deletion failed.");
    }

    @Test
    void returnCodeForReticleGroupFollowsItsReticles() throws Exception {
        facade.create(data("G6", "R8"));
        facade.create(data("G7", ""));
        SMTaskManager taskManager = new SMTaskManager(manager, "sap", "secret");
        // Same group state and arguments throughout: only the reticle id or group changes the
        // code. R8 belongs to G6, R9 does not exist, and G7 has no reticles.
        assertEquals("113", taskManager.getReturnCodeForReticleGroup("G6", "Released", "R8"));
        assertEquals("115", taskManager.getReturnCodeForReticleGroup("G6", "Released", "R9"));
        assertEquals("116", taskManager.getReturnCodeForReticleGroup("G7", "Released", "R8"));
    }

    @Test
    void serverErrorsGive999WithTheServersMessage() throws Exception {
        // nobody was not named with -user, so the server rejects the first call,
        // TxGetAllObjectInfo. Both parts get 999, and the text is the SMException's five fields
        // joined by commas.
        SAPData data = new SMFacade(manager, "nobody", "secret").check(data("G1", "R1"));
        String error = "SM,UnknownUser,User nobody is not known,SC01,TxGetAllObjectInfo";
        assertCodes(data, "999", error, "999", error);
    }
}
