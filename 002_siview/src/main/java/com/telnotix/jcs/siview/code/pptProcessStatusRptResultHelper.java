/*
 * Names pptBaseResult_struct as the alias pptProcessStatusRptResult. Values are marshalled by
 * pptBaseResult_structHelper. type() differs from the base only by the alias wrapper and its
 * repository id, just as pptProcessResourceWaferPositionRptResultHelper does under another name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptProcessStatusRptResultHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }

    /**
     * Decodes from the Any's stream without checking its TypeCode, so an Any holding any other
     * alias of the base result decodes the same way.
     */
    public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static TypeCode type() {
	    if (_type == null) {
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessStatusRptResult", pptBaseResultHelper.type());
	    }
	    return _type;
    }

    public static String id() { return "IDL:pptProcessStatusRptResult:1.0"; }

    public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in) {
    	com.telnotix.jcs.siview.code.pptBaseResult_struct _result; _result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(_in); return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptBaseResult_struct _s) {
    	com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(_out,_s);
    }

}
