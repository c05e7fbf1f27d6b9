/*
 * Wraps one pptContainedCassettesInFlowBatch_struct, no, one pptConsumableList_struct, in a
 * mutable Streamable holder so it can be passed as a CORBA out or inout argument. _read replaces
 * value, and _write emits value, through pptConsumableList_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptConsumableList_structHolder implements Streamable
{
  public pptConsumableList_struct value;

  public pptConsumableList_structHolder ()
  {
  }

  public pptConsumableList_structHolder (pptConsumableList_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptConsumableList_structHelper.type();
  }

  public void _read (InputStream _in)
  {
    value = pptConsumableList_structHelper.read( _in );
  }

  public void _write (OutputStream _out)
  {
    pptConsumableList_structHelper.write( _out, value );
  }
}
