/*
 * Carries a pptContainedCassettesInFlowBatch_struct array as a Streamable holder for CORBA out and
 * inout arguments. _read replaces value with a newly decoded array. _write sends value through the
 * sequence helper, which reads its length first, so value must be non-null when written.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptContainedCassettesInFlowBatchSequenceHolder
  implements Streamable
{
  public pptContainedCassettesInFlowBatch_struct value[];

  public pptContainedCassettesInFlowBatchSequenceHolder ()
  {
  }

  public pptContainedCassettesInFlowBatchSequenceHolder (pptContainedCassettesInFlowBatch_struct[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return pptContainedCassettesInFlowBatchSequenceHelper.type();
  }

  public void _read (InputStream in)
  {
    value = pptContainedCassettesInFlowBatchSequenceHelper.read( in );
  }

  public void _write (OutputStream out)
  {
    pptContainedCassettesInFlowBatchSequenceHelper.write( out, value );
  }

}
