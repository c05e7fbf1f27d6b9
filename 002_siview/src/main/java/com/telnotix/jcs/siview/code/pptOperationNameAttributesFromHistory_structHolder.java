/*
 * Streamable holder for one pptOperationNameAttributesFromHistory_struct used as an out or inout
 * CORBA argument. _read replaces value with a newly decoded struct, _write sends the current one,
 * and _type returns the struct TypeCode, all through
 * pptOperationNameAttributesFromHistory_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributesFromHistory_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct value = null;

  public pptOperationNameAttributesFromHistory_structHolder ()
  {
  }

  public pptOperationNameAttributesFromHistory_structHolder (com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptOperationNameAttributesFromHistory_structHelper.type ();
  }

}
