/*
 * Defines the wire form of pptAPCBaseColumn_struct. write sends name, type, the value string
 * sequence and the siInfo Any in that order. read takes them in the same order into a new struct.
 * type() describes the same four members in a struct TypeCode, which insert stamps on an Any
 * before filling it through write. Any change to the fields has to be made in write, read and
 * type() together, because the stream carries no member names to correct a mismatch.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseColumn_structHelper<br>
 * Description:  This type is a definition for pptAPCBaseColumn_struct.
*/

public final class pptAPCBaseColumn_structHelper
{
    /**
     * Filled on the first type() call and reused afterwards, including by the alias helper that
     * wraps it.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];

            // A bound of 0 makes the name and type members unbounded strings.
            _members[0] = new org.omg.CORBA.StructMember("name", orb.create_string_tc(0), null);
            _members[1] = new org.omg.CORBA.StructMember("type", orb.create_string_tc(0), null);
            _members[2] = new org.omg.CORBA.StructMember("value", stringSequenceHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null);

            _type = orb.create_struct_tc(id(), "pptAPCBaseColumn_struct", _members);
        }

        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, pptAPCBaseColumn_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }


    public static pptAPCBaseColumn_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:pptAPCBaseColumn_struct:1.0";
    }


    public static pptAPCBaseColumn_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // Each of the four fields is overwritten below, so the constructor's defaults never reach
        // the caller.
        pptAPCBaseColumn_struct result =new pptAPCBaseColumn_struct();

        result.name = in.read_string();
        result.type = in.read_string();
        result.value = stringSequenceHelper.read(in);
        result.siInfo = in.read_any();

        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, pptAPCBaseColumn_struct s)
    {
        // The order here must match read exactly, or the fields are decoded into the wrong
        // members.
        out.write_string(s.name);
        out.write_string(s.type);
        stringSequenceHelper.write(out, s.value);
        out.write_any(s.siInfo);
    }
}
