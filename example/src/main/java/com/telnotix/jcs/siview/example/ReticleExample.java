/*
 * Command-line client for SMFacade. It reads a stringified IOR from a file and narrows it to
 * BRServiceManager on its own ORB. It then fills one reticle group and one reticle owned by the
 * given user, runs the chosen action and prints the code and text the facade left in each part.
 */
package com.telnotix.jcs.siview.example;

import java.nio.file.Files;
import java.nio.file.Paths;

import com.telnotix.jcs.siview.facade.SMConstants;
import com.telnotix.jcs.siview.facade.SMFacade;
import com.telnotix.jcs.siview.facade.reticle.ReticleData;
import com.telnotix.jcs.siview.facade.reticle.ReticleGroupData;
import com.telnotix.jcs.siview.facade.reticle.SAPData;
import com.telnotix.jcs.siview.sm.code.BRServiceManager;
import com.telnotix.jcs.siview.sm.code.BRServiceManagerHelper;

import org.omg.CORBA.ORB;

/**
 * Reaches the specification manager through the IOR in a file and runs one facade call for a
 * reticle group and a reticle, then prints each part's return code and info text.
 *
 * Usage: ReticleExample <ior-file> <user> <password> check|create|delete <reticleGroupId> <reticleId>
 * (an empty id leaves that part out).
 */
public class ReticleExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 6) {
            System.err.println("Usage: ReticleExample <ior-file> <user> <password> check|create|delete <reticleGroupId> <reticleId>");
            // Exit status 2 marks a wrong argument count; no ORB has been started yet.
            System.exit(2);
        }
        ORB orb = ORB.init(new String[0], null);
        try {
            // trim removes surrounding whitespace such as a final newline, so only the IOR text
            // reaches string_to_object.
            String ior = new String(Files.readAllBytes(Paths.get(args[0])), "US-ASCII").trim();
            BRServiceManager manager = BRServiceManagerHelper.narrow(orb.string_to_object(ior));
            SMFacade facade = new SMFacade(manager, args[1], args[2]);

            ReticleGroupData group = new ReticleGroupData();
            group.setIdentifier(args[4]);
            group.setDescription("Reticle group " + args[4]);
            group.setOwner(args[1]);
            group.setUserGroup(SMConstants.USERGROUP_SETUP);
            ReticleData reticle = new ReticleData();
            reticle.setIdentifier(args[5]);
            reticle.setDescription("Reticle " + args[5]);
            reticle.setOwner(args[1]);
            reticle.setUserGroup(SMConstants.USERGROUP_SETUP);
            // The codes are read back from group and reticle themselves after the call, so the
            // facade's return value is not kept.
            SAPData data = new SAPData("fab36", group, reticle);

            if (args[3].equals("check")) {
                facade.check(data);
            } else if (args[3].equals("create")) {
                facade.create(data);
            } else if (args[3].equals("delete")) {
                facade.delete(data);
            } else {
                // An unknown action throws before anything is printed; the finally block still
                // destroys the ORB.
                throw new IllegalArgumentException("Unknown action " + args[3]);
            }
            System.out.println(args[3] + " reticle group " + args[4] + ": " + group.getReturnCode() + " " + group.getInfoText());
            System.out.println(args[3] + " reticle " + args[5] + ": " + reticle.getReturnCode() + " " + reticle.getInfoText());
        } finally {
            // Runs on every path, including a failed read, narrow or facade call, so the ORB is
            // always shut down.
            orb.destroy();
        }
    }
}
