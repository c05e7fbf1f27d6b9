/*
 * Converts pptAPCFaultReason_struct values to and from CORBA streams and Any containers. type()
 * lazily builds and caches a struct type code listing category, name, value and siInfo. read() and
 * write() must move the fields in that same order, because the encoding is positional and field
 * names are not sent. insert() and extract() are built on write() and read(), and the alias and
 * sequence helpers also call read() and write() here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCFaultReason_structHelper
{
    /**
     * Null until the first type() call; later calls return this cached instance.
     */
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if (typeCode == null) {
            // A bound of 0 makes each string member unbounded.
            typeCode = ORB.init().create_struct_tc(pptAPCFaultReason_structHelper.id(),
                                                   "pptAPCFaultReason_struct",
                                                   new StructMember[] {
                                                                       new StructMember("category",
                                                                                        ORB.init().create_string_tc(0),
                                                                                        null),
                                                                       new StructMember("name",
                                                                                        ORB.init().create_string_tc(0),
                                                                                        null),
                                                                       new StructMember("value",
                                                                                        ORB.init().create_string_tc(0),
                                                                                        null),
                                                                       new StructMember("siInfo",
                                                                                        ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                                                                        null), });
        }
        return typeCode;
    }

    public static void insert(Any any, pptAPCFaultReason_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCFaultReason_struct extract(Any any)
    {
        // Reads from the Any's stream without comparing its type code.
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptAPCFaultReason_struct:1.0";
    }

    public static pptAPCFaultReason_struct read(InputStream in)
    {
        // A new struct is filled in write order: category, name, value, then siInfo. For example,
        // a stream holding "c", "n", "v" and then an Any puts those strings into category, name
        // and value respectively.
        pptAPCFaultReason_struct result = new pptAPCFaultReason_struct();
        result.category = in.read_string();
        result.name = in.read_string();
        result.value = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptAPCFaultReason_struct s)
    {
        // The field order here mirrors read() and the type code members.
        out.write_string(s.category);
        out.write_string(s.name);
        out.write_string(s.value);
        out.write_any(s.siInfo);
    }
}
