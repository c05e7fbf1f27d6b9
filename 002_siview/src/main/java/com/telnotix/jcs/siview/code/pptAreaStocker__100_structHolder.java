package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * This class is a Holder wrapper around pptAreaStocker__100_struct which presents a Streamable object to the ORB for 
 * passing objects of that type as OUT and INOUT parameters.
 */
public final class pptAreaStocker__100_structHolder implements org.omg.CORBA.portable.Streamable
{
    /** The unmarshaled value of this holder. */
  public pptAreaStocker__100_struct value;

    /**
     * Creates a new uninitialized holder.
     */
 public pptAreaStocker__100_structHolder()
 {
 }

    /**
     * Creates a holder with the supplied initial value. 
     * @param initial the initial value for the holder
     */
 public pptAreaStocker__100_structHolder(pptAreaStocker__100_struct initial)
 {
   // Holds the caller's struct reference as given, so changes through either one are seen by both.
   value = initial;
 }

    /** Returns the TypeCode for this Streamable Object. */
    @Override
    public TypeCode _type() {
      return pptAreaStocker__100_structHelper.type();
    }
    /** Restores the marshaled state from an InputStream. */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
      // Replaces value with a freshly constructed struct decoded from the stream.
      value = pptAreaStocker__100_structHelper.read(_in);
    }
    /** Marshals this object to an OutputStream. */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
      // value must be non-null, because the helper reads its fields directly.
      pptAreaStocker__100_structHelper.write(_out,value);
    }
}
