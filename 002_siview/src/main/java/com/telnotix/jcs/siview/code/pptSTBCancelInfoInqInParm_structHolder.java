/*
 * Boxes a pptSTBCancelInfoInqInParm_struct as a Streamable so the ORB can fill or send it for an
 * out or inout argument. _type, _read and _write all forward to
 * pptSTBCancelInfoInqInParm_structHelper, and _read replaces value with a new struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptSTBCancelInfoInqInParm_structHolder implements Streamable
{
  public pptSTBCancelInfoInqInParm_struct value;

  public pptSTBCancelInfoInqInParm_structHolder ()
  {
  }

  public pptSTBCancelInfoInqInParm_structHolder (pptSTBCancelInfoInqInParm_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptSTBCancelInfoInqInParm_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptSTBCancelInfoInqInParm_structHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptSTBCancelInfoInqInParm_structHelper.write (_out, value);
  }
}
