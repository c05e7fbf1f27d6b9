/*
 * Gives pptAPCBaseFactoryEntity_struct the alias id "IDL:pptAPCBaseFactoryEntity:1.0". read and
 * write hand off directly to pptAPCBaseFactoryEntity_structHelper, so the bytes match the
 * struct's. type() returns an alias TypeCode around the struct TypeCode, and the sequence helper
 * uses it as its element type.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseFactoryEntityHelper<br>
 * Description:  This type is a definition for pptAPCBaseFactoryEntity.
 */

public final class pptAPCBaseFactoryEntityHelper
{
    /**
     * Created on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    public static void insert(org.omg.CORBA.Any any, pptAPCBaseFactoryEntity_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the written bytes back under the alias TypeCode is what fills the Any.
        any.read_value(out.create_input_stream(), type());
    }


    public static pptAPCBaseFactoryEntity_struct extract(org.omg.CORBA.Any any)
    {
        // Decodes without checking that the Any carries this type.
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "pptAPCBaseFactoryEntity", pptAPCBaseFactoryEntity_structHelper.type());
        }

        return _type;
    }


    public static String id()
    {
        return "IDL:pptAPCBaseFactoryEntity:1.0";
    }


    public static pptAPCBaseFactoryEntity_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptAPCBaseFactoryEntity_struct result = pptAPCBaseFactoryEntity_structHelper.read(in);
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, pptAPCBaseFactoryEntity_struct s)
    {
        pptAPCBaseFactoryEntity_structHelper.write(out, s);
    }
}
