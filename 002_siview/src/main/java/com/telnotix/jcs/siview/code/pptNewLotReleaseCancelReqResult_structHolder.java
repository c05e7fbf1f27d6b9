package com.telnotix.jcs.siview.code;

/**
* Java Holder class for the type pptNewLotReleaseCancelReqResult_struct
* Generated from IDL.
*/
public final class pptNewLotReleaseCancelReqResult_structHolder 
	implements org.omg.CORBA.portable.Streamable {

/**
 * Carries the result struct for out and inout parameters. _type reports the struct TypeCode, not
 * the pptNewLotReleaseCancelReqResult alias.
 */
public pptNewLotReleaseCancelReqResult_struct value;

/**
* blank holder
*/
public pptNewLotReleaseCancelReqResult_structHolder() {
}
/**
* holder for a single object
*/
public pptNewLotReleaseCancelReqResult_structHolder(pptNewLotReleaseCancelReqResult_struct initial) {
	this.value = initial;
}
public org.omg.CORBA.TypeCode _type() {
	return pptNewLotReleaseCancelReqResult_structHelper.type();
}
public void _read(org.omg.CORBA.portable.InputStream in) {
	this.value = pptNewLotReleaseCancelReqResult_structHelper.read(in);
}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	pptNewLotReleaseCancelReqResult_structHelper.write(out, this.value);
}
}
