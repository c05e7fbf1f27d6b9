/*
 * Wraps a pptExternalPostProcessFilterRegistReqInParm_struct in a public value field so it can be
 * passed as a CORBA out or inout argument. The ORB drives _read and _write, which delegate to the
 * struct helper. _type returns the struct helper's typecode, not the alias one.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterRegistReqInParm_structHolder implements org.omg.CORBA.portable.Streamable{

	public com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct
	value;
	
	public pptExternalPostProcessFilterRegistReqInParm_structHolder(){
	}

	public pptExternalPostProcessFilterRegistReqInParm_structHolder(
		final com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_struct initialValue){	
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type(){	
		return com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_structHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in){
		value = com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_structHelper
			.read(_in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream _out){
		com.telnotix.jcs.siview.code.pptExternalPostProcessFilterRegistReqInParm_structHelper
			.write(_out,value);
	}
}
