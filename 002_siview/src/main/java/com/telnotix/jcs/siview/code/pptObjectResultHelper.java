/*
 * Gives pptObjectResult_struct an alias name for CORBA. type() wraps the struct's TypeCode in an
 * alias carrying id(), while read and write delegate entirely to pptObjectResult_structHelper, so
 * the bytes match the plain struct's. insert tags the Any with the alias TypeCode, and extract
 * reads back without checking it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptObjectResultHelper
{
    /**
     * Alias TypeCode, created once by type().
     */
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptObjectResult_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptObjectResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Depends on pptObjectResult_structHelper.type(), which builds the struct TypeCode the
            // first time this runs.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptObjectResult", pptObjectResult_structHelper
                    .type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptObjectResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptObjectResult_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        // The null initial value is always replaced by the struct helper's result.
        com.telnotix.jcs.siview.code.pptObjectResult_struct _result = null;
        _result = pptObjectResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            com.telnotix.jcs.siview.code.pptObjectResult_struct _s)
    {
        pptObjectResult_structHelper.write(_out, _s);
    }
}
