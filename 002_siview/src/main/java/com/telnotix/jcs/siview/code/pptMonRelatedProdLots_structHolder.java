/*
 * Wraps one pptMonRelatedProdLots_struct as a CORBA Streamable, as used for out and inout
 * parameters. _read, _write and _type all delegate to pptMonRelatedProdLots_structHelper, so the
 * holder has the helper's wire form and TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonRelatedProdLots_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly decoded object, and _write hands it to the helper
   * as is.
   */
  public com.telnotix.jcs.siview.code.pptMonRelatedProdLots_struct value = null;

  public pptMonRelatedProdLots_structHolder ()
  {
  }

  public pptMonRelatedProdLots_structHolder (com.telnotix.jcs.siview.code.pptMonRelatedProdLots_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptMonRelatedProdLots_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptMonRelatedProdLots_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptMonRelatedProdLots_structHelper.type ();
  }

}
