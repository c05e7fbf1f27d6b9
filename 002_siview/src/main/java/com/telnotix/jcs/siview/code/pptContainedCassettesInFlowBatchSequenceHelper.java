/*
 * Encodes arrays of pptContainedCassettesInFlowBatch_struct as a CORBA sequence: a long element
 * count followed by each element in the struct helper's layout. type() wraps an unbounded sequence
 * of the pptContainedCassettesInFlowBatchHelper alias type in an alias of its own. insert and
 * extract run read and write against an Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptContainedCassettesInFlowBatchSequenceHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptContainedCassettesInFlowBatch_struct s[])
  {
    any.type( type() );
    OutputStream out = any.create_output_stream();
    write( out, s );
    any.read_value(out.create_input_stream(), type());
  }

  public static pptContainedCassettesInFlowBatch_struct[] extract (Any any)
  {
    return read( any.create_input_stream() );
  }


  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().
        create_alias_tc( id(), "pptContainedCassettesInFlowBatchSequence",
          ORB.init().create_sequence_tc( 0, pptContainedCassettesInFlowBatchHelper.type() )
        );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptContainedCassettesInFlowBatchSequence:1.0";
  }

  public static pptContainedCassettesInFlowBatch_struct[] read (InputStream _in)
  {
    pptContainedCassettesInFlowBatch_struct _result[];
    int _l_result10 = _in.read_long();


    try
    {
      int x = _in.available();
      // Rejects a count that exceeds the bytes the stream reports as available. For example, a
      // count of 500 with 120 bytes left throws MARSHAL. When available() returns 0 or throws
      // IOException, the check is skipped and the count is used as read.
      if ( x > 0 && _l_result10 > x )
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result10);
      }
    }
    catch(java.io.IOException ignored) {}

    // A negative count makes this allocation throw NegativeArraySizeException.
    _result = new pptContainedCassettesInFlowBatch_struct[_l_result10];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = pptContainedCassettesInFlowBatch_structHelper.read( _in );
    return _result;
  }

  public static void write (OutputStream _out, pptContainedCassettesInFlowBatch_struct _s[])
  {
    _out.write_long( _s.length );
    for (int _j = 0; _j < _s.length; ++_j)
    {
      pptContainedCassettesInFlowBatch_structHelper.write( _out, _s[_j] );
    }
  }

}
