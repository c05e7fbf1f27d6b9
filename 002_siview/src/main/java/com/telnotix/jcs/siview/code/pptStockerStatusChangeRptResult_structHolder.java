/*
 * Lets a pptStockerStatusChangeRptResult_struct be passed as a CORBA Streamable parameter. _read
 * replaces value with a struct newly decoded by pptStockerStatusChangeRptResult_structHelper,
 * _write encodes whatever value holds, and _type reports that helper's type code.
 */
package com.telnotix.jcs.siview.code;

/**
* 
* Generated from IDL definition of struct "pptStockerStatusChangeRptResult_struct"
*/

public final class pptStockerStatusChangeRptResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null with the no-argument constructor, so it must be set before _write.
   */
  public pptStockerStatusChangeRptResult_struct value = null;

  public pptStockerStatusChangeRptResult_structHolder()
  {
  }

  public pptStockerStatusChangeRptResult_structHolder(pptStockerStatusChangeRptResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptStockerStatusChangeRptResult_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = pptStockerStatusChangeRptResult_structHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    pptStockerStatusChangeRptResult_structHelper.write(ostream, value);
  }

}
