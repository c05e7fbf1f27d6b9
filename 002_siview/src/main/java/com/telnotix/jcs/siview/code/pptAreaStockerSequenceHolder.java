package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * This class is a Holder wrapper around pptAreaStockerSequence which presents a Streamable object to the ORB for 
 * passing objects of that type as OUT and INOUT parameters.
 */
public final class pptAreaStockerSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /** The unmarshaled value of this holder. */
  public pptAreaStocker_struct[] value;

    /**
     * Creates a new uninitialized holder.
     */
 public pptAreaStockerSequenceHolder()
 {
 }

    /**
     * Creates a holder with the supplied initial value. 
     * @param initial the initial value for the holder
     */
 public pptAreaStockerSequenceHolder(pptAreaStocker_struct[] initial)
 {
   // Keeps the caller's array reference as given, so the holder and the caller share one array.
   value = initial;
 }

    /** Returns the TypeCode for this Streamable Object. */
    @Override
    public TypeCode _type() {
      return pptAreaStockerSequenceHelper.type();
    }
    /** Restores the marshaled state from an InputStream. */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
      // Replaces value with a newly decoded array whose elements are pptAreaStocker_struct, not
      // the __100 variant.
      value = pptAreaStockerSequenceHelper.read(_in);
    }
    /** Marshals this object to an OutputStream. */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
      // value must be non-null when the ORB marshals this holder.
      pptAreaStockerSequenceHelper.write(_out,value);
    }
}
