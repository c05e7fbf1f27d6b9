/*
 * Streamable wrapper around one pptEqpChamberStatus_struct for CORBA out and inout passing. _read
 * overwrites value with a newly decoded struct; _write needs value set, because the helper reads
 * its members.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptEqpChamberStatus_structHolder
    implements Streamable
{
  public pptEqpChamberStatus_struct value = null;

  public pptEqpChamberStatus_structHolder ()
  {
  }

  public pptEqpChamberStatus_structHolder (pptEqpChamberStatus_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptEqpChamberStatus_structHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = pptEqpChamberStatus_structHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptEqpChamberStatus_structHelper.write (o, value);
  }
}
