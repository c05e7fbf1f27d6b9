package com.telnotix.jcs.siview.code;


/**
 * Wraps one inhibit request result in a Streamable so an ORB can read or write it in place. The
 * type code and marshaling come from the struct helper.
 */
final public class pptEntityInhibitReqResult_structHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set; _read() replaces it with a newly decoded struct.
     */
    public pptEntityInhibitReqResult_struct value;

    public pptEntityInhibitReqResult_structHolder() {
    }

    public pptEntityInhibitReqResult_structHolder(
            pptEntityInhibitReqResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEntityInhibitReqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptEntityInhibitReqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEntityInhibitReqResult_structHelper.write(_out, value);
    }
}
