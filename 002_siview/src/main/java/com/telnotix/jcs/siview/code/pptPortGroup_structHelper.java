/*
 * Marshals pptPortGroup_struct as three fields in fixed order: portGroup as a string, strPortID
 * through pptPortIDSequenceHelper, and siInfo as an Any. type() lists the same members in the same
 * order and is cached after the first build. insert and extract route Any values through write and
 * read.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortGroup_structHelper
{
    private static String  _id = "IDL:pptPortGroup_struct:1.0";

    public static void insert(org.omg.CORBA.Any a, pptPortGroup_struct that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptPortGroup_struct extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * strPortID's member TypeCode comes from pptPortIDSequenceHelper. That nests an alias over a
     * sequence over the pptPortID alias over the pptPortID_struct TypeCode, so building this
     * TypeCode builds those too.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc(id(), "pptPortGroup_struct", new org.omg.CORBA.StructMember[]
                {
                    new org.omg.CORBA.StructMember(
                        "portGroup",
                        orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "strPortID",
                        pptPortIDSequenceHelper.type(),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "siInfo",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                        null
                    )
                }
                );
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Reading strPortID consumes the whole nested sequence, count and elements, before siInfo is
     * read.
     */
    public static pptPortGroup_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptPortGroup_struct value = new pptPortGroup_struct();
        value.portGroup = istream.read_string();
        value.strPortID = pptPortIDSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * strPortID must be a non-null array, though it may be empty, because
     * pptPortIDSequenceHelper.write reads its length first.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptPortGroup_struct value)
    {
        ostream.write_string(value.portGroup);
        pptPortIDSequenceHelper.write(ostream, value.strPortID);
        ostream.write_any(value.siInfo);
    }

}
