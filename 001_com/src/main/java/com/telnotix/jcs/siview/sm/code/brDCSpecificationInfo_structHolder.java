/*
 * Holds one brDCSpecificationInfo_struct in a public mutable field so it can be passed as a CORBA
 * out or inout argument, and hands all streaming and typing to brDCSpecificationInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDCSpecificationInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
   public brDCSpecificationInfo_struct value = null;

  public brDCSpecificationInfo_structHolder ()
  {
  }

  public brDCSpecificationInfo_structHolder (brDCSpecificationInfo_struct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brDCSpecificationInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brDCSpecificationInfo_structHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brDCSpecificationInfo_structHelper.type ();
  }

}
