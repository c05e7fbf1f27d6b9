/*
 * Marshals pptReticlePodPortInfoSequence, an unbounded sequence of port info structs, as a 32-bit
 * count followed by each element written through pptReticlePodPortInfo_structHelper. type() caches
 * an alias TypeCode over an unbounded sequence TypeCode whose element type is
 * pptReticlePodPortInfoHelper.type(). insert and extract route an Any through write and read.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper for TypeCode and Streamering IDL Type.
 */
public final class pptReticlePodPortInfoSequenceHelper {
    /**
     * Cached sequence alias TypeCode, built by the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     *  insert
     *
     * @param     any
     * @param     output
     * @return    void
     */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] output) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, output);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     *  extract
     *
     * @param     any
     * @return    pptReticlePodPortInfo_struct[]
     */
    public static com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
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
            _type = orb.create_alias_tc(id(), "pptReticlePodPortInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                          pptReticlePodPortInfoHelper.type()));

        }
        return _type;
    }

    /**
     *  id
     *
     * @param     -
     * @return    String
     */
    public static String id() {
        return "IDL:pptReticlePodPortInfoSequence:1.0";
    }

    /**
     *  read
     *
     * @param     _in
     * @return    pptReticlePodPortInfo_struct[]
     */
    public static com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] read(final org.omg.CORBA.portable.InputStream _in) {
        // The count is read first and compared with the bytes the stream reports as available
        // before anything is allocated. For example, a count of 10 with 4 bytes available throws
        // MARSHAL. If available() returns 0 or throws IOException, the check is skipped and the
        // array is allocated at the claimed length.
        int length = _in.read_long();
        try {
            int x = _in.available();
            if (x > 0 && length > x) {
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        } catch (java.io.IOException ex) {
        }
        // A count of 0 yields a zero-length array, not null.
        com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct _result[] = new com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptReticlePodPortInfo_structHelper.read(_in);

        }
        return _result;
    }

    /**
     *  write
     *
     * @param     _out
     * @param     _s
     * @return    void
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, final com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] _s) {
        // Writes the element count ahead of the elements so that read can size its array. A null
        // array throws NullPointerException here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            pptReticlePodPortInfo_structHelper.write(_out, _s[i]);
        }

    }

}
