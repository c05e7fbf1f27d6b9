/*
 * Converts pptObjectIDList_struct to and from CDR streams and Any values. read and write handle
 * the three members in one fixed order (objectID, description, siInfo), and that order must match
 * the member order declared in type(). insert writes into the Any's own output stream and loads
 * the bytes back with read_value. extract reads the Any's stream without checking its TypeCode
 * first.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptObjectIDList_structHelper
{
    /**
     * Built once by type() and then reused by insert and by the holder's _type().
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The members are listed in the same order that read and write use. description is an
            // unbounded string (bound 0), and objectID takes its TypeCode from
            // objectIdentifierHelper.
            _type =
                     ORB.init().create_struct_tc(id(), "pptObjectIDList_struct", new StructMember[]
                            {
                                     new StructMember("objectID", objectIdentifierHelper.type(), null),
                                     new StructMember("description", org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null),
                                     new StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(
                                            TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptObjectIDList_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptObjectIDList_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptObjectIDList_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptObjectIDList_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the no-argument constructor, then overwrites each field in stream order.
        com.telnotix.jcs.siview.code.pptObjectIDList_struct result = new com.telnotix.jcs.siview.code.pptObjectIDList_struct();
        result.objectID = objectIdentifier_structHelper.read(in);
        result.description = in.read_string();
        // siInfo is decoded as a self-describing Any, so its TypeCode and value are read together.
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            com.telnotix.jcs.siview.code.pptObjectIDList_struct s)
    {
        objectIdentifier_structHelper.write(out, s.objectID);
        out.write_string(s.description);
        out.write_any(s.siInfo);
    }
}
