/*
 * Converts pptAPCEntityValueWhere_struct values to and from CORBA streams and Any containers.
 * type() builds the struct type code once and caches it. Its members name, value, option and
 * siInfo are listed in the same order that read() and write() use, and that order matters because
 * the encoding is positional. insert() and extract() reuse write() and read(), so every path
 * shares that one field order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCEntityValueWhere_structHelper
{
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null) {
            // A string bound of 0 declares the three string members unbounded, so the type code
            // sets no length limit on them.
            typeCode = ORB.init().create_struct_tc(
                    pptAPCEntityValueWhere_structHelper.id(), "pptAPCEntityValueWhere_struct",
                    new StructMember[] { 
                            new StructMember("name", 
                                             ORB.init().create_string_tc(0), 
                                             null), 
                            new StructMember("value", 
                                             ORB.init().create_string_tc(0), 
                                             null), 
                            new StructMember("option", 
                                             ORB.init().create_string_tc(0), 
                                             null), 
                            new StructMember("siInfo", 
                                             ORB.init().get_primitive_tc(TCKind.from_int(11)), 
                                             null), });
        }
        return typeCode;
    }

    public static void insert(Any any, pptAPCEntityValueWhere_struct s)
    {
        // The type is set first, then the written bytes are fed back with read_value, which leaves
        // the Any holding this struct under this helper's type code.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCEntityValueWhere_struct extract(Any any)
    {
        // No type code check is made here, so the caller must know that the Any holds this struct.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptAPCEntityValueWhere_struct:1.0";
    }

    public static pptAPCEntityValueWhere_struct read(InputStream in)
    {
        pptAPCEntityValueWhere_struct result = new pptAPCEntityValueWhere_struct();
        result.name = in.read_string();
        result.value = in.read_string();
        result.option = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptAPCEntityValueWhere_struct s)
    {
        out.write_string(s.name);
        out.write_string(s.value);
        out.write_string(s.option);
        out.write_any(s.siInfo);
    }
}
