/*
 * Marshals the lot struct field by field: first lotID through the object identifier helper, then
 * siInfo as an embedded Any. read builds a new struct and fills it in the order write emits.
 * type() describes the same two members as a struct TypeCode cached in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartCancelLot_structHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // Member order here mirrors the stream order in read and write; siInfo takes the ORB's
            // primitive TypeCode for kind 11.
            _type = ORB.init().create_struct_tc(id(), "pptOpeStartCancelLot_struct", new StructMember[] {
                    new StructMember("lotID", objectIdentifierHelper.type(), null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(Any any, pptOpeStartCancelLot_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartCancelLot_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptOpeStartCancelLot_struct:1.0";
    }

    public static pptOpeStartCancelLot_struct read(InputStream in)
    {
        // Each call creates a new instance instead of reusing an earlier one.
        pptOpeStartCancelLot_struct result = new pptOpeStartCancelLot_struct();
        result.lotID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptOpeStartCancelLot_struct s)
    {
        objectIdentifier_structHelper.write(out, s.lotID);
        out.write_any(s.siInfo);
    }
}
