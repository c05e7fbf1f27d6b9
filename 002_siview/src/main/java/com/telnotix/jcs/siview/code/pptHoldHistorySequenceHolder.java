/*
 * Holds an array of pptHoldHistory_struct for a CORBA out or inout parameter. _type, _read and
 * _write each pass through pptHoldHistorySequenceHelper, and _read replaces value with a freshly
 * read array.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptHoldHistorySequenceHolder implements Streamable{
 /**
  * Null until a constructor or _read sets it; _write hands it to the helper unchanged.
  */
 public pptHoldHistory_struct[] value;
 public pptHoldHistorySequenceHolder(){}
 public pptHoldHistorySequenceHolder(pptHoldHistory_struct[] initial)
 {
 value=initial;
 }
 public TypeCode _type(){
     return pptHoldHistorySequenceHelper.type();
 }
 public void _read(org.omg.CORBA.portable.InputStream in){
     value=pptHoldHistorySequenceHelper.read(in);
 }
 public void _write(org.omg.CORBA.portable.OutputStream out){
     pptHoldHistorySequenceHelper.write(out,value);
 }
}
