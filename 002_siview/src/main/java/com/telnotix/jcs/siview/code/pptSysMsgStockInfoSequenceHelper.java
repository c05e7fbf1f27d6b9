/*
 * Converts pptSysMsgStockInfo_struct arrays to and from an unbounded IDL sequence and moves them
 * into and out of Any values. The element type code comes from the pptSysMsgStockInfo alias, while
 * the elements themselves are encoded by pptSysMsgStockInfo_structHelper after a leading long
 * count. type() builds the alias once and keeps it in a static field.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSysMsgStockInfoSequenceHelper{
  private static TypeCode cachedType = null;

  public static void insert(Any any,pptSysMsgStockInfo_struct[] s){
    any.type( type( ) );
    OutputStream out = any.create_output_stream( );
    write( out,s );
    // Reloading the written bytes ties the Any's value to this sequence type code.
    any.read_value(out.create_input_stream(), type( ));
  }
  public static pptSysMsgStockInfo_struct[] extract(Any any){
    return read( any.create_input_stream() );
  }
  public static TypeCode type(){
    if ( cachedType == null ){
      cachedType = ORB.init().create_alias_tc( id(),"pptSysMsgStockInfoSequence",ORB.init().create_sequence_tc( 0,pptSysMsgStockInfoHelper.type( ) ) ); 
    } 
    return cachedType;
  }
  public static String id(){
    return "IDL:pptSysMsgStockInfoSequence:1.0";
  }
  public static pptSysMsgStockInfo_struct[] read(InputStream istream){
    pptSysMsgStockInfo_struct[] value;
    int _len0 = istream.read_long();

    // reject a declared length larger than the bytes still available
    try{
      int _len1 = istream.available();
      // Example: a declared count of 50 against 12 available bytes raises MARSHAL. With no
      // positive available() figure, or when available() throws, reading goes ahead.
      if ( (_len1 > 0) && ( _len0 > _len1 ) ) {
        throw new MARSHAL("Sequence length too large. Only " + _len1 + " available and trying to assign " + _len0);
      }
    } catch ( IOException e ) {}

    value = new pptSysMsgStockInfo_struct[_len0];
    for ( int _o1 = 0;_o1 < value.length; ++_o1 ) {

      value[_o1] = pptSysMsgStockInfo_structHelper.read( istream );
    }
    return value;
  }
  public static void write(OutputStream ostream,pptSysMsgStockInfo_struct[] value){
    // The array must be non-null; its length becomes the count that read later uses to size the
    // result.
    ostream.write_long( value.length );
    for ( int _i0 = 0;_i0 < value.length; ++_i0 ) {
      pptSysMsgStockInfo_structHelper.write( ostream,value[_i0] );
    }
  }
}
