/*
 * Gives the base result structure a second IDL name, pptSubRouteBranchCancelReqResult, as an alias
 * type code over pptBaseResultHelper's type. Reading and writing go straight to
 * pptBaseResult_structHelper, so the bytes on the wire are those of the base result; only the type
 * code and repository id differ. type() creates the alias once and caches it in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubRouteBranchCancelReqResultHelper{
  private static TypeCode cachedType = null;

  public static void insert(Any any,pptBaseResult_struct s){
    any.type( type( ) );
    OutputStream out = any.create_output_stream( );
    write( out,s );
    any.read_value(out.create_input_stream(), type( ));
  }
  public static pptBaseResult_struct extract(Any any){
    return read( any.create_input_stream() );
  }
  public static TypeCode type(){
    if ( cachedType == null ){
      cachedType = ORB.init().create_alias_tc( id(),"pptSubRouteBranchCancelReqResult",pptBaseResultHelper.type( ) ); 
    } 
    return cachedType;
  }
  public static String id(){
    return "IDL:pptSubRouteBranchCancelReqResult:1.0";
  }
  public static pptBaseResult_struct read(InputStream istream){
    pptBaseResult_struct value;
    value = pptBaseResult_structHelper.read( istream );
    return value;
  }
  public static void write(OutputStream ostream,pptBaseResult_struct value){
    pptBaseResult_structHelper.write( ostream,value );
  }
}
