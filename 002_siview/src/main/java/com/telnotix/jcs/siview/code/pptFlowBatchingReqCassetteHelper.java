/*
 * Gives pptFlowBatchingReqCassette its own repository id as an alias of
 * pptFlowBatchingReqCassette_struct. Its TypeCode is an alias TypeCode wrapping the struct's,
 * built once and cached. read and write only delegate to the struct helper, so values under either
 * name share one wire encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFlowBatchingReqCassetteHelper
{
  public static void insert( 
                             Any a,
                             pptFlowBatchingReqCassette_struct val )
  {
   a.type( type() );
   OutputStream out = a.create_output_stream();
   write( out, val );
   a.read_value(out.create_input_stream(), type());
  }
  public static pptFlowBatchingReqCassette_struct extract( Any a )
  {
	return read( a.create_input_stream() );
  }
  private static TypeCode _type = null;
  public static TypeCode type()
  {
	if( _type == null )
	{
	_type = ORB.init().create_alias_tc( id(),
										"pptFlowBatchingReqCassette",
										pptFlowBatchingReqCassette_structHelper.type() );
	}
	return _type;
  }
  public static String id()
  {
	return "IDL:pptFlowBatchingReqCassette:1.0";
  }
  /**
   * Returns the struct decoded by the struct helper, and the null first value is always
   * overwritten.
   */
  public static pptFlowBatchingReqCassette_struct read( InputStream istream )
  {
	pptFlowBatchingReqCassette_struct value = null;
	value = pptFlowBatchingReqCassette_structHelper.read( istream );
	return value;
  }
  public static void write( 
                            OutputStream ostream,
                            pptFlowBatchingReqCassette_struct value )
  {
	pptFlowBatchingReqCassette_structHelper.write( ostream, value );
  }
}
