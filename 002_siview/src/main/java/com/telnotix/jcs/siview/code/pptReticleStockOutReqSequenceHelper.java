/*
 * Encodes and decodes arrays of pptReticleStockOutReq_struct as a counted CORBA sequence: a length
 * first, then each element through the struct helper. type() wraps an unbounded sequence TypeCode
 * in an alias and caches it in _type. insert and extract go through read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticleStockOutReqSequenceHelper
{
    private static TypeCode _type = null;

    public static void insert (Any any, pptReticleStockOutReq_struct[] s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptReticleStockOutReq_struct[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                    id (),
                    "pptReticleStockOutReqSequence",
                    org.omg.CORBA.ORB.init ().create_sequence_tc (
                            0, com.telnotix.jcs.siview.code.pptReticleStockOutReqHelper.type ()
                    )
            );
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptReticleStockOutReqSequence:1.0";
    }

    public static pptReticleStockOutReq_struct[] read (InputStream _is)
    {
        // The count comes first as a 32-bit value and sizes the result array.
        int length = _is.read_long ();
        try {
            // The count is checked against available() only when that value is positive. For
            // example, a count of 50 with 20 bytes available throws MARSHAL reporting both
            // numbers. A zero from available(), or an IOException it raises, skips the check.
            int _x = _is.available();
            if (_x > 0) {
                if (length > _x) {
                    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_x+" available and trying to assign "+length);
                }
            }
        }
        catch (java.io.IOException _ex) { }
        // A count of 0 yields an empty array with no element reads. A negative count makes the
        // array allocation throw NegativeArraySizeException.
        pptReticleStockOutReq_struct result[] = new pptReticleStockOutReq_struct[length];
        for (int i=0; i<result.length; i++) {
            result[i] = (pptReticleStockOutReq_struct)pptReticleStockOutReq_structHelper.read (_is);
        }

        return result;
    }

    public static void write (OutputStream _os, pptReticleStockOutReq_struct[] s)
    {
        // The count is written before the elements so read can size its array. A null s throws
        // NullPointerException here before any bytes are written.
        _os.write_long (s.length);
        for (int i=0; i<s.length; i++) {
            pptReticleStockOutReq_structHelper.write (_os, s[i]);
        }
    }
}
