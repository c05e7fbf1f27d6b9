/*
 * Marshals pptLotCassetteTakeOutInReqInParm_struct to and from CORBA streams and describes its
 * layout as a struct TypeCode. write() emits the six fields in declaration order, and read()
 * consumes them in that same order into a new struct. Nested structs and the carrier transfer
 * sequence are handed to their own helpers. The TypeCode is built lazily and cached in _type.
 * insert() and extract() pair it with write() and read() to carry the struct inside an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptLotCassetteTakeOutInReqInParm_struct
 * 
 */
public final class pptLotCassetteTakeOutInReqInParm_structHelper {
    //    
    // Private type
    //    
    private static TypeCode _type = null;

    //
    // Get TypeCode
    //
    public static TypeCode type() {
        // Built and cached on the first call only, and later calls return the cached object.
        if (_type == null) {
            // Members must stay in the same order as write() and read(). In the standard CORBA
            // TCKind numbering, 8 is tk_boolean for the flag and 11 is tk_any for siInfo, which
            // matches write_boolean and write_any.
            _type = ORB.init().create_struct_tc(id(), "pptLotCassetteTakeOutInReqInParm_struct",
                                                new StructMember[] {
                                                    new StructMember(
                                                                     "EqpToEqpFlag",
                                                                     ORB
                                                                     .init()
                                                                     .get_primitive_tc(TCKind
                                                                                       .from_int(8)),
                                                                     null),
                                                    new StructMember("equipmentID",
                                                                     objectIdentifierHelper.type(),
                                                                     null),
                                                    new StructMember("controlJobID",
                                                                     objectIdentifierHelper.type(),
                                                                     null),
                                                    new StructMember("strEqpTargetPortInfo",
                                                                     pptEqpTargetPortInfoHelper
                                                                     .type(), null),
                                                    new StructMember(
                                                                     "strCarrierXferReqSeq",
                                                                     pptCarrierXferReqSequenceHelper
                                                                     .type(), null),
                                                    new StructMember("siInfo", ORB
                                                                     .init()
                                                                     .get_primitive_tc(TCKind
                                                                                       .from_int(11)),
                                                                     null)
                                                });
        }
        return _type;
    }

    //
    // Insert/Extract
    //
    public static void insert(
            Any                                         any,
            pptLotCassetteTakeOutInReqInParm_struct    s)
    {
        // Sets the struct TypeCode, marshals s into the Any's own output stream, and then loads
        // those bytes back into the Any as its value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLotCassetteTakeOutInReqInParm_struct extract(
            final Any any)
    {
        // The Any's TypeCode is not checked, so the caller must know that the Any holds this
        // struct.
        return read(any.create_input_stream());
    }

    //
    // Get Id.
    //
    public static String id() {
        // Repository ID of the struct itself, separate from the ID used by the alias helper
        // pptLotCassetteTakeOutInReqInParmHelper.
        return "IDL:pptLotCassetteTakeOutInReqInParm_struct:1.0";
    }

    //
    // Read from InputStream
    //
    public static pptLotCassetteTakeOutInReqInParm_struct read(
            final InputStream in) {
        // Each call allocates a new result, so two reads never share an object.
        pptLotCassetteTakeOutInReqInParm_struct result = new pptLotCassetteTakeOutInReqInParm_struct();
        // The read order must mirror write() exactly: flag, equipment ID, control job ID, port
        // info, transfer sequence, and siInfo last. Moving one step on either side misaligns every
        // field after it.
        result.EqpToEqpFlag = in.read_boolean();
        result.equipmentID = objectIdentifier_structHelper.read(in);
        result.controlJobID = objectIdentifier_structHelper.read(in);
        result.strEqpTargetPortInfo = pptEqpTargetPortInfo_structHelper.read(in);
        result.strCarrierXferReqSeq = pptCarrierXferReqSequenceHelper.read(in);
        // An Any carries its own TypeCode in the stream, so siInfo decodes whatever type the
        // sender put in it.
        result.siInfo = in.read_any();
        return result;
    }

    //
    // Write into OutputStream
    //
    public static void write(final OutputStream out,
                             pptLotCassetteTakeOutInReqInParm_struct s) {
        // A null s throws NullPointerException on this first field access, before anything is
        // written.
        out.write_boolean(s.EqpToEqpFlag);
        objectIdentifier_structHelper.write(out, s.equipmentID);
        objectIdentifier_structHelper.write(out, s.controlJobID);
        pptEqpTargetPortInfo_structHelper.write(out, s.strEqpTargetPortInfo);
        pptCarrierXferReqSequenceHelper.write(out, s.strCarrierXferReqSeq);
        // siInfo is written last to match the last step of read().
        out.write_any(s.siInfo);
    }
}
