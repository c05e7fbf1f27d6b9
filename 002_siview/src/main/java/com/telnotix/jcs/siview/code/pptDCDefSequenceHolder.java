/*
 * Streamable holder for a pptDCDef_struct array used as a CORBA out or inout argument; its stream
 * and TypeCode methods delegate to pptDCDefSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptDCDef_struct value[] = null;

  public pptDCDefSequenceHolder ()
  {
  }

  public pptDCDefSequenceHolder (pptDCDef_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array sized by the count in the stream.
    value = pptDCDefSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptDCDefSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptDCDefSequenceHelper.type ();
  }

}
