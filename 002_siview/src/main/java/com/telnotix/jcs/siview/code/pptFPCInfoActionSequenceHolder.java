/*
 * Wraps a pptFPCInfoAction_struct array as a Streamable so the ORB can fill or send it in place,
 * with the count and element layout handled by pptFPCInfoActionSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCInfoActionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptFPCInfoAction_struct value[] = null;

  public pptFPCInfoActionSequenceHolder ()
  {
  }

  public pptFPCInfoActionSequenceHolder (pptFPCInfoAction_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This replaces the held array reference; it does not copy into an existing array.
    value = pptFPCInfoActionSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptFPCInfoActionSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptFPCInfoActionSequenceHelper.type ();
  }

}
