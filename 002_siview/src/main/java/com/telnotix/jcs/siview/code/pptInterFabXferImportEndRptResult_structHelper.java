/*
 * Builds the TypeCode for pptInterFabXferImportEndRptResult_struct and marshals its three fields
 * in a fixed order: strResult, strInterFabXferLotResultSeq, siInfo. read, write and the TypeCode
 * member list all follow that order, and it must stay aligned because the stream has no field
 * names. insert and extract go through write and read to carry a value inside an Any.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for pptInterFabXferImportEndRptResult_struct
 */
public final class pptInterFabXferImportEndRptResult_structHelper
{
    /**
     * Struct TypeCode cache: null until the first type() call, then reused.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * On the first call, combines the repository id with three member TypeCodes, taken from
     * sibling helpers and from the ORB, and caches the result.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptInterFabXferImportEndRptResult_struct", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("strInterFabXferLotResultSeq", pptInterFabXferLotResultSequenceHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any a, final pptInterFabXferImportEndRptResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptInterFabXferImportEndRptResult_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptInterFabXferImportEndRptResult_struct:1.0";
    }

    public static pptInterFabXferImportEndRptResult_struct read(final org.omg.CORBA.portable.InputStream _in) {
        // Starts from an all-null instance and assigns fields in stream order.
        pptInterFabXferImportEndRptResult_struct _result = new pptInterFabXferImportEndRptResult_struct();
        _result.strResult = pptRetCode_structHelper.read(_in);
        // The sequence helper decides how many lot results to read from the stream.
        _result.strInterFabXferLotResultSeq = pptInterFabXferLotResultSequenceHelper.read(_in);
        _result.siInfo = _in.read_any();
        return _result;
    }

    /**
     * A null _s fails with NullPointerException on its first field access, before any bytes are
     * written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptInterFabXferImportEndRptResult_struct _s) {
        pptRetCode_structHelper.write(_out, _s.strResult);
        pptInterFabXferLotResultSequenceHelper.write(_out, _s.strInterFabXferLotResultSeq);
        _out.write_any(_s.siInfo);
    }
}
