/*
 * Converts pptObjectID_struct to and from CDR streams and Any values. read and write handle
 * objectID first and siInfo second, matching the member order in type(). insert encodes through
 * write and reloads the Any with read_value, while extract decodes the Any's stream with read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptObjectID_structHelper
{
    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Two-member struct TypeCode, whose objectID member takes its TypeCode from
            // objectIdentifierHelper.
            _type =
                     ORB.init().create_struct_tc(id(), "pptObjectID_struct", new StructMember[]
                            {
                                     new StructMember("objectID", objectIdentifierHelper.type(), null),
                                     new StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(
                                            TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptObjectID_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptObjectID_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptObjectID_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptObjectID_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Each field is filled in the same order that write emits it.
        com.telnotix.jcs.siview.code.pptObjectID_struct result = new com.telnotix.jcs.siview.code.pptObjectID_struct();
        result.objectID = objectIdentifier_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * s must be non-null, because both of its fields are read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptObjectID_struct s)
    {
        objectIdentifier_structHelper.write(out, s.objectID);
        out.write_any(s.siInfo);
    }
}
