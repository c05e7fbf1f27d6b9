/*
 * Carries one pptAssignedFixture_struct in value for passing as a Streamable argument. _read,
 * _write and _type each hand off to pptAssignedFixture_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedFixture_structHolder implements org.omg.CORBA.portable.Streamable {

public com.telnotix.jcs.siview.code.pptAssignedFixture_struct value = null;

public pptAssignedFixture_structHolder() {
}
public pptAssignedFixture_structHolder(com.telnotix.jcs.siview.code.pptAssignedFixture_struct initialValue ) {
    value = initialValue ;
};

public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptAssignedFixture_structHelper.type();
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
    // Replaces value with a newly built struct read from _in.
    value = com.telnotix.jcs.siview.code.pptAssignedFixture_structHelper.read(_in);
}

public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.telnotix.jcs.siview.code.pptAssignedFixture_structHelper.write(_out,value);
}
}
