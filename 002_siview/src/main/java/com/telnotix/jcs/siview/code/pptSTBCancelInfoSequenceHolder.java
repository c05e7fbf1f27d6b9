/*
 * Boxes a pptSTBCancelInfo_struct array as a Streamable for out or inout arguments. All three
 * Streamable methods forward to pptSTBCancelInfoSequenceHelper, and _read replaces value with a
 * newly allocated array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptSTBCancelInfoSequenceHolder implements Streamable
{
  public pptSTBCancelInfo_struct[] value;

  public pptSTBCancelInfoSequenceHolder ()
  {
  }

  public pptSTBCancelInfoSequenceHolder (pptSTBCancelInfo_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptSTBCancelInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptSTBCancelInfoSequenceHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptSTBCancelInfoSequenceHelper.write (_out, value);
  }
}
