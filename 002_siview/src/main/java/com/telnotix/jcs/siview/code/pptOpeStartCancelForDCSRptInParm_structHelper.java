/*
 * Encodes and decodes the DCS cancel input struct on CORBA streams and describes it with a
 * two-member struct TypeCode. write emits controlJobID then siInfo, and read consumes them in that
 * same order into a fresh struct. insert and extract route the same encoding through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptOpeStartCancelForDCSRptInParm_structHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            // The member order here must match the order read and write use; siInfo is typed with
            // the ORB's primitive TypeCode for kind 11.
            _type = ORB.init().create_struct_tc(id(), "pptOpeStartCancelForDCSRptInParm_struct", new StructMember[] {
                    new StructMember("controlJobID", objectIdentifierHelper.type(), null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(Any any, pptOpeStartCancelForDCSRptInParm_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Copies the bytes just written back into the Any, tagged with this struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptOpeStartCancelForDCSRptInParm_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptOpeStartCancelForDCSRptInParm_struct:1.0";
    }

    public static pptOpeStartCancelForDCSRptInParm_struct read(InputStream in)
    {
        pptOpeStartCancelForDCSRptInParm_struct result = new pptOpeStartCancelForDCSRptInParm_struct();
        result.controlJobID = objectIdentifier_structHelper.read(in);
        result.siInfo       = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptOpeStartCancelForDCSRptInParm_struct s)
    {
        objectIdentifier_structHelper.write(out, s.controlJobID);
        out.write_any(s.siInfo);
    }
}
