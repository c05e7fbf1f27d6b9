/*
 * A Streamable box holding a pptCodeInfo_struct array. All three Streamable methods pass through
 * to pptCodeInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCodeInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCodeInfo_struct value[] = null;

  public pptCodeInfoSequenceHolder ()
  {
  }

  public pptCodeInfoSequenceHolder (pptCodeInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the decoded array in full; the previous array reference is simply
    // dropped.
    value = com.telnotix.jcs.siview.code.pptCodeInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptCodeInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCodeInfoSequenceHelper.type ();
  }

}
