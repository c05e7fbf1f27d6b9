/*
 * Streamable holder for a pptChangeLotSchdlReturn_struct array: _read replaces value with a newly
 * read array, and _write and _type hand off to pptChangeLotSchdlReturnSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangeLotSchdlReturnSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write passes it on unchanged, and the helper's write takes its length first.
   */
  public com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct value[] = null;

  public pptChangeLotSchdlReturnSequenceHolder ()
  {
  }

  public pptChangeLotSchdlReturnSequenceHolder (com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptChangeLotSchdlReturnSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChangeLotSchdlReturnSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChangeLotSchdlReturnSequenceHelper.type ();
  }

}
