/*
 * Gives pptUserData_struct the alias name pptUserData. Reading and writing pass through to
 * pptUserData_structHelper, so the aliased form has the same wire bytes as the struct; only the
 * type code and repository id differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptUserDataHelper
{
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptUserData_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Loads the written bytes into the Any so its value matches the alias type code.
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptUserData_struct extract (org.omg.CORBA.Any any)
    {
        // Reads the Any's bytes with the struct layout, so the Any must hold this type.
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Wraps the struct's type code, building it here if needed, and caches the alias in
            // _type.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUserDataHelper.id (), "pptUserData", com.telnotix.jcs.siview.code.pptUserData_structHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptUserData:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptUserData_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptUserData_struct _result;
        _result = com.telnotix.jcs.siview.code.pptUserData_structHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptUserData_struct _s)
    {
        com.telnotix.jcs.siview.code.pptUserData_structHelper.write (_out, _s);
    }

}
