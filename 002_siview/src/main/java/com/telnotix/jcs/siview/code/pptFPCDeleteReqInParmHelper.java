/*
 * Makes pptFPCDeleteReqInParm an alias of pptFPCDeleteReqInParm_struct. type() lazily wraps the
 * struct typecode under the alias repository ID. read and write pass straight through to the
 * struct helper, so values encode identically under either name.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCDeleteReqInParmHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(
		final org.omg.CORBA.Any any,
		final com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct s){
		// The Any is typed first, the value is written into its output stream, and read_value is
		// then called with the alias typecode. Together these steps store the encoded value and
		// its alias type in the Any.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
  }

	public static com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct extract(
		final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		if(_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(),"pptFPCDeleteReqInParm",
			com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_structHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptFPCDeleteReqInParm:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct read(
		final org.omg.CORBA.portable.InputStream _in){
		com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct
		_result=com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_structHelper.read(_in);
		return _result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream _out, 
		final com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_struct _s){
		com.telnotix.jcs.siview.code.pptFPCDeleteReqInParm_structHelper.write(_out,_s);
	}
}
