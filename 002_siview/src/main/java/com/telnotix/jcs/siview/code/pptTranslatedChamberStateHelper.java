/*
 * Helper for the alias pptTranslatedChamberState over pptTranslatedChamberState_struct. read and
 * write pass straight to pptTranslatedChamberState_structHelper, and insert and extract carry the
 * value in an Any through them. Only the TypeCode and repository id belong to the alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptTranslatedChamberStateHelper
{

    public static void insert(Any a, pptTranslatedChamberState_struct s)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    public static pptTranslatedChamberState_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null)
        {
            // The alias TypeCode is created once and wraps the struct helper's TypeCode.
            _type = ORB.init().create_alias_tc(pptTranslatedChamberStateHelper.id(), "pptTranslatedChamberState",
            pptTranslatedChamberState_structHelper.type());
        }
        return _type;
    }
    public static String id() { return "IDL:pptTranslatedChamberState:1.0"; }

    public static pptTranslatedChamberState_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptTranslatedChamberState_struct _result;
        // The alias adds nothing to the stream, so decoding is just the struct helper's read.
        _result = pptTranslatedChamberState_structHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,pptTranslatedChamberState_struct _s)
    {
        pptTranslatedChamberState_structHelper.write(_out,_s);
    }
}
