/*
 * Aliases pptFPCDeleteReqResult to pptFPCDeleteReqResult_struct. type() wraps the struct's
 * typecode under the alias repository ID on the first call. read and write defer to the struct
 * helper, so both names share one wire layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCDeleteReqResultHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(
		final org.omg.CORBA.Any any,
		final com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct s){
		// The Any is typed before and after encoding, and the read_value call with the alias
		// typecode is what leaves the alias ID attached to the stored value.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
  }

	public static com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct extract(
		final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		if(_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(),"pptFPCDeleteReqResult",
			com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptFPCDeleteReqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct read(
		final org.omg.CORBA.portable.InputStream _in){
		com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct
		_result=com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream _out, 
		final com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct _s){
		com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_structHelper.write(_out,_s);
	}
}
