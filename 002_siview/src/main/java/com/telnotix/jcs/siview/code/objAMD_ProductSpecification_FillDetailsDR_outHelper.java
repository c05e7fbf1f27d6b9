/*
 * Gives the IDL alias objAMD_ProductSpecification_FillDetailsDR_out its own type code and
 * repository id, while streaming exactly like the underlying struct. read and write hand straight
 * to the struct helper, so the bytes on the wire are the same whichever helper is used. Only
 * type() differs, and with it the type code that an Any carries after insert.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class objAMD_ProductSpecification_FillDetailsDR_outHelper
{
    private static TypeCode typeCode = null;


    public objAMD_ProductSpecification_FillDetailsDR_outHelper()
    {
    }

    public static void insert(Any any, objAMD_ProductSpecification_FillDetailsDR_out_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static objAMD_ProductSpecification_FillDetailsDR_out_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(typeCode == null)
            typeCode = ORB.init().create_alias_tc(id(), "objAMD_ProductSpecification_FillDetailsDR_out", objAMD_ProductSpecification_FillDetailsDR_out_structHelper.type());
        return typeCode;
    }

    public static String id()
    {
        return "IDL:objAMD_ProductSpecification_FillDetailsDR_out:1.0";
    }

    public static objAMD_ProductSpecification_FillDetailsDR_out_struct read(InputStream in)
    {
        objAMD_ProductSpecification_FillDetailsDR_out_struct result = null;
        result = objAMD_ProductSpecification_FillDetailsDR_out_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, objAMD_ProductSpecification_FillDetailsDR_out_struct s)
    {
        objAMD_ProductSpecification_FillDetailsDR_out_structHelper.write(out, s);
    }
}
