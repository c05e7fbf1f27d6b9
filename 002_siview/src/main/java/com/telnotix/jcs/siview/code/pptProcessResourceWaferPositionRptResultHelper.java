/*
 * Gives pptBaseResult_struct the alias name pptProcessResourceWaferPositionRptResult. type() wraps
 * the base result TypeCode under this alias's repository id. insert, extract, read and write all
 * work on pptBaseResult_struct through pptBaseResult_structHelper, so this result carries nothing
 * beyond the base result.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptProcessResourceWaferPositionRptResultHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }

    public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static TypeCode type() {
	    if (_type == null) {
		    // Only this alias TypeCode distinguishes the result from other aliases of the base
		    // result, such as pptProcessStatusRptResult.
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessResourceWaferPositionRptResult", pptBaseResultHelper.type());
	    }
	    return _type;
    }

    public static String id() { return "IDL:pptProcessResourceWaferPositionRptResult:1.0"; }

    public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in) {
    	com.telnotix.jcs.siview.code.pptBaseResult_struct _result; _result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(_in); return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptBaseResult_struct _s) {
    	com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(_out,_s);
    }

}
