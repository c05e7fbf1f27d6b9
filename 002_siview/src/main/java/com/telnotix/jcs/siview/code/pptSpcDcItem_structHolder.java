/*
 * Holds one pptSpcDcItem_struct for Streamable use. Its _type, _read and _write go to
 * pptSpcDcItem_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptSpcDcItem_struct
 * 
 */
public final class pptSpcDcItem_structHolder
        implements Streamable
{
  public pptSpcDcItem_struct value = null;

  public pptSpcDcItem_structHolder()
  {
  }

  public pptSpcDcItem_structHolder(pptSpcDcItem_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptSpcDcItem_structHelper.type();
  }

  public void _read(InputStream istream)
  {
    // The helper returns a new struct, which then replaces value.
    value = pptSpcDcItem_structHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    // A null value would fail inside the helper when it reaches value.dataItemName.
    pptSpcDcItem_structHelper.write(ostream, value);
  }

}
