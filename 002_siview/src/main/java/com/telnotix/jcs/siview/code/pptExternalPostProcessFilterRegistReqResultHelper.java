/*
 * Declares pptExternalPostProcessFilterRegistReqResult as an alias of pptBaseResult, with no
 * struct of its own. type() wraps pptBaseResultHelper's typecode under its own repository ID.
 * read, write, insert and extract all work on pptBaseResult_struct through
 * pptBaseResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterRegistReqResultHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(
		final org.omg.CORBA.Any any,
		final com.telnotix.jcs.siview.code.pptBaseResult_struct s){
		// insert leaves the Any typed with this alias, so a receiver sees the alias ID even though
		// the bytes are a plain pptBaseResult encoding.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
  }

	public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(
		final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		if(_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(),"pptExternalPostProcessFilterRegistReqResult",
			com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptExternalPostProcessFilterRegistReqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(
		final org.omg.CORBA.portable.InputStream _in){
		com.telnotix.jcs.siview.code.pptBaseResult_struct
		_result=com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(_in);
		return _result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream _out, 
		final com.telnotix.jcs.siview.code.pptBaseResult_struct _s){
		com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(_out,_s);
	}
}
