/*
 * Streamable holder for a pptOperationMode_struct array used as an out or inout CORBA argument.
 * _read replaces value with a freshly decoded array, and _write sends the current one through
 * pptOperationModeSequenceHelper, which reads value.length and so needs a non-null array.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationModeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptOperationMode_struct value[] = null;

  public pptOperationModeSequenceHolder ()
  {
  }

  public pptOperationModeSequenceHolder (com.telnotix.jcs.siview.code.pptOperationMode_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptOperationModeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptOperationModeSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptOperationModeSequenceHelper.type ();
  }

}
