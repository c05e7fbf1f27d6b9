/*
 * Encodes and decodes the monitor group action struct and provides its type code. type() lazily
 * builds a six-member struct type code and keeps it in _type. read and write walk fabID,
 * monitoringLotID, release info, hold entries, mail entries and siInfo in that order, delegating
 * nested values to their own helpers. insert and extract route Any values through the same read
 * and write, so changing the member order in one place breaks all of them.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabMonitorGroupActionInfo_structHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member list must track the order used by read and write. A string bound of 0
            // makes fabID unbounded, and the siInfo entry must agree with read_any and write_any.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(pptInterFabMonitorGroupActionInfo_structHelper.id(),
                    "pptInterFabMonitorGroupActionInfo_struct",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("fabID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                            new org.omg.CORBA.StructMember("monitoringLotID", objectIdentifierHelper.type(), null),
                            new org.omg.CORBA.StructMember("strMonitorGroupReleaseInfo",
                                    pptMonitorGroupReleaseInfoHelper.type(), null),
                            new org.omg.CORBA.StructMember("strMonitoredLotHoldInfoSeq",
                                    pptMonitoredLotHoldInfoSequenceHelper.type(), null),
                            new org.omg.CORBA.StructMember("strMonitoredLotMailInfoSeq",
                                    pptMonitoredLotMailInfoSequenceHelper.type(), null),
                            new org.omg.CORBA.StructMember("siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                            org.omg.CORBA.TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading back what was just written places the encoded struct inside the Any with this
        // type code.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's type code is not verified, so the caller must know that it holds this struct.
     */
    public static com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptInterFabMonitorGroupActionInfo_struct:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct read(org.omg.CORBA.portable.InputStream in) {
        // Creates an empty struct and then overwrites all six members, so none of the
        // constructor's defaults survive.
        com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct result = new com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct();
        result.fabID = in.read_string();
        result.monitoringLotID = objectIdentifier_structHelper.read(in);
        result.strMonitorGroupReleaseInfo = pptMonitorGroupReleaseInfo_structHelper.read(in);
        result.strMonitoredLotHoldInfoSeq = pptMonitoredLotHoldInfoSequenceHelper.read(in);
        result.strMonitoredLotMailInfoSeq = pptMonitoredLotMailInfoSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Each member is written in the order read() expects. The two sequence helpers emit a count
     * before their elements.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct s) {
        out.write_string(s.fabID);
        objectIdentifier_structHelper.write(out, s.monitoringLotID);
        pptMonitorGroupReleaseInfo_structHelper.write(out, s.strMonitorGroupReleaseInfo);
        pptMonitoredLotHoldInfoSequenceHelper.write(out, s.strMonitoredLotHoldInfoSeq);
        pptMonitoredLotMailInfoSequenceHelper.write(out, s.strMonitoredLotMailInfoSeq);
        out.write_any(s.siInfo);
    }

}
