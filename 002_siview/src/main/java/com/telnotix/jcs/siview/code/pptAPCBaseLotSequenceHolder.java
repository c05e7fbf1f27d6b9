/*
 * Streamable holder that gives a pptAPCBaseLot_struct array a mutable slot for CORBA out and inout
 * arguments. It delegates every operation to pptAPCBaseLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseLotSequenceHolder implements Streamable
{
  public pptAPCBaseLot_struct value[] = null;

  public pptAPCBaseLotSequenceHolder ()
  {
  }

  public pptAPCBaseLotSequenceHolder (pptAPCBaseLot_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces the array reference instead of reusing the existing array.
    value = pptAPCBaseLotSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptAPCBaseLotSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptAPCBaseLotSequenceHelper.type ();
  }
}
