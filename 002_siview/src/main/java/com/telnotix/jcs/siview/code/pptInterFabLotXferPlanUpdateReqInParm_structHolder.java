/*
 * Wraps one update-request input struct for CORBA out and inout parameters. _read decodes into
 * value, _write encodes value, and _type returns the struct helper's cached type code, all through
 * that struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabLotXferPlanUpdateReqInParm_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as null and is replaced entirely by each _read call.
     */
    public com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct value = null;

    public pptInterFabLotXferPlanUpdateReqInParm_structHolder() {
    }

    public pptInterFabLotXferPlanUpdateReqInParm_structHolder(com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptInterFabLotXferPlanUpdateReqInParm_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptInterFabLotXferPlanUpdateReqInParm_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptInterFabLotXferPlanUpdateReqInParm_structHelper.type();
    }

}
