/*
 * Wraps pptFPCDeleteReqResult_struct in a public value field for CORBA out or inout arguments.
 * _read overwrites value with a newly decoded struct, _write encodes value as it stands, and _type
 * returns the struct helper's typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCDeleteReqResult_structHolder implements org.omg.CORBA.portable.Streamable{

	public com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct
	value;
	
	public pptFPCDeleteReqResult_structHolder(){
	}

	public pptFPCDeleteReqResult_structHolder(
		final com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_struct initialValue){	
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type(){	
		return com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_structHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in){
		value = com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_structHelper
			.read(_in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream _out){
		com.telnotix.jcs.siview.code.pptFPCDeleteReqResult_structHelper
			.write(_out,value);
	}
}
