/*
 * Gives the alias pptReticleIDListInqResult to the same pptEntityIdentifierListInqResult_struct
 * data. type() builds an alias type code. Marshalling is delegated unchanged to the struct helper,
 * so this alias and the group-list alias above produce identical bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleIDListInqResultHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(final org.omg.CORBA.Any any, final pptEntityIdentifierListInqResult_struct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptEntityIdentifierListInqResult_struct extract(final org.omg.CORBA.Any any){
		// This reads the Any's stream without comparing its type code to type(), so the Any must
		// already hold this layout.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			_type= ORB.init().create_alias_tc(id(),"pptReticleIDListInqResult",pptEntityIdentifierListInqResultHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptReticleIDListInqResult:1.0";
	}

	public static pptEntityIdentifierListInqResult_struct read(final org.omg.CORBA.portable.InputStream _in){
		final pptEntityIdentifierListInqResult_struct _result = pptEntityIdentifierListInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptEntityIdentifierListInqResult_struct _s){
		pptEntityIdentifierListInqResult_structHelper.write(_out,_s);
	}
}
