/*
 * Wraps a pptFPCInfo_struct array as a Streamable, delegating marshalling and the TypeCode to
 * pptFPCInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptFPCInfo_struct value[] = null;

  public pptFPCInfoSequenceHolder ()
  {
  }

  public pptFPCInfoSequenceHolder (pptFPCInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This replaces the held array with a newly decoded one.
    value = pptFPCInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptFPCInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptFPCInfoSequenceHelper.type ();
  }

}
