/*
 * Converts a brPOSData__100 struct of fifty-six fields to and from CORBA's portable stream form,
 * and describes its layout as a struct TypeCode. write emits every field in a fixed order, read
 * consumes them in that same order into a new instance, and type builds its member list in that
 * order too. All three must stay aligned, because the stream carries no field names. insert and
 * extract move a value through an Any by way of write and read, and insert also tags the Any with
 * type(). The TypeCode is built once and cached in static state shared by all callers, with a flag
 * that answers a reentrant call during the build with a recursive TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static members, so it is used without instances. Each nested field is delegated to
 * the helper of its own type, which keeps this class to the top level of the struct.
 */
public abstract class brPOSData__100Helper {
    /**
     * Repository id returned by id() and passed to both create_struct_tc and create_recursive_tc,
     * so the cached TypeCode and any recursive placeholder carry the same identity.
     */
    private static String _id = "IDL:brPOSData__100:1.0";

    /**
     * Storing runs write and then read_value. The value is first marshalled into a scratch stream
     * created by the Any itself, and the Any then takes its content from an input stream over
     * those bytes.
     */
    public static void insert(Any any, brPOSData__100 that) {
        // The output stream comes from the Any so the bytes are encoded in the form that same Any
        // can later read back.
        OutputStream out = any.create_output_stream();
        // The Any's type is set before it is filled. read_value below also receives type(), so the
        // Any ends up described by the cached struct TypeCode.
        any.type(type());
        // Marshals all 56 fields in the fixed field order, the same order read expects when
        // extract is called later.
        write(out, that);
        // The stream written above is not attached to the Any; only this call copies the
        // marshalled bytes into it.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decoding relies on the Any holding bytes in this struct's field order, as insert produces
     * them. read does the work from a fresh input stream over the Any's value.
     */
    public static brPOSData__100 extract(Any any) {
        // Each call opens a new input stream, so repeated extracts decode from the start of the
        // value every time.
        return read(any.create_input_stream());
    }

    /**
     * Cached result of type(). It is null until the first complete build, and after that every
     * call returns this same instance.
     */
    private static TypeCode typeCode = null;
    /**
     * True only while type() is building the member list, so a call that reaches type() again
     * during that build, through a nested helper's type(), can be told apart from a first call.
     */
    private static boolean active = false;

    /**
     * The synchronized method locks this helper class, and the inner block also takes the lock on
     * TypeCode.class. The two null checks skip all of that work once typeCode is set. Java
     * monitors are reentrant, so the same thread can come back in here while the build is running.
     */
    public static synchronized TypeCode type() {
        // Fast path: once the struct TypeCode exists, it is returned directly below.
        if (typeCode == null) {
            // The second null check, under this lock, stops a thread that waited here from
            // building the TypeCode again after another finished it.
            synchronized (TypeCode.class) {
                if (typeCode == null) {
                    // Reentrant call during the build: instead of starting a second build, which
                    // would recurse without end if the struct referred to itself, this returns a
                    // recursive TypeCode that points back to the struct by _id.
                    if (active) {
                        // That placeholder is not cached; typeCode stays null until the outer
                        // build finishes.
                        return ORB.init().create_recursive_tc(_id);
                    }
                    // Set before any nested helper's type() is called below, which is what lets
                    // the check above catch reentry.
                    active = true;
                    // 56 slots, indices 0 to 55, one per field. The order here must match read and
                    // write exactly, since struct TypeCodes and CDR streams both identify members
                    // by position.
                    StructMember[] members = new StructMember[56];
                    // Reused scratch variable. Each member's TypeCode is built in it layer by
                    // layer and captured in a StructMember before the next member overwrites it.
                    TypeCode _tcOf_members0 = null;
                    // Bound 0 gives an unbounded string, matching the plain read_string and
                    // write_string used for moduleNumber.
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    members[0] = new StructMember("moduleNumber", _tcOf_members0, null);
                    // Nested struct members take two steps. The nested helper supplies the struct
                    // TypeCode, then create_alias_tc wraps it under the typedef's id and name, so
                    // the member reports objectIdentifier rather than the bare struct.
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[1] = new StructMember("moduleProcessDefinition", _tcOf_members0, null);
                    // Booleans use the ORB's primitive TypeCode instead of a newly built one. They
                    // pair with read_boolean and write_boolean.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    members[2] = new StructMember("sameTimeReleaseInChangeNoticeFlag", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[3] = new StructMember("moduleProcessDefinitionInChangeNotice", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[4] = new StructMember("stage", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    members[5] = new StructMember("operationNumber", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[6] = new StructMember("processDefinition", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[7] = new StructMember("photoLayer", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[8] = new StructMember("carrierCategory", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    members[9] = new StructMember("processOperationNumber", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    // String sequences take three layers: an unbounded string, a sequence of it
                    // with bound 0 (unbounded length), and the alias stringSequence over that.
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members0);
                    members[10] = new StructMember("responsibleOperationNumbers", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().create_string_tc(0);
                    members[11] = new StructMember("recycleSamplingOperationNumber", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    members[12] = new StructMember("mandatoryOperationRequiredFlag", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    members[13] = new StructMember("autoBankInRequiredFlag", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    members[14] = new StructMember("endOfMonitorRelationFlag", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                    members[15] = new StructMember("monitorGroupReleaseFlag", _tcOf_members0, null);
                    // flowBatchControl and pilotWaferProcessControl hold a single embedded struct
                    // each, so they get the alias layer but no sequence.
                    _tcOf_members0 = brFlowBatchControlData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brFlowBatchControlDataHelper.id(), "brFlowBatchControlData", _tcOf_members0);
                    members[16] = new StructMember("flowBatchControl", _tcOf_members0, null);
                    _tcOf_members0 = brPilotWaferProcessControlData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brPilotWaferProcessControlDataHelper.id(), "brPilotWaferProcessControlData", _tcOf_members0);
                    members[17] = new StructMember("pilotWaferProcessControl", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[18] = new StructMember("defaultMeasDCSpec", _tcOf_members0, null);
                    // Sequences of structs need four layers. For measDCSpecsByTechnology: the
                    // struct TypeCode from the struct helper, the alias
                    // brMeasDCSpecDataByTechnology, an unbounded sequence of that alias, and the
                    // alias brMeasDCSpecDataByTechnologySequence. The same pattern repeats for
                    // each sequence member below.
                    _tcOf_members0 = brMeasDCSpecDataByTechnology_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brMeasDCSpecDataByTechnologyHelper.id(), "brMeasDCSpecDataByTechnology", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brMeasDCSpecDataByTechnologySequenceHelper.id(), "brMeasDCSpecDataByTechnologySequence", _tcOf_members0);
                    members[19] = new StructMember("measDCSpecsByTechnology", _tcOf_members0, null);
                    _tcOf_members0 = brMeasDCSpecDataByProductGroup_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brMeasDCSpecDataByProductGroupHelper.id(), "brMeasDCSpecDataByProductGroup", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brMeasDCSpecDataByProductGroupSequenceHelper.id(), "brMeasDCSpecDataByProductGroupSequence", _tcOf_members0);
                    members[20] = new StructMember("measDCSpecsByProductGroup", _tcOf_members0, null);
                    _tcOf_members0 = brMeasDCSpecData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brMeasDCSpecDataHelper.id(), "brMeasDCSpecData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brMeasDCSpecDataSequenceHelper.id(), "brMeasDCSpecDataSequence", _tcOf_members0);
                    members[21] = new StructMember("measDCSpecs", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[22] = new StructMember("defaultTestSpec", _tcOf_members0, null);
                    _tcOf_members0 = brTestSpecDataByTechnology_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brTestSpecDataByTechnologyHelper.id(), "brTestSpecDataByTechnology", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brTestSpecDataByTechnologySequenceHelper.id(), "brTestSpecDataByTechnologySequence", _tcOf_members0);
                    members[23] = new StructMember("testSpecsByTechnology", _tcOf_members0, null);
                    _tcOf_members0 = brTestSpecDataByProductGroup_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brTestSpecDataByProductGroupHelper.id(), "brTestSpecDataByProductGroup", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brTestSpecDataByProductGroupSequenceHelper.id(), "brTestSpecDataByProductGroupSequence", _tcOf_members0);
                    members[24] = new StructMember("testSpecsByProductGroup", _tcOf_members0, null);
                    _tcOf_members0 = brTestSpecData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brTestSpecDataHelper.id(), "brTestSpecData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brTestSpecDataSequenceHelper.id(), "brTestSpecDataSequence", _tcOf_members0);
                    members[25] = new StructMember("testSpecs", _tcOf_members0, null);
                    // deltaDCDefinitions and defaultDeltaDCSpecs come before the by-technology,
                    // by-product-group and plain delta spec sequences, and the field order in read
                    // and write follows the same arrangement.
                    _tcOf_members0 = brDeltaDCDefinitionData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brDeltaDCDefinitionDataHelper.id(), "brDeltaDCDefinitionData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brDeltaDCDefinitionDataSequenceHelper.id(), "brDeltaDCDefinitionDataSequence", _tcOf_members0);
                    members[26] = new StructMember("deltaDCDefinitions", _tcOf_members0, null);
                    _tcOf_members0 = brDefaultDeltaDCSpecData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brDefaultDeltaDCSpecDataHelper.id(), "brDefaultDeltaDCSpecData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brDefaultDeltaDCSpecDataSequenceHelper.id(), "brDefaultDeltaDCSpecDataSequence", _tcOf_members0);
                    members[27] = new StructMember("defaultDeltaDCSpecs", _tcOf_members0, null);

                    _tcOf_members0 = brDeltaDCSpecDataByTechnology_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brDeltaDCSpecDataByTechnologyHelper.id(), "brDeltaDCSpecDataByTechnology", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brDeltaDCSpecDataByTechnologySequenceHelper.id(), "brDeltaDCSpecDataByTechnologySequence", _tcOf_members0);
                    members[28] = new StructMember("deltaDCSpecsByTechnology", _tcOf_members0, null);
                    _tcOf_members0 = brDeltaDCSpecDataByProductGroup_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brDeltaDCSpecDataByProductGroupHelper.id(), "brDeltaDCSpecDataByProductGroup", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brDeltaDCSpecDataByProductGroupSequenceHelper.id(), "brDeltaDCSpecDataByProductGroupSequence", _tcOf_members0);
                    members[29] = new StructMember("deltaDCSpecsByProductGroup", _tcOf_members0, null);
                    _tcOf_members0 = brDeltaDCSpecData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brDeltaDCSpecDataHelper.id(), "brDeltaDCSpecData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brDeltaDCSpecDataSequenceHelper.id(), "brDeltaDCSpecDataSequence", _tcOf_members0);
                    members[30] = new StructMember("deltaDCSpecs", _tcOf_members0, null);
                    _tcOf_members0 = brSubFlowData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brSubFlowDataHelper.id(), "brSubFlowData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brSubFlowDataSequenceHelper.id(), "brSubFlowDataSequence", _tcOf_members0);
                    members[31] = new StructMember("subProcessDefinitions", _tcOf_members0, null);

                    // Members 31 and 32 share one type, brSubFlowDataSequence. Each gets its own
                    // newly built TypeCode chain, and read and write use the same sequence helper
                    // for both.
                    _tcOf_members0 = brSubFlowData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brSubFlowDataHelper.id(), "brSubFlowData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brSubFlowDataSequenceHelper.id(), "brSubFlowDataSequence", _tcOf_members0);
                    members[32] = new StructMember("reworkProcessDefinitions", _tcOf_members0, null);
                    // tk_long is the 32-bit IDL long, matching read_long and write_long for
                    // defaultReworkLimit. Members 37 and 51 use the same primitive.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    members[33] = new StructMember("defaultReworkLimit", _tcOf_members0, null);
                    _tcOf_members0 = brReworkLimitDataByTechnology_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brReworkLimitDataByTechnologyHelper.id(), "brReworkLimitDataByTechnology", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brReworkLimitDataByTechnologySequenceHelper.id(), "brReworkLimitDataByTechnologySequence", _tcOf_members0);
                    members[34] = new StructMember("reworkLimitsByTechnology", _tcOf_members0, null);
                    _tcOf_members0 = brReworkLimitDataByProductGroup_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brReworkLimitDataByProductGroupHelper.id(), "brReworkLimitDataByProductGroup", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brReworkLimitDataByProductGroupSequenceHelper.id(), "brReworkLimitDataByProductGroupSequence", _tcOf_members0);
                    members[35] = new StructMember("reworkLimitsByProductGroup", _tcOf_members0, null);
                    _tcOf_members0 = brReworkLimitData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brReworkLimitDataHelper.id(), "brReworkLimitData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brReworkLimitDataSequenceHelper.id(), "brReworkLimitDataSequence", _tcOf_members0);
                    members[36] = new StructMember("reworkLimits", _tcOf_members0, null);
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    members[37] = new StructMember("defaultProcessLimit", _tcOf_members0, null);
                    _tcOf_members0 = brProcessLimitDataByTechnology_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLimitDataByTechnologyHelper.id(), "brProcessLimitDataByTechnology", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLimitDataByTechnologySequenceHelper.id(), "brProcessLimitDataByTechnologySequence", _tcOf_members0);
                    members[38] = new StructMember("processLimitsByTechnology", _tcOf_members0, null);
                    _tcOf_members0 = brProcessLimitDataByProductGroup_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLimitDataByProductGroupHelper.id(), "brProcessLimitDataByProductGroup", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLimitDataByProductGroupSequenceHelper.id(), "brProcessLimitDataByProductGroupSequence", _tcOf_members0);
                    members[39] = new StructMember("processLimitsByProductGroup", _tcOf_members0, null);
                    _tcOf_members0 = brProcessLimitData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLimitDataHelper.id(), "brProcessLimitData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLimitDataSequenceHelper.id(), "brProcessLimitDataSequence", _tcOf_members0);
                    members[40] = new StructMember("processLimits", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    // Members 41 to 43 each hold one objectIdentifier, built the same way as
                    // members 1 and 3.
                    members[41] = new StructMember("postScript", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[42] = new StructMember("pre1Script", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    members[43] = new StructMember("pre2Script", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    // Unlike members 41 to 43, members 44 to 46 wrap the alias in an unbounded
                    // sequence, aliased as objectIdentifierSequence.
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierSequenceHelper.id(), "objectIdentifierSequence", _tcOf_members0);
                    members[44] = new StructMember("postScripts", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierSequenceHelper.id(), "objectIdentifierSequence", _tcOf_members0);
                    members[45] = new StructMember("pre1Scripts", _tcOf_members0, null);
                    _tcOf_members0 = objectIdentifier_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierSequenceHelper.id(), "objectIdentifierSequence", _tcOf_members0);
                    members[46] = new StructMember("pre2Scripts", _tcOf_members0, null);
                    // Time restrictions follow the same grouping as the spec members above: a
                    // default sequence, then by technology, by product group and plain.
                    _tcOf_members0 = brDefaultTimeRestrictionData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brDefaultTimeRestrictionDataHelper.id(), "brDefaultTimeRestrictionData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brDefaultTimeRestrictionDataSequenceHelper.id(), "brDefaultTimeRestrictionDataSequence", _tcOf_members0);
                    members[47] = new StructMember("defaultTimeRestrictions", _tcOf_members0, null);

                    _tcOf_members0 = brTimeRestrictionDataByTechnology_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brTimeRestrictionDataByTechnologyHelper.id(), "brTimeRestrictionDataByTechnology", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brTimeRestrictionDataByTechnologySequenceHelper.id(), "brTimeRestrictionDataByTechnologySequence", _tcOf_members0);
                    members[48] = new StructMember("timeRestrictionsByTechnology", _tcOf_members0, null);
                    _tcOf_members0 = brTimeRestrictionDataByProductGroup_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brTimeRestrictionDataByProductGroupHelper.id(), "brTimeRestrictionDataByProductGroup", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brTimeRestrictionDataByProductGroupSequenceHelper.id(), "brTimeRestrictionDataByProductGroupSequence", _tcOf_members0);
                    members[49] = new StructMember("timeRestrictionsByProductGroup", _tcOf_members0, null);
                    _tcOf_members0 = brTimeRestrictionData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brTimeRestrictionDataHelper.id(), "brTimeRestrictionData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brTimeRestrictionDataSequenceHelper.id(), "brTimeRestrictionDataSequence", _tcOf_members0);
                    members[50] = new StructMember("timeRestrictions", _tcOf_members0, null);

                    // defaultProcessLagTime opens the last scalar-plus-three-sequences group, like
                    // defaultReworkLimit and defaultProcessLimit before it.
                    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
                    members[51] = new StructMember("defaultProcessLagTime", _tcOf_members0, null);
                    _tcOf_members0 = brProcessLagTimeDataByTechnology_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLagTimeDataByTechnologyHelper.id(), "brProcessLagTimeDataByTechnology", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLagTimeDataByTechnologySequenceHelper.id(), "brProcessLagTimeDataByTechnologySequence", _tcOf_members0);
                    members[52] = new StructMember("processLagTimesByTechnology", _tcOf_members0, null);
                    _tcOf_members0 = brProcessLagTimeDataByProductGroup_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLagTimeDataByProductGroupHelper.id(), "brProcessLagTimeDataByProductGroup", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLagTimeDataByProductGroupSequenceHelper.id(), "brProcessLagTimeDataByProductGroupSequence", _tcOf_members0);
                    members[53] = new StructMember("processLagTimesByProductGroup", _tcOf_members0, null);
                    _tcOf_members0 = brProcessLagTimeData_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLagTimeDataHelper.id(), "brProcessLagTimeData", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(brProcessLagTimeDataSequenceHelper.id(), "brProcessLagTimeDataSequence", _tcOf_members0);
                    members[54] = new StructMember("processLagTimes", _tcOf_members0, null);
                    // Last member, index 55. Adding a field means enlarging the array above and
                    // placing the new member at the same position as its read and write calls.
                    _tcOf_members0 = userDataSet_structHelper.type();
                    _tcOf_members0 = ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet", _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = ORB.init().create_alias_tc(userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
                    members[55] = new StructMember("userDataSets", _tcOf_members0, null);
                    // The struct TypeCode is stored only after all 56 members are filled, so a
                    // thread that gets past the locks never sees a partial array. Its id comes
                    // from id(), the same _id the recursive placeholder uses.
                    typeCode = ORB.init().create_struct_tc(brPOSData__100Helper.id(), "brPOSData__100", members);
                    // Clears the reentry flag. From now on the null checks return the cached
                    // TypeCode before this flag is consulted.
                    active = false;
                }
            }
        }
        // After the first build, every call returns this cached instance. The early return above
        // happens only on reentry during the build.
        return typeCode;
    }

    /**
     * Repository id for this struct, the same string given to create_struct_tc and
     * create_recursive_tc above.
     */
    public static String id() {
        return _id;
    }

    /**
     * Decodes one struct by reading each field in the order write emits it. The stream holds no
     * names or tags, so reading out of order would shift every later field and misinterpret its
     * bytes. Each nested struct or sequence helper is called at its field's position, and the next
     * field is read after it returns.
     */
    public static brPOSData__100 read(InputStream istream) {
        // A new instance is made on each call, and every one of its 56 fields is assigned below.
        brPOSData__100 value = new brPOSData__100();
        // Strings and booleans are read directly from the stream; the three scalar longs also are,
        // and every other field goes through its type's helper.
        value.moduleNumber = istream.read_string();
        // objectIdentifier fields use the struct helper directly, since the alias adds no bytes of
        // its own to the stream.
        value.moduleProcessDefinition = objectIdentifier_structHelper.read(istream);
        value.sameTimeReleaseInChangeNoticeFlag = istream.read_boolean();
        value.moduleProcessDefinitionInChangeNotice = objectIdentifier_structHelper.read(istream);
        value.stage = objectIdentifier_structHelper.read(istream);
        value.operationNumber = istream.read_string();
        value.processDefinition = objectIdentifier_structHelper.read(istream);
        value.photoLayer = objectIdentifier_structHelper.read(istream);
        value.carrierCategory = objectIdentifier_structHelper.read(istream);
        value.processOperationNumber = istream.read_string();
        // responsibleOperationNumbers is the only string sequence. Its helper reads it at this
        // point, and recycleSamplingOperationNumber is read next.
        value.responsibleOperationNumbers = stringSequenceHelper.read(istream);
        value.recycleSamplingOperationNumber = istream.read_string();
        value.mandatoryOperationRequiredFlag = istream.read_boolean();
        value.autoBankInRequiredFlag = istream.read_boolean();
        value.endOfMonitorRelationFlag = istream.read_boolean();
        value.monitorGroupReleaseFlag = istream.read_boolean();
        // Embedded struct fields, not sequences. Their helpers read the nested struct inline at
        // this position.
        value.flowBatchControl = brFlowBatchControlData_structHelper.read(istream);
        value.pilotWaferProcessControl = brPilotWaferProcessControlData_structHelper.read(istream);
        // defaultMeasDCSpec is a single identifier that precedes the three measurement spec
        // sequences, and defaultTestSpec plays the same role for the test specs below.
        value.defaultMeasDCSpec = objectIdentifier_structHelper.read(istream);
        value.measDCSpecsByTechnology = brMeasDCSpecDataByTechnologySequenceHelper.read(istream);
        value.measDCSpecsByProductGroup = brMeasDCSpecDataByProductGroupSequenceHelper.read(istream);
        value.measDCSpecs = brMeasDCSpecDataSequenceHelper.read(istream);
        value.defaultTestSpec = objectIdentifier_structHelper.read(istream);
        value.testSpecsByTechnology = brTestSpecDataByTechnologySequenceHelper.read(istream);
        value.testSpecsByProductGroup = brTestSpecDataByProductGroupSequenceHelper.read(istream);
        value.testSpecs = brTestSpecDataSequenceHelper.read(istream);
        value.deltaDCDefinitions = brDeltaDCDefinitionDataSequenceHelper.read(istream);
        value.defaultDeltaDCSpecs = brDefaultDeltaDCSpecDataSequenceHelper.read(istream);
        value.deltaDCSpecsByTechnology = brDeltaDCSpecDataByTechnologySequenceHelper.read(istream);
        value.deltaDCSpecsByProductGroup = brDeltaDCSpecDataByProductGroupSequenceHelper.read(istream);
        value.deltaDCSpecs = brDeltaDCSpecDataSequenceHelper.read(istream);
        value.subProcessDefinitions = brSubFlowDataSequenceHelper.read(istream);
        // Same helper as the line above. The two fields have the same type and are told apart only
        // by their position in the stream.
        value.reworkProcessDefinitions = brSubFlowDataSequenceHelper.read(istream);
        // read_long yields a 32-bit value. It is one of three scalar longs, with
        // defaultProcessLimit and defaultProcessLagTime.
        value.defaultReworkLimit = istream.read_long();
        value.reworkLimitsByTechnology = brReworkLimitDataByTechnologySequenceHelper.read(istream);
        value.reworkLimitsByProductGroup = brReworkLimitDataByProductGroupSequenceHelper.read(istream);
        value.reworkLimits = brReworkLimitDataSequenceHelper.read(istream);
        value.defaultProcessLimit = istream.read_long();
        value.processLimitsByTechnology = brProcessLimitDataByTechnologySequenceHelper.read(istream);
        value.processLimitsByProductGroup = brProcessLimitDataByProductGroupSequenceHelper.read(istream);
        value.processLimits = brProcessLimitDataSequenceHelper.read(istream);
        // Three single script identifiers come first, then the three matching sequences, in the
        // same post, pre1, pre2 order both times.
        value.postScript = objectIdentifier_structHelper.read(istream);
        value.pre1Script = objectIdentifier_structHelper.read(istream);
        value.pre2Script = objectIdentifier_structHelper.read(istream);
        value.postScripts = objectIdentifierSequenceHelper.read(istream);
        value.pre1Scripts = objectIdentifierSequenceHelper.read(istream);
        value.pre2Scripts = objectIdentifierSequenceHelper.read(istream);
        // Time restriction and lag time groups are read last except for userDataSets, in the same
        // order type() lists them.
        value.defaultTimeRestrictions = brDefaultTimeRestrictionDataSequenceHelper.read(istream);
        value.timeRestrictionsByTechnology = brTimeRestrictionDataByTechnologySequenceHelper.read(istream);
        value.timeRestrictionsByProductGroup = brTimeRestrictionDataByProductGroupSequenceHelper.read(istream);
        value.timeRestrictions = brTimeRestrictionDataSequenceHelper.read(istream);
        value.defaultProcessLagTime = istream.read_long();
        value.processLagTimesByTechnology = brProcessLagTimeDataByTechnologySequenceHelper.read(istream);
        value.processLagTimesByProductGroup = brProcessLagTimeDataByProductGroupSequenceHelper.read(istream);
        value.processLagTimes = brProcessLagTimeDataSequenceHelper.read(istream);
        // userDataSets is last in the stream, so it must also stay last in write and in type().
        value.userDataSets = userDataSetSequenceHelper.read(istream);
        return value;
    }

    /**
     * Encodes every field in the order read expects and type() lists. A field added or moved here
     * must move in both other places, or decoding will misalign. Sequence fields take space in
     * proportion to their contents, so where each later field lands in the stream depends on the
     * earlier data.
     */
    public static void write(OutputStream ostream, brPOSData__100 value) {
        // Strings and booleans go straight to the stream; the three scalar longs also do, and
        // every other field is delegated to its type's helper.
        ostream.write_string(value.moduleNumber);
        // The struct helper writes the identifier's own fields inline; the objectIdentifier alias
        // adds nothing to the bytes.
        objectIdentifier_structHelper.write(ostream, value.moduleProcessDefinition);
        ostream.write_boolean(value.sameTimeReleaseInChangeNoticeFlag);
        objectIdentifier_structHelper.write(ostream, value.moduleProcessDefinitionInChangeNotice);
        objectIdentifier_structHelper.write(ostream, value.stage);
        ostream.write_string(value.operationNumber);
        objectIdentifier_structHelper.write(ostream, value.processDefinition);
        objectIdentifier_structHelper.write(ostream, value.photoLayer);
        objectIdentifier_structHelper.write(ostream, value.carrierCategory);
        ostream.write_string(value.processOperationNumber);
        // The only string sequence field, written at the same position where read calls
        // stringSequenceHelper.read.
        stringSequenceHelper.write(ostream, value.responsibleOperationNumbers);
        ostream.write_string(value.recycleSamplingOperationNumber);
        ostream.write_boolean(value.mandatoryOperationRequiredFlag);
        ostream.write_boolean(value.autoBankInRequiredFlag);
        ostream.write_boolean(value.endOfMonitorRelationFlag);
        ostream.write_boolean(value.monitorGroupReleaseFlag);
        // The two embedded structs are written inline, with no sequence around them, matching
        // their single-alias TypeCodes in type().
        brFlowBatchControlData_structHelper.write(ostream, value.flowBatchControl);
        brPilotWaferProcessControlData_structHelper.write(ostream, value.pilotWaferProcessControl);
        objectIdentifier_structHelper.write(ostream, value.defaultMeasDCSpec);
        brMeasDCSpecDataByTechnologySequenceHelper.write(ostream, value.measDCSpecsByTechnology);
        brMeasDCSpecDataByProductGroupSequenceHelper.write(ostream, value.measDCSpecsByProductGroup);
        brMeasDCSpecDataSequenceHelper.write(ostream, value.measDCSpecs);
        objectIdentifier_structHelper.write(ostream, value.defaultTestSpec);
        brTestSpecDataByTechnologySequenceHelper.write(ostream, value.testSpecsByTechnology);
        brTestSpecDataByProductGroupSequenceHelper.write(ostream, value.testSpecsByProductGroup);
        brTestSpecDataSequenceHelper.write(ostream, value.testSpecs);
        brDeltaDCDefinitionDataSequenceHelper.write(ostream, value.deltaDCDefinitions);
        brDefaultDeltaDCSpecDataSequenceHelper.write(ostream, value.defaultDeltaDCSpecs);
        brDeltaDCSpecDataByTechnologySequenceHelper.write(ostream, value.deltaDCSpecsByTechnology);
        brDeltaDCSpecDataByProductGroupSequenceHelper.write(ostream, value.deltaDCSpecsByProductGroup);
        brDeltaDCSpecDataSequenceHelper.write(ostream, value.deltaDCSpecs);
        brSubFlowDataSequenceHelper.write(ostream, value.subProcessDefinitions);
        // Written right after subProcessDefinitions with the same helper. Swapping these two lines
        // would exchange the two fields' data without any decoding error, since their types are
        // identical.
        brSubFlowDataSequenceHelper.write(ostream, value.reworkProcessDefinitions);
        // defaultReworkLimit comes before the three rework limit sequences. The same default,
        // by-technology, by-product-group and plain order repeats for process limits and lag
        // times.
        ostream.write_long(value.defaultReworkLimit);
        brReworkLimitDataByTechnologySequenceHelper.write(ostream, value.reworkLimitsByTechnology);
        brReworkLimitDataByProductGroupSequenceHelper.write(ostream, value.reworkLimitsByProductGroup);
        brReworkLimitDataSequenceHelper.write(ostream, value.reworkLimits);
        ostream.write_long(value.defaultProcessLimit);
        brProcessLimitDataByTechnologySequenceHelper.write(ostream, value.processLimitsByTechnology);
        brProcessLimitDataByProductGroupSequenceHelper.write(ostream, value.processLimitsByProductGroup);
        brProcessLimitDataSequenceHelper.write(ostream, value.processLimits);
        // The single post, pre1 and pre2 scripts come before their sequence counterparts, the same
        // order read uses.
        objectIdentifier_structHelper.write(ostream, value.postScript);
        objectIdentifier_structHelper.write(ostream, value.pre1Script);
        objectIdentifier_structHelper.write(ostream, value.pre2Script);
        objectIdentifierSequenceHelper.write(ostream, value.postScripts);
        objectIdentifierSequenceHelper.write(ostream, value.pre1Scripts);
        objectIdentifierSequenceHelper.write(ostream, value.pre2Scripts);
        // Time restrictions have a default sequence instead of a scalar default, unlike the limit
        // and lag time groups.
        brDefaultTimeRestrictionDataSequenceHelper.write(ostream, value.defaultTimeRestrictions);
        brTimeRestrictionDataByTechnologySequenceHelper.write(ostream, value.timeRestrictionsByTechnology);
        brTimeRestrictionDataByProductGroupSequenceHelper.write(ostream, value.timeRestrictionsByProductGroup);
        brTimeRestrictionDataSequenceHelper.write(ostream, value.timeRestrictions);
        // The third scalar long, written with write_long to match read_long and the tk_long member
        // at index 51.
        ostream.write_long(value.defaultProcessLagTime);
        brProcessLagTimeDataByTechnologySequenceHelper.write(ostream, value.processLagTimesByTechnology);
        brProcessLagTimeDataByProductGroupSequenceHelper.write(ostream, value.processLagTimesByProductGroup);
        brProcessLagTimeDataSequenceHelper.write(ostream, value.processLagTimes);
        // Final field. Nothing follows it in read either, so the stream ends here for this struct.
        userDataSetSequenceHelper.write(ostream, value.userDataSets);
    }
}
