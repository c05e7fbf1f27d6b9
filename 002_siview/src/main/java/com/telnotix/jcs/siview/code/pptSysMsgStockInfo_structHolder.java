/*
 * Wraps a single pptSysMsgStockInfo_struct in a mutable Streamable for out or inout CORBA
 * parameters. _type, _read and _write each delegate to pptSysMsgStockInfo_structHelper, and _read
 * replaces value with a newly decoded struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSysMsgStockInfo_structHolder implements Streamable{
  public pptSysMsgStockInfo_struct value;

  public pptSysMsgStockInfo_structHolder(){
  }
  public pptSysMsgStockInfo_structHolder(pptSysMsgStockInfo_struct initialValue){
    value = initialValue;
  }
  @Override
  public TypeCode _type(){
    return pptSysMsgStockInfo_structHelper.type( );
  }
  @Override
  public void _read(InputStream istream){
    value = pptSysMsgStockInfo_structHelper.read( istream );
  }
  @Override
  public void _write(OutputStream ostream){
    pptSysMsgStockInfo_structHelper.write( ostream,value );
  }
}
