/*
 * Names pptReticleStockOutReq as an alias TypeCode over pptReticleStockOutReq_structHelper's
 * struct TypeCode and forwards all stream work to that helper. insert and extract pass through
 * this class's read and write, and type() caches the alias in _type on its first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticleStockOutReqHelper
{
    private static TypeCode _type = null;

    public static void insert (Any any, pptReticleStockOutReq_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptReticleStockOutReq_struct extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            // This alias TypeCode is also the element type that
            // pptReticleStockOutReqSequenceHelper uses for its sequence.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                    id (),
                    "pptReticleStockOutReq",
                    com.telnotix.jcs.siview.code.pptReticleStockOutReq_structHelper.type ()
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptReticleStockOutReq:1.0";
    }

    public static pptReticleStockOutReq_struct read (InputStream _is)
    {
        // Consumes exactly the struct's bytes, with no alias-specific framing on the wire.
        pptReticleStockOutReq_struct result = (pptReticleStockOutReq_struct)pptReticleStockOutReq_structHelper.read (_is);
        return result;
    }

    public static void write (OutputStream _os, pptReticleStockOutReq_struct s)
    {
        pptReticleStockOutReq_structHelper.write (_os,s);
    }
}
