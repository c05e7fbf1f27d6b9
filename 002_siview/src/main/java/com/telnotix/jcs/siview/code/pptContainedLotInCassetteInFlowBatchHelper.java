/*
 * Handles pptContainedLotInCassetteInFlowBatch, an alias for
 * pptContainedLotInCassetteInFlowBatch_struct. type() wraps the struct's TypeCode under the
 * alias's own repository id. read and write delegate directly to the struct helper, so aliased
 * values have exactly the struct's wire form. The sequence helper for this type builds its element
 * TypeCode from here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptContainedLotInCassetteInFlowBatchHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptContainedLotInCassetteInFlowBatch_struct s)
  {
    any.type( type() );
    OutputStream out = any.create_output_stream();
    write( out, s );
    any.read_value(out.create_input_stream(), type());
  }

  public static pptContainedLotInCassetteInFlowBatch_struct extract (Any any)
  {
    // No check of the Any's TypeCode is made; its contents are decoded in the struct's member
    // order whatever they are.
    return read( any.create_input_stream() );
  }


  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().
        create_alias_tc( id(), "pptContainedLotInCassetteInFlowBatch",
          pptContainedLotInCassetteInFlowBatch_structHelper.type() );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptContainedLotInCassetteInFlowBatch:1.0";
  }

  public static pptContainedLotInCassetteInFlowBatch_struct read (InputStream _in)
  {
    pptContainedLotInCassetteInFlowBatch_struct _result;
    _result = pptContainedLotInCassetteInFlowBatch_structHelper.read( _in );
    return _result;
  }

  public static void write (OutputStream _out, pptContainedLotInCassetteInFlowBatch_struct _s)
  {
    pptContainedLotInCassetteInFlowBatch_structHelper.write( _out, _s );
  }

}
