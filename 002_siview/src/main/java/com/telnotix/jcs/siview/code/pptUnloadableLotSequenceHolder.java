package com.telnotix.jcs.siview.code;

/**
 * Out or inout carrier for a pptUnloadableLot sequence. value starts null, and _write passes it to
 * the helper, which reads its length, so it must be set first.
 */
public final class pptUnloadableLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptUnloadableLot_struct value[] = null;

  public pptUnloadableLotSequenceHolder ()
  {
  }

  public pptUnloadableLotSequenceHolder (com.telnotix.jcs.siview.code.pptUnloadableLot_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptUnloadableLotSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptUnloadableLotSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptUnloadableLotSequenceHelper.type ();
  }

}
