/*
 * Holds a pptEntityInhibitAttributesWithFabInfo_struct array in a public field for the Streamable
 * interface. Reading, writing and type lookup all go through
 * pptEntityInhibitAttributesWithFabInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributesWithFabInfoSequenceHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is given through the constructor or replaced by _read.
   */
  public com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct value[] = null;

  public pptEntityInhibitAttributesWithFabInfoSequenceHolder()
  {
  }
  public pptEntityInhibitAttributesWithFabInfoSequenceHolder(com.telnotix.jcs.siview.code.pptEntityInhibitAttributesWithFabInfo_struct[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptEntityInhibitAttributesWithFabInfoSequenceHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream sin)
  {
    value = pptEntityInhibitAttributesWithFabInfoSequenceHelper.read(sin);
  }
  public void _write(org.omg.CORBA.portable.OutputStream sout)
  {
    pptEntityInhibitAttributesWithFabInfoSequenceHelper.write(sout,value);
  }
}
