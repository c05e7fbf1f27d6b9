/*
 * Wraps one monitor group action struct for CORBA out and inout parameters. _read decodes into
 * value, _write encodes value, and _type returns the cached struct type code, all through the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabMonitorGroupActionInfo_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as null, and _write passes it unchanged to the helper, which reads its members.
     */
    public com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct value = null;

    public pptInterFabMonitorGroupActionInfo_structHolder() {
    }

    public pptInterFabMonitorGroupActionInfo_structHolder(com.telnotix.jcs.siview.code.pptInterFabMonitorGroupActionInfo_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptInterFabMonitorGroupActionInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptInterFabMonitorGroupActionInfo_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptInterFabMonitorGroupActionInfo_structHelper.type();
    }

}
