/*
 * Wraps one pptInProcessingLot_struct in a mutable Streamable container so it can be passed as an
 * out or inout parameter. _read, _write and _type all delegate to pptInProcessingLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptInProcessingLot_structHolder implements Streamable
{
   public pptInProcessingLot_struct value;

   public pptInProcessingLot_structHolder()
   {
   } // pptInProcessingLot_structHolder

   public pptInProcessingLot_structHolder(pptInProcessingLot_struct init) 
   {
      value = init;
   } // pptInProcessingLot_structHolder

   public TypeCode _type()
   {
      return pptInProcessingLot_structHelper.type();
   } // _type

   public void _read(InputStream i)
   {
      // Replaces value with a newly decoded struct; the previous object is dropped, not updated.
      value = pptInProcessingLot_structHelper.read(i);
   } // _read

   public void _write(OutputStream o)
   {
              pptInProcessingLot_structHelper.write(o,value);
   } // _write
} // pptInProcessingLot_structHolder
