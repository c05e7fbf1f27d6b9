/*
 * Registers pptProcessResourceWaferPositionRptInParm_struct under the alias name
 * pptProcessResourceWaferPositionRptInParm. type() wraps the struct TypeCode in an alias TypeCode
 * with its own repository id. read and write hand every byte to
 * pptProcessResourceWaferPositionRptInParm_structHelper, so values encode identically under both
 * names.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptProcessResourceWaferPositionRptInParmHelper
{
    /**
     * Lazily built alias TypeCode, shared by every caller once set.
     */
    private static TypeCode _type = null;

    /**
     * Encodes s into a scratch output stream and reloads it into the Any with the alias TypeCode,
     * so later changes to s do not reach the Any.
     */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }

    public static com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_struct extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static TypeCode type() {
	    if (_type == null) {
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessResourceWaferPositionRptInParm", pptProcessResourceWaferPositionRptInParm_structHelper.type());
	    }
	    return _type;
    }

    public static String id() { return "IDL:pptProcessResourceWaferPositionRptInParm:1.0"; }

    public static com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_struct read(org.omg.CORBA.portable.InputStream _in) {
    	com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_struct _result; _result = com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_structHelper.read(_in); return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_struct _s) {
    	com.telnotix.jcs.siview.code.pptProcessResourceWaferPositionRptInParm_structHelper.write(_out,_s);
    }

}
