/*
 * Streamable holder for one pptOperationMode_struct used as an out or inout CORBA argument; _read
 * replaces value, and _write sends it, through pptOperationMode_structHelper, which reads its
 * fields and so needs a non-null value.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationMode_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptOperationMode_struct value = null;

  public pptOperationMode_structHolder ()
  {
  }

  public pptOperationMode_structHolder (com.telnotix.jcs.siview.code.pptOperationMode_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptOperationMode_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptOperationMode_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptOperationMode_structHelper.type ();
  }

}
