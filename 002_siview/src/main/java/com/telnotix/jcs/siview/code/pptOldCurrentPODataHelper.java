/*
 * Aliases pptOldCurrentPOData_struct for CORBA. type() wraps the struct TypeCode in an alias named
 * by id(), and read and write pass straight through to pptOldCurrentPOData_structHelper, so the
 * wire form is unchanged. insert tags an Any with the alias TypeCode and fills it through write,
 * and extract decodes the Any's stream without a type check.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptOldCurrentPODataHelper
{
    /**
     * Cached alias TypeCode, built on the first type() call.
     */
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptOldCurrentPOData_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptOldCurrentPOData_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type =
                     org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptOldCurrentPOData",
                            pptOldCurrentPOData_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOldCurrentPOData:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptOldCurrentPOData_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        // The null initializer is always overwritten by the struct helper's result.
        com.telnotix.jcs.siview.code.pptOldCurrentPOData_struct _result = null;
        _result = pptOldCurrentPOData_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            com.telnotix.jcs.siview.code.pptOldCurrentPOData_struct _s)
    {
        pptOldCurrentPOData_structHelper.write(_out, _s);
    }
}
