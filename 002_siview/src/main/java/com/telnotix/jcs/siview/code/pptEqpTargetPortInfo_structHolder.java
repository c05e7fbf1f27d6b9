/*
 * Streamable holder for pptEqpTargetPortInfo_struct in CORBA out and inout parameters; its
 * TypeCode and encoding come from pptEqpTargetPortInfo_structHelper, and _read installs a newly
 * decoded instance in value.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpTargetPortInfo_structHolder
        implements org.omg.CORBA.portable.Streamable {
    public pptEqpTargetPortInfo_struct value;

    public pptEqpTargetPortInfo_structHolder() {
    }

    public pptEqpTargetPortInfo_structHolder(pptEqpTargetPortInfo_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptEqpTargetPortInfo_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptEqpTargetPortInfo_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEqpTargetPortInfo_structHelper.write(_out, value);
    }
}
