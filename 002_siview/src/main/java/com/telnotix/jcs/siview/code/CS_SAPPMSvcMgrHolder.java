/*
 * Streamable wrapper carrying a CS_SAPPMSvcMgr reference as an out or inout argument, delegating
 * both directions to the helper.
 */
package com.telnotix.jcs.siview.code;

public final class CS_SAPPMSvcMgrHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr value;

    public CS_SAPPMSvcMgrHolder() {
    }

    public CS_SAPPMSvcMgrHolder(com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CS_SAPPMSvcMgrHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The helper's read narrows the reference, so value may become null.
        value = CS_SAPPMSvcMgrHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CS_SAPPMSvcMgrHelper.write(_out, value);
    }
}
