package com.telnotix.jcs.siview.code;

/**
* Java Holder class for the type pptNewLotAttributesSequence
* Generated from IDL.
*/
public final class pptNewLotAttributesSequenceHolder 
	implements org.omg.CORBA.portable.Streamable {

/**
 * The array is held by reference. _read replaces it with a newly read array, and _write sends it
 * as a pptNewLotAttributesSequence.
 */
public pptNewLotAttributes_struct[] value;

/**
* blank holder
*/
public pptNewLotAttributesSequenceHolder() {
}
/**
* holder for a single object
*/
public pptNewLotAttributesSequenceHolder(pptNewLotAttributes_struct[] initial) {
	this.value = initial;
}
public org.omg.CORBA.TypeCode _type() {
	return pptNewLotAttributesSequenceHelper.type();
}
public void _read(org.omg.CORBA.portable.InputStream in) {
	this.value = pptNewLotAttributesSequenceHelper.read(in);
}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	pptNewLotAttributesSequenceHelper.write(out, this.value);
}
}
