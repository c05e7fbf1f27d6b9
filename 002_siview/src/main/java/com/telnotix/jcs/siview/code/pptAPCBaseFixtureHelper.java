/*
 * Gives pptAPCBaseFixture_struct the alias id "IDL:pptAPCBaseFixture:1.0". read and write pass
 * straight to pptAPCBaseFixture_structHelper, so the encoding is the struct's own. type() wraps
 * that helper's TypeCode in an alias, and insert and extract carry a value through an Any.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseFixtureHelper<br>
 * Description:  This type is a definition for pptAPCBaseFixture.
 */

public final class pptAPCBaseFixtureHelper
{
    /**
     * Set on the first type() call and returned by every later one.
     */
    private static org.omg.CORBA.TypeCode _type =null;


    public static void insert(org.omg.CORBA.Any any, pptAPCBaseFixture_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the freshly written bytes back under the alias TypeCode is what stores the value
        // in the Any.
        any.read_value(out.create_input_stream(), type());
    }


    public static pptAPCBaseFixture_struct extract(org.omg.CORBA.Any any)
    {
        // No TypeCode check is made before decoding.
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "pptAPCBaseFixture", pptAPCBaseFixture_structHelper.type());
        }

        return _type;
    }


    public static String id()
    {
        return "IDL:pptAPCBaseFixture:1.0";
    }


    public static pptAPCBaseFixture_struct read(org.omg.CORBA.portable.InputStream in)
    {
        pptAPCBaseFixture_struct result = pptAPCBaseFixture_structHelper.read(in);
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, pptAPCBaseFixture_struct s)
    {
        pptAPCBaseFixture_structHelper.write(out, s);
    }
}
