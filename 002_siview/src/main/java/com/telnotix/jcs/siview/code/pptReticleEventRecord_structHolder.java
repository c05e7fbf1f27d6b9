/*
 * Wraps one pptReticleEventRecord_struct in a mutable box so a CORBA call can hand back a replaced
 * value through it. _type, _read and _write all pass straight through to
 * pptReticleEventRecord_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleEventRecord_structHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * This stays null until a constructor argument or _read fills it.
	 */
	public pptReticleEventRecord_struct value = null;

	public pptReticleEventRecord_structHolder(){
	}

	public pptReticleEventRecord_structHolder(final pptReticleEventRecord_struct initial){
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return pptReticleEventRecord_structHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in){
		value = pptReticleEventRecord_structHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out){
		pptReticleEventRecord_structHelper.write(_out,value);
	}
}
