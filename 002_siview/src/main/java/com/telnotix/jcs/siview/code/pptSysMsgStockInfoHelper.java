/*
 * Names pptSysMsgStockInfo as an alias over the struct type code from
 * pptSysMsgStockInfo_structHelper, built once and cached. read and write only delegate to that
 * struct helper, so the alias changes the type code and repository id but not the bytes.
 * pptSysMsgStockInfoSequenceHelper uses this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSysMsgStockInfoHelper{
  private static TypeCode cachedType = null;

  public static void insert(Any any,pptSysMsgStockInfo_struct s){
    any.type( type( ) );
    OutputStream out = any.create_output_stream( );
    write( out,s );
    any.read_value(out.create_input_stream(), type( ));
  }
  public static pptSysMsgStockInfo_struct extract(Any any){
    return read( any.create_input_stream() );
  }
  public static TypeCode type(){
    if ( cachedType == null ){
      cachedType = ORB.init().create_alias_tc( id(),"pptSysMsgStockInfo",pptSysMsgStockInfo_structHelper.type( ) ); 
    } 
    return cachedType;
  }
  public static String id(){
    return "IDL:pptSysMsgStockInfo:1.0";
  }
  public static pptSysMsgStockInfo_struct read(InputStream istream){
    pptSysMsgStockInfo_struct value;
    value = pptSysMsgStockInfo_structHelper.read( istream );
    return value;
  }
  public static void write(OutputStream ostream,pptSysMsgStockInfo_struct value){
    pptSysMsgStockInfo_structHelper.write( ostream,value );
  }
}
