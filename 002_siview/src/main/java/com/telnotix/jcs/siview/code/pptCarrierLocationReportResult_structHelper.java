/*
 * Marshals a pptCarrierLocationReportResult_struct to and from CORBA streams and Any values. write
 * and read walk the same five members in one fixed order: return code, job ID, carrier job ID,
 * carrier ID, then the siInfo Any. A change to one must therefore be mirrored in the other. insert
 * and extract are built on that pair, and type supplies the struct TypeCode that insert stamps on
 * the Any.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptCarrierLocationReportResult_struct
 */
public final class pptCarrierLocationReportResult_structHelper {
    /**
     * Built by the first type call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member order here matches read and write; siInfo gets a primitive kind so it lines
            // up with the read_any and write_any calls.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCarrierLocationReportResult_struct",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null),
                                                       new org.omg.CORBA.StructMember("jobID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("carrierJobID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
                                                       new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(11)), null) });
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the written bytes back through read_value leaves the Any holding the encoded
        // value, not just a type.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_struct extract(org.omg.CORBA.Any a) {
        // Decodes the Any's contents as this struct without checking its TypeCode first.
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptCarrierLocationReportResult_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_struct read(org.omg.CORBA.portable.InputStream _input) {
        com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_struct _result = new com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_struct();
        _result.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(_input);
        _result.jobID = _input.read_string();
        _result.carrierJobID = _input.read_string();
        _result.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_input);
        // Read last because write emits it last.
        _result.siInfo = _input.read_any();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierLocationReportResult_struct _s) {
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(_out, _s.strResult);
        _out.write_string(_s.jobID);
        _out.write_string(_s.carrierJobID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _s.carrierID);
        _out.write_any(_s.siInfo);
    }
}
