/*
 * Stand-in for the specification manager server (S-Core's BRServiceManager), which can't be had
 * here. It starts an ORB on 127.0.0.1, serves one BRServiceManager object over IIOP and writes its
 * IOR to the file named first on its command line. It answers only the operations that
 * SMTaskManager calls, reading and writing them as _BRServiceManagerStub does; any other operation
 * raises BAD_OPERATION.
 *
 * Objects are kept in memory by class id: DR04 reticles and DR05 reticle groups as saved, SC01 users
 * and SC07 user groups as named on the command line. Every call must come from a known SC01 user.
 * Saved objects go InEdit; edit-complete moves an object whose class's required user data sets are
 * all present to WaitForRelease; release moves objects to Released. Build deletion removes
 * unreleased objects, production deletion released ones. Failures raise SMException.
 *
 * Usage: SpecificationManagerStandIn <ior-file> [-user NAME]... [-userGroup NAME]...
 *                                    [-require CLASSID:USERDATASETNAME]...
 */
package com.telnotix.jcs.siview.stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.telnotix.jcs.siview.sm.code.BRServiceManagerHelper;
import com.telnotix.jcs.siview.sm.code.SMException;
import com.telnotix.jcs.siview.sm.code.SMExceptionHelper;
import com.telnotix.jcs.siview.sm.code.brAllRelatedReleaseReportInfo_struct;
import com.telnotix.jcs.siview.sm.code.brAllRelatedReleaseReportInfo_structHelper;
import com.telnotix.jcs.siview.sm.code.brClassObjectIdSequenceHelper;
import com.telnotix.jcs.siview.sm.code.brClassObjectId_struct;
import com.telnotix.jcs.siview.sm.code.brConsistencyCheckResult_struct;
import com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_struct;
import com.telnotix.jcs.siview.sm.code.brObjectConsistencyCheckResultSequenceHelper;
import com.telnotix.jcs.siview.sm.code.brObjectConsistencyCheckResult_struct;
import com.telnotix.jcs.siview.sm.code.brObjectInfoSequenceHelper;
import com.telnotix.jcs.siview.sm.code.brObjectInfo_struct;
import com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionDataSequenceHelper;
import com.telnotix.jcs.siview.sm.code.brRelatedSummaryReportDetailInfo_struct;
import com.telnotix.jcs.siview.sm.code.brReticleGroupInfo_structHelper;
import com.telnotix.jcs.siview.sm.code.brReticleInfo_struct;
import com.telnotix.jcs.siview.sm.code.brReticleInfo_structHelper;
import com.telnotix.jcs.siview.sm.code.brSearchCriteria_struct;
import com.telnotix.jcs.siview.sm.code.brSearchCriteria_structHelper;
import com.telnotix.jcs.siview.sm.code.brUserInfo_struct;
import com.telnotix.jcs.siview.sm.code.brUserInfo_structHelper;
import com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper;
import com.telnotix.jcs.siview.sm.code.objectIdentifier_struct;
import com.telnotix.jcs.siview.sm.code.userDataSet_struct;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public class SpecificationManagerStandIn extends Servant implements InvokeHandler {

    private static final String IN_EDIT = "InEdit";
    private static final String WAIT_FOR_RELEASE = "WaitForRelease";
    private static final String RELEASED = "Released";

    private final ORB orb;

    /** Objects by class id, then by identifier. */
    private final Map<String, Map<String, brObjectInfo_struct>> objects = new HashMap<>();

    /** User data set names that edit-complete requires, by class id. */
    private final Map<String, List<String>> required = new HashMap<>();

    public static void main(String[] args) throws Exception {
        start(args).run();
    }

    /**
     * Starts the ORB, activates the servant under the root POA and writes its IOR to args[0].
     * Requests are served from the ORB's own threads; the caller may block in run() or shut the
     * returned ORB down.
     */
    public static ORB start(String[] args) throws Exception {
        Properties props = new Properties();
        props.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        SpecificationManagerStandIn servant = new SpecificationManagerStandIn(orb, args);
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
        String ior = orb.object_to_string(root.servant_to_reference(servant));
        // Written beside the target and moved in place, so a reader never sees half an IOR.
        Path file = Paths.get(args[0]).toAbsolutePath();
        Path tmp = file.resolveSibling(file.getFileName() + ".tmp");
        Files.write(tmp, ior.getBytes("US-ASCII"));
        Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        return orb;
    }

    SpecificationManagerStandIn(ORB orb, String[] args) {
        this.orb = orb;
        if (args.length % 2 == 0) {
            throw new IllegalArgumentException("Usage: SpecificationManagerStandIn <ior-file>"
                    + " [-user NAME]... [-userGroup NAME]... [-require CLASSID:USERDATASETNAME]...");
        }
        for (int i = 1; i + 1 < args.length; i += 2) {
            if (args[i].equals("-user")) {
                put("SC01", named("SC01", args[i + 1]));
            } else if (args[i].equals("-userGroup")) {
                put("SC07", named("SC07", args[i + 1]));
            } else if (args[i].equals("-require") && args[i + 1].indexOf(':') > 0) {
                String[] option = args[i + 1].split(":", 2);
                required.computeIfAbsent(option[0], k -> new ArrayList<>()).add(option[1]);
            } else {
                throw new IllegalArgumentException("Unknown option " + args[i] + " " + args[i + 1]);
            }
        }
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { BRServiceManagerHelper.id() };
    }

    /**
     * Reads the arguments in declared order, checks the caller, runs the operation and writes its
     * result, then each out argument in declared order. An SMException becomes a user exception
     * reply.
     */
    public synchronized OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        try {
            switch (method) {
            case "TxGetObjectIds": {
                String classId = in.read_string();
                brSearchCriteria_struct criteria = brSearchCriteria_structHelper.read(in);
                checkUser(brUserInfo_structHelper.read(in), method);
                List<brObjectInfo_struct> found = limit(search(classId, criteria, method), criteria);
                out = handler.createReply();
                objectIdentifierSequenceHelper.write(out, identifiers(found));
                break;
            }
            case "TxGetAllObjectInfo": {
                String classId = in.read_string();
                brSearchCriteria_struct criteria = brSearchCriteria_structHelper.read(in);
                checkUser(brUserInfo_structHelper.read(in), method);
                List<brObjectInfo_struct> all = search(classId, criteria, method);
                List<brObjectInfo_struct> found = limit(all, criteria);
                out = handler.createReply();
                brObjectInfoSequenceHelper.write(out, found.toArray(new brObjectInfo_struct[0]));
                out.write_long(criteria.numOfObjects);
                out.write_long(found.size() < all.size() ? 1 : 0);
                break;
            }
            case "TxSaveObject": {
                String classId = in.read_string();
                brObjectInfo_struct[] infos = brObjectInfoSequenceHelper.read(in);
                checkUser(brUserInfo_structHelper.read(in), method);
                for (brObjectInfo_struct info : infos) {
                    info.objectId.stringifiedObjectReference = classId + ":" + info.objectId.identifier;
                    info.propertyInfo.currentSetUpState = IN_EDIT;
                    put(classId, info);
                }
                out = handler.createReply();
                brObjectInfoSequenceHelper.write(out, infos);
                break;
            }
            case "TxEditComplete": {
                objectIdentifier_struct[] ids = objectIdentifierSequenceHelper.read(in);
                checkUser(brUserInfo_structHelper.read(in), method);
                List<brObjectInfo_struct> infos = find(ids, IN_EDIT, method);
                brObjectConsistencyCheckResult_struct[] results = new brObjectConsistencyCheckResult_struct[ids.length];
                for (int i = 0; i < ids.length; i++) {
                    brObjectInfo_struct info = infos.get(i);
                    results[i] = new brObjectConsistencyCheckResult_struct(info.objectId, check(info));
                    if (results[i].consistencyCheckResults.length == 0) {
                        info.propertyInfo.currentSetUpState = WAIT_FOR_RELEASE;
                    }
                }
                out = handler.createReply();
                brObjectInfoSequenceHelper.write(out, infos.toArray(new brObjectInfo_struct[0]));
                brObjectConsistencyCheckResultSequenceHelper.write(out, results);
                break;
            }
            case "TxGetAllRelatedReleaseReportWithoutChangeNotice": {
                brClassObjectId_struct[] classObjectIds = brClassObjectIdSequenceHelper.read(in);
                in.read_boolean();
                checkUser(brUserInfo_structHelper.read(in), method);
                List<objectIdentifier_struct> related = new ArrayList<>();
                for (brClassObjectId_struct classObjectId : classObjectIds) {
                    brObjectInfo_struct info = find(classObjectId.objectId, method);
                    // A reticle refers to its reticle group, which must be released with it.
                    if (classObjectId.classId.equals("DR04")) {
                        objectIdentifier_struct group = reticle(info).reticleGroup;
                        if (!group.identifier.equals("")
                                && !state(find(group, method)).equals(RELEASED)) {
                            related.add(group);
                        }
                    }
                }
                out = handler.createReply();
                brAllRelatedReleaseReportInfo_structHelper.write(out, new brAllRelatedReleaseReportInfo_struct(
                        java.time.LocalDateTime.now().toString(), new brRelatedSummaryReportDetailInfo_struct[0],
                        related.toArray(new objectIdentifier_struct[0])));
                break;
            }
            case "TxReleaseObjectsWithoutChangeNotice": {
                objectIdentifier_struct[] ids = objectIdentifierSequenceHelper.read(in);
                objectIdentifier_struct[] related = objectIdentifierSequenceHelper.read(in);
                brRelatedMainProcessDefinitionDataSequenceHelper.read(in);
                brRelatedMainProcessDefinitionDataSequenceHelper.read(in);
                in.read_boolean();
                checkUser(brUserInfo_structHelper.read(in), method);
                List<objectIdentifier_struct> all = new ArrayList<>(Arrays.asList(ids));
                all.addAll(Arrays.asList(related));
                List<brObjectInfo_struct> infos = find(all.toArray(new objectIdentifier_struct[0]), WAIT_FOR_RELEASE, method);
                brObjectConsistencyCheckResult_struct[] results = new brObjectConsistencyCheckResult_struct[infos.size()];
                for (int i = 0; i < infos.size(); i++) {
                    infos.get(i).propertyInfo.currentSetUpState = RELEASED;
                    results[i] = new brObjectConsistencyCheckResult_struct(infos.get(i).objectId, new brConsistencyCheckResult_struct[0]);
                }
                out = handler.createReply();
                brObjectInfoSequenceHelper.write(out, infos.toArray(new brObjectInfo_struct[0]));
                brObjectConsistencyCheckResultSequenceHelper.write(out, results);
                break;
            }
            case "TxDeleteBuild":
            case "TxDeleteProduction": {
                objectIdentifier_struct[] ids = objectIdentifierSequenceHelper.read(in);
                checkUser(brUserInfo_structHelper.read(in), method);
                List<brObjectInfo_struct> infos = find(ids, null, method);
                for (brObjectInfo_struct info : infos) {
                    if (state(info).equals(RELEASED) != method.equals("TxDeleteProduction")) {
                        throw error("InvalidState", info.objectId.identifier + " is " + state(info), className(info), method);
                    }
                }
                for (brObjectInfo_struct info : infos) {
                    objects.get(className(info)).remove(info.objectId.identifier);
                }
                out = handler.createReply();
                break;
            }
            default:
                throw new BAD_OPERATION(method + " not found");
            }
        } catch (SMException e) {
            out = handler.createExceptionReply();
            SMExceptionHelper.write(out, e);
        }
        return out;
    }

    private void checkUser(brUserInfo_struct user, String method) throws SMException {
        if (!objects.getOrDefault("SC01", new HashMap<>()).containsKey(user.userId)) {
            throw error("UnknownUser", "User " + user.userId + " is not known", "SC01", method);
        }
    }

    /** The consistency check: every user data set name required for the object's class. */
    private brConsistencyCheckResult_struct[] check(brObjectInfo_struct info) {
        String classId = className(info);
        userDataSet_struct[] sets = classId.equals("DR04") ? reticle(info).userDataSets
                : classId.equals("DR05") ? brReticleGroupInfo_structHelper.extract(info.classInfo).userDataSets
                : new userDataSet_struct[0];
        List<brConsistencyCheckResult_struct> results = new ArrayList<>();
        for (String name : required.getOrDefault(classId, new ArrayList<>())) {
            if (Arrays.stream(sets).noneMatch(set -> set.name.equals(name))) {
                results.add(new brConsistencyCheckResult_struct("MissingUserDataSet", orb.create_any(),
                        "User data set " + name + " is required for " + classId + " " + info.objectId.identifier));
            }
        }
        return results.toArray(new brConsistencyCheckResult_struct[0]);
    }

    /** Every object of the class whose fields match the criteria, any field or all of them. */
    private List<brObjectInfo_struct> search(String classId, brSearchCriteria_struct criteria, String method) throws SMException {
        List<brObjectInfo_struct> found = new ArrayList<>();
        for (brObjectInfo_struct info : objects.getOrDefault(classId, new HashMap<>()).values()) {
            boolean any = false;
            boolean all = true;
            for (brFieldSearchCriterias_struct field : criteria.fields) {
                String value = fieldValue(classId, info, field.fieldName, method);
                boolean match = value != null && Arrays.asList(field.criterias).contains(value) != field.notEqualFlag;
                any |= match;
                all &= match;
            }
            if (criteria.fields.length == 0 || (criteria.fieldORFlag ? any : all)) {
                found.add(info);
            }
        }
        return found;
    }

    private static List<brObjectInfo_struct> limit(List<brObjectInfo_struct> found, brSearchCriteria_struct criteria) {
        if (criteria.allObjectsRetrieved || criteria.numOfObjects <= 0 || found.size() <= criteria.numOfObjects) {
            return found;
        }
        return found.subList(0, criteria.numOfObjects);
    }

    private static String fieldValue(String classId, brObjectInfo_struct info, String fieldName, String method) throws SMException {
        switch (fieldName) {
        case "BR_FIELD_ENTITY_IDENTIFIER":
            return info.objectId.identifier;
        case "BR_FIELD_RETICLEGROUP_RETICLEGROUPID":
            return classId.equals("DR05") ? brReticleGroupInfo_structHelper.extract(info.classInfo).reticleGroupId : null;
        case "BR_FIELD_RETICLE_RETICLEID":
            return classId.equals("DR04") ? reticle(info).reticleId : null;
        case "BR_FIELD_RETICLE_RETICLEGROUP":
            return classId.equals("DR04") ? reticle(info).reticleGroup.identifier : null;
        default:
            throw error("UnknownField", "Field " + fieldName + " is not known", classId, method);
        }
    }

    /** The objects named, each of which must be in the given state unless that is null. */
    private List<brObjectInfo_struct> find(objectIdentifier_struct[] ids, String state, String method) throws SMException {
        List<brObjectInfo_struct> infos = new ArrayList<>();
        for (objectIdentifier_struct id : ids) {
            brObjectInfo_struct info = find(id, method);
            if (state != null && !state(info).equals(state)) {
                throw error("InvalidState", id.identifier + " is " + state(info) + ", not " + state, className(info), method);
            }
            infos.add(info);
        }
        return infos;
    }

    /** An object by the reference this server gave it: its class id, a colon and its identifier. */
    private brObjectInfo_struct find(objectIdentifier_struct id, String method) throws SMException {
        String reference = id.stringifiedObjectReference;
        String classId = reference.indexOf(':') > 0 ? reference.substring(0, reference.indexOf(':')) : "";
        brObjectInfo_struct info = objects.getOrDefault(classId, new HashMap<>()).get(id.identifier);
        if (info == null) {
            throw error("UnknownObject", "Object " + id.identifier + " (" + reference + ") not found", classId, method);
        }
        return info;
    }

    private void put(String classId, brObjectInfo_struct info) {
        objects.computeIfAbsent(classId, k -> new LinkedHashMap<>()).put(info.objectId.identifier, info);
    }

    private static brObjectInfo_struct named(String classId, String name) {
        brObjectInfo_struct info = new brObjectInfo_struct();
        info.objectId = new objectIdentifier_struct(name, classId + ":" + name);
        return info;
    }

    private static objectIdentifier_struct[] identifiers(List<brObjectInfo_struct> infos) {
        objectIdentifier_struct[] ids = new objectIdentifier_struct[infos.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = infos.get(i).objectId;
        }
        return ids;
    }

    private static brReticleInfo_struct reticle(brObjectInfo_struct info) {
        return brReticleInfo_structHelper.extract(info.classInfo);
    }

    private static String state(brObjectInfo_struct info) {
        return info.propertyInfo.currentSetUpState;
    }

    private static String className(brObjectInfo_struct info) {
        String reference = info.objectId.stringifiedObjectReference;
        return reference.substring(0, reference.indexOf(':'));
    }

    private static SMException error(String minorId, String message, String classId, String method) {
        return new SMException("SM", minorId, message, classId, method);
    }
}
