package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * This class is a Holder wrapper around pptAreaStocker_struct which presents a Streamable object to the ORB for 
 * passing objects of that type as OUT and INOUT parameters.
 */
public final class pptAreaStocker_structHolder implements org.omg.CORBA.portable.Streamable
{
    /** The unmarshaled value of this holder. */
  public pptAreaStocker_struct value;

    /**
     * Creates a new uninitialized holder.
     */
 public pptAreaStocker_structHolder()
 {
 }

    /**
     * Creates a holder with the supplied initial value. 
     * @param initial the initial value for the holder
     */
 public pptAreaStocker_structHolder(pptAreaStocker_struct initial)
 {
   // Keeps the caller's reference without copying, so both share one struct.
   value = initial;
 }

    /** Returns the TypeCode for this Streamable Object. */
    @Override
    public TypeCode _type() {
      return pptAreaStocker_structHelper.type();
    }
    /** Restores the marshaled state from an InputStream. */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
      // Overwrites value with a new struct decoded from the stream.
      value = pptAreaStocker_structHelper.read(_in);
    }
    /** Marshals this object to an OutputStream. */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
      // value must be non-null, because the helper accesses its fields directly.
      pptAreaStocker_structHelper.write(_out,value);
    }
}
