/*
 * Defines the wire form of pptAPCBaseExperimentalHistory_struct as a string name followed by the
 * siInfo Any. write and read handle the two fields in that fixed order, and type() describes the
 * same two members in a struct TypeCode under "IDL:pptAPCBaseExperimentalHistory_struct:1.0".
 * insert and extract move a value through an Any using write and read.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseExperimentalHistory_structHelper<br>
 * Description:  This type is a definition for pptAPCBaseExperimentalHistory_struct.
 */

public final class pptAPCBaseExperimentalHistory_structHelper
{
    /**
     * Built once when type() is first called, and reused by the alias helper wrapping it.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];

            // A bound of 0 makes name an unbounded string.
            _members[0] = new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null);
            _members[1] = new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null);

            _type = orb.create_struct_tc(id(), "pptAPCBaseExperimentalHistory_struct", _members);
        }

        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, pptAPCBaseExperimentalHistory_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The value lands in the Any only when the written bytes are read back under this
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }


    public static pptAPCBaseExperimentalHistory_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:pptAPCBaseExperimentalHistory_struct:1.0";
    }


    public static pptAPCBaseExperimentalHistory_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Both fields are assigned below, so the defaults of the new struct are always replaced.
        pptAPCBaseExperimentalHistory_struct result =new pptAPCBaseExperimentalHistory_struct();

        result.name = in.read_string();
        result.siInfo = in.read_any();

        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, pptAPCBaseExperimentalHistory_struct s)
    {
        // Must stay in step with read: name first, then siInfo.
        out.write_string(s.name);
        out.write_any(s.siInfo);
    }
}
