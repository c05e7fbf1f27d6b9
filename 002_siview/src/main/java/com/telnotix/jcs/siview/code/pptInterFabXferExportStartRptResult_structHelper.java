/*
 * Builds the CORBA TypeCode for pptInterFabXferExportStartRptResult_struct and marshals it field
 * by field: strResult, then strInterFabXferLotResultSeq, then siInfo. The stream carries no field
 * names, so read and write must keep this same order, and the TypeCode lists the members in the
 * same order. insert and extract route a value through an Any using write and read.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for pptInterFabXferExportStartRptResult_struct
 */
public final class pptInterFabXferExportStartRptResult_structHelper
{
    /**
     * Lazily built struct TypeCode, shared by type(), insert and the holder's _type.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * On the first call, builds a struct TypeCode from the repository id plus three members,
     * taking their TypeCodes from other helpers or from the ORB. The result is cached in _type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptInterFabXferExportStartRptResult_struct", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                new org.omg.CORBA.StructMember("strInterFabXferLotResultSeq", pptInterFabXferLotResultSequenceHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any a, final pptInterFabXferExportStartRptResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptInterFabXferExportStartRptResult_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptInterFabXferExportStartRptResult_struct:1.0";
    }

    public static pptInterFabXferExportStartRptResult_struct read(final org.omg.CORBA.portable.InputStream _in) {
        // Starts from the no-argument constructor, then fills each field strictly in wire order;
        // reordering these lines would misread the stream.
        pptInterFabXferExportStartRptResult_struct _result = new pptInterFabXferExportStartRptResult_struct();
        _result.strResult = pptRetCode_structHelper.read(_in);
        _result.strInterFabXferLotResultSeq = pptInterFabXferLotResultSequenceHelper.read(_in);
        // siInfo is read as a self-describing Any, so its inner type comes from the stream itself.
        _result.siInfo = _in.read_any();
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptInterFabXferExportStartRptResult_struct _s) {
        // A null _s throws NullPointerException here, before any byte is written.
        pptRetCode_structHelper.write(_out, _s.strResult);
        pptInterFabXferLotResultSequenceHelper.write(_out, _s.strInterFabXferLotResultSeq);
        _out.write_any(_s.siInfo);
    }
}
