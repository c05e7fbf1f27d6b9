/*
 * Holds a pptEqpBrInfo_struct array for the Streamable interface, delegating to
 * pptEqpBrInfoSequenceHelper. value starts null, and the helper's write reads s.length, so set
 * value before calling _write.
 */
package com.telnotix.jcs.siview.code;

/**
* @(#)pptEqpBrInfoSequenceHolder.java
*
*/
public final class pptEqpBrInfoSequenceHolder implements org.omg.CORBA.portable.Streamable{
 	public pptEqpBrInfo_struct[] value = null;
 	
	public pptEqpBrInfoSequenceHolder(){
	}
	
	public pptEqpBrInfoSequenceHolder(final pptEqpBrInfo_struct[] initial){
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type(){
		return pptEqpBrInfoSequenceHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream i){
		value = pptEqpBrInfoSequenceHelper.read(i);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream o){
		pptEqpBrInfoSequenceHelper.write(o, value);
	}
}
