/*
 * Wraps one cassette status record in a mutable holder so that CORBA calls can pass it as an out
 * or inout argument, with _type, _read and _write delegating to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCassetteStatusInfo_structHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or filled by _read.
   */
  public pptCassetteStatusInfo_struct value;

  public pptCassetteStatusInfo_structHolder()
  {
  }

  public pptCassetteStatusInfo_structHolder( pptCassetteStatusInfo_struct value )
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return pptCassetteStatusInfo_structHelper.type();
  }

  public void _read(InputStream _in)
  {
    // Replaces value with a newly decoded record rather than updating the old one.
    value = pptCassetteStatusInfo_structHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    pptCassetteStatusInfo_structHelper.write(_out,value);
  }
}
