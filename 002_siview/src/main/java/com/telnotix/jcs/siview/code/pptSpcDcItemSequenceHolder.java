/*
 * Holds a pptSpcDcItem_struct array behind the Streamable interface, with all typing and
 * marshalling passed to pptSpcDcItemSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptSpcDcItemSequence
 * 
 */
public final class pptSpcDcItemSequenceHolder
        implements Streamable
{
  public pptSpcDcItem_struct value[] = null;

  public pptSpcDcItemSequenceHolder()
  {
  }

  public pptSpcDcItemSequenceHolder(pptSpcDcItem_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptSpcDcItemSequenceHelper.type();
  }

  public void _read(InputStream istream)
  {
    value = pptSpcDcItemSequenceHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    // The helper writes value.length before any element, so value must be non-null; an empty array
    // writes only a zero count.
    pptSpcDcItemSequenceHelper.write(ostream, value);
  }

}
