package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptBaseListResult_struct
 */
public final class pptBaseListResult_structHolder implements Streamable
{
  /**
   * Holds the result for out and inout parameters. It is null after the no-arg constructor.
   */
  public pptBaseListResult_struct value;

  public pptBaseListResult_structHolder ()
  {
  }

  public pptBaseListResult_structHolder (final pptBaseListResult_struct initialValue)
  {
    this.value = initialValue;
  }
  /**
   *
   * @return   the TypeCode of pptBaseListResult_struct
   */
  public TypeCode _type ()
  {
    return pptBaseListResult_structHelper.type ();
  }
  /**
   * read pptBaseListResult_struct from a marshalled stream
   *
   * @param istream  the marshalled stream
   */
  public void _read (final InputStream istream)
  {
    // Replaces value with a newly read struct.
    this.value = pptBaseListResult_structHelper.read (istream);
  }
  /**
   * write pptBaseListResult_struct into a marshalled stream
   *
   * @param ostream  the marshalled stream
   */
  public void _write (final OutputStream ostream)
  {
    // Writes value in the helper's field order.
    pptBaseListResult_structHelper.write (ostream, this.value);
  }

}
