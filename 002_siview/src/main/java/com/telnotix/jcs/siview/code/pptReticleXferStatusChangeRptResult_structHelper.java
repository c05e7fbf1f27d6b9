/*
 * Converts pptReticleXferStatusChangeRptResult_struct to and from CORBA streams and Any values,
 * and describes it with a struct TypeCode. read and write handle the five fields in one fixed
 * order: return code, stocker, equipment, reticle sequence, then siInfo. Each field is delegated
 * to its own helper, and both sides must keep that order or the bytes will not line up. insert and
 * extract wrap the same write and read around an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleXferStatusChangeRptResult_structHelper {

    /**
     * Null until the first type() call, which builds the TypeCode; later calls return this cached
     * instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public pptReticleXferStatusChangeRptResult_structHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member names and order mirror read and write, so changing one without the others
            // makes the TypeCode disagree with the encoded data.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptReticleXferStatusChangeRptResult_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("strResult", pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember("stockerID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("strXferReticle", pptXferReticleSequenceHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, pptReticleXferStatusChangeRptResult_struct that) {
        a.type(type());
        // The value is written to a scratch stream first and then loaded back into the Any under
        // the struct TypeCode, so write must finish before read_value runs.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReticleXferStatusChangeRptResult_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptReticleXferStatusChangeRptResult_struct:1.0";
    }

    public static pptReticleXferStatusChangeRptResult_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptReticleXferStatusChangeRptResult_struct value = new pptReticleXferStatusChangeRptResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        value.stockerID = objectIdentifier_structHelper.read(istream);
        value.equipmentID = objectIdentifier_structHelper.read(istream);
        value.strXferReticle = pptXferReticleSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReticleXferStatusChangeRptResult_struct value) {
        pptRetCode_structHelper.write(ostream, value.strResult);
        objectIdentifier_structHelper.write(ostream, value.stockerID);
        objectIdentifier_structHelper.write(ostream, value.equipmentID);
        pptXferReticleSequenceHelper.write(ostream, value.strXferReticle);
        ostream.write_any(value.siInfo);
    }
}
