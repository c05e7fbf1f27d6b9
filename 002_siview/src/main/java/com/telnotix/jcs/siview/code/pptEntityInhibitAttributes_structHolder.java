/*
 * Holds one pptEntityInhibitAttributes_struct in a public field for the Streamable interface.
 * _type, _read and _write all delegate to pptEntityInhibitAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributes_structHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set through the constructor or _read.
   */
  public com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct value = null;

  public pptEntityInhibitAttributes_structHolder()
  {
  }
  public pptEntityInhibitAttributes_structHolder(com.telnotix.jcs.siview.code.pptEntityInhibitAttributes_struct initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptEntityInhibitAttributes_structHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream sin)
  {
    value = pptEntityInhibitAttributes_structHelper.read(sin);
  }
  public void _write(org.omg.CORBA.portable.OutputStream sout)
  {
    pptEntityInhibitAttributes_structHelper.write(sout,value);
  }
}
