package com.telnotix.jcs.siview.code;

/**
* Java Holder class for the type pptNewLotAttributes_struct
* Generated from IDL.
*/
public final class pptNewLotAttributes_structHolder 
	implements org.omg.CORBA.portable.Streamable {

/**
 * Holder used where the struct is passed as an out or inout argument. _read overwrites value with
 * a fresh struct from the stream.
 */
public pptNewLotAttributes_struct value;

/**
* blank holder
*/
public pptNewLotAttributes_structHolder() {
}
/**
* holder for a single object
*/
public pptNewLotAttributes_structHolder(pptNewLotAttributes_struct initial) {
	this.value = initial;
}
public org.omg.CORBA.TypeCode _type() {
	return pptNewLotAttributes_structHelper.type();
}
public void _read(org.omg.CORBA.portable.InputStream in) {
	this.value = pptNewLotAttributes_structHelper.read(in);
}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	pptNewLotAttributes_structHelper.write(out, this.value);
}
}
