/*
 * Keeps one pptJobCreateResult_struct in a public field, so it can be passed as a CORBA out or
 * inout argument. _type, _read and _write all hand off to pptJobCreateResult_structHelper, which
 * sets the wire layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptJobCreateResult_structHolder
	implements Streamable
{
  /**
   * This is null after the no-argument constructor until _read or the caller sets it; _write hands
   * it to the helper as it is.
   */
  public pptJobCreateResult_struct value;

  public pptJobCreateResult_structHolder ()
  {
  }

  public pptJobCreateResult_structHolder (final pptJobCreateResult_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptJobCreateResult_structHelper.type ();
  }

  public void _read (final InputStream i)
  {
    value = pptJobCreateResult_structHelper.read (i);
  }

  public void _write (final OutputStream o)
  {
    pptJobCreateResult_structHelper.write (o,value);
  }
}
