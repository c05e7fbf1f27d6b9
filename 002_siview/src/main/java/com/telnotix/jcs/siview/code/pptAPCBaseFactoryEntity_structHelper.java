/*
 * Defines the wire form of pptAPCBaseFactoryEntity_struct: three strings (className, id and
 * attrib), then the siInfo Any. write and read walk the fields in that order, and type() lists the
 * same four members in a struct TypeCode under "IDL:pptAPCBaseFactoryEntity_struct:1.0". insert
 * and extract move a value through an Any by way of write and read. Any change to the fields must
 * be made in all three places.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseFactoryEntity_structHelper<br>
 * Description:  This type is a definition for pptAPCBaseFactoryEntity_struct.
 */

public final class pptAPCBaseFactoryEntity_structHelper
{
    /**
     * Built when type() is first called and reused from then on, including by the alias helper.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];

            // Bound 0 makes each of the three string members unbounded.
            _members[0] = new org.omg.CORBA.StructMember("className", orb.create_string_tc(0), null);
            _members[1] = new org.omg.CORBA.StructMember("id", orb.create_string_tc(0), null);
            _members[2] = new org.omg.CORBA.StructMember("attrib", orb.create_string_tc(0), null);
            _members[3] = new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null);

            _type = orb.create_struct_tc(id(), "pptAPCBaseFactoryEntity_struct", _members);
        }

        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, pptAPCBaseFactoryEntity_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The value lands in the Any only once the written bytes are read back under this
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }


    public static pptAPCBaseFactoryEntity_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:pptAPCBaseFactoryEntity_struct:1.0";
    }


    public static pptAPCBaseFactoryEntity_struct read(org.omg.CORBA.portable.InputStream in)
    {
        // All four fields are overwritten below, so no constructor default survives.
        pptAPCBaseFactoryEntity_struct result =new pptAPCBaseFactoryEntity_struct();

        result.className = in.read_string();
        result.id = in.read_string();
        result.attrib = in.read_string();
        result.siInfo = in.read_any();

        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, pptAPCBaseFactoryEntity_struct s)
    {
        // The three strings carry no names on the wire, so swapping any two here without changing
        // read mixes up className, id and attrib.
        out.write_string(s.className);
        out.write_string(s.id);
        out.write_string(s.attrib);
        out.write_any(s.siInfo);
    }
}
