/*
 * Holds one mutable reference to an inhibit-info struct as a Streamable, so an ORB can fill it
 * from a stream or write it out, as with out and inout parameters. Marshaling and the type code
 * come from the struct's helper.
 */
package com.telnotix.jcs.siview.code;


final public class pptEntityInhibitInfo_structHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by the constructor or by _read(); _write() hands it to the helper unchanged.
     */
    public pptEntityInhibitInfo_struct value;

    public pptEntityInhibitInfo_structHolder() {
    }

    public pptEntityInhibitInfo_structHolder(pptEntityInhibitInfo_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEntityInhibitInfo_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly decoded struct rather than updating the old one.
        value = pptEntityInhibitInfo_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEntityInhibitInfo_structHelper.write(_out, value);
    }
}
