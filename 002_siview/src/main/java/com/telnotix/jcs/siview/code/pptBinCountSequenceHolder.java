/*
 * Keeps a pptBinCount_struct array in a public field for CORBA out and inout use. Every stream and
 * type operation is delegated to pptBinCountSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinCountSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBinCount_struct value[] = null;

  public pptBinCountSequenceHolder ()
  {
  }

  public pptBinCountSequenceHolder (pptBinCount_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array read from the stream replaces whatever array the field held.
    value = pptBinCountSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBinCountSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBinCountSequenceHelper.type ();
  }

}
