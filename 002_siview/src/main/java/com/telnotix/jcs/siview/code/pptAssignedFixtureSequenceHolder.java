/*
 * Carries a pptAssignedFixture_struct array in value for passing as a Streamable argument. _read,
 * _write and _type delegate to pptAssignedFixtureSequenceHelper, and _read replaces the whole
 * array.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedFixtureSequenceHolder implements org.omg.CORBA.portable.Streamable {

public com.telnotix.jcs.siview.code.pptAssignedFixture_struct[] value = null;

public pptAssignedFixtureSequenceHolder() {
}
public pptAssignedFixtureSequenceHolder(com.telnotix.jcs.siview.code.pptAssignedFixture_struct[] initialValue ) {
    value = initialValue ;
};

public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptAssignedFixtureSequenceHelper.type();
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.telnotix.jcs.siview.code.pptAssignedFixtureSequenceHelper.read(_in);
}

/**
 * Needs value set first, because the helper writes value.length as the count.
 */
public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.telnotix.jcs.siview.code.pptAssignedFixtureSequenceHelper.write(_out,value);
}
}
