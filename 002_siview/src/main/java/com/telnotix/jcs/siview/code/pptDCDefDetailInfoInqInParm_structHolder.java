/*
 * Holds one pptDCDefDetailInfoInqInParm_struct in the public value field so CORBA streaming can
 * fill or write it as a Streamable; _read, _write and _type all forward to
 * pptDCDefDetailInfoInqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefDetailInfoInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct value = null;

  public pptDCDefDetailInfoInqInParm_structHolder ()
  {
  }

  public pptDCDefDetailInfoInqInParm_structHolder (com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value was never set, the helper's write dereferences null and throws
    // NullPointerException.
    com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_structHelper.type ();
  }

}
