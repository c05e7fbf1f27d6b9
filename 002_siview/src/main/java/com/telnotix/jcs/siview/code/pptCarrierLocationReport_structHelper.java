/*
 * Marshals a pptCarrierLocationReport_struct to and from CORBA streams and Any values. write and
 * read walk nine members in one fixed order: two job strings, the carrier ID, status, the current
 * machine and port IDs, zone, shelf type and finally the siInfo Any. The two must stay in step, or
 * every later member is decoded from the wrong bytes. insert and extract sit on top of that pair,
 * and type describes the same layout to the ORB.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptCarrierLocationReport_struct
 */
public final class pptCarrierLocationReport_structHelper {
    /**
     * Cached on first use of type; ORB.init() with no arguments returns the process-wide singleton
     * ORB used to build it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members are listed in the read and write order; the three ID members use
            // objectIdentifierHelper's TypeCode, and siInfo gets a primitive kind matching
            // read_any and write_any.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptCarrierLocationReport_struct",
                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("jobID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("carrierJobID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
                                                       new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("currMachineID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
                                                       new org.omg.CORBA.StructMember("currPortID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
                                                       new org.omg.CORBA.StructMember("currZoneID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("currShelfType", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                                       new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(11)), null) });
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCarrierLocationReport_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Decoding the freshly written bytes back into the Any with read_value gives it both the
        // TypeCode and the value.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptCarrierLocationReport_struct extract(org.omg.CORBA.Any a) {
        // Assumes the Any holds this struct; no TypeCode comparison is made before decoding.
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptCarrierLocationReport_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptCarrierLocationReport_struct read(org.omg.CORBA.portable.InputStream _input) {
        com.telnotix.jcs.siview.code.pptCarrierLocationReport_struct _result = new com.telnotix.jcs.siview.code.pptCarrierLocationReport_struct();
        _result.jobID = _input.read_string();
        _result.carrierJobID = _input.read_string();
        // The three objectIdentifier_struct members are decoded with the same helper, so their
        // positions among the strings must match write exactly: carrier ID after the two job
        // strings, then machine and port after status.
        _result.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_input);
        _result.status = _input.read_string();
        _result.currMachineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_input);
        _result.currPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_input);
        _result.currZoneID = _input.read_string();
        _result.currShelfType = _input.read_string();
        _result.siInfo = _input.read_any();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierLocationReport_struct _s) {
        _out.write_string(_s.jobID);
        _out.write_string(_s.carrierJobID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _s.carrierID);
        _out.write_string(_s.status);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _s.currMachineID);
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out, _s.currPortID);
        _out.write_string(_s.currZoneID);
        _out.write_string(_s.currShelfType);
        _out.write_any(_s.siInfo);
    }
}
