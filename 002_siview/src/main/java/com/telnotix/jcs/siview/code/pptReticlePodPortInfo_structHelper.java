/*
 * Builds the CORBA struct TypeCode for pptReticlePodPortInfo_struct and moves the struct to and
 * from CORBA streams and Any values. read and write walk the thirteen fields in one fixed order,
 * the same order as the members listed in type(). Nested identifiers go through
 * objectIdentifier_structHelper, strings go through the stream's string calls, and siInfo is
 * handled as an Any. insert and extract wrap an Any around write and read. The
 * pptReticlePodPortInfo alias helper, the sequence helper and the holder all rely on this class
 * for the wire layout.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper for TypeCode and Streamering IDL Type.
 */
public final class pptReticlePodPortInfo_structHelper {
    /**
     * Cached struct TypeCode. It is null until the first type() call builds it, and all later
     * calls return the same instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //constructor
    public pptReticlePodPortInfo_structHelper() {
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
            // The member list mirrors the field order in read and write. create_string_tc(0)
            // declares an unbounded string, the identifier members reuse
            // objectIdentifierHelper.type(), and tk_any lets siInfo hold a value of any type.
            // Adding a field means changing this list, read and write together, at the same
            // position in each.
            _type = orb.create_struct_tc(id(), "pptReticlePodPortInfo_struct", new org.omg.CORBA.StructMember[] {
                      new org.omg.CORBA.StructMember("reticlePodPortID",
                          objectIdentifierHelper.type(),
                          null),
                      new org.omg.CORBA.StructMember("eqpCategory",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null),
                      new org.omg.CORBA.StructMember("accessMode",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null),
                      new org.omg.CORBA.StructMember("portStatus",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null),
                      new org.omg.CORBA.StructMember("portStatusChangeTimestamp",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null),
                      new org.omg.CORBA.StructMember("portStatusChangeUserID",
                          objectIdentifierHelper.type(),
                          null),
                      new org.omg.CORBA.StructMember("loadedReticlePodID",
                          objectIdentifierHelper.type(),
                          null),
                      new org.omg.CORBA.StructMember("reservedReticlePodID",
                          objectIdentifierHelper.type(),
                          null),
                      new org.omg.CORBA.StructMember("transferReserveStatus",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null),
                      new org.omg.CORBA.StructMember("transferReserveTimestamp",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null),
                      new org.omg.CORBA.StructMember("dispatchStatus",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null),
                      new org.omg.CORBA.StructMember("dispatchTimestamp",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null),
                      new org.omg.CORBA.StructMember("siInfo",
                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
                          null),
                  });
       }
       return _type;
    }

    /**
     *  insert
     *
     * @param     any
     * @param     s
     * @return    void
     */
    public static void insert(final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct s) {
        any.type(type());
        // The struct is marshalled into a stream obtained from the Any. read_value then loads
        // those bytes back into the Any under the struct TypeCode set just before.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     *  extract
     *
     * @param     any
     * @return    pptReticlePodPortInfo_struct
     */
    public static com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct extract(final org.omg.CORBA.Any any) {
        // Decodes from the start of the Any's stream. The Any's TypeCode is not compared with this
        // struct's first.
        return read(any.create_input_stream());
    }

    /**
     *  id
     *
     * @param     -
     * @return    String
     */
    public static String id() {
        // Repository ID for the struct TypeCode. The pptReticlePodPortInfo alias uses its own ID
        // for the same layout.
        return "IDL:pptReticlePodPortInfo_struct:1.0";
    }

    /**
     *  read
     *
     * @param     in
     * @return    pptReticlePodPortInfo_struct
     */
    public static com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct read(final org.omg.CORBA.portable.InputStream in) {
        // Starts from the no-arg constructor, then overwrites every field from the stream, so none
        // of the defaults survive.
        com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct result = new com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct();

        // Fields are read strictly in write order. Reading one out of place shifts every later
        // field onto the wrong bytes, and the mismatch surfaces as garbage values or a marshalling
        // error.
        result.reticlePodPortID = objectIdentifier_structHelper.read(in);

        result.eqpCategory = in.read_string();

        result.accessMode = in.read_string();

        result.portStatus = in.read_string();

        result.portStatusChangeTimestamp = in.read_string();

        // Three identifiers follow back to back here: the user who changed the status, then the
        // loaded pod, then the reserved pod.
        result.portStatusChangeUserID = objectIdentifier_structHelper.read(in);

        result.loadedReticlePodID = objectIdentifier_structHelper.read(in);

        result.reservedReticlePodID = objectIdentifier_structHelper.read(in);

        result.transferReserveStatus = in.read_string();

        result.transferReserveTimestamp = in.read_string();

        result.dispatchStatus = in.read_string();

        result.dispatchTimestamp = in.read_string();

        // siInfo comes last. Its Any is decoded together with its embedded TypeCode.
        result.siInfo = in.read_any();

        return result;
    }

    /**
     *  write
     *
     * @param     out
     * @param     s
     * @return    void
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct s) {

        // Written in the same order that read() consumes and type() declares. A peer using this
        // layout depends on that order.
        objectIdentifier_structHelper.write(out, s.reticlePodPortID);

        out.write_string(s.eqpCategory);

        out.write_string(s.accessMode);

        out.write_string(s.portStatus);

        out.write_string(s.portStatusChangeTimestamp);

        // The three consecutive identifiers must stay in this order to match read.
        objectIdentifier_structHelper.write(out, s.portStatusChangeUserID);

        objectIdentifier_structHelper.write(out, s.loadedReticlePodID);

        objectIdentifier_structHelper.write(out, s.reservedReticlePodID);

        out.write_string(s.transferReserveStatus);

        out.write_string(s.transferReserveTimestamp);

        out.write_string(s.dispatchStatus);

        out.write_string(s.dispatchTimestamp);

        // The Any is written with its own TypeCode, so the receiver can decode it without knowing
        // its type in advance.
        out.write_any(s.siInfo);

    }
}
