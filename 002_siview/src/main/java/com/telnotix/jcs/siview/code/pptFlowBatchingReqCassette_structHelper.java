/*
 * Encodes and decodes pptFlowBatchingReqCassette_struct and builds its struct TypeCode once into a
 * static field. write puts cassetteID first, then the lotID array through
 * objectIdentifierSequenceHelper, then siInfo as an Any, and read takes them back in that same
 * order. type() lists the members in that order too, so the three must change together. insert and
 * extract run the same write and read through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFlowBatchingReqCassette_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
	if( _type == null )
	{
	_type = ORB.init().create_struct_tc( id(),
										 "pptFlowBatchingReqCassette_struct",
										 new StructMember[] { new StructMember( "cassetteID", objectIdentifierHelper.type(), null ),
                                                              new StructMember( "lotID", objectIdentifierSequenceHelper.type(), null ),
                                                              new StructMember( "siInfo", ORB.init().get_primitive_tc( TCKind.from_int(11) ), null ) } );
	}
	return _type;
  }
  public static void insert( 
                             Any a,
                             pptFlowBatchingReqCassette_struct s )
  {
   // The Any receives this TypeCode first, and then the value encoded into its own stream is read
   // back in as its contents.
   a.type( type() );
   OutputStream out = a.create_output_stream();
   write( out, s );
   a.read_value(out.create_input_stream(), type());
  }
  /**
   * Reads without checking the Any's TypeCode, so the Any must hold this struct's encoding.
   */
  public static pptFlowBatchingReqCassette_struct extract( Any a )
  {
	return read( a.create_input_stream() );
  }
  public static String id()
  {
	return "IDL:pptFlowBatchingReqCassette_struct:1.0";
  }
  public static pptFlowBatchingReqCassette_struct read( InputStream istream )
  {
	pptFlowBatchingReqCassette_struct value = new pptFlowBatchingReqCassette_struct();
	value.cassetteID = objectIdentifier_structHelper.read( istream );
	value.lotID = objectIdentifierSequenceHelper.read( istream );
	value.siInfo = istream.read_any();
	return value;
  }
  public static void write( 
                            OutputStream ostream,
                            pptFlowBatchingReqCassette_struct s )
  {
	objectIdentifier_structHelper.write( ostream, s.cassetteID );
	objectIdentifierSequenceHelper.write( ostream, s.lotID );
	ostream.write_any( s.siInfo );
  }
}
