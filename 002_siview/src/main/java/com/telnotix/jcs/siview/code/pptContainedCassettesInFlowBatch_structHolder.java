/*
 * Holds one pptContainedCassettesInFlowBatch_struct for CORBA out and inout parameters. _type,
 * _read and _write all forward to pptContainedCassettesInFlowBatch_structHelper, so the holder and
 * the helper always share one TypeCode and one member order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptContainedCassettesInFlowBatch_structHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it whole.
   */
  public pptContainedCassettesInFlowBatch_struct value;

  public pptContainedCassettesInFlowBatch_structHolder ()
  {
  }

  public pptContainedCassettesInFlowBatch_structHolder (pptContainedCassettesInFlowBatch_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptContainedCassettesInFlowBatch_structHelper.type();
  }

  public void _read (InputStream _in)
  {
    value = pptContainedCassettesInFlowBatch_structHelper.read( _in );
  }

  public void _write (OutputStream _out)
  {
    pptContainedCassettesInFlowBatch_structHelper.write( _out, value );
  }
}
