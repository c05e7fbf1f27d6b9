/*
 * Wraps an array of pptAPCBaseAPCSystem_struct for out or inout CORBA arguments. It uses
 * pptAPCBaseAPCSystemSequenceHelper for type, reading and writing.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystemSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; calling _write while it is still null fails at value.length inside the sequence
     * helper.
     */
    public com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct value[] = null;

    public pptAPCBaseAPCSystemSequenceHolder() {}

    public pptAPCBaseAPCSystemSequenceHolder(com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemSequenceHelper.write(o, value);
    }
}
