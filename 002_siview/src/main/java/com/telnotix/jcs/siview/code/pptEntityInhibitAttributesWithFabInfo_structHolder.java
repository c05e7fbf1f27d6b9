/*
 * Holds one pptEntityInhibitAttributesWithFabInfo_struct in a public field for the Streamable
 * interface. _type, _read and _write all delegate to
 * pptEntityInhibitAttributesWithFabInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributesWithFabInfo_structHolder
implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct value = null;

  public pptEntityInhibitAttributesWithFabInfo_structHolder()
  {
  }
  public pptEntityInhibitAttributesWithFabInfo_structHolder(com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptEntityInhibitAttributesWithFabInfo_structHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream sin)
  {
    // _read replaces the held reference with a newly built struct.
    value = pptEntityInhibitAttributesWithFabInfo_structHelper.read(sin);
  }
  public void _write(org.omg.CORBA.portable.OutputStream sout)
  {
    pptEntityInhibitAttributesWithFabInfo_structHelper.write(sout,value);
  }
}
