/*
 * Moves CS_SAPPMSvcMgr references into and out of Anys and streams. read and extract both end in
 * narrow, which returns null for null, casts an object that already has this type, and otherwise
 * wraps its delegate in a new _CS_SAPPMSvcMgrStub. unchecked_narrow wraps without asking for the
 * repository ID.
 */
package com.telnotix.jcs.siview.code;

public final class CS_SAPPMSvcMgrHelper {
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr s) {
        any.insert_Object(s);
    }

    public static com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // A new interface TypeCode is created on every call; nothing is cached here.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:CS_SAPPMSvcMgr:1.0", "CS_SAPPMSvcMgr");
    }

    public static String id() {
        return "IDL:CS_SAPPMSvcMgr:1.0";
    }

    public static com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_CS_SAPPMSvcMgrStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr s) {
        _out.write_Object(s);
    }

    /**
     * Example: a plain reference from extract_Object that answers true to _is_a for this
     * repository ID yields a stub sharing its delegate. One that answers false makes narrow throw
     * BAD_PARAM instead of returning null.
     */
    public static com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr) {
            return (com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr) obj;
        } else if (obj._is_a("IDL:CS_SAPPMSvcMgr:1.0")) {
            _CS_SAPPMSvcMgrStub stub = new _CS_SAPPMSvcMgrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * No _is_a query is made, so a mismatched reference is still wrapped. The cast requires an
     * ObjectImpl.
     */
    public static com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr) {
            return (com.telnotix.jcs.siview.code.CS_SAPPMSvcMgr) obj;
        } else {
            _CS_SAPPMSvcMgrStub stub = new _CS_SAPPMSvcMgrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
