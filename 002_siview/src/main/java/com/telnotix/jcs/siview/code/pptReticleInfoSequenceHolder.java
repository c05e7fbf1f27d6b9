/*
 * Boxes a pptReticleInfo_struct array for out and inout parameters. It delegates type, read and
 * write to pptReticleInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleInfoSequenceHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * This is null until set. _read replaces it with a new array.
	 */
	public pptReticleInfo_struct[] value = null;

	public pptReticleInfoSequenceHolder(){
	}

	public pptReticleInfoSequenceHolder(final pptReticleInfo_struct[] initial){
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return pptReticleInfoSequenceHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in){
		value = pptReticleInfoSequenceHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out){
		pptReticleInfoSequenceHelper.write(out,value);
	}
}
