/*
 * Streams the partial-rework request struct to and from CORBA streams and Any values. write emits
 * the nine fields one after another, and read creates an empty struct and fills the fields back in
 * the same sequence. The member list in type() states that sequence too, so the three must be
 * edited together. insert and extract are built on write and read, and the typecode is built once
 * and kept in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptPartialReworkReq_structHelper
{
    /**
     * Cached typecode; it is built on the first type() call and shared by insert, the holder and
     * the alias helpers.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // childWaferID uses the sequence helper's typecode rather than the single-identifier
            // one. Both strings are created with bound 0, which means unbounded. The flags and
            // siInfo use primitive kinds chosen by number, and these must keep matching the
            // boolean and any calls in read and write.
            _type = ORB.init().create_struct_tc(id(), "pptPartialReworkReq_struct", new StructMember[] { new StructMember("parentLotID", objectIdentifierHelper.type(), null), new StructMember("childWaferID", objectIdentifierSequenceHelper.type(), null), new StructMember("subRouteID", objectIdentifierHelper.type(), null), new StructMember("returnOperationNumber", ORB.init().create_string_tc(0), null), new StructMember("reasonCodeID", objectIdentifierHelper.type(), null), new StructMember("eventTxId", ORB.init().create_string_tc(0), null), new StructMember("bForceRework", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bDynamicRoute", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
        }

        return _type;
    }

    public static void insert(Any any, pptPartialReworkReq_struct s)
    {
        // The Any is tagged before its contents are loaded, and read_value is given the same
        // typecode.
        any.type(type());

        OutputStream out = any.create_output_stream();
        // s is first written into a scratch stream taken from the Any, and those bytes are then
        // loaded back into the Any.
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPartialReworkReq_struct extract(Any any)
    {
        // Decodes straight from the Any's stream, using the same field order as read.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPartialReworkReq_struct:1.0";
    }

    public static pptPartialReworkReq_struct read(InputStream in)
    {
        // Starts from the no-argument constructor, so its empty-string defaults are replaced by
        // whatever strings the stream holds.
        pptPartialReworkReq_struct result = new pptPartialReworkReq_struct();

        result.parentLotID = objectIdentifier_structHelper.read(in);

        // The sequence helper reads the whole childWaferID array, so read does not handle its
        // length here.
        result.childWaferID = objectIdentifierSequenceHelper.read(in);

        result.subRouteID = objectIdentifier_structHelper.read(in);

        result.returnOperationNumber = in.read_string();

        result.reasonCodeID = objectIdentifier_structHelper.read(in);

        result.eventTxId = in.read_string();

        // The flags come in the order bForceRework, then bDynamicRoute. Swapping them here or in
        // write would exchange the two flags with no error.
        result.bForceRework = in.read_boolean();

        result.bDynamicRoute = in.read_boolean();

        result.siInfo = in.read_any();

        return result;
    }

    public static void write(OutputStream out, pptPartialReworkReq_struct s)
    {
        // For example, a request with two child wafers goes out as parentLotID, the two-entry
        // childWaferID, subRouteID, returnOperationNumber, reasonCodeID, eventTxId, the two flags
        // and finally siInfo.
        objectIdentifier_structHelper.write(out, s.parentLotID);

        objectIdentifierSequenceHelper.write(out, s.childWaferID);

        objectIdentifier_structHelper.write(out, s.subRouteID);

        out.write_string(s.returnOperationNumber);

        objectIdentifier_structHelper.write(out, s.reasonCodeID);

        out.write_string(s.eventTxId);

        out.write_boolean(s.bForceRework);

        out.write_boolean(s.bDynamicRoute);

        out.write_any(s.siInfo);
    }
}
