/*
 * Boxes a pptReticleInventoryReqResult__090_struct for out or inout CORBA parameters. It relies on
 * pptReticleInventoryReqResult__090_structHelper for the type code and for marshalling.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleInventoryReqResult__090_structHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * This starts null. Calling _write before setting it fails in the helper.
	 */
	public pptReticleInventoryReqResult__090_struct value = null;

	public pptReticleInventoryReqResult__090_structHolder(){
	}

	public pptReticleInventoryReqResult__090_structHolder(final pptReticleInventoryReqResult__090_struct initial){
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return pptReticleInventoryReqResult__090_structHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in){
		value = pptReticleInventoryReqResult__090_structHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out){
		// This writes the current value, so whatever was last assigned or read is sent.
		pptReticleInventoryReqResult__090_structHelper.write(_out,value);
	}
}
