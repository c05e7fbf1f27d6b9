/*
 * Boxes a pptReticleInventoryReqResult_struct for out or inout parameters. Its _type, _read and
 * _write calls go to pptReticleInventoryReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleInventoryReqResult_structHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * This is null until assigned or read. _read discards the old value.
	 */
	public pptReticleInventoryReqResult_struct value = null;

	public pptReticleInventoryReqResult_structHolder(){
	}

	public pptReticleInventoryReqResult_structHolder(final pptReticleInventoryReqResult_struct initial){
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return pptReticleInventoryReqResult_structHelper.type();
	}

	/**
	 * This replaces value with a new struct each time it is called.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream _in){
		value = pptReticleInventoryReqResult_structHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out){
		pptReticleInventoryReqResult_structHelper.write(_out,value);
	}
}
