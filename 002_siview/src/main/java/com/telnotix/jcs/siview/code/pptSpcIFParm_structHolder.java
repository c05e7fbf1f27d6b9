/*
 * Holds one pptSpcIFParm_struct for Streamable use. Its _type, _read and _write go to
 * pptSpcIFParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : pptSpcIFParm_struct
 * 
 */
public final class pptSpcIFParm_structHolder
        implements Streamable
{
  public pptSpcIFParm_struct value = null;

  public pptSpcIFParm_structHolder()
  {
  }

  public pptSpcIFParm_structHolder(pptSpcIFParm_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptSpcIFParm_structHelper.type();
  }

  public void _read(InputStream istream)
  {
    // Builds a fresh struct from the stream, including its nested input and output parts, and
    // replaces value with it.
    value = pptSpcIFParm_structHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    pptSpcIFParm_structHelper.write(ostream, value);
  }

}
