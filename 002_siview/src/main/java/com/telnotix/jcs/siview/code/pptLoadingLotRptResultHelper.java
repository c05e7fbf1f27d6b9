/*
 * Names pptLoadingLotRptResult_struct under the alias pptLoadingLotRptResult. type() caches an
 * alias TypeCode over the struct's TypeCode. insert writes through it into an Any, and extract
 * reads back without checking the Any's type. read and write add nothing and defer to
 * pptLoadingLotRptResult_structHelper, so the encoding stays defined in one place.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLoadingLotRptResultHelper
{
    private static TypeCode __typeCode = null;

    public static void insert(Any any,pptLoadingLotRptResult_struct that)
    {
        // The Any is typed with the alias, not the struct TypeCode, so receivers see this alias
        // name.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLoadingLotRptResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(__typeCode == null)
        {
            __typeCode = ORB.init().create_alias_tc(id(),"pptLoadingLotRptResult",pptLoadingLotRptResult_structHelper.type());
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:pptLoadingLotRptResult:1.0";
    }

    public static pptLoadingLotRptResult_struct read(InputStream istream)
    {
        pptLoadingLotRptResult_struct value = pptLoadingLotRptResult_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptLoadingLotRptResult_struct value)
    {
        pptLoadingLotRptResult_structHelper.write(ostream,value);
    }
}
