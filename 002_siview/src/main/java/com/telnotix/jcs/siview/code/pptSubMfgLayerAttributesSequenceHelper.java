/*
 * Converts arrays of pptSubMfgLayerAttributes_struct to and from the CORBA wire form of an
 * unbounded IDL sequence, and moves them into and out of Any values. On the wire the array is a
 * long element count followed by each element as pptSubMfgLayerAttributes_structHelper encodes it.
 * insert and extract both go through write and read. type builds the alias type code on its first
 * call and keeps it in a static field shared by every later call.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubMfgLayerAttributesSequenceHelper{
  private static TypeCode cachedType = null;

  public static void insert(Any any,pptSubMfgLayerAttributes_struct[] s){
    any.type( type( ) );
    OutputStream out = any.create_output_stream( );
    write( out,s );
    // Feeding the just-written bytes back through read_value makes the Any hold the encoded array
    // under this alias type code.
    any.read_value(out.create_input_stream(), type( ));
  }
  public static pptSubMfgLayerAttributes_struct[] extract(Any any){
    return read( any.create_input_stream() );
  }
  public static TypeCode type(){
    if ( cachedType == null ){
      cachedType = ORB.init().create_alias_tc( id(),"pptSubMfgLayerAttributesSequence",ORB.init().create_sequence_tc( 0,pptSubMfgLayerAttributesHelper.type( ) ) ); 
    } 
    return cachedType;
  }
  public static String id(){
    return "IDL:pptSubMfgLayerAttributesSequence:1.0";
  }
  public static pptSubMfgLayerAttributes_struct[] read(InputStream istream){
    pptSubMfgLayerAttributes_struct[] value;
    int _len0 = istream.read_long();

    // reject a declared length larger than the bytes still available
    try{
      int _len1 = istream.available();
      // Example: a count of 10 with only 4 bytes available throws MARSHAL before any array is
      // allocated. When available() returns 0 or throws IOException, the check is passed over and
      // elements are read as usual.
      if ( (_len1 > 0) && ( _len0 > _len1 ) ) {
        throw new MARSHAL("Sequence length too large. Only " + _len1 + " available and trying to assign " + _len0);
      }
    } catch ( IOException e ) {}

    value = new pptSubMfgLayerAttributes_struct[_len0];
    for ( int _o1 = 0;_o1 < value.length; ++_o1 ) {

      value[_o1] = pptSubMfgLayerAttributes_structHelper.read( istream );
    }
    return value;
  }
  public static void write(OutputStream ostream,pptSubMfgLayerAttributes_struct[] value){
    // value must be non-null, since its length is read first; an empty array writes just a count
    // of 0 and no elements.
    ostream.write_long( value.length );
    for ( int _i0 = 0;_i0 < value.length; ++_i0 ) {
      pptSubMfgLayerAttributes_structHelper.write( ostream,value[_i0] );
    }
  }
}
