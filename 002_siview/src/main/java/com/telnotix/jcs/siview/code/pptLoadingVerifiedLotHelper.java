/*
 * Declares pptLoadingVerifiedLot as an alias for pptLoadingVerifiedLot_struct.
 * pptLoadingVerifiedLotSequenceHelper uses its cached TypeCode as the element type. read and write
 * forward to the struct helper unchanged, so the alias alters the type information but not the
 * encoded bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLoadingVerifiedLotHelper
{
    private static TypeCode __typeCode = null;

    public static void insert(Any any,pptLoadingVerifiedLot_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * No TypeCode check is made; the Any's contents are decoded as this struct regardless.
     */
    public static pptLoadingVerifiedLot_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(__typeCode == null)
        {
            __typeCode = ORB.init().create_alias_tc(id(),"pptLoadingVerifiedLot",pptLoadingVerifiedLot_structHelper.type());
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:pptLoadingVerifiedLot:1.0";
    }

    public static pptLoadingVerifiedLot_struct read(InputStream istream)
    {
        pptLoadingVerifiedLot_struct value = pptLoadingVerifiedLot_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptLoadingVerifiedLot_struct value)
    {
        pptLoadingVerifiedLot_structHelper.write(ostream,value);
    }
}
