/*
 * Wraps one pptFPCInfo_struct as a Streamable, delegating its TypeCode, decoding and encoding to
 * pptFPCInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
 * Holder class for : pptFPCInfo_struct
 * 
 */
public final class pptFPCInfo_structHolder
        implements Streamable
{
  // public instance members
  public pptFPCInfo_struct value;

  // constructors
  public pptFPCInfo_structHolder()
  {
  }

  public pptFPCInfo_structHolder(pptFPCInfo_struct initial)
  {
    value = initial;
  }

  // Type information
  public TypeCode _type()
  {
    return pptFPCInfo_structHelper.type();
  }

  // Reading and writing data
  public void _read(InputStream in)
  {
    // Replaces value with a newly decoded struct rather than filling the existing one.
    value = pptFPCInfo_structHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    pptFPCInfo_structHelper.write(out, value);
  }
}
