/*
 * Encodes and decodes pptOpeHisRecipeParmInfo_struct as three fields in a fixed order: the
 * parameter name, the parameter value, then siInfo as a self-describing any. It also builds the
 * matching struct type code on first use and caches it. insert and extract wrap read and write so
 * the struct can be carried inside an Any.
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
 * Helper class for : pptOpeHisRecipeParmInfo_struct
 */
public final class pptOpeHisRecipeParmInfo_structHelper
{
    /**
     * Cached struct code, null until type() first runs.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The member list must follow the same name, value, siInfo order that read and write
            // use. Each string code with bound 0 describes an unbounded string.
            _type = ORB.init().create_struct_tc(
                id(), "pptOpeHisRecipeParmInfo_struct",
                new StructMember[] 
                { 
                    new StructMember("recipeParameterName", ORB.init().create_string_tc(0), null),
                    new StructMember("recipeParameterValue", ORB.init().create_string_tc(0), null),
                    new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null),
                 }
            );
        }
        return _type;
    }

    public static void insert(Any a, pptOpeHisRecipeParmInfo_struct that)
    {
        // The Any is tagged with the struct code, the value is written into a stream taken from
        // the Any, and then it is copied back with read_value so the Any keeps its own encoding.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptOpeHisRecipeParmInfo_struct extract(Any a)
    {
        // Decodes from the Any's stream without comparing its type code with type().
        return read(a.create_input_stream());
    }
    public static String id() { return "IDL:pptOpeHisRecipeParmInfo_struct:1.0"; }
    public static pptOpeHisRecipeParmInfo_struct read(InputStream istream)
    {
        pptOpeHisRecipeParmInfo_struct result = new pptOpeHisRecipeParmInfo_struct();
        // The name must be read before the value: both are plain strings, so swapping the reads
        // would swap the fields silently rather than fail.
        result.recipeParameterName= istream.read_string();
        result.recipeParameterValue= istream.read_string();
        result.siInfo= istream.read_any();
        return result;
    }
    public static void write(OutputStream ostream,pptOpeHisRecipeParmInfo_struct value)
    {
        // Both strings and the Any go to the stream exactly as stored. A struct built with the
        // no-argument constructor sends siInfo as null to write_any.
        ostream.write_string(value.recipeParameterName);
        ostream.write_string(value.recipeParameterValue);
        ostream.write_any(value.siInfo);
    }
}
