/*
 * A Streamable wrapper around a single pptStockerOutReqResult_struct for CORBA parameter passing.
 * _read overwrites value with a new struct decoded by pptStockerOutReqResult_structHelper, _write
 * encodes the current value with it, and _type returns that helper's type code.
 */
package com.telnotix.jcs.siview.code;

/**
* 
* Generated from IDL definition of struct "pptStockerOutReqResult_struct"
*/

public final class pptStockerOutReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptStockerOutReqResult_struct value = null;

  public pptStockerOutReqResult_structHolder()
  {
  }

  public pptStockerOutReqResult_structHolder(pptStockerOutReqResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptStockerOutReqResult_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = pptStockerOutReqResult_structHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    pptStockerOutReqResult_structHelper.write(ostream, value);
  }

}
