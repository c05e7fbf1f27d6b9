/*
 * Marshals a pptUploadInventoryReqResult_struct under the alias name pptUploadInventoryReqResult.
 * Every read and write is handed to pptUploadInventoryReqResult_structHelper, so the bytes on the
 * wire are the same as for the plain struct. Only the type code and the repository id differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptUploadInventoryReqResultHelper
{
    /**
     * Alias type code, built on the first type() call and then reused by every later call.
     */
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptUploadInventoryReqResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Loads the bytes just written back into the Any, so the Any holds the value under the
        // alias type set on the first line.
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptUploadInventoryReqResult_struct extract (org.omg.CORBA.Any any)
    {
        // Reads the Any's bytes with the struct layout, so the Any must already hold this type.
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // The alias wraps the struct's type code, so this call also builds that type code if
            // it does not exist yet.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptUploadInventoryReqResultHelper.id (), "pptUploadInventoryReqResult", com.telnotix.jcs.siview.code.pptUploadInventoryReqResult_structHelper.type ());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptUploadInventoryReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptUploadInventoryReqResult_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptUploadInventoryReqResult_struct _result;
        _result = com.telnotix.jcs.siview.code.pptUploadInventoryReqResult_structHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptUploadInventoryReqResult_struct _s)
    {
        com.telnotix.jcs.siview.code.pptUploadInventoryReqResult_structHelper.write (_out, _s);
    }

}
