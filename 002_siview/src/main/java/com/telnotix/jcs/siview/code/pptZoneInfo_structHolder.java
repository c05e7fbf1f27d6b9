/*
 * Carries one pptZoneInfo_struct as a CORBA out or inout argument. It reads and writes the struct
 * with pptZoneInfo_structHelper and reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptZoneInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or by the caller, and _read replaces it with a new
   * struct.
   */
  public com.telnotix.jcs.siview.code.pptZoneInfo_struct value = null;

  public pptZoneInfo_structHolder ()
  {
  }

  public pptZoneInfo_structHolder (com.telnotix.jcs.siview.code.pptZoneInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptZoneInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptZoneInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptZoneInfo_structHelper.type ();
  }

}
