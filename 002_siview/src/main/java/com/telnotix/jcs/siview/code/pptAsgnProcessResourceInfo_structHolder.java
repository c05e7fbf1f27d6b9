/*
 * Carries one pptAsgnProcessResourceInfo_struct in the public value field as a Streamable
 * argument. _read replaces value, _write sends it, and _type reports the struct TypeCode, each by
 * delegating to pptAsgnProcessResourceInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAsgnProcessResourceInfo_structHolder implements org.omg.CORBA.portable.Streamable {

public com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct value = null;

public pptAsgnProcessResourceInfo_structHolder() {
}
public pptAsgnProcessResourceInfo_structHolder(com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_struct initialValue ) {
    value = initialValue ;
};

public org.omg.CORBA.TypeCode _type() {
    return com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_structHelper.type();
}

public void _read(org.omg.CORBA.portable.InputStream _in) {
    // Replaces value with a new instance rather than filling the old one.
    value = com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_structHelper.read(_in);
}

public void _write(org.omg.CORBA.portable.OutputStream _out) {
    com.telnotix.jcs.siview.code.pptAsgnProcessResourceInfo_structHelper.write(_out,value);
}
}
