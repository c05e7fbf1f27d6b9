/*
 * Aliases pptRTDIFSwitchInqResult_struct under the repository id pptRTDIFSwitchInqResult. read and
 * write pass straight through to pptRTDIFSwitchInqResult_structHelper, and insert writes the value
 * and then re-reads it into the Any so that it is stored under the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDIFSwitchInqResultHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any, pptRTDIFSwitchInqResult_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDIFSwitchInqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The alias content type comes from the struct helper, so the struct TypeCode is built
            // before this alias on the first call.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptRTDIFSwitchInqResultHelper.id(), "pptRTDIFSwitchInqResult", pptRTDIFSwitchInqResult_structHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptRTDIFSwitchInqResult:1.0";
    }

    public static pptRTDIFSwitchInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptRTDIFSwitchInqResult_struct value = pptRTDIFSwitchInqResult_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRTDIFSwitchInqResult_struct value)
    {
        pptRTDIFSwitchInqResult_structHelper.write(ostream, value);
    }
}
