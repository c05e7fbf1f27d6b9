package com.telnotix.jcs.siview.code;


/**
 * Wraps one entity-list inquiry result in a Streamable so an ORB can read or write it in place, as
 * for out and inout parameters. Marshaling and the type code come from the struct helper.
 */
final public class pptEntityListInqResult_structHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until the constructor or _read() sets it; _read() installs a fresh object.
     */
    public pptEntityListInqResult_struct value;

    public pptEntityListInqResult_structHolder() {
    }

    public pptEntityListInqResult_structHolder(
            pptEntityListInqResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEntityListInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptEntityListInqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEntityListInqResult_structHelper.write(_out, value);
    }
}
