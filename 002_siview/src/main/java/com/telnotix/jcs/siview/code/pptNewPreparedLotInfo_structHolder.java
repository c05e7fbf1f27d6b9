package com.telnotix.jcs.siview.code;

/**
* Java Holder class for the type pptNewPreparedLotInfo_struct
* Generated from IDL.
*/
public final class pptNewPreparedLotInfo_structHolder 
	implements org.omg.CORBA.portable.Streamable {

/**
 * Holder for out and inout parameters. _type reports the struct TypeCode, and _read replaces value
 * with a fresh instance.
 */
public pptNewPreparedLotInfo_struct value;

/**
* blank holder
*/
public pptNewPreparedLotInfo_structHolder() {
}
/**
* holder for a single object
*/
public pptNewPreparedLotInfo_structHolder(pptNewPreparedLotInfo_struct initial) {
	this.value = initial;
}
public org.omg.CORBA.TypeCode _type() {
	return pptNewPreparedLotInfo_structHelper.type();
}
public void _read(org.omg.CORBA.portable.InputStream in) {
	this.value = pptNewPreparedLotInfo_structHelper.read(in);
}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	pptNewPreparedLotInfo_structHelper.write(out, this.value);
}
}
