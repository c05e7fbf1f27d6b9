/*
 * Wraps one __090 cassette status inquiry reply in a mutable holder for CORBA out and inout
 * parameters, with _type, _read and _write delegating to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCassetteStatusInqResult__090_structHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or filled by _read.
   */
  public pptCassetteStatusInqResult__090_struct value;

  public pptCassetteStatusInqResult__090_structHolder()
  {
  }

  public pptCassetteStatusInqResult__090_structHolder( pptCassetteStatusInqResult__090_struct value )
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return pptCassetteStatusInqResult__090_structHelper.type();
  }

  public void _read(InputStream _in)
  {
    // Replaces value with a newly decoded reply instead of changing the old object.
    value = pptCassetteStatusInqResult__090_structHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    pptCassetteStatusInqResult__090_structHelper.write(_out,value);
  }
}
