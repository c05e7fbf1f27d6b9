/*
 * Wraps a single pptSubMfgLayerAttributes_struct in a mutable Streamable for use as an out or
 * inout CORBA parameter. _type, _read and _write all delegate to
 * pptSubMfgLayerAttributes_structHelper, and _read replaces value with a new decoded instance.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSubMfgLayerAttributes_structHolder implements Streamable{
  public pptSubMfgLayerAttributes_struct value;

  public pptSubMfgLayerAttributes_structHolder(){
  }
  public pptSubMfgLayerAttributes_structHolder(pptSubMfgLayerAttributes_struct initialValue){
    value = initialValue;
  }
  @Override
  public TypeCode _type(){
    return pptSubMfgLayerAttributes_structHelper.type( );
  }
  @Override
  public void _read(InputStream istream){
    value = pptSubMfgLayerAttributes_structHelper.read( istream );
  }
  @Override
  public void _write(OutputStream ostream){
    pptSubMfgLayerAttributes_structHelper.write( ostream,value );
  }
}
