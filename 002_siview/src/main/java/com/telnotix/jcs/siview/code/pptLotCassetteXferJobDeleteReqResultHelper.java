/*
 * Defines pptLotCassetteXferJobDeleteReqResult as another alias over the base result type, so its
 * values are pptBaseResult_struct objects marshalled by pptBaseResult_structHelper. It shares the
 * base struct with pptLotCassetteXferJobCompRptResultHelper. The two differ only in their alias
 * name and repository ID, which the cached TypeCode from type() carries when insert() fills an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptLotCassetteXferJobDeleteReqResult
 * 
 */
public final class pptLotCassetteXferJobDeleteReqResultHelper
{


  //    
    // Private type
    //    
    private static TypeCode _type = null;

    //
    // Insert/Extract
    //
    public static void insert(
            Any                                    any,
            pptBaseResult_struct    s)
    {
        // Marshals s through the Any's output stream and reloads the bytes as the Any's value
        // under the alias TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(
            final Any any)
    {
        // The Any is decoded as a pptBaseResult without any TypeCode check.
        return read(any.create_input_stream());
    }

    //
    // Get TypeCode
    //
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Wraps pptBaseResultHelper's TypeCode under this alias name. It is built on first
            // call and reused from _type afterwards.
            _type = ORB
            .init()
            .create_alias_tc(id(), "pptLotCassetteXferJobDeleteReqResult",
                             pptBaseResultHelper.type());
        }
        return _type;
    }

    //
    // Get Id.
    //
    public static String id()
    {
        // Repository ID unique to this alias, and it is the only wire-visible difference from the
        // other base-result aliases.
        return "IDL:pptLotCassetteXferJobDeleteReqResult:1.0";
    }

    //
    // Read from InputStream
    //
    public static pptBaseResult_struct read(
            final InputStream _in)
    {
        pptBaseResult_struct _result;

        _result = pptBaseResult_structHelper.read(_in);

        return _result;
    }

    //
    // Write to OuputStream
    //
    public static void write(final OutputStream _out,
                             pptBaseResult_struct _s)
    {

        pptBaseResult_structHelper.write(_out, _s);
    }
}
