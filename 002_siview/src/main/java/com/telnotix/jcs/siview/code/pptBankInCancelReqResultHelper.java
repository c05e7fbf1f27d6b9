/*
 * Exposes the bank-in-cancel request result as an alias over the base result struct. type() wraps
 * the base result TypeCode under its own id. read and write hand straight to the base struct
 * helper, so the marshalled bytes equal those of a plain base result.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBankInCancelReqResultHelper
{

    private static TypeCode _type = null;

    /**
     * The Any receives the alias TypeCode, so a receiver sees the cancel-result id even though the
     * contents are a base result.
     */
    public static void insert (Any any, pptBaseResult_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptBaseResult_struct extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {

            // Built once and then cached. The content type comes from the base result helper, not
            // from a struct declared for this request.
            _type = ORB.init ().create_alias_tc (
                pptBankInCancelReqResultHelper.id (),
                "pptBankInCancelReqResult",
                pptBaseResultHelper.type ());

        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:pptBankInCancelReqResult:1.0";
    }

    public static pptBaseResult_struct read (InputStream istream)
    {
        pptBaseResult_struct value = null;
        value = pptBaseResult_structHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, pptBaseResult_struct value)
    {
        pptBaseResult_structHelper.write (ostream, value);
    }

}
