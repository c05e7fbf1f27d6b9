/*
 * Wraps one pptEqpChamberStatusInfo_struct as a Streamable for CORBA out and inout arguments.
 * _read replaces value with a freshly decoded struct, and _write encodes the current value, both
 * through pptEqpChamberStatusInfo_structHelper; value must be set before _write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptEqpChamberStatusInfo_structHolder
    implements Streamable
{
  public pptEqpChamberStatusInfo_struct value = null;

  public pptEqpChamberStatusInfo_structHolder ()
  {
  }

  public pptEqpChamberStatusInfo_structHolder (pptEqpChamberStatusInfo_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptEqpChamberStatusInfo_structHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = pptEqpChamberStatusInfo_structHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptEqpChamberStatusInfo_structHelper.write (o, value);
  }
}
