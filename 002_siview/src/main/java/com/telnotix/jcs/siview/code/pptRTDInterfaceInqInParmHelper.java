/*
 * Aliases pptRTDInterfaceInqInParm_struct under the repository id pptRTDInterfaceInqInParm. read
 * and write delegate to pptRTDInterfaceInqInParm_structHelper, and insert stores the value in an
 * Any under the alias TypeCode built once in type().
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDInterfaceInqInParmHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any, pptRTDInterfaceInqInParm_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDInterfaceInqInParm_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The struct helper's TypeCode becomes the alias content, so the stream layout is that
            // of the struct.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptRTDInterfaceInqInParmHelper.id(), "pptRTDInterfaceInqInParm", pptRTDInterfaceInqInParm_structHelper.type());
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptRTDInterfaceInqInParm:1.0";
    }

    public static pptRTDInterfaceInqInParm_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        pptRTDInterfaceInqInParm_struct value = pptRTDInterfaceInqInParm_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRTDInterfaceInqInParm_struct value)
    {
        pptRTDInterfaceInqInParm_structHelper.write(ostream, value);
    }
}
