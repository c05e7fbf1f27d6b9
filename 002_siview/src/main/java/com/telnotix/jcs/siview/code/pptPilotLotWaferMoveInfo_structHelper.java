package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Moves the pilot-lot wafer move info between its Java form and CORBA streams or Any values. write
 * sends toCassetteID, the wafer-map array through its sequence helper, and siInfo, and read
 * rebuilds a struct from the same sequence. type() builds the matching struct typecode once, and
 * insert and extract reuse write and read.
 */
public final class pptPilotLotWaferMoveInfo_structHelper
{
    /**
     * Cached typecode, created on the first type() call and reused by the alias helper afterwards.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // strWaferMapInCassette is described by the sequence helper's typecode, so the whole
            // array is one member. The order of the three members must match read and write, and
            // siInfo's numbered kind must agree with read_any and write_any.
            _type = ORB.init().create_struct_tc(id(), "pptPilotLotWaferMoveInfo_struct", new StructMember[] { new StructMember("toCassetteID", objectIdentifierHelper.type(), null), new StructMember("strWaferMapInCassette", pptWaferMapInCassetteInfoSequenceHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }

        return _type;
    }

    public static void insert(Any any, pptPilotLotWaferMoveInfo_struct s)
    {
        // Tags the Any first, so read_value below is given the same typecode the Any already
        // carries.
        any.type(type());

        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptPilotLotWaferMoveInfo_struct extract(Any any)
    {
        // Decodes from the Any's stream in member order.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptPilotLotWaferMoveInfo_struct:1.0";
    }

    public static pptPilotLotWaferMoveInfo_struct read(InputStream in)
    {
        pptPilotLotWaferMoveInfo_struct result = new pptPilotLotWaferMoveInfo_struct();

        result.toCassetteID = objectIdentifier_structHelper.read(in);

        // The sequence helper reads the entire array, including however many entries were written.
        result.strWaferMapInCassette = pptWaferMapInCassetteInfoSequenceHelper.read(in);

        result.siInfo = in.read_any();

        return result;
    }

    public static void write(OutputStream out, pptPilotLotWaferMoveInfo_struct s)
    {
        objectIdentifier_structHelper.write(out, s.toCassetteID);

        // The array goes out through the sequence helper between the cassette ID and siInfo,
        // matching the order in which read expects them.
        pptWaferMapInCassetteInfoSequenceHelper.write(out, s.strWaferMapInCassette);

        out.write_any(s.siInfo);
    }
}
