package com.telnotix.jcs.siview.sm.code;

/**
 * Wraps one brDCDefinitionInfo_struct in a mutable value field for CORBA out and inout parameters.
 * _read, _write and _type forward to brDCDefinitionInfo_structHelper.
 */
public final class brDCDefinitionInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_struct value = null;

  public brDCDefinitionInfo_structHolder ()
  {
  }

  public brDCDefinitionInfo_structHolder (com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct rather than updating the old one.
    value = com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_structHelper.type ();
  }

}
