/*
 * Wraps a single pptAvailableStocker_struct in a mutable value field for out and inout CORBA
 * parameters. _read overwrites value with a freshly decoded struct, _write serializes the current
 * value, and both delegate to pptAvailableStocker_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAvailableStocker_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptAvailableStocker_struct value;
    
    public pptAvailableStocker_structHolder() {
    }
    
    public pptAvailableStocker_structHolder(pptAvailableStocker_struct value) {
        this.value = value;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return pptAvailableStocker_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptAvailableStocker_structHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        pptAvailableStocker_structHelper.write(out, value);
    }
}
