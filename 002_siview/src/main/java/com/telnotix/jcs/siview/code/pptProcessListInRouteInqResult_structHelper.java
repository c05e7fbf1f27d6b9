/*
 * Marshals the route process list result struct field by field. type() builds a four-member struct
 * type code once and caches it. read and write handle the return code, main route ID, split info
 * sequence and siInfo in that same order, each nested part through its own helper and siInfo as a
 * nested any. Changing the order in any one of the three places breaks the match between the type
 * code and the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptProcessListInRouteInqResult_structHelper
{
    /**
     * Cached after the first type() call.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null) {
            // The member list order must match read and write below.
            _type = ORB.init().create_struct_tc(id(), "pptProcessListInRouteInqResult_struct",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                            "strResult",
                            com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "mainRouteID",
                            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "strExperimentalSplitInfoSeq",
                            com.telnotix.jcs.siview.code.pptExperimentalSplitInfoSequenceHelper.type(),
                            null),
                    new org.omg.CORBA.StructMember(
                            "siInfo",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                            null)
                });
        }
        return _type;
    }

    public static void insert(Any any, pptProcessListInRouteInqResult_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the written stream back stores the struct in the Any under this struct type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptProcessListInRouteInqResult_struct extract(Any any)
    {
        // Decodes whatever the Any's stream holds as this struct, with no type check here.
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return "IDL:pptProcessListInRouteInqResult_struct:1.0";
    }

    public static pptProcessListInRouteInqResult_struct read(InputStream istream)
    {
        // The new struct has null fields until each read below fills them.
        pptProcessListInRouteInqResult_struct value = new pptProcessListInRouteInqResult_struct();
        value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(istream);
        value.mainRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
        value.strExperimentalSplitInfoSeq = com.telnotix.jcs.siview.code.pptExperimentalSplitInfoSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptProcessListInRouteInqResult_struct value)
    {
        // Writes the fields in the exact order read consumes them.
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream, value.strResult);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.mainRouteID);
        com.telnotix.jcs.siview.code.pptExperimentalSplitInfoSequenceHelper.write(ostream, value.strExperimentalSplitInfoSeq);
        ostream.write_any(value.siInfo);
    }

}
