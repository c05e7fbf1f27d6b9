/*
 * Keeps one pptJobResult_struct for use as a CORBA out or inout argument. _type, _read and _write
 * all go through pptJobResult_structHelper, so the holder adds no wire data of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptJobResult_structHolder
	implements Streamable
{

	/**
	 * This is null until it is set. _read replaces it with a newly built struct.
	 */
	public pptJobResult_struct value;

  public pptJobResult_structHolder ()
  {
  }

  public pptJobResult_structHolder (final pptJobResult_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptJobResult_structHelper.type ();
  }

  public void _read (final InputStream i)
  {
    value = pptJobResult_structHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    pptJobResult_structHelper.write (o,value);
  }
}
