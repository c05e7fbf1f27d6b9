/*
 * Holder so a pptBankAttributes_struct array can be passed as a CORBA out or inout parameter.
 * _read replaces value with the array decoded by the sequence helper, which also writes it and
 * supplies the type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptBankAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBankAttributes_struct value[] = null;

  public pptBankAttributesSequenceHolder ()
  {
  }

  public pptBankAttributesSequenceHolder (pptBankAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptBankAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBankAttributesSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBankAttributesSequenceHelper.type ();
  }

}
