/*
 * Defines the type code and the stream encoding for the estimated process job end time report
 * input. The six members go on the wire in a fixed order: equipment ID, control job ID, process
 * job ID string, wafer identifier sequence, estimated end time string, then an Any. type() caches
 * the type code after its first build. read and write must keep that same order, and insert and
 * extract wrap them for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEstimatedProcessJobEndTimeRptInParm_structHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Both string members use bound 0, which in CORBA means unbounded; waferSeq takes its
            // type code from the identifier sequence helper.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),
                    "pptEstimatedProcessJobEndTimeRptInParm_struct",
                    new StructMember[]{
                            new StructMember(
                                    "equipmentID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new StructMember(
                                    "controlJobID",
                                    objectIdentifierHelper.type(),
                                    null),
                            new StructMember(
                                    "processJobID",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember(
                                    "waferSeq",
                                    objectIdentifierSequenceHelper.type(),
                                    null),
                            new StructMember(
                                    "estimatedProcessEndTime",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                                    null)

                    });
        }
        return _type;
    }

    /**
     * Sets the type, encodes through a stream the Any creates, and reloads those bytes so the Any
     * holds the value in encoded form.
     */
    public static void insert(Any any, pptEstimatedProcessJobEndTimeRptInParm_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes whatever the Any holds as this layout, without checking its type code.
     */
    public static pptEstimatedProcessJobEndTimeRptInParm_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEstimatedProcessJobEndTimeRptInParm_struct:1.0";
    }

    /**
     * Reads the two identifiers with the struct helper and then the strings, with the wafer
     * sequence between them, matching write step for step. A change to the order in one method
     * must be mirrored in the other.
     */
    public static pptEstimatedProcessJobEndTimeRptInParm_struct read(InputStream in) {
        pptEstimatedProcessJobEndTimeRptInParm_struct result = new pptEstimatedProcessJobEndTimeRptInParm_struct();
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.controlJobID = objectIdentifier_structHelper.read(in);
        result.processJobID = in.read_string();
        result.waferSeq = objectIdentifierSequenceHelper.read(in);
        result.estimatedProcessEndTime = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Passes each field as it stands, so fields the default constructor left null reach the stream
     * writers as null.
     */
    public static void write(OutputStream out, pptEstimatedProcessJobEndTimeRptInParm_struct s) {
        objectIdentifier_structHelper.write(out, s.equipmentID);
        objectIdentifier_structHelper.write(out, s.controlJobID);
        out.write_string(s.processJobID);
        objectIdentifierSequenceHelper.write(out, s.waferSeq);
        out.write_string(s.estimatedProcessEndTime);
        out.write_any(s.siInfo);
    }

}
