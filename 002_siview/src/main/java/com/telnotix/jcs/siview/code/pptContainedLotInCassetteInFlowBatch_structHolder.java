/*
 * Holds one pptContainedLotInCassetteInFlowBatch_struct for CORBA out and inout parameters. _type,
 * _read and _write all forward to pptContainedLotInCassetteInFlowBatch_structHelper, so the holder
 * and the helper always agree on TypeCode and member order. value starts null unless it is given
 * to the constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptContainedLotInCassetteInFlowBatch_structHolder implements Streamable
{
  public pptContainedLotInCassetteInFlowBatch_struct value;

  public pptContainedLotInCassetteInFlowBatch_structHolder ()
  {
  }

  public pptContainedLotInCassetteInFlowBatch_structHolder (pptContainedLotInCassetteInFlowBatch_struct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptContainedLotInCassetteInFlowBatch_structHelper.type();
  }

  public void _read (InputStream _in)
  {
    value = pptContainedLotInCassetteInFlowBatch_structHelper.read( _in );
  }

  public void _write (OutputStream _out)
  {
    pptContainedLotInCassetteInFlowBatch_structHelper.write( _out, value );
  }
}
