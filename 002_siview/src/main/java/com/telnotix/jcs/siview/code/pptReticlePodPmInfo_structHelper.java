/*
 * Builds the CORBA struct TypeCode for pptReticlePodPmInfo_struct and moves the struct to and from
 * CORBA streams and Any values. read and write handle the five fields in one fixed order that
 * matches the member list in type(): two longs, a string, an object identifier through
 * objectIdentifier_structHelper, and an Any. insert and extract wrap an Any around write and read.
 * The holder and the pptReticlePodPmInfo alias helper both call into this class.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper for TypeCode and Streamering IDL Type.
 */
public final class pptReticlePodPmInfo_structHelper {
    /**
     * Cached struct TypeCode. It is null until the first type() call builds it, and it is then
     * shared by every caller.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //constructor
    public pptReticlePodPmInfo_structHelper() {
    }

    /**
     *  type
     *
     * @param     -
     * @return    TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The members are listed in the same order that read and write use. tk_long maps to a
            // Java int, create_string_tc(0) declares an unbounded string, and tk_any lets siInfo
            // carry a value of any type.
            _type = orb.create_struct_tc(id(), "pptReticlePodPmInfo_struct", new org.omg.CORBA.StructMember[] {
                      new org.omg.CORBA.StructMember("passageTimeFromLastPM",
                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                          null),
                      new org.omg.CORBA.StructMember("intervalBetweenPM",
                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
                          null),
                      new org.omg.CORBA.StructMember("lastMaintenanceTimeStamp",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null),
                      new org.omg.CORBA.StructMember("lastMaintenancePerson",
                          objectIdentifierHelper.type(),
                          null),
                      new org.omg.CORBA.StructMember("siInfo",
                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
                          null),
                  });
       }
       return _type;
    }

    /*
     *  insert
     *
     * @param     any
     * @param     s
     * @return    void
     */
    public static void insert(final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct s) {
        any.type(type());
        // Marshals the struct into the Any's output stream, then read_value stores those bytes in
        // the Any under this struct's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /*
     *  extract
     *
     * @param     any
     * @return    pptReticlePodPmInfo_struct
     */
    public static com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct extract(final org.omg.CORBA.Any any) {
        // Decodes from the start of the Any's stream. The Any's TypeCode is not checked first.
        return read(any.create_input_stream());
    }

    /*
     *  id
     *
     * @param     -
     * @return    String
     */
    public static String id() {
        return "IDL:pptReticlePodPmInfo_struct:1.0";
    }

    /*
     *  read
     *
     * @param     in
     * @return    pptReticlePodPmInfo_struct
     */
    public static com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct read(final org.omg.CORBA.portable.InputStream in) {
        com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct result = new com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct();

        // Fields are read in exactly the order write emits them. If a field is added or moved on
        // only one side, every later field is decoded from the wrong bytes.
        result.passageTimeFromLastPM = in.read_long();

        result.intervalBetweenPM = in.read_long();

        result.lastMaintenanceTimeStamp = in.read_string();

        // The nested identifier is decoded by its own helper. Its bytes sit between the timestamp
        // string and the Any.
        result.lastMaintenancePerson = objectIdentifier_structHelper.read(in);

        result.siInfo = in.read_any();

        return result;
    }

    /*
     *  write
     *
     * @param     out
     * @param     s
     * @return    void
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptReticlePodPmInfo_struct s) {

        // Written in the same order as the TypeCode members and read(). Changing this order breaks
        // exchange with any peer using the existing layout.
        out.write_long(s.passageTimeFromLastPM);

        out.write_long(s.intervalBetweenPM);

        out.write_string(s.lastMaintenanceTimeStamp);

        objectIdentifier_structHelper.write(out, s.lastMaintenancePerson);

        // siInfo is written last. The Any carries its own TypeCode on the wire, so its contents
        // can differ from one struct to the next.
        out.write_any(s.siInfo);

    }
}
