/*
 * Aliases pptRTDDispatchListInqResult_struct under the repository id pptRTDDispatchListInqResult.
 * Every read and write is delegated to pptRTDDispatchListInqResult_structHelper, so the bytes on
 * the stream are identical to those of the struct. insert and extract move the value through an
 * Any tagged with the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDDispatchListInqResultHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any, pptRTDDispatchListInqResult_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any is filled by re-reading its own output stream against type(), so it carries the
        // alias TypeCode rather than the struct one.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDDispatchListInqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Built once and cached; the alias content type comes from the struct helper, which
            // builds and caches its own TypeCode in turn.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptRTDDispatchListInqResultHelper.id(), "pptRTDDispatchListInqResult", pptRTDDispatchListInqResult_structHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptRTDDispatchListInqResult:1.0";
    }

    public static pptRTDDispatchListInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptRTDDispatchListInqResult_struct value = pptRTDDispatchListInqResult_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRTDDispatchListInqResult_struct value)
    {
        pptRTDDispatchListInqResult_structHelper.write(ostream, value);
    }
}
