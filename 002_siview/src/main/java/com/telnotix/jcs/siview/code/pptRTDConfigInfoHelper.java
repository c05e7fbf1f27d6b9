/*
 * Exposes pptRTDConfigInfo as an alias of pptRTDConfigInfo_struct. read and write pass straight to
 * pptRTDConfigInfo_structHelper, so the encoding matches the struct's. type() wraps the struct
 * TypeCode in an alias named by id(), created on the first call and cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRTDConfigInfoHelper
{

    private static TypeCode _type = null;
    public static void insert(Any any, pptRTDConfigInfo_struct s) {
	any.type(type());
	OutputStream out = any.create_output_stream();
	write(out, s);
	any.read_value(out.create_input_stream(), type());
    }

    public static pptRTDConfigInfo_struct extract(Any any) {
	return read(any.create_input_stream());
    }

    public static TypeCode type() {
	if (_type == null)
	{
	// pptRTDConfigInfoSequenceHelper uses this alias as the element TypeCode of its sequence.
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRTDConfigInfo", pptRTDConfigInfo_structHelper.type());
	}
	return _type;
    }

    public static String id() {
	return "IDL:pptRTDConfigInfo:1.0";
    }

    public static pptRTDConfigInfo_struct read(InputStream _in) {
	pptRTDConfigInfo_struct _result = pptRTDConfigInfo_structHelper.read(_in);
	return _result;
    }

    public static void write(OutputStream _out, pptRTDConfigInfo_struct _s) {
	pptRTDConfigInfo_structHelper.write(_out, _s);
    }

}
