package com.telnotix.jcs.siview.code;

/**
 * Gives a pptCurrentSlotMapInfo_struct array a mutable home so CORBA streaming can fill or emit it
 * as a Streamable. Each operation forwards to pptCurrentSlotMapInfoSequenceHelper, whose format is
 * a count followed by the elements.
 */
public final class pptCurrentSlotMapInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct value[] = null;

  public pptCurrentSlotMapInfoSequenceHolder ()
  {
  }

  public pptCurrentSlotMapInfoSequenceHolder (com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with the one the helper allocates, even when the stream carries zero
    // elements.
    value = com.telnotix.jcs.siview.code.pptCurrentSlotMapInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptCurrentSlotMapInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCurrentSlotMapInfoSequenceHelper.type ();
  }

}
