/*
 * Converts pptRTDDispatchListInqResult_struct to and from CORBA streams and Any values. write
 * sends strResult, equipmentCategory, strDispatchResult and siInfo in that order, delegating the
 * two nested structs to their own helpers, and read rebuilds them in the same order. The TypeCode
 * member list follows the same order, so all three must move together when a field changes.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDDispatchListInqResult_structHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The nested members take their TypeCodes from pptRetCodeHelper and
            // dispatchResultRetHelper, while read and write use the matching _structHelper classes
            // for the bytes.
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc(pptRTDDispatchListInqResult_structHelper.id(), "pptRTDDispatchListInqResult_struct", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("equipmentCategory", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("strDispatchResult", dispatchResultRetHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any any, pptRTDDispatchListInqResult_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDDispatchListInqResult_struct extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:pptRTDDispatchListInqResult_struct:1.0";
    }

    public static pptRTDDispatchListInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
    {
        // The nested return code is read first, so its helper must consume exactly its own bytes
        // before the category string can be read.
        pptRTDDispatchListInqResult_struct value = new pptRTDDispatchListInqResult_struct();
        // read value strResult from stream
        value.strResult = pptRetCode_structHelper.read(istream);
        // read value equipmentCategory from stream
        value.equipmentCategory = istream.read_string();
        // read value strDispatchResult from stream
        value.strDispatchResult = dispatchResultRet_structHelper.read(istream);
        // read value siInfo from stream
        value.siInfo = istream.read_any();
        return value;
    }

    /**
     * Field order here must match read: return code, category, dispatch result, then the Any.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRTDDispatchListInqResult_struct value)
    {
        // write strResult in stream
        pptRetCode_structHelper.write(ostream, value.strResult);
        // write equipmentCategory in stream
        ostream.write_string(value.equipmentCategory);
        // write strDispatchResult in stream
        dispatchResultRet_structHelper.write(ostream, value.strDispatchResult);
        // write siInfo in stream
        ostream.write_any(value.siInfo);
    }
}
