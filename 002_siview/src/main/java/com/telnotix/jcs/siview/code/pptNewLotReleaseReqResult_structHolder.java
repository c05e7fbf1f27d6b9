package com.telnotix.jcs.siview.code;

/**
* Java Holder class for the type pptNewLotReleaseReqResult_struct
* Generated from IDL.
*/
public final class pptNewLotReleaseReqResult_structHolder 
	implements org.omg.CORBA.portable.Streamable {

/**
 * Used for out and inout parameters of this struct. _write sends value through the struct helper,
 * and _read replaces it with a new instance.
 */
public pptNewLotReleaseReqResult_struct value;

/**
* blank holder
*/
public pptNewLotReleaseReqResult_structHolder() {
}
/**
* holder for a single object
*/
public pptNewLotReleaseReqResult_structHolder(pptNewLotReleaseReqResult_struct initial) {
	this.value = initial;
}
public org.omg.CORBA.TypeCode _type() {
	return pptNewLotReleaseReqResult_structHelper.type();
}
public void _read(org.omg.CORBA.portable.InputStream in) {
	this.value = pptNewLotReleaseReqResult_structHelper.read(in);
}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	pptNewLotReleaseReqResult_structHelper.write(out, this.value);
}
}
