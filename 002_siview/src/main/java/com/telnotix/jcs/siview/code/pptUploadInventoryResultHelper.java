/*
 * Gives pptUploadInventoryResult_struct the alias name pptUploadInventoryResult. read and write
 * pass straight to pptUploadInventoryResult_structHelper, so an aliased value and a plain struct
 * use identical bytes. The sequence helper uses this alias type code as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptUploadInventoryResultHelper
{
    /**
     * Holds the alias type code once type() has built it.
     */
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Loads the written bytes into the Any so its value matches the alias type code set above.
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct extract (org.omg.CORBA.Any any)
    {
        // Uses the Any's bytes as this struct's layout, so the Any must hold this type.
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Wrapping the struct type code means the struct's own type code gets built here if no
            // earlier call did so.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUploadInventoryResultHelper.id (), "pptUploadInventoryResult", com.telnotix.jcs.siview.code.pptUploadInventoryResult_structHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptUploadInventoryResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct _result;
        _result = com.telnotix.jcs.siview.code.pptUploadInventoryResult_structHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct _s)
    {
        com.telnotix.jcs.siview.code.pptUploadInventoryResult_structHelper.write (_out, _s);
    }

}
