/*
 * Holds a pptSTBCancelInfoInqResult_struct in a public value field so it can travel as a
 * Streamable out or inout argument. _type, _read and _write forward to
 * pptSTBCancelInfoInqResult_structHelper; _read overwrites value and _write sends whatever value
 * holds.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptSTBCancelInfoInqResult_structHolder implements Streamable
{
  public pptSTBCancelInfoInqResult_struct value;

  public pptSTBCancelInfoInqResult_structHolder ()
  {
  }

  public pptSTBCancelInfoInqResult_structHolder (pptSTBCancelInfoInqResult_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptSTBCancelInfoInqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptSTBCancelInfoInqResult_structHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptSTBCancelInfoInqResult_structHelper.write (_out, value);
  }
}
