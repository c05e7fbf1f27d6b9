package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This class Holder for pptInventoryReticlePodInfoSequence.<br>
 *
 */

public final class pptInventoryReticlePodInfoSequenceHolder implements Streamable {
	/**
	 * Holds the sequence for out and inout parameters and stays null until it is set or read.
	 */
	public pptInventoryReticlePodInfo_struct[] value;

	/**
	 * Creates <tt>pptInventoryReticlePodInfoSequenceHolder</tt> not initialized.<br>
	 *
	 */
	public pptInventoryReticlePodInfoSequenceHolder() {		
	}

	/**
	 * Creates <tt>pptInventoryReticlePodInfoSequenceHolder</tt> with a specified value.<br>
	 * 
	 * @param _arg
	 *            a <tt>pptInventoryReticlePodInfoSequence</tt> object to initialize the
	 *            holder.
	 */
	public pptInventoryReticlePodInfoSequenceHolder(pptInventoryReticlePodInfo_struct[] _arg)
    {
	value = _arg;
    }

	/**
	 * Returns type of <tt>pptInventoryReticlePodInfoSequence</tt>.<br>
	 */
    public TypeCode _type () {
    	return pptInventoryReticlePodInfoSequenceHelper.type();
    }

    /**
	 * Reads an instance of <tt>pptInventoryReticlePodInfoSequence</tt> from the CDR stream <tt>_in</tt>.<br>
	 * 
	 * @param _in
	 *            an <tt>InputStream</tt> object
	 */
    public void _read ( InputStream _in ) {
    	// Replaces value with a freshly read array and discards any previous one.
    	value = pptInventoryReticlePodInfoSequenceHelper.read(_in);
    }

    /**
	 * Writes <tt>pptInventoryReticlePodInfoSequence</tt> to the CDR stream <tt>_out</tt>.<br>
	 * 
	 * @param _out
	 *            an <tt>OutputStream</tt> object
	 */
    public void _write ( OutputStream _out ) {
    	// value must be set first, because a null array fails in the helper's write when it takes
    	// the length.
    	pptInventoryReticlePodInfoSequenceHelper.write(_out, value);
    }
}
