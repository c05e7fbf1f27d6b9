/*
 * Alias-type helper for pptMultipleLotsOperationListInqResult_struct. type() wraps the struct
 * TypeCode in an alias named pptMultipleLotsOperationListInqResult, and read and write hand every
 * byte to pptMultipleLotsOperationListInqResult_structHelper, so aliased and plain struct values
 * share one encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMultipleLotsOperationListInqResultHelper
{
    private static TypeCode typeCode = null;

    /**
     * Tags the Any with the alias TypeCode, writes the struct into the Any's own output stream,
     * then reads those bytes back into the Any, so the Any holds the encoded value.
     */
    public static void insert(Any a, pptMultipleLotsOperationListInqResult_struct that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads straight from the Any's stream and does not compare the Any's TypeCode with type()
     * first.
     */
    public static pptMultipleLotsOperationListInqResult_struct extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_alias_tc(pptMultipleLotsOperationListInqResultHelper.id(),
                    "pptMultipleLotsOperationListInqResult", pptMultipleLotsOperationListInqResult_structHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptMultipleLotsOperationListInqResult:1.0";
    }

    public static pptMultipleLotsOperationListInqResult_struct read(InputStream istream)
    {
        pptMultipleLotsOperationListInqResult_struct value = null;
        value = pptMultipleLotsOperationListInqResult_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptMultipleLotsOperationListInqResult_struct value)
    {
        pptMultipleLotsOperationListInqResult_structHelper.write(ostream, value);
    }

}
