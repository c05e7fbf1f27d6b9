package com.telnotix.jcs.siview.code;

/**
 * Carrier for passing one pptUData_struct as an out or inout argument. value starts null and must
 * be set before _write.
 */
public final class pptUData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptUData_struct value = null;

  public pptUData_structHolder ()
  {
  }

  public pptUData_structHolder (com.telnotix.jcs.siview.code.pptUData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptUData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptUData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptUData_structHelper.type ();
  }

}
