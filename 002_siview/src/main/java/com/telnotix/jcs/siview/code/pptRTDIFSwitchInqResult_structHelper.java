/*
 * Converts pptRTDIFSwitchInqResult_struct to and from CORBA streams and Any values. write sends
 * strResult, strRTDInterfaceSwitch and siInfo in that order through their helpers or the stream,
 * and read rebuilds them in the same order. The cached TypeCode lists the members in that same
 * sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDIFSwitchInqResult_structHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The member TypeCodes come from pptRetCodeHelper and pptRTDInterfaceSwitchHelper,
            // while the bytes go through the _structHelper classes.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(pptRTDIFSwitchInqResult_structHelper.id(), "pptRTDIFSwitchInqResult_struct", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("strRTDInterfaceSwitch", pptRTDInterfaceSwitchHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return typeCode;
    }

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

    public static String id()
    {
        return "IDL:pptRTDIFSwitchInqResult_struct:1.0";
    }

    public static pptRTDIFSwitchInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        // The read order matches write exactly. Each nested helper must consume only its own
        // bytes, because the next field starts right after them.
        pptRTDIFSwitchInqResult_struct value = new pptRTDIFSwitchInqResult_struct();
        // read value strResult from stream
        value.strResult = pptRetCode_structHelper.read(istream);
        // read value strRTDInterfaceSwitch from stream
        value.strRTDInterfaceSwitch = pptRTDInterfaceSwitch_structHelper.read(istream);
        // read value siInfo from stream
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * The return code goes first, then the switch struct, then the Any, mirroring read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRTDIFSwitchInqResult_struct value)
    {
        // write strResult in stream
        pptRetCode_structHelper.write(ostream, value.strResult);
        // write strRTDInterfaceSwitch in stream
        pptRTDInterfaceSwitch_structHelper.write(ostream, value.strRTDInterfaceSwitch);
        // write siInfo in stream
        ostream.write_any(value.siInfo);
    }
}
