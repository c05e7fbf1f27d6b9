/*
 * Converts between CS_PPTServiceManager references and CORBA's generic carriers: Anys, streams and
 * plain org.omg.CORBA.Object values. extract and read both go through narrow, which either reuses
 * an object that already has this type or wraps its delegate in a new _CS_PPTServiceManagerStub.
 * unchecked_narrow does the same wrap without asking for the repository ID.
 */
package com.telnotix.jcs.siview.code;

public final class CS_PPTServiceManagerHelper {
    public static void insert(org.omg.CORBA.Any any,
            com.telnotix.jcs.siview.code.CS_PPTServiceManager s) {
        any.insert_Object(s);
    }

    public static com.telnotix.jcs.siview.code.CS_PPTServiceManager extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Unlike the struct helpers, this builds a new interface TypeCode on each call rather than
     * caching one.
     */
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:CS_PPTServiceManager:1.0",
                "CS_PPTServiceManager");
    }

    public static String id() {
        return "IDL:CS_PPTServiceManager:1.0";
    }

    public static com.telnotix.jcs.siview.code.CS_PPTServiceManager read(
            org.omg.CORBA.portable.InputStream in) {
        // The stub class is passed so the stream can build a proxy of that class; narrow then
        // returns it unchanged or null.
        return narrow(in.read_Object(_CS_PPTServiceManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            com.telnotix.jcs.siview.code.CS_PPTServiceManager s) {
        _out.write_Object(s);
    }

    /**
     * The cases are tried in order: null gives null, and an object that is already this interface
     * is cast. Otherwise the object is asked _is_a with the repository ID; if it agrees, a new
     * stub shares its delegate, so both refer to the same target. Any other object gets BAD_PARAM.
     */
    public static com.telnotix.jcs.siview.code.CS_PPTServiceManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.telnotix.jcs.siview.code.CS_PPTServiceManager) {
            return (com.telnotix.jcs.siview.code.CS_PPTServiceManager) obj;
        } else if (obj._is_a("IDL:CS_PPTServiceManager:1.0")) {
            _CS_PPTServiceManagerStub stub = new _CS_PPTServiceManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a query, so any non-null reference that is not already this type is wrapped
     * without a type check. The cast still requires an ObjectImpl.
     */
    public static com.telnotix.jcs.siview.code.CS_PPTServiceManager unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.telnotix.jcs.siview.code.CS_PPTServiceManager) {
            return (com.telnotix.jcs.siview.code.CS_PPTServiceManager) obj;
        } else {
            _CS_PPTServiceManagerStub stub = new _CS_PPTServiceManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
