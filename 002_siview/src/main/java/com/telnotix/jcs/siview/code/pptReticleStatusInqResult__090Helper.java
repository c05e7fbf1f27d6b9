/*
 * Gives the name pptReticleStatusInqResult__090 an alias TypeCode over
 * pptReticleStatusInqResult__090_structHelper's struct TypeCode and hands every read and write to
 * that helper unchanged. insert and extract go through this class's own read and write, and type()
 * fills the _type cache on its first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticleStatusInqResult__090Helper
{
    private static TypeCode _type = null;

    public static void insert (Any any, pptReticleStatusInqResult__090_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        // Because the Any is typed with the alias TypeCode, a receiver inspecting it sees the
        // alias name and id rather than the underlying struct's.
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptReticleStatusInqResult__090_struct extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                    id (),
                    "pptReticleStatusInqResult__090",
                    com.telnotix.jcs.siview.code.pptReticleStatusInqResult__090_structHelper.type ()
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptReticleStatusInqResult__090:1.0";
    }

    public static pptReticleStatusInqResult__090_struct read (InputStream _is)
    {
        // Only the struct helper consumes bytes here, so mixing this alias with the plain struct
        // helper on the same stream stays consistent.
        pptReticleStatusInqResult__090_struct result = (pptReticleStatusInqResult__090_struct)pptReticleStatusInqResult__090_structHelper.read (_is);
        return result;
    }

    public static void write (OutputStream _os, pptReticleStatusInqResult__090_struct s)
    {
        pptReticleStatusInqResult__090_structHelper.write (_os,s);
    }
}
