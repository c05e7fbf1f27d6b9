/*
 * Handles pptOpeHisRecipeParmWaferInfo, a named alias of pptOpeHisRecipeParmWaferInfo_struct. read
 * and write pass straight through to the struct's helper, so the encoding is exactly the struct's.
 * Only the type code differs: it is an alias code that wraps the struct's code. insert and extract
 * are built on this class's read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptOpeHisRecipeParmWaferInfo
 */
public final class pptOpeHisRecipeParmWaferInfoHelper
{
    public static void insert(Any a, pptOpeHisRecipeParmWaferInfo_struct that)
    {
        // The Any is tagged with the alias code before the value is marshalled into its stream and
        // copied back with read_value.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptOpeHisRecipeParmWaferInfo_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Built once and reused. pptOpeHisRecipeParmWaferInfoSequenceHelper uses this alias
            // code as the element type of its sequence.
            _type = ORB.init().create_alias_tc(id(),"pptOpeHisRecipeParmWaferInfo",
                pptOpeHisRecipeParmWaferInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() { return "IDL:pptOpeHisRecipeParmWaferInfo:1.0"; }
    public static pptOpeHisRecipeParmWaferInfo_struct read(InputStream _in)
    {
        pptOpeHisRecipeParmWaferInfo_struct _result;
        // Decoding is left to the struct helper because the alias adds nothing to the bytes on the
        // wire.
        _result= pptOpeHisRecipeParmWaferInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out,pptOpeHisRecipeParmWaferInfo_struct _s)
    {
        pptOpeHisRecipeParmWaferInfo_structHelper.write(_out,_s);
    }
}
