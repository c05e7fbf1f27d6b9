/*
 * Defines pptProcessWafer as an alias of pptProcessWafer_struct. type() wraps the struct TypeCode
 * from pptProcessWafer_structHelper, and read and write delegate to that helper. The alias adds a
 * repository id but no change to the encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptProcessWaferHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptProcessWafer_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }

    public static com.telnotix.jcs.siview.code.pptProcessWafer_struct extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static TypeCode type() {
	    // This alias TypeCode is also the element type that pptProcessWaferSequenceHelper builds
	    // its sequence TypeCode from.
	    if (_type == null) {
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessWafer", pptProcessWafer_structHelper.type());
	    }
	    return _type;
    }

    public static String id() { return "IDL:pptProcessWafer:1.0"; }

    public static com.telnotix.jcs.siview.code.pptProcessWafer_struct read(org.omg.CORBA.portable.InputStream _in) {
    	com.telnotix.jcs.siview.code.pptProcessWafer_struct _result; _result = com.telnotix.jcs.siview.code.pptProcessWafer_structHelper.read(_in); return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptProcessWafer_struct _s) {
    	com.telnotix.jcs.siview.code.pptProcessWafer_structHelper.write(_out,_s);
    }

}
