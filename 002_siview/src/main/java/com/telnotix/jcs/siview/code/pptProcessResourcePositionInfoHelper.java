/*
 * Gives pptProcessResourcePositionInfo_struct a second CORBA identity as the alias
 * pptProcessResourcePositionInfo. type() wraps the struct's TypeCode in an alias TypeCode, while
 * read and write pass straight through to pptProcessResourcePositionInfo_structHelper. The alias
 * and the struct therefore share one wire format and differ only in repository id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptProcessResourcePositionInfoHelper
{
    /**
     * Built on the first type() call and reused afterward; null means it has not been built yet.
     */
    private static TypeCode _type = null;

    /**
     * Sets the Any's TypeCode to the alias and marshals s into a fresh output stream. It then
     * loads those bytes back into the Any, so the Any carries the encoded value rather than a
     * reference to s.
     */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }

    /**
     * Reads straight from the Any's stream without checking its TypeCode, so the Any must already
     * hold this layout.
     */
    public static com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static TypeCode type() {
	    if (_type == null) {
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessResourcePositionInfo", pptProcessResourcePositionInfo_structHelper.type());
	    }
	    return _type;
    }

    public static String id() { return "IDL:pptProcessResourcePositionInfo:1.0"; }

    public static com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct read(org.omg.CORBA.portable.InputStream _in) {
    	com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct _result; _result = com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_structHelper.read(_in); return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct _s) {
    	com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_structHelper.write(_out,_s);
    }

}
