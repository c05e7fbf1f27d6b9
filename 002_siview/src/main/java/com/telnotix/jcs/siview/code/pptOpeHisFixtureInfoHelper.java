/*
 * Handles pptOpeHisFixtureInfo, a named alias of pptOpeHisFixtureInfo_struct. read and write pass
 * straight through to the struct helper, so the bytes on the wire match the struct's own. Only the
 * type code differs: it is an alias code that wraps the struct's code. insert and extract go
 * through this class's read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptOpeHisFixtureInfo
 */
public final class pptOpeHisFixtureInfoHelper
{
    public static void insert(Any a, pptOpeHisFixtureInfo_struct that)
    {
        // The Any is tagged with the alias code rather than the bare struct code before the value
        // is marshalled into it and copied back with read_value.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptOpeHisFixtureInfo_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Built on the first call and reused after that. This alias code is the element type
            // that pptOpeHisFixtureInfoSequenceHelper puts inside its sequence code.
            _type = ORB.init().create_alias_tc(id(),"pptOpeHisFixtureInfo",
                pptOpeHisFixtureInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() { return "IDL:pptOpeHisFixtureInfo:1.0"; }
    public static pptOpeHisFixtureInfo_struct read(InputStream _in)
    {
        pptOpeHisFixtureInfo_struct _result;
        // The alias adds nothing to the encoding, so decoding is exactly the struct helper's.
        _result= pptOpeHisFixtureInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out,pptOpeHisFixtureInfo_struct _s)
    {
        pptOpeHisFixtureInfo_structHelper.write(_out,_s);
    }
}
