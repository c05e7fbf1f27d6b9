/*
 * Registers pptExternalPostProcessFilterRegistReqInParm as an alias of
 * pptExternalPostProcessFilterRegistReqInParm_struct. type() builds an alias typecode over the
 * struct helper's typecode, while read and write delegate to the struct helper. The alias and the
 * struct therefore put identical bytes on the wire and differ only in repository ID.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterRegistReqInParmHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(
		final org.omg.CORBA.Any any,
		final com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct s){
		// The steps run in a fixed order: set the type, encode into the Any's own output stream,
		// then call read_value with the alias typecode. This leaves the Any holding the encoded
		// value under the alias ID.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
  }

	public static com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct extract(
		final org.omg.CORBA.Any any){
		// The Any's typecode is never compared here, so the caller must already know that the Any
		// holds this layout.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		// The alias typecode is built on the first call and cached in _type for every later call.
		if(_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(),"pptExternalPostProcessFilterRegistReqInParm",
			com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_structHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptExternalPostProcessFilterRegistReqInParm:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct read(
		final org.omg.CORBA.portable.InputStream _in){
		com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct
		_result=com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_structHelper.read(_in);
		return _result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream _out, 
		final com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct _s){
		com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_structHelper.write(_out,_s);
	}
}
