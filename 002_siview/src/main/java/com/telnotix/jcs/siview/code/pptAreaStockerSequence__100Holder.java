package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * This class is a Holder wrapper around pptAreaStockerSequence__100 which presents a Streamable object to the ORB for 
 * passing objects of that type as OUT and INOUT parameters.
 */
public final class pptAreaStockerSequence__100Holder implements org.omg.CORBA.portable.Streamable
{
    /** The unmarshaled value of this holder. */
  public pptAreaStocker__100_struct[] value;

    /**
     * Creates a new uninitialized holder.
     */
 public pptAreaStockerSequence__100Holder()
 {
 }

    /**
     * Creates a holder with the supplied initial value. 
     * @param initial the initial value for the holder
     */
 public pptAreaStockerSequence__100Holder(pptAreaStocker__100_struct[] initial)
 {
   // Stores the caller's array reference as given, without copying it.
   value = initial;
 }

    /** Returns the TypeCode for this Streamable Object. */
    @Override
    public TypeCode _type() {
      return pptAreaStockerSequence__100Helper.type();
    }
    /** Restores the marshaled state from an InputStream. */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
      // Overwrites value with a newly read array. An oversized length can make the sequence helper
      // throw MARSHAL.
      value = pptAreaStockerSequence__100Helper.read(_in);
    }
    /** Marshals this object to an OutputStream. */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
      // value must be non-null, because the helper writes its length first.
      pptAreaStockerSequence__100Helper.write(_out,value);
    }
}
