package com.telnotix.jcs.siview.code;

/**
 * Carrier for one pptUnloadableLot_struct as an out or inout argument. value starts null; set it
 * before _write, which reads its fields through the helper.
 */
public final class pptUnloadableLot_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptUnloadableLot_struct value = null;

  public pptUnloadableLot_structHolder ()
  {
  }

  public pptUnloadableLot_structHolder (com.telnotix.jcs.siview.code.pptUnloadableLot_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptUnloadableLot_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptUnloadableLot_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptUnloadableLot_structHelper.type ();
  }

}
