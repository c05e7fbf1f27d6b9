/*
 * Boxes one pptObjCommonIn_struct so it can travel as a CORBA Streamable. Reading, writing and the
 * TypeCode all come from pptObjCommonIn_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjCommonIn_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptObjCommonIn_struct value = null;

  public pptObjCommonIn_structHolder ()
  {
  }

  public pptObjCommonIn_structHolder (com.telnotix.jcs.siview.code.pptObjCommonIn_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The box then points at a newly decoded struct, and the old one is left untouched.
    value = com.telnotix.jcs.siview.code.pptObjCommonIn_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since the helper's write reads its fields directly.
    com.telnotix.jcs.siview.code.pptObjCommonIn_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptObjCommonIn_structHelper.type ();
  }
}
