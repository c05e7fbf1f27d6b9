/*
 * Holds a pptExternalPostProcessFilterListInqResult_struct in a mutable value field so it can
 * travel as a CORBA out or inout argument; the ORB calls _read and _write, which hand the value to
 * the struct's helper, and _type reports that helper's typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterListInqResult_structHolder implements org.omg.CORBA.portable.Streamable{

	public com.telnotix.jcs.siview.code.pptExternalPostProcessFilterListInqResult_struct
		value;
	
	public pptExternalPostProcessFilterListInqResult_structHolder(){
	}

	public pptExternalPostProcessFilterListInqResult_structHolder(
		final com.telnotix.jcs.siview.code.pptExternalPostProcessFilterListInqResult_struct initialValue){	
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type(){	
		return com.telnotix.jcs.siview.code.pptExternalPostProcessFilterListInqResult_structHelper
			.type();
	}

	/**
	 * Replaces value with a freshly decoded struct rather than filling in the existing one.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream _in){
		value = com.telnotix.jcs.siview.code.pptExternalPostProcessFilterListInqResult_structHelper
			.read(_in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream _out){
		com.telnotix.jcs.siview.code.pptExternalPostProcessFilterListInqResult_structHelper
			.write(_out,value);
	}
}
