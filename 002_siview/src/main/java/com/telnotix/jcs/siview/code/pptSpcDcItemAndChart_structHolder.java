/*
 * Holds one pptSpcDcItemAndChart_struct in a public field so it can be moved through the CORBA
 * Streamable interface. _type, _read and _write all pass straight to
 * pptSpcDcItemAndChart_structHelper, which alone fixes the field layout on the stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptSpcDcItemAndChart_struct
 * 
 */
public final class pptSpcDcItemAndChart_structHolder
        implements Streamable
{
  public pptSpcDcItemAndChart_struct value = null;

  public pptSpcDcItemAndChart_structHolder()
  {
  }

  public pptSpcDcItemAndChart_structHolder(pptSpcDcItemAndChart_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptSpcDcItemAndChart_structHelper.type();
  }

  public void _read(InputStream istream)
  {
    // Swaps in a newly built struct rather than filling the current one, so any reference to the
    // previous value keeps its old contents.
    value = pptSpcDcItemAndChart_structHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    // value must be set first, because the helper reads its fields directly.
    pptSpcDcItemAndChart_structHelper.write(ostream, value);
  }

}
