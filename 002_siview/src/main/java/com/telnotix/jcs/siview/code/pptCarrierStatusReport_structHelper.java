/*
 * Marshals a pptCarrierStatusReport_struct to and from CORBA streams and Any values. write and
 * read move five members in a fixed order: job ID, carrier job ID, carrier ID, carrier status and
 * the siInfo Any. The two methods must stay in step. insert and extract build on that pair, and
 * type gives the ORB a struct TypeCode with the same member order.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptCarrierStatusReport_struct
 */
public final class pptCarrierStatusReport_structHelper {
    /**
     * Null until type runs once; later calls reuse the cached TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // carrierStatus sits after carrierID here, matching where read and write handle it.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCarrierStatusReport_struct",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("jobID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("carrierJobID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
                                                       new org.omg.CORBA.StructMember("carrierStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(11)), null) });
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Loading the written bytes back with read_value gives the Any its encoded content under
        // this TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct extract(org.omg.CORBA.Any a) {
        // The Any's stream is decoded directly, with no check that it holds this struct.
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptCarrierStatusReport_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct read(org.omg.CORBA.portable.InputStream _input) {
        com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct _result = new com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct();
        _result.jobID = _input.read_string();
        _result.carrierJobID = _input.read_string();
        _result.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_input);
        _result.carrierStatus = _input.read_string();
        _result.siInfo = _input.read_any();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierStatusReport_struct _s) {
        _out.write_string(_s.jobID);
        _out.write_string(_s.carrierJobID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _s.carrierID);
        _out.write_string(_s.carrierStatus);
        _out.write_any(_s.siInfo);
    }
}
