/*
 * Wraps a pptSubMfgLayerAttributes_struct array in a mutable Streamable so it can travel as an out
 * or inout CORBA parameter. _read replaces value with a freshly decoded array, and _write encodes
 * whatever value holds; both go through pptSubMfgLayerAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSubMfgLayerAttributesSequenceHolder implements Streamable{
  public pptSubMfgLayerAttributes_struct[] value;

  public pptSubMfgLayerAttributesSequenceHolder(){
  }
  public pptSubMfgLayerAttributesSequenceHolder(pptSubMfgLayerAttributes_struct[] initialValue){
    value = initialValue;
  }
  @Override
  public TypeCode _type(){
    return pptSubMfgLayerAttributesSequenceHelper.type( );
  }
  @Override
  public void _read(InputStream istream){
    value = pptSubMfgLayerAttributesSequenceHelper.read( istream );
  }
  @Override
  public void _write(OutputStream ostream){
    pptSubMfgLayerAttributesSequenceHelper.write( ostream,value );
  }
}
