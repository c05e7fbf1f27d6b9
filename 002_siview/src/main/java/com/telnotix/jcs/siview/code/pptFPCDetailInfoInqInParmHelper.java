/*
 * Registers pptFPCDetailInfoInqInParm as an alias over pptFPCDetailInfoInqInParm_struct. type()
 * builds and caches an alias typecode that wraps the struct helper's typecode. read and write
 * delegate to the struct helper, so both names produce the same bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCDetailInfoInqInParmHelper{

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(
		final org.omg.CORBA.Any any,
		final com.telnotix.jcs.siview.code.pptFPCDetailInfoInqInParm_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
  }

	public static com.telnotix.jcs.siview.code.pptFPCDetailInfoInqInParm_struct extract(
		final org.omg.CORBA.Any any){
		// No typecode check happens here; the Any's stream is decoded as the struct layout, so the
		// caller must know the Any holds it.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		if(_type == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(),"pptFPCDetailInfoInqInParm",
			com.telnotix.jcs.siview.code.pptFPCDetailInfoInqInParm_structHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptFPCDetailInfoInqInParm:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptFPCDetailInfoInqInParm_struct read(
		final org.omg.CORBA.portable.InputStream _in){
		com.telnotix.jcs.siview.code.pptFPCDetailInfoInqInParm_struct
		_result=com.telnotix.jcs.siview.code.pptFPCDetailInfoInqInParm_structHelper.read(_in);
		return _result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream _out, 
		final com.telnotix.jcs.siview.code.pptFPCDetailInfoInqInParm_struct _s){
		com.telnotix.jcs.siview.code.pptFPCDetailInfoInqInParm_structHelper.write(_out,_s);
	}
}
