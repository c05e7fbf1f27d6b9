/*
 * Publishes pptReticleStatusMultiChangeRptResult as an alias TypeCode over pptBaseResultHelper's
 * TypeCode, while the values it handles are plain pptBaseResult_struct instances. All encoding is
 * passed to pptBaseResult_structHelper, so the bytes match a base result exactly. type() caches
 * the alias in _type on first use.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticleStatusMultiChangeRptResultHelper
{
    private static TypeCode _type = null;

    public static void insert (Any any, pptBaseResult_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        // read_value stores the encoded bytes under the alias TypeCode, so a receiver inspecting
        // the Any sees the alias name.
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptBaseResult_struct extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            // Only the name and repository id differ from the base result's. No fields are added,
            // so either helper's read decodes the same bytes.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                    id (),
                    "pptReticleStatusMultiChangeRptResult",
                    com.telnotix.jcs.siview.code.pptBaseResultHelper.type ()
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptReticleStatusMultiChangeRptResult:1.0";
    }

    public static pptBaseResult_struct read (InputStream _is)
    {
        pptBaseResult_struct result = (pptBaseResult_struct)pptBaseResult_structHelper.read (_is);
        return result;
    }

    public static void write (OutputStream _os, pptBaseResult_struct s)
    {
        pptBaseResult_structHelper.write (_os,s);
    }
}
