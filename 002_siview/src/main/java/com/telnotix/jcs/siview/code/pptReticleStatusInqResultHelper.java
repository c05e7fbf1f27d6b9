/*
 * Gives the name pptReticleStatusInqResult its own alias TypeCode over the struct's TypeCode,
 * while pptReticleStatusInqResult_structHelper does all the encoding, so the bytes on the wire
 * match the plain struct. insert and extract route through this class's read and write, and type()
 * caches the alias in _type on first use.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticleStatusInqResultHelper
{
    private static TypeCode _type = null;

    public static void insert (Any any, pptReticleStatusInqResult_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptReticleStatusInqResult_struct extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            // An alias changes only the name and repository id reported by the TypeCode. Read and
            // write here add no bytes of their own.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                    id (),
                    "pptReticleStatusInqResult",
                    com.telnotix.jcs.siview.code.pptReticleStatusInqResult_structHelper.type ()
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptReticleStatusInqResult:1.0";
    }

    public static pptReticleStatusInqResult_struct read (InputStream _is)
    {
        pptReticleStatusInqResult_struct result = (pptReticleStatusInqResult_struct)pptReticleStatusInqResult_structHelper.read (_is);
        return result;
    }

    public static void write (OutputStream _os, pptReticleStatusInqResult_struct s)
    {
        pptReticleStatusInqResult_structHelper.write (_os,s);
    }
}
