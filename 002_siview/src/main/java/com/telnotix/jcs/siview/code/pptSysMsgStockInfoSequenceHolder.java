/*
 * Holds a pptSysMsgStockInfo_struct array as a Streamable so it can be passed as an out or inout
 * CORBA parameter. All three operations delegate to pptSysMsgStockInfoSequenceHelper, and _read
 * overwrites value with a newly decoded array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSysMsgStockInfoSequenceHolder implements Streamable{
  public pptSysMsgStockInfo_struct[] value;

  public pptSysMsgStockInfoSequenceHolder(){
  }
  public pptSysMsgStockInfoSequenceHolder(pptSysMsgStockInfo_struct[] initialValue){
    value = initialValue;
  }
  @Override
  public TypeCode _type(){
    return pptSysMsgStockInfoSequenceHelper.type( );
  }
  @Override
  public void _read(InputStream istream){
    value = pptSysMsgStockInfoSequenceHelper.read( istream );
  }
  @Override
  public void _write(OutputStream ostream){
    pptSysMsgStockInfoSequenceHelper.write( ostream,value );
  }
}
