/*
 * Converts the lot-transfer-plan list result struct to and from CORBA streams and Any values, and
 * supplies its type code. type() builds a struct type code on first use and keeps it in _type.
 * insert, extract, read and write all depend on read and write visiting the four members in the
 * order type() lists them.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabLotXferPlanListInqResult_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members are listed in wire order. A string bound of 0 means an unbounded string. The
            // siInfo entry has to stay in step with the read_any and write_any calls below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptInterFabLotXferPlanListInqResult_structHelper.id(),
                    "pptInterFabLotXferPlanListInqResult_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null),
                            new org.omg.CORBA.StructMember("currentFabID", org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new org.omg.CORBA.StructMember("strInterFabLotXferPlanInfoSeq",
                                    pptInterFabLotXferPlanInfoSequenceHelper.type(), null),
                            new org.omg.CORBA.StructMember("siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the freshly written bytes back stores the encoded value inside the Any under
        // this type code.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's type code is not compared, so the caller must already know that the Any holds this
     * struct.
     */
    public static com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptInterFabLotXferPlanListInqResult_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_struct read(org.omg.CORBA.portable.InputStream in) {
        com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_struct result = new com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_struct();
        // The order here must mirror write(), because swapping two reads would misparse every
        // member that follows.
        result.strResult = pptRetCode_structHelper.read(in);
        result.currentFabID = in.read_string();
        result.strInterFabLotXferPlanInfoSeq = pptInterFabLotXferPlanInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_string(s.currentFabID);
        pptInterFabLotXferPlanInfoSequenceHelper.write(out, s.strInterFabLotXferPlanInfoSeq);
        out.write_any(s.siInfo);
    }

}
