package com.telnotix.jcs.siview.code;

/**
* Java Holder class for the type pptNewPreparedLotInfoSequence
* Generated from IDL.
*/
public final class pptNewPreparedLotInfoSequenceHolder 
	implements org.omg.CORBA.portable.Streamable {

/**
 * Holds the whole array by reference for out and inout parameters. _read replaces it with a newly
 * allocated array from the stream.
 */
public pptNewPreparedLotInfo_struct[] value;

/**
* blank holder
*/
public pptNewPreparedLotInfoSequenceHolder() {
}
/**
* holder for a single object
*/
public pptNewPreparedLotInfoSequenceHolder(pptNewPreparedLotInfo_struct[] initial) {
	this.value = initial;
}
public org.omg.CORBA.TypeCode _type() {
	return pptNewPreparedLotInfoSequenceHelper.type();
}
public void _read(org.omg.CORBA.portable.InputStream in) {
	this.value = pptNewPreparedLotInfoSequenceHelper.read(in);
}
public void _write(org.omg.CORBA.portable.OutputStream out) {
	pptNewPreparedLotInfoSequenceHelper.write(out, this.value);
}
}
