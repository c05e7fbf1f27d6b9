/*
 * Encodes and decodes the update-request input struct and supplies its type code. type() builds a
 * four-member struct type code on first use and keeps it in _type. read and write handle lotID,
 * updateMode, the plan sequence and siInfo in that fixed order. insert and extract reuse read and
 * write for Any values, so one order governs every path.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabLotXferPlanUpdateReqInParm_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order and names must match read and write. A string bound of 0 marks
            // updateMode as unbounded, and the siInfo entry has to agree with read_any and
            // write_any.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptInterFabLotXferPlanUpdateReqInParm_structHelper.id(),
                    "pptInterFabLotXferPlanUpdateReqInParm_struct",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("lotID",
                            objectIdentifierHelper.type(), null),
                            new org.omg.CORBA.StructMember("updateMode",
                                    org.omg.CORBA.ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("strInterFabLotXferPlanInfoSeq",
                                    pptInterFabLotXferPlanInfoSequenceHelper.type(), null),
                            new org.omg.CORBA.StructMember("siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Copying the written bytes back into the Any stores the encoded struct under this type
        // code.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's type code is not checked, so the caller must know that it holds this struct.
     */
    public static com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptInterFabLotXferPlanUpdateReqInParm_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct read(org.omg.CORBA.portable.InputStream in) {
        // Each member is overwritten in turn, so the no-argument constructor's defaults never
        // survive a read.
        com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct result = new com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct();
        result.lotID = objectIdentifier_structHelper.read(in);
        result.updateMode = in.read_string();
        result.strInterFabLotXferPlanInfoSeq = pptInterFabLotXferPlanInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Writes members in the order read() consumes them. Reordering them here alone would make
     * every peer misread the data that follows.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct s) {
        objectIdentifier_structHelper.write(out, s.lotID);
        out.write_string(s.updateMode);
        pptInterFabLotXferPlanInfoSequenceHelper.write(out, s.strInterFabLotXferPlanInfoSeq);
        out.write_any(s.siInfo);
    }

}
