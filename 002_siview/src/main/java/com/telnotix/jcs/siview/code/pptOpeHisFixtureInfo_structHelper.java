/*
 * Encodes and decodes pptOpeHisFixtureInfo_struct as two fields in a fixed order: the fixtureID
 * string, then siInfo as a self-describing any. It also builds the matching struct type code on
 * first use and caches it. insert and extract wrap read and write so the struct can travel inside
 * an Any.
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
 * Helper class for : pptOpeHisFixtureInfo_struct
 */
public final class pptOpeHisFixtureInfo_structHelper
{
    /**
     * Cached struct code, null until type() first runs.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The member order here must match the field order in read and write. A string code
            // with bound 0 means an unbounded string.
            _type = ORB.init().create_struct_tc(
                id(), "pptOpeHisFixtureInfo_struct",
                new StructMember[] 
                { 
                    new StructMember("fixtureID", ORB.init().create_string_tc(0), null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                 }
            );
        }
        return _type;
    }

    public static void insert(Any a, pptOpeHisFixtureInfo_struct that)
    {
        // The Any is tagged with the struct code, the value is written into a stream from the Any,
        // and then it is copied back with read_value so the Any holds its own encoding.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptOpeHisFixtureInfo_struct extract(Any a)
    {
        // Reads directly from the Any's stream without first checking its type code.
        return read(a.create_input_stream());
    }
    public static String id() { return "IDL:pptOpeHisFixtureInfo_struct:1.0"; }
    public static pptOpeHisFixtureInfo_struct read(InputStream istream)
    {
        pptOpeHisFixtureInfo_struct result = new pptOpeHisFixtureInfo_struct();
        // Field order mirrors write: fixtureID first, then siInfo, because the stream carries no
        // field names.
        result.fixtureID= istream.read_string();
        result.siInfo= istream.read_any();
        return result;
    }
    public static void write(OutputStream ostream,pptOpeHisFixtureInfo_struct value)
    {
        // Both fields go to the stream exactly as they are stored; a struct built with the
        // no-argument constructor sends siInfo as null to write_any.
        ostream.write_string(value.fixtureID);
        ostream.write_any(value.siInfo);
    }
}
