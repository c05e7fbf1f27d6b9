/*
 * Holds a pptEntityInhibitInfo_struct array in a public field for the Streamable interface. _type,
 * _read and _write all delegate to pptEntityInhibitInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitInfoSequenceHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is supplied through the constructor or replaced by _read.
   */
  public com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct value[] = null;

  public pptEntityInhibitInfoSequenceHolder()
  {
  }
  public pptEntityInhibitInfoSequenceHolder(com.telnotix.jcs.siview.code.pptEntityInhibitInfo_struct[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptEntityInhibitInfoSequenceHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream sin)
  {
    value = pptEntityInhibitInfoSequenceHelper.read(sin);
  }
  public void _write(org.omg.CORBA.portable.OutputStream sout)
  {
    pptEntityInhibitInfoSequenceHelper.write(sout,value);
  }
}
