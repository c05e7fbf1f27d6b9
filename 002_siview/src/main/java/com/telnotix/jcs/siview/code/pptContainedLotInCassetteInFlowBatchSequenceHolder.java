/*
 * Carries a pptContainedLotInCassetteInFlowBatch_struct array as a Streamable holder for CORBA out
 * and inout arguments. _read overwrites value with a newly decoded array. _write passes value to
 * the sequence helper, which reads value.length first, so a null value fails on write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptContainedLotInCassetteInFlowBatchSequenceHolder
  implements Streamable
{
  public pptContainedLotInCassetteInFlowBatch_struct value[];

  public pptContainedLotInCassetteInFlowBatchSequenceHolder ()
  {
  }

  public pptContainedLotInCassetteInFlowBatchSequenceHolder (pptContainedLotInCassetteInFlowBatch_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptContainedLotInCassetteInFlowBatchSequenceHelper.type();
  }

  public void _read (InputStream in)
  {
    value = pptContainedLotInCassetteInFlowBatchSequenceHelper.read( in );
  }

  public void _write (OutputStream out)
  {
    pptContainedLotInCassetteInFlowBatchSequenceHelper.write( out, value );
  }

}
