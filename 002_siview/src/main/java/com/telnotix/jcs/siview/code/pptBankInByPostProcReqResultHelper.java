/*
 * Gives the bank-in-by-post-process result an aliased IDL name over the result struct. Reading and
 * writing go through the struct helper, so the stream bytes match the struct's. Only the TypeCode
 * that insert stores in an Any carries the alias id and name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBankInByPostProcReqResultHelper
{

    private static TypeCode _type = null;

    public static void insert (Any any, pptBankInByPostProcReqResult_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads without checking the Any's TypeCode, so the Any must hold a value inserted as this
     * alias or as the underlying struct.
     */
    public static pptBankInByPostProcReqResult_struct extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {

            // Created on first call and cached. The content type is the result struct's TypeCode,
            // so unwrapping the alias yields that struct's layout.
            _type = ORB.init ().create_alias_tc (
                pptBankInByPostProcReqResultHelper.id (),
                "pptBankInByPostProcReqResult",
                pptBankInByPostProcReqResult_structHelper.type ());

        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:pptBankInByPostProcReqResult:1.0";
    }

    public static pptBankInByPostProcReqResult_struct read (InputStream istream)
    {
        pptBankInByPostProcReqResult_struct value = null;
        value = pptBankInByPostProcReqResult_structHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, pptBankInByPostProcReqResult_struct value)
    {
        pptBankInByPostProcReqResult_structHelper.write (ostream, value);
    }

}
