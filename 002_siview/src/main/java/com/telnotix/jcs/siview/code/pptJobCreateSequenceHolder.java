/*
 * Keeps a pptJobCreateArray_struct array for use as a CORBA out or inout argument. _type, _read
 * and _write all go through pptJobCreateSequenceHelper, so the wire format is a count followed by
 * the elements.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptJobCreateSequenceHolder
	implements Streamable
{

	/**
	 * This is null until it is set. _read replaces the whole array rather than filling the
	 * existing one.
	 */
	public pptJobCreateArray_struct[] value;

  public pptJobCreateSequenceHolder ()
  {
  }

  public pptJobCreateSequenceHolder (final pptJobCreateArray_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptJobCreateSequenceHelper.type ();
  }

  public void _read (final InputStream i)
  {
    value = pptJobCreateSequenceHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    pptJobCreateSequenceHelper.write (o,value);
  }
}
