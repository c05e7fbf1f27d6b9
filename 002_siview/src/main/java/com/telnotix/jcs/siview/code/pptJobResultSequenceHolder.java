/*
 * Keeps a pptJobResult_struct array for use as a CORBA out or inout argument. Its streaming and
 * TypeCode come from pptJobResultSequenceHelper, so it reads and writes a count-prefixed sequence.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptJobResultSequenceHolder
	implements Streamable
{
/**
 * This is null until assigned. _read replaces the reference with a new array.
 */
public pptJobResult_struct[] value;

  public pptJobResultSequenceHolder ()
  {
  }

  public pptJobResultSequenceHolder (final pptJobResult_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptJobResultSequenceHelper.type ();
  }

  public void _read (final InputStream i)
  {
    value = pptJobResultSequenceHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    pptJobResultSequenceHelper.write (o,value);
  }
}
