/*
 * Handles pptOpeHisRecipeParmInfo, a named alias of pptOpeHisRecipeParmInfo_struct. read and write
 * pass straight through to the struct helper, so the encoding is identical to the struct's. Only
 * the type code differs: it is an alias code that wraps the struct's code. insert and extract are
 * built on this class's read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptOpeHisRecipeParmInfo
 */
public final class pptOpeHisRecipeParmInfoHelper
{
    public static void insert(Any a, pptOpeHisRecipeParmInfo_struct that)
    {
        // The Any is tagged with the alias code before the value is written into its stream and
        // copied back with read_value.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptOpeHisRecipeParmInfo_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Built once and reused. pptOpeHisRecipeParmInfoSequenceHelper uses this alias code as
            // the element type of its sequence.
            _type = ORB.init().create_alias_tc(id(),"pptOpeHisRecipeParmInfo",
                pptOpeHisRecipeParmInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() { return "IDL:pptOpeHisRecipeParmInfo:1.0"; }
    public static pptOpeHisRecipeParmInfo_struct read(InputStream _in)
    {
        pptOpeHisRecipeParmInfo_struct _result;
        // The alias changes nothing on the wire, so decoding is left entirely to the struct
        // helper.
        _result= pptOpeHisRecipeParmInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out,pptOpeHisRecipeParmInfo_struct _s)
    {
        pptOpeHisRecipeParmInfo_structHelper.write(_out,_s);
    }
}
