/*
 * Wraps a pptStockerOutReqResult_struct array in a Streamable so the ORB can fill or send it as a
 * parameter. _read replaces value with a freshly decoded array and _write encodes the current
 * value, both through pptStockerOutReqResultSequenceHelper, which also supplies _type.
 */
package com.telnotix.jcs.siview.code;

/**
* 
* Generated from IDL definition of alias "pptStockerOutReqResultSequence"
*/

public final class pptStockerOutReqResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null with the no-argument constructor and must be set before _write, which reads its
   * length.
   */
  public pptStockerOutReqResult_struct value[] = null;

  public pptStockerOutReqResultSequenceHolder()
  {
  }

  public pptStockerOutReqResultSequenceHolder(pptStockerOutReqResult_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptStockerOutReqResultSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = pptStockerOutReqResultSequenceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    pptStockerOutReqResultSequenceHelper.write(ostream, value);
  }

}
