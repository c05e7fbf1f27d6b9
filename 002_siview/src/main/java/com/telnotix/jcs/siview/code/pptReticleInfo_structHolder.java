/*
 * Boxes a single pptReticleInfo_struct so it can be passed as an out or inout CORBA parameter. It
 * delegates everything to pptReticleInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleInfo_structHolder implements org.omg.CORBA.portable.Streamable{
	public pptReticleInfo_struct value = null;

	public pptReticleInfo_structHolder(){
	}

	public pptReticleInfo_structHolder(final pptReticleInfo_struct initial){
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return pptReticleInfo_structHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in){
		value = pptReticleInfo_structHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out){
		// With value still null, this fails in the helper at its first field access.
		pptReticleInfo_structHelper.write(_out,value);
	}
}
