/*
 * Names pptFlowBatchingReqResult as an alias of pptFlowBatchingReqResult_struct under its own
 * repository id. type() wraps the struct helper's TypeCode in an alias TypeCode, built once and
 * cached. read and write simply call the struct helper, so both names share one wire encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFlowBatchingReqResultHelper
{
  /**
   * Sets the alias TypeCode on the Any, then encodes val and loads the bytes back as the Any's
   * value.
   */
  public static void insert( 
                             Any a,
                             pptFlowBatchingReqResult_struct val )
  {
   a.type( type() );
   OutputStream out = a.create_output_stream();
   write( out, val );
   a.read_value(out.create_input_stream(), type());
  }
  public static pptFlowBatchingReqResult_struct extract( Any a )
  {
	return read( a.create_input_stream() );
  }
  private static TypeCode _type = null;
  public static TypeCode type()
  {
	if( _type == null )
	{
	_type = ORB.init().create_alias_tc( id(),
										"pptFlowBatchingReqResult",
										pptFlowBatchingReqResult_structHelper.type() );
	}
	return _type;
  }
  public static String id()
  {
	return "IDL:pptFlowBatchingReqResult:1.0";
  }
  public static pptFlowBatchingReqResult_struct read( InputStream istream )
  {
	pptFlowBatchingReqResult_struct value = null;
	value = pptFlowBatchingReqResult_structHelper.read( istream );
	return value;
  }
  public static void write( 
                            OutputStream ostream,
                            pptFlowBatchingReqResult_struct value )
  {
	pptFlowBatchingReqResult_structHelper.write( ostream, value );
  }
}
