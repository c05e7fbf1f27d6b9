/*
 * Declares pptSystemMsgRptResult as an alias over the type code from
 * pptSystemMsgRptResult_structHelper, created on the first call to type() and cached afterwards.
 * read and write pass the stream directly to that struct helper, so the alias adds a name and
 * repository id but does not change the encoded bytes. insert and extract apply the same path to
 * Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSystemMsgRptResultHelper{
  private static TypeCode cachedType = null;

  public static void insert(Any any,pptSystemMsgRptResult_struct s){
    any.type( type( ) );
    OutputStream out = any.create_output_stream( );
    write( out,s );
    any.read_value(out.create_input_stream(), type( ));
  }
  public static pptSystemMsgRptResult_struct extract(Any any){
    return read( any.create_input_stream() );
  }
  public static TypeCode type(){
    if ( cachedType == null ){
      cachedType = ORB.init().create_alias_tc( id(),"pptSystemMsgRptResult",pptSystemMsgRptResult_structHelper.type( ) ); 
    } 
    return cachedType;
  }
  public static String id(){
    return "IDL:pptSystemMsgRptResult:1.0";
  }
  public static pptSystemMsgRptResult_struct read(InputStream istream){
    pptSystemMsgRptResult_struct value;
    value = pptSystemMsgRptResult_structHelper.read( istream );
    return value;
  }
  public static void write(OutputStream ostream,pptSystemMsgRptResult_struct value){
    pptSystemMsgRptResult_structHelper.write( ostream,value );
  }
}
