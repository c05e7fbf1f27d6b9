package com.telnotix.jcs.siview.code;

/**
 * Out or inout carrier for a pptUData sequence. value starts null, and _write hands it to the
 * helper, which reads its length, so set it before marshalling.
 */
public final class pptUDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptUData_struct value[] = null;

  public pptUDataSequenceHolder ()
  {
  }

  public pptUDataSequenceHolder (com.telnotix.jcs.siview.code.pptUData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptUDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptUDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptUDataSequenceHelper.type ();
  }

}
