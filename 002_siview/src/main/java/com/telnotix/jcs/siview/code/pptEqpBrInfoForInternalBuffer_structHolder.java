/*
 * Holds one pptEqpBrInfoForInternalBuffer_struct in value for the Streamable interface, delegating
 * to the struct helper. Because value starts null and the helper's write reads its fields, set
 * value before calling _write.
 */
package com.telnotix.jcs.siview.code;

/**
* @(#)pptEqpBrInfoForInternalBuffer_structHolder.java
*
*/
public final class pptEqpBrInfoForInternalBuffer_structHolder implements org.omg.CORBA.portable.Streamable{
 	public pptEqpBrInfoForInternalBuffer_struct value = null;
 	
	public pptEqpBrInfoForInternalBuffer_structHolder(){
	}
	public pptEqpBrInfoForInternalBuffer_structHolder(final pptEqpBrInfoForInternalBuffer_struct initial){
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type(){
		return pptEqpBrInfoForInternalBuffer_structHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream i){
		value = pptEqpBrInfoForInternalBuffer_structHelper.read(i);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream o){
		pptEqpBrInfoForInternalBuffer_structHelper.write(o, value);
	}
}
