/*
 * Encodes arrays of pptContainedLotInCassetteInFlowBatch_struct as a CORBA sequence: a long
 * element count followed by each element in the struct helper's layout. type() wraps an unbounded
 * sequence of the alias type from pptContainedLotInCassetteInFlowBatchHelper in its own alias. The
 * struct helper for cassettes uses this class for its lot member.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptContainedLotInCassetteInFlowBatchSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptContainedLotInCassetteInFlowBatch_struct s[])
  {
    any.type( type() );
    OutputStream out = any.create_output_stream();
    write( out, s );
    any.read_value(out.create_input_stream(), type());
  }

  public static pptContainedLotInCassetteInFlowBatch_struct[] extract (Any any)
  {
    return read( any.create_input_stream() );
  }


  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().
        create_alias_tc( id(), "pptContainedLotInCassetteInFlowBatchSequence",
          ORB.init().create_sequence_tc( 0, pptContainedLotInCassetteInFlowBatchHelper.type() )
        );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptContainedLotInCassetteInFlowBatchSequence:1.0";
  }

  public static pptContainedLotInCassetteInFlowBatch_struct[] read (InputStream _in)
  {
    pptContainedLotInCassetteInFlowBatch_struct _result[];
    int _l_result10 = _in.read_long();


    try
    {
      int x = _in.available();
      // Rejects a count larger than the bytes the stream reports as available. For example, a
      // count of 40 with 12 bytes left throws MARSHAL. If available() returns 0 or throws
      // IOException, the count is trusted as read.
      if ( x > 0 && _l_result10 > x )
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result10);
      }
    }
    catch(java.io.IOException ignored) {}

    // A negative count makes this allocation throw NegativeArraySizeException.
    _result = new pptContainedLotInCassetteInFlowBatch_struct[_l_result10];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = pptContainedLotInCassetteInFlowBatch_structHelper.read( _in );
    return _result;
  }

  public static void write (OutputStream _out, pptContainedLotInCassetteInFlowBatch_struct _s[])
  {
    _out.write_long( _s.length );
    for (int _j = 0; _j < _s.length; ++_j)
    {
      pptContainedLotInCassetteInFlowBatch_structHelper.write( _out, _s[_j] );
    }
  }

}
