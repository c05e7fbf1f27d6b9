/*
 * Keeps one pptObjectIDListInqInParm_struct in a public, replaceable field so it can be passed as
 * a CORBA Streamable. Encoding and the TypeCode come from pptObjectIDListInqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct value = null;

  public pptObjectIDListInqInParm_structHolder ()
  {
  }

  public pptObjectIDListInqInParm_structHolder (com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding replaces the held reference outright and does not modify the earlier struct.
    value = com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be assigned before writing, because the helper dereferences it.
    com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_structHelper.type ();
  }
}
