/*
 * Treats pptRSPXferStatusChangeRptResult as an alias of pptRSPXferStatusChangeRptResult_struct.
 * read and write delegate straight to the struct helper, so the bytes on the wire are identical
 * and only the TypeCode differs. type() wraps the struct TypeCode in an alias named by id(); it is
 * built on the first call and cached in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRSPXferStatusChangeRptResultHelper
{
    private static TypeCode _type = null;
    public static void insert(Any any, pptRSPXferStatusChangeRptResult_struct s) {
	  // The Any is typed with this alias TypeCode, not the struct one, before the struct is
	  // marshalled into it and reloaded with read_value.
	  any.type(type());
	  OutputStream out = any.create_output_stream();
	  write(out, s);
	  any.read_value(out.create_input_stream(), type());
    }

    public static pptRSPXferStatusChangeRptResult_struct extract(Any any) {
	return read(any.create_input_stream());
    }

    public static TypeCode type() {
	if (_type == null)
	{
	_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRSPXferStatusChangeRptResult", pptRSPXferStatusChangeRptResult_structHelper.type());
	}
	return _type;
    }

    public static String id() {
	return "IDL:pptRSPXferStatusChangeRptResult:1.0";
    }

    public static pptRSPXferStatusChangeRptResult_struct read(InputStream _in) {
	pptRSPXferStatusChangeRptResult_struct _result = pptRSPXferStatusChangeRptResult_structHelper.read(_in);
	return _result;
    }

    public static void write(OutputStream _out, pptRSPXferStatusChangeRptResult_struct _s) {
	pptRSPXferStatusChangeRptResult_structHelper.write(_out, _s);
    }

}
