/*
 * Streams arrays of pptFlowBatchingReqResult_struct as an unbounded sequence of the
 * pptFlowBatchingReqResult alias. write sends the array length as a long and then each element
 * through the struct helper. read reverses this after checking the length against the bytes the
 * stream says are available. The TypeCode, an alias around an unbounded sequence TypeCode, is
 * created on first use and cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFlowBatchingReqResultSequenceHelper
{
  public static void insert( 
                             Any a,
                             pptFlowBatchingReqResult_struct[] val )
  {
   a.type( type() );
   OutputStream out = a.create_output_stream();
   write( out, val );
   a.read_value(out.create_input_stream(), type());
  }
  public static pptFlowBatchingReqResult_struct[] extract( Any a )
  {
	return read( a.create_input_stream() );
  }
  private static TypeCode _type = null;
  public static TypeCode type()
  {
	if( _type == null )
	{
	_type = ORB.init().create_alias_tc( id(),
										"pptFlowBatchingReqResultSequence",
										ORB.init().create_sequence_tc( 0 , pptFlowBatchingReqResultHelper.type() ) );
	}
	return _type;
  }
  public static String id()
  {
	return "IDL:pptFlowBatchingReqResultSequence:1.0";
  }
  public static pptFlowBatchingReqResult_struct[] read( InputStream istream )
  {
	pptFlowBatchingReqResult_struct value[] = null;
	// Example: a length of 10 with available() returning 6 throws MARSHAL. A result of 0 or -1, or
	// an IOException from available(), skips the check.
	int _len0 = istream.read_long();
	
	try
	{
	  int count = istream.available();
	  
	  // if the count is 0 or -1, we can't make any assumptions about
	  // how large we need to allow the sequence to be.
	  
	  if( count > 0 && _len0 > count )
	  {
		throw new org.omg.CORBA.MARSHAL( "Sequence length too large. " +
										 "Only " + count + " available and " +
										 "trying to assign " + _len0 ) ;
	  }
	}
	catch (java.io.IOException e) {}
	
	value = new pptFlowBatchingReqResult_struct[ _len0 ];
	for( int _o1 = 0; _o1 < value.length; ++_o1 )
	  value[ _o1 ] = pptFlowBatchingReqResult_structHelper.read( istream );
	return value;
  }
  public static void write( 
                            OutputStream ostream,
                            pptFlowBatchingReqResult_struct[] value )
  {
	// value must be non-null, and an empty array writes only the count 0.
	ostream.write_long( value.length );
	for( int _i0 = 0; _i0 < value.length; ++_i0 )
	  pptFlowBatchingReqResult_structHelper.write( ostream, value[ _i0 ] );
  }
}
