package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptBareReticleStockerInfoInqResult_struct
 */
public final class pptBareReticleStockerInfoInqResult_structHolder implements Streamable
{
  /**
   * Holds the result for out and inout parameters. It is null after the no-arg constructor.
   */
  public pptBareReticleStockerInfoInqResult_struct value;

  public pptBareReticleStockerInfoInqResult_structHolder ()
  {
  }

  public pptBareReticleStockerInfoInqResult_structHolder (final pptBareReticleStockerInfoInqResult_struct initialValue)
  {
    this.value = initialValue;
  }
  /**
   *
   * @return   the TypeCode of pptBareReticleStockerInfoInqResult_struct
   */
  public TypeCode _type ()
  {
    return pptBareReticleStockerInfoInqResult_structHelper.type ();
  }
  /**
   * read pptBareReticleStockerInfoInqResult_struct from a marshalled stream
   *
   * @param istream  the marshalled stream
   */
  public void _read (final InputStream istream)
  {
    // Replaces value with a newly read struct.
    this.value = pptBareReticleStockerInfoInqResult_structHelper.read (istream);
  }
  /**
   * write pptBareReticleStockerInfoInqResult_struct into a marshalled stream
   *
   * @param ostream  the marshalled stream
   */
  public void _write (final OutputStream ostream)
  {
    // Writes value through the helper, in its field order.
    pptBareReticleStockerInfoInqResult_structHelper.write (ostream, this.value);
  }

}
