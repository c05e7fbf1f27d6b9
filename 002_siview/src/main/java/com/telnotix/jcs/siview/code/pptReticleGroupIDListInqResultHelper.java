/*
 * Gives the name pptReticleGroupIDListInqResult to the pptEntityIdentifierListInqResult_struct
 * data. type() wraps the entity-list type code in an alias. read and write hand the data straight
 * to the struct helper, so the bytes match the plain struct and only the type code and repository
 * id differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleGroupIDListInqResultHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(final org.omg.CORBA.Any any, final pptEntityIdentifierListInqResult_struct s){
		// The type is set before the value is marshalled into the Any's own stream and read back
		// as its contents.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptEntityIdentifierListInqResult_struct extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			_type= ORB.init().create_alias_tc(id(),"pptReticleGroupIDListInqResult",pptEntityIdentifierListInqResultHelper.type());
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptReticleGroupIDListInqResult:1.0";
	}

	public static pptEntityIdentifierListInqResult_struct read(final org.omg.CORBA.portable.InputStream _in){
		final pptEntityIdentifierListInqResult_struct _result = pptEntityIdentifierListInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptEntityIdentifierListInqResult_struct _s){
		pptEntityIdentifierListInqResult_structHelper.write(_out,_s);
	}
}
