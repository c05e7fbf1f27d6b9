/*
 * Holds one lot-transfer-plan list result for CORBA out and inout parameters, using the struct
 * helper for encoding. _read replaces value with a freshly decoded struct, _write encodes the
 * current value, and _type reports the helper's cached type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabLotXferPlanListInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_struct value = null;

    public pptInterFabLotXferPlanListInqResult_structHolder() {
    }

    public pptInterFabLotXferPlanListInqResult_structHolder(com.telnotix.jcs.siview.code.pptInterFabLotXferPlanListInqResult_struct initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = pptInterFabLotXferPlanListInqResult_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        pptInterFabLotXferPlanListInqResult_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptInterFabLotXferPlanListInqResult_structHelper.type();
    }

}
