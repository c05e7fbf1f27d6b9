/*
 * Streamable box for a single pptSTBCancelInfo_struct used as an out or inout argument. _type,
 * _read and _write forward to pptSTBCancelInfo_structHelper, and _read replaces value rather than
 * updating it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptSTBCancelInfo_structHolder implements Streamable
{
  public pptSTBCancelInfo_struct value;

  public pptSTBCancelInfo_structHolder ()
  {
  }

  public pptSTBCancelInfo_structHolder (pptSTBCancelInfo_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptSTBCancelInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptSTBCancelInfo_structHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptSTBCancelInfo_structHelper.write (_out, value);
  }
}
