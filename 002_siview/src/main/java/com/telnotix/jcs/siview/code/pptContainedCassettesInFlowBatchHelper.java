/*
 * Handles pptContainedCassettesInFlowBatch, an alias for pptContainedCassettesInFlowBatch_struct.
 * Its TypeCode wraps the struct's TypeCode under the alias's own repository id. read and write
 * pass straight through to the struct helper, so the bytes on the wire are the same as the
 * struct's own encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptContainedCassettesInFlowBatchHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptContainedCassettesInFlowBatch_struct s)
  {
    any.type( type() );
    OutputStream out = any.create_output_stream();
    write( out, s );
    any.read_value(out.create_input_stream(), type());
  }

  public static pptContainedCassettesInFlowBatch_struct extract (Any any)
  {
    // The Any's TypeCode is not compared with type() here; whatever the Any holds is read in the
    // struct's member order.
    return read( any.create_input_stream() );
  }


  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().
        create_alias_tc( id(), "pptContainedCassettesInFlowBatch",
          pptContainedCassettesInFlowBatch_structHelper.type() );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptContainedCassettesInFlowBatch:1.0";
  }

  public static pptContainedCassettesInFlowBatch_struct read (InputStream _in)
  {
    pptContainedCassettesInFlowBatch_struct _result;
    _result = pptContainedCassettesInFlowBatch_structHelper.read( _in );
    return _result;
  }

  public static void write (OutputStream _out, pptContainedCassettesInFlowBatch_struct _s)
  {
    pptContainedCassettesInFlowBatch_structHelper.write( _out, _s );
  }

}
