/*
 * Names the per-lot bank-in result as an IDL alias over its struct. type() wraps the struct
 * TypeCode once under this id, and read and write delegate to the struct helper, so an aliased
 * value and a bare struct share one wire form. The sequence helper takes its element TypeCode from
 * here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptBankInLotResultHelper
{

    private static TypeCode _type = null;

    public static void insert (Any any, pptBankInLotResult_struct s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads the Any's bytes as a lot result without checking its TypeCode, so the caller must know
     * what the Any contains.
     */
    public static pptBankInLotResult_struct extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {

            // Cached after the first call. The alias id and name differ from the struct's own,
            // while the content TypeCode is the struct helper's.
            _type = ORB.init ().create_alias_tc (
                pptBankInLotResultHelper.id (),
                "pptBankInLotResult",
                pptBankInLotResult_structHelper.type ());

        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:pptBankInLotResult:1.0";
    }

    public static pptBankInLotResult_struct read (InputStream istream)
    {
    	pptBankInLotResult_struct value = null;
        value = pptBankInLotResult_structHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, pptBankInLotResult_struct value)
    {
        pptBankInLotResult_structHelper.write (ostream, value);
    }

}
