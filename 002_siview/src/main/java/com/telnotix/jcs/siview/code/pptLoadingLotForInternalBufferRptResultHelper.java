/*
 * Gives pptLoadingLotRptResult_struct a second IDL name. type() wraps
 * pptLoadingLotRptResultHelper's alias TypeCode in another alias under its own repository id,
 * while read and write pass straight to pptLoadingLotRptResult_structHelper. The bytes on the wire
 * are therefore the same as for the plain result struct; only the TypeCode that insert stores
 * differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLoadingLotForInternalBufferRptResultHelper
{
    private static TypeCode __typeCode = null;

    public static void insert(Any any,pptLoadingLotRptResult_struct that)
    {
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
            // An alias of an alias, so resolving it reaches the struct TypeCode through two
            // levels.
            __typeCode = ORB.init().create_alias_tc(id(),"pptLoadingLotForInternalBufferRptResult",pptLoadingLotRptResultHelper.type());
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:pptLoadingLotForInternalBufferRptResult:1.0";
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
