/*
 * Streamable holder for one pptWafer_struct, letting it travel as a CORBA out or inout argument;
 * its type, read and write all go to pptWafer_structHelper, and value stays null unless given.
 */
package com.telnotix.jcs.siview.code;

final public class pptWafer_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptWafer_structHolder() {
        value = null;
    }

    public pptWafer_struct value;

    public pptWafer_structHolder(final pptWafer_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptWafer_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream inStream) {
        value = pptWafer_structHelper.read(inStream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream outStream) {
        pptWafer_structHelper.write(outStream, value);
    }
}
