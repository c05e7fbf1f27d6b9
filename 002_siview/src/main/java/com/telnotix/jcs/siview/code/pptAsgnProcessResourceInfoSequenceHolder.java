/*
 * Carries a pptAsgnProcessResourceInfo_struct array in the public value field so it can travel as
 * a Streamable argument. _read replaces value with a newly read array, _write sends the current
 * one, and _type reports the sequence TypeCode, all through
 * pptAsgnProcessResourceInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAsgnProcessResourceInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {

public com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct[] value = null;

public pptAsgnProcessResourceInfoSequenceHolder() {
}
public pptAsgnProcessResourceInfoSequenceHolder(com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct[] initialValue ) {
    value = initialValue ;
};

public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfoSequenceHelper.type();
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfoSequenceHelper.read(_in);
}

/**
 * value must be non-null here, since the helper takes its length first.
 */
public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfoSequenceHelper.write(_out,value);
}
}
