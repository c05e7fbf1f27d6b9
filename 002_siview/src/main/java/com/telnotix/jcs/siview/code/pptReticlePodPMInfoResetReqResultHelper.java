package com.telnotix.jcs.siview.code;

/**
 * Helper for TypeCode and Streamering IDL Type.
 */
public final class pptReticlePodPMInfoResetReqResultHelper {
    /**
     * Cached alias TypeCode. It stays null until the first type() call builds it, and later calls
     * reuse it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    //constructor
    public pptReticlePodPMInfoResetReqResultHelper() {
    }

    /**
     *  insert
     *
     * @param     any
     * @param     output
     * @return    void
     */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct output) {
        // The alias TypeCode is set before writing, so the Any reports this result name rather
        // than the base struct type.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, output);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     *  extract
     *
     * @param     any
     * @return    pptBaseResult_struct
     */
    public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(final org.omg.CORBA.Any any) {
        // The Any's own TypeCode is not compared with type() before decoding.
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
            // An alias adds a name and repository ID but no bytes. On the wire this result cannot
            // be told apart from any other pptBaseResult_struct alias.
            _type = orb.create_alias_tc(id(), "pptReticlePodPMInfoResetReqResult",
                         pptBaseResultHelper.type());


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
        return "IDL:pptReticlePodPMInfoResetReqResult:1.0";
    }

    /**
     *  read
     *
     * @param     _in
     * @return    pptBaseResult_struct
     */
    public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(final org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptBaseResult_struct _result = pptBaseResult_structHelper.read(_in);

        return _result;
    }

    /**
     *  write
     *
     * @param     _out
     * @param     _s
     * @return    void
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, final com.telnotix.jcs.siview.code.pptBaseResult_struct _s) {
        pptBaseResult_structHelper.write(_out, _s);
    }

}
