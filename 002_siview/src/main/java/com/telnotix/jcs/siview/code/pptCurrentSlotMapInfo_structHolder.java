/*
 * Holds a single pptCurrentSlotMapInfo_struct in the public value field so it can serve as a CORBA
 * Streamable; _read, _write and _type all delegate to pptCurrentSlotMapInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCurrentSlotMapInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct value = null;

  public pptCurrentSlotMapInfo_structHolder ()
  {
  }

  public pptCurrentSlotMapInfo_structHolder (com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value was never set, the helper's write dereferences null and throws
    // NullPointerException.
    com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_structHelper.type ();
  }

}
