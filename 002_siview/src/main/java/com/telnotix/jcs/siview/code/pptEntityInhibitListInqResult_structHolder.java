/*
 * Wraps one list-inquiry result struct in a Streamable so an ORB can read or write it in place, as
 * for out and inout parameters. All marshaling and the type code come from the struct helper.
 */
package com.telnotix.jcs.siview.code;


final public class pptEntityInhibitListInqResult_structHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until the constructor or _read() sets it; _read() replaces it with a fresh object.
     */
    public pptEntityInhibitListInqResult_struct value;

    public pptEntityInhibitListInqResult_structHolder() {
    }

    public pptEntityInhibitListInqResult_structHolder(
            pptEntityInhibitListInqResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEntityInhibitListInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptEntityInhibitListInqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEntityInhibitListInqResult_structHelper.write(_out, value);
    }
}
